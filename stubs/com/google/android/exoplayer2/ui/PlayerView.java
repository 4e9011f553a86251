// A plain stand-in for ExoPlayer's view: an empty surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.view.SurfaceView {
    public PlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public void setPlayer(com.google.android.exoplayer2.SimpleExoPlayer p) {}
    public android.view.View getVideoSurfaceView() { return this; }
}
