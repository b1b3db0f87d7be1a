/*
 * Splash screen that animates the logo and title, then decides after a fixed delay whether to move
 * on. Devices without telephony always go on through GirisStartRedirect. Devices with telephony go
 * on through GirisStartRedirectAlt only when mobile data or Wi-Fi is connected. Otherwise they
 * stay here with a localized connection message. The activity keeps the system bars hidden
 * whenever it gains focus or the keyboard listener reports the keyboard closed.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

@SuppressWarnings("ALL")
public class GirisActivity extends AppCompatActivity {

    //Define whatever time you want to wait for showing splash screen
    private static int SPLASH_SCREEN_TIMEOUT = 2000;
    private ImageView imageView1234;

    private ImageView imageView;
    private TextView textView123;
    private TextView netcntrl;

    private Animation atg;
    private Animation leftoright;
    private Animation leftorightslow;
    Context context = this;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giris);

        // This setting applies to every AppCompat activity in the process, not only this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = findViewById(R.id.imageView123);
        textView123 = findViewById(R.id.textView123);
        netcntrl = findViewById(R.id.netcntrl);

        atg = AnimationUtils.loadAnimation(this, R.anim.atg);



        imageView.startAnimation(atg);
        textView123.startAnimation(atg);


        TelephonyManager telMgr = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        // PHONE_TYPE_NONE means the device has no cellular radio, such as a Wi-Fi-only tablet;
        // those devices skip the network check entirely.
        int phoneType = telMgr.getPhoneType();

        if (phoneType == TelephonyManager.PHONE_TYPE_NONE) {
            //NO TELEPHONY - GOTO RELOAD LAYOUT

            Handler handler = new Handler();
            // A Handler made here binds to the main thread's Looper, so the redirect runs on the
            // UI thread after 2000 ms.
            handler.postDelayed(new GirisStartRedirect(this), SPLASH_SCREEN_TIMEOUT);
        } else {
            //TELEPHONY - GO ON ONLY WITH MOBILE DATA OR WIFI
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            // getNetworkInfo may return null for a type the device lacks, and these lines do not
            // check for that.
            NetworkInfo mobileInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


            // Mobile data is checked first, and Wi-Fi only when mobile is not connected. A state
            // such as CONNECTING counts as not connected, so with neither network up the user sees
            // the message and no redirect is scheduled.
            if (mobileInfo.getState() != NetworkInfo.State.CONNECTED) {
                if (wifiInfo.getState() != NetworkInfo.State.CONNECTED) {

                    // Only the language part of the locale is compared, so nl-BE gets Dutch and
                    // de-AT gets German; every other language falls back to English.
                    String langStr = Locale.getDefault().getLanguage();

                    if (langStr.equals("nl")) {
                        netcntrl.setText("Controleer uw internetverbinding.");
                    } else if (langStr.equals("de")) {
                        netcntrl.setText("Bitte überprüfe deine Internetverbindung.");
                    } else {
                        netcntrl.setText("Please check your internet connection.");
                    }

                } else if (wifiInfo.getState() == NetworkInfo.State.CONNECTED) {
                    //NO MOBILE DATA -- YES WIFI - GOTO RELOAD LAYOUT


                    Handler handler = new Handler();
                    handler.postDelayed(new GirisStartRedirectAlt(this), SPLASH_SCREEN_TIMEOUT);
                }
            } else if (mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
                //YES MOBILE DATA - GOTO RELOAD LAYOUT



                Handler handler = new Handler();
                handler.postDelayed(new GirisStartRedirectAlt(this), SPLASH_SCREEN_TIMEOUT);
            }

        }


        // hides the system UI again when the listener reports false
        KeyboardListener.setEventListener(this, isOpen -> hideUiIfKeyboardClosed(isOpen));
    }

    /**
     * The bars are hidden again only when the keyboard closes, so they may show while it is open.
     */
    private void hideUiIfKeyboardClosed(boolean keyboardOpen) {
        if (!keyboardOpen) {
            hideSystemUI();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus comes back after dialogs, the notification shade or app switching, any of which
        // can reveal the bars; hiding them again restores immersive mode.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    /**
     * With sticky immersive mode a swipe shows the bars for a while, and they hide again on their
     * own without these flags being reset.
     */
    private void hideSystemUI() {
        // Sticky immersive mode with the status and navigation bars hidden
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }


}
