/*
 * Reacts to player state changes on the video activity. Once playback is running or ready to
 * start, it hides the progress indicator. When flag P is set, it also resizes and shows the button
 * overlay and starts a config.contar task.
 */
package desi.girl121;

import android.view.ViewGroup;

class t_video_exoplayer$o
extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    t_video_exoplayer$o(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state; 8 hides the view, 0 shows it
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
            activity.findViewById(R.id.pb_video).setVisibility(8);
            if (activity.P) {
                try {
                    // The overlay takes the video surface's current width and height. A failure
                    // while sizing is only logged, and the overlay is shown anyway.
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(0);
                // This runs on every qualifying state change while P is set, so the task can start
                // more than once.
                new config.contar(activity.context, null).execute(new String[0]);
            }
        }
    }
}
