// A plain stand-in for ExoPlayer's media item.
package com.google.android.exoplayer2;

public class MediaItem {
    public static MediaItem fromUri(String uri) { return new MediaItem(); }
}
