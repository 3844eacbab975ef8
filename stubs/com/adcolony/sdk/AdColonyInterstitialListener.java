// AdColony SDK stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Unlike the SDK, where onRequestFilled is abstract, only onRequestNotFilled is declared here.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
