package desi.girl121;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h
extends AdColonyInterstitialListener {
    final /* synthetic */ t_video_exoplayer this$0;

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.this$0 = activity;
    }

    /**
     * Section s opens after the ad closes only when C is set.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        t_video_exoplayer activity = this.this$0;
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
        return;
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.this$0.t.cancel();
        adColonyInterstitial.show();
    }

    /**
     * An unfilled zone also cancels t and falls straight through to section s.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.this$0.t.cancel();
        t_video_exoplayer activity = this.this$0;
        activity.abrir_secc(activity.s);
    }
}
