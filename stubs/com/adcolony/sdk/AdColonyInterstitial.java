// A stand-in for AdColony's interstitial ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
