package bribevia.amzn_guide;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: opens MainActivity, presses NEXT as often as -Dpresses says (default 5) and
 * prints the line on screen after each press, with the ads' log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextSwitcher text = activity.findViewById(R.id.txtSwitcher);
        System.out.println(((TextView) text.getCurrentView()).getText());
        for (int press = Integer.getInteger("presses", 5); press > 0; press--) {
            activity.findViewById(R.id.btn_nxt).performClick();
            shadowOf(getMainLooper()).idle();
            System.out.println(((TextView) text.getCurrentView()).getText());
        }
    }
}
