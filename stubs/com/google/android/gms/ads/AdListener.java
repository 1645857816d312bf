// Stand-in for Google Mobile Ads' AdListener, which no registry here serves: only the members
// that this app calls.
package com.google.android.gms.ads;

public class AdListener {

    public AdListener() {
    }

    /** Called when the user closes an interstitial ad. */
    public void onAdClosed() {
    }
}
