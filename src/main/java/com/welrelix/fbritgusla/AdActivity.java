/*
 * Shows the ad dialog layout with a banner ad, tries to show the shared interstitial from Utils as
 * soon as the screen is created, and closes through the close button with a result for the caller.
 */
package com.welrelix.fbritgusla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);

        AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());

        // Shows nothing unless Utils.loadFullScreenAd has already finished loading an
        // interstitial.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                // A caller that reads the result sees RESULT_OK with the extra "result" set to 1.
                returnIntent.putExtra("result",1);
                setResult(RESULT_OK,returnIntent);
                finish();

            }
        });
    }
}
