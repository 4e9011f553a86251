// A plain stand-in for ExoPlayer's player: it decodes nothing.
package com.google.android.exoplayer2;

public class SimpleExoPlayer {
    public interface EventListener { void onPlaybackStateChanged(int state); }

    public static class Builder {
        public Builder(android.content.Context c) {}
        public SimpleExoPlayer build() { return new SimpleExoPlayer(); }
    }

    EventListener l;
    boolean play;
    int state;

    /**
     * This stub keeps only the latest listener, unlike ExoPlayer, which keeps them all.
     */
    public void addListener(EventListener l) { this.l = l; }
    public void setMediaItem(MediaItem m) {}
    public void play() { play = true; }
    public boolean getPlayWhenReady() { return play; }
    public boolean isPlaying() { return play && state == 3; }
    /**
     * After 500 ms this stub jumps straight to state 3 (ExoPlayer's STATE_READY) without loading
     * the ignored media item, unlike ExoPlayer, which buffers first and can report an error.
     */
    public void prepare() { new android.os.Handler().postDelayed(() -> l.onPlaybackStateChanged(state = 3), 500); }
}
