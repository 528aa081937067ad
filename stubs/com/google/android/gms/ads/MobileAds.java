// Stand-in for the ad SDK's MobileAds: logs the id it is initialised with.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String appId) {
        Log.i("Ads", "initialize: " + appId);
    }
}
