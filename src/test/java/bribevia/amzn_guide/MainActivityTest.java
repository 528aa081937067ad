package bribevia.amzn_guide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Button next;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        next = activity.findViewById(R.id.btn_nxt);
    }

    private TextView shown() {
        return (TextView) ((TextSwitcher) activity.findViewById(R.id.txtSwitcher)).getCurrentView();
    }

    /**
     * Counts the log lines that match exactly what InterstitialAd.show writes for this activity's
     * interstitial unit id; the count covers every show since setup.
     */
    private int shownAds() {
        int count = 0;
        String shown = "interstitial " + activity.getString(R.string.itr_ad_unit_id) + ": shown";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.equals(shown)) count++;
        }
        return count;
    }

    @Test
    public void startsFullScreenOnTheFirstLine() {
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(activity.myText[0], shown().getText().toString());
        assertEquals(Color.BLACK, shown().getCurrentTextColor());
        assertEquals(20f, shown().getTextSize(), 0f);
        assertTrue(next.isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void nextStepsThroughEveryLineAndWrapsToTheFirst() {
        for (int press = 1; press <= activity.myText.length; press++) {
            next.performClick();
            assertEquals(activity.myText[press % activity.myText.length], shown().getText().toString());
            assertEquals(" NEXT ", next.getText().toString());
        }
    }

    @Test
    public void bannerIsInitialisedAndLoadedOnStart() {
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) logs.add(item.msg);
        assertTrue(logs.contains("initialize: " + activity.getString(R.string.admob_app_id)));
        assertTrue(logs.contains("banner " + activity.getString(R.string.banner_ad_unit_id) + ": load requested"));
    }

    @Test
    public void interstitialIsShownOnceLoadedOnThe3rdPressAndEvery2ndAfter() {
        List<Integer> shownOn = new ArrayList<>();
        for (int press = 1; press <= 8; press++) {
            int before = shownAds();
            next.performClick();
            // Asserted before idling, so a show that happens inside the click itself fails here.
            assertEquals(before, shownAds());
            // Idling runs the posted load completions, so a show made from onAdLoaded is counted
            // against this press.
            shadowOf(getMainLooper()).idle();
            if (shownAds() > before) shownOn.add(press);
        }
        // Over eight presses, shows are expected only on presses 3, 5 and 7.
        assertEquals(Arrays.asList(3, 5, 7), shownOn);
    }
}
