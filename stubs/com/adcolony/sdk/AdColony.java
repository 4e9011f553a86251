// A plain stand-in for AdColony's ad service: it has no ads.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) { l.onRequestNotFilled(new AdColonyZone()); }
}
