/*
 * Listens for the result of an AdColony interstitial request made by the video activity. A filled
 * request cancels the activity's timer and shows the ad. An unfilled request, or a close while
 * flag C is set, opens section s through abrir_secc.
 */
package desi.girl121;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h
extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad moves on to section s only when C is set; otherwise the activity stays
        // where it is.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        activity.timer.cancel();
        adColonyInterstitial.show();
    }

    /**
     * An unfilled zone also cancels the timer and falls straight through to section s.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.s);
    }
}
