/*
 * Asks the owning MainActivity to load a new interstitial ad each time one is closed, then lets
 * the base AdListener handle the event.
 */
package ralrotor.unitconverter;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    final MainActivity activity;

    AdClosedListener(MainActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialAd();
        super.onAdClosed();
    }
}
