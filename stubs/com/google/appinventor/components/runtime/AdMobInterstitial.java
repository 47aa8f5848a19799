// Stand-in for the AdMob interstitial component: no ad network and no account. LoadAd loads
// nothing and fires AdLoaded; ShowInterstitialAd shows a blank dialog once per load, and nothing
// when no ad has loaded.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new Dialog(form).show();
        }
    }
}
