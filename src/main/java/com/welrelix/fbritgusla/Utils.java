/*
 * Keeps one interstitial ad in a static field shared across activities. loadFullScreenAd creates
 * and loads it. showFullScreenAd displays it only once it has loaded, then starts loading the next
 * one. Failures in both methods are caught and printed.
 */
package com.welrelix.fbritgusla;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context){
    try{
        interstitial = new InterstitialAd(context.getApplicationContext());
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.loadAd(new AdRequest.Builder().build());
    }catch (Exception e){e.printStackTrace();}

    }

    public static void showFullScreenAd(Activity context) {
    try {
        // Before any load call the field is null, so the exception is caught and nothing is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
            loadFullScreenAd(context);
        }
    }catch (Exception e){e.printStackTrace();}
    }
}
