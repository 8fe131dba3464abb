/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView, which is an ad service and is not
 * rebuilt here. It is a plain view that can be declared in a layout and takes a request; it
 * fetches and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
