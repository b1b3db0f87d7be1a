package com.zendara.allefoldersonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GirisActivityTest {

    /**
     * Sets one network type's shadowed state. The detailed state follows the coarse one so both
     * report the same connectivity.
     */
    private static void network(int type, NetworkInfo.State state) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
    }

    private static void phoneType(int type) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setPhoneType(type);
    }

    /** Whether the splash has handed over to Start after 2 s, and not before. */
    private static boolean opensStartAfterTwoSeconds() {
        GirisActivity splash = Robolectric.buildActivity(GirisActivity.class).create().get();
        // At 1.9 s nothing may have started yet. The further 0.2 s (2.1 s in all) passes the 2 s
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(Start.class.getName()) && splash.isFinishing();
    }

    /**
     * Network states carry over between checks. The third case has both networks down, so only the
     * missing telephony lets it proceed.
     */
    @Test
    public void opensStartAfterTwoSecondsWithAConnectionOrWithoutTelephony() {
        phoneType(TelephonyManager.PHONE_TYPE_GSM);
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        assertTrue(opensStartAfterTwoSeconds());

        // Either network alone is enough: mobile first, then only Wi-Fi.
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertTrue(opensStartAfterTwoSeconds());

        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        phoneType(TelephonyManager.PHONE_TYPE_NONE);
        assertTrue(opensStartAfterTwoSeconds());
    }

    /**
     * The Dutch qualifier makes the expected message the "nl" string resource.
     */
    @Test
    @Config(qualifiers = "nl")
    public void withoutAConnectionShowsTheMessageAndStays() {
        phoneType(TelephonyManager.PHONE_TYPE_GSM);
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        GirisActivity splash = Robolectric.buildActivity(GirisActivity.class).setup().get();
        // 10 s is far past the 2 s delay, so staying is not a matter of timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals("Controleer uw internetverbinding.", ((TextView) splash.findViewById(R.id.netcntrl)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
