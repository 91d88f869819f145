/*
 * Stand-in for the ad service: a banner-sized empty view whose load fetches nothing and reports
 * an ad loaded on the main thread a moment later.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        float density = form.getResources().getDisplayMetrics().density;
        view.setMinimumWidth((int) (320 * density));
        view.setMinimumHeight((int) (50 * density));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
