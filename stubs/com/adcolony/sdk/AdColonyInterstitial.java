// AdColony SDK stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() { return false; }
}
