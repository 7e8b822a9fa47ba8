// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {

    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context);
    }

    /**
     * Discards the ID; the real SDK requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads instantly with no request, unlike the real asynchronous load.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
