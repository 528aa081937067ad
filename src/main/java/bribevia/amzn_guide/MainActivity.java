/*
 * Shows a step-by-step guide as a full-screen intro screen, one line of text at a time, with a
 * banner ad and occasional full-screen interstitial ads. onCreate sets up the banner, the
 * interstitial and a text switcher that starts on the first guide line. Each NEXT click moves a
 * shared index through the guide text, wrapping back to the start after the last line. The same
 * click handler also counts clicks and, every other click after the first two, loads an
 * interstitial that is shown as soon as it has loaded.
 */
package bribevia.amzn_guide;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.heinrichreimersoftware.materialintro.app.IntroActivity;

public class MainActivity extends IntroActivity {

    /**
     * Created once in onCreate; the click handler reloads and shows this same object, so a new
     * load starts only when the counter reaches the threshold.
     */
    private InterstitialAd interstitial;
    /**
     * Number of NEXT clicks between interstitial loads, compared against currentItrIncrementation.
     */
    int interstitialFrequency = 2;
    /**
     * Clicks counted since the last interstitial load; the click handler reads it, resets it and
     * increments it.
     */
    int currentItrIncrementation = 0;
    /**
     * Index into myText of the line on screen; it starts at 0 to match the first line set in
     * onCreate.
     */
    int nowText = 0;
    /**
     * Built once and reused for every interstitial load.
     */
    AdRequest adRequestItr = new AdRequest.Builder().build();
    /**
     * Guide lines shown one per NEXT click in array order; the blank lines only group the source
     * and do not add entries.
     */
    String[] myText = {
            "How to use xender in iPhone and Android: Connect, Transfer File ",

            "I have used Xender and can say it is relatively easy. ",
            "* Download Xender on your Android phone if you haven\ufffdt. ",
            "* Click on the profile picture at the top left-hand side. ",
            "* Click on connect PC. ",
            "* Visit\ufffdhttp://web.xender.com\ufffdon your PC. ",
            "* Scan the bar code with the scanner on the xender app to connect. ",
            "* Once connected, click on the folder icon on the menu bar. ",
            "* Click on Upload file to transfer files from PC to phone. ",

            "How to use xender in iPhone and Android: Connect, Transfer File ",
            "Officially iOS users have no option for transfer types of file from\ufffdiOS to android mobile\ufffdor\ufffdReceive\ufffdandroid to iOS device ",
            " So I would like to recommend great app helps you to\ufffdsend/ receive Photo/ Videos/ File/ Folder\ufffdfrom one device to another in free and very fast ",
            " So here I discussed on how it will be possible and use xender in iPhone and android ",
            "Xender in common interface for all tech device for data transfer, Good thing is that now it\ufffds available for web users ",
            " To use your xender data in your browser, Scan code from webpage to your device and that\ufffds it ",
            "Xender is secure, and no needs internet connection ",
            " So we can create private network and sycn with other device by join your created network ",
            " Xender also work for one to one or one to many devices connection ",
            "Steps for Use xender in iPhone and Android: iOS 10/ 9 ",
            "1: First\ufffdOpen xender app\ufffdon\ufffdAndroid mobile, Tap on\ufffdRocket icon\ufffdat bottom right corner. ",
            "2: Next,\ufffdTap on iOS\ufffd(Transfer from/ to). Android Device will create virtual network. ",
            "3: Created Virtual\ufffdnetwork will be shown in iPhone Wi-Fi settings. Go to the\ufffdSettings > Wi-Fi > Find Under Choose a network.. And connect with it. ",
            "4: Now,\ufffdOpen Xender on iOS\ufffd(iPhone/ iPad), Tap on\ufffdConnect button\ufffdfrom bottom/ Center. ",
            "5: You iDevice connect automatically. ",
            "To send file/ Photo/ Video from any of the device, Find in your xender app and send to the sender (Android). And same for android mobile, Find file in xender and Send to iPhone/ iPad. ",
            "Note: Keep your xender up to date for use new features like play or view any media file on xender and more. ",
            "Once you quite xender or leave virtual Wi-Fi network, Transfer will stop automatically. And also keep both devices near as possible for easily transfer and high transfer rate. ",
            "Also Useful:\ufffdTransfer Photo and Video from iPhone to iPad without Xender. ",
            "More help or guide for Use xender in iPhone/ iPad, share with us on comment. ",

            "This is based on wlan and you android phone act as the service, which need you computer support WiFi ",
            "Step 1. Open the software on android and switch the button on \"Connect PC ",
            "Step 2. Tourch the Red button and Android will create a Hotspot.(This method can get the fastest broadwidth) OR open the url(Maybe using data, don't try) ",
            "Step 3. When the hotpot is created, you should open you NetConnet on PC ",
            "Step 4. Connect the hotpot named \"Xender AP0480\" and open the url hinted on the picture in the PC explorer ",
            "Step 5. Do the option you want. (Tips: sent large file using one by one) ",
            " - END ",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setFullscreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The intro's own skip and finish controls are turned off, leaving navigation to the NEXT
        // button.
        setSkipEnabled(false);
        setFinishEnabled(false);

        int[] images = {
                R.drawable.image1,
                R.drawable.image2,
                R.drawable.image3,
                R.drawable.image4
        };

        // The interstitial gets its unit id from resources before any load is requested from the
        // click handler.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.itr_ad_unit_id));
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.admob_app_id));
        // The banner is loaded once per creation of the activity and is not touched again.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final Button btn_next = this.findViewById(R.id.btn_nxt);


        final TextSwitcher text = this.findViewById(R.id.txtSwitcher);
        // The factory must be in place before the first setText, because the switcher builds its
        // child views from it.
        text.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {

                TextView textView = new TextView(MainActivity.this);

                textView.setGravity(Gravity.NO_GRAVITY);

                textView.setTextColor(Color.BLACK);

                // With no unit given, the size is in scaled pixels.
                textView.setTextSize(20);


                return textView;
            }
        });

        text.setText(myText[0]);

        /**button for next **/
        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Advance, then wrap: after the last entry the index becomes the array length and
                // is reset to 0, so the guide starts again from its title.
                nowText++;
                if (nowText >= myText.length) nowText = 0;
                // The label is set again on every click, so it reads NEXT from the first click
                // onward.
                btn_next.setText(" NEXT ");
                text.setText(myText[nowText]);

                // With a threshold of 2, the first two clicks raise the counter to 1 and 2; the
                // third click sees 2, loads an ad and resets to 0, then the increment below makes
                // it 1, so loads happen on clicks 3, 5, 7 and so on.
                if (currentItrIncrementation >= interstitialFrequency) {

                    interstitial.loadAd(adRequestItr);
                    // A new listener is attached on each load; it shows the ad only once loading
                    // finishes, not right away.
                    interstitial.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {

                            displayInterstitial();
                        }
                    });
                    currentItrIncrementation = 0;
                }
                // Runs after a reset as well, so the click that triggers a load already counts as
                // the first of the next cycle.
                currentItrIncrementation++;
            }
        });

    }

    /**
     * Checks that an ad is ready before showing it, so nothing is shown when no ad has loaded.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
