// Stand-in for the ad SDK's banner view: a plain view that logs each load request with the
// ad unit id that its layout gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adUnitId = context.getString(attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res-auto", "adUnitId", 0));
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner " + adUnitId + ": load requested");
    }
}
