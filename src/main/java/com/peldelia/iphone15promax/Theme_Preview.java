/*
 * Shows a screen with a banner ad and three thumbnails, where tapping a thumbnail swaps the image
 * in one larger preview view. The click listeners share only that preview view, and each tap
 * overwrites whatever image the previous tap set.
 */
package com.peldelia.iphone15promax;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Theme_Preview extends AppCompatActivity {

    /**
     * Banner view looked up from the layout; it receives one ad request in onCreate.
     */
    AdView mAdView;

    ImageView ms_preview_theme_1,ms_preview_theme_2,ms_preview_theme_3;

    ImageView ms_preview_theme_relative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_preview);

        getSupportActionBar().hide();

        // The completion listener is empty, so the ad request below is sent straight away rather
        // than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must follow setContentView, because before it the ids resolve to no views.
        ms_preview_theme_1=findViewById(R.id.ms_preview_launcher_1);
        ms_preview_theme_2=findViewById(R.id.ms_preview_launcher_2);
        ms_preview_theme_3=findViewById(R.id.ms_preview_launcher_3);
        ms_preview_theme_relative=findViewById(R.id.set_preview_theme);

        // Each tap replaces the preview's image, so the last thumbnail tapped decides what is
        // shown.
        ms_preview_theme_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_relative.setImageResource(R.drawable.survey_1);
            }
        });

        ms_preview_theme_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_relative.setImageResource(R.drawable.survey_2);
            }
        });

        ms_preview_theme_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_relative.setImageResource(R.drawable.survey_3);
            }
        });
    }
}
