// Replaces material-intro's IntroActivity with the settings this app calls: full screen, and the
// skip and finish switches, which do nothing here (the app's own layout has no such buttons).
package com.heinrichreimersoftware.materialintro.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class IntroActivity extends Activity {

    private boolean fullscreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fullscreen) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setSkipEnabled(boolean skipEnabled) {
    }

    public void setFinishEnabled(boolean finishEnabled) {
    }
}
