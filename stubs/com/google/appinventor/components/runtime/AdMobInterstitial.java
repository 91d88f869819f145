/*
 * Stand-in for the ad service: a full-screen ad that fetches nothing; its load reports an ad
 * loaded on the main thread a moment later, and showing it logs and counts it.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    /** How many ads were shown. */
    public int adsShown;
    private String adUnitId;
    private boolean enabled = true;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * While false, LoadAd loads nothing.
     */
    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void LoadAd() {
        if (enabled) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }

    /**
     * Shows the loaded ad, once; with none loaded it shows nothing.
     */
    public void ShowInterstitialAd() {
        if (loaded) {
            Log.i("AdMobInterstitial", "Interstitial ad shown for ad unit " + adUnitId);
            adsShown++;
            loaded = false;
        }
    }
}
