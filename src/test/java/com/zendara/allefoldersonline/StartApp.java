package com.zendara.allefoldersonline;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in Robolectric with the feed stand-in running: the splash, then the start screen,
 * whose texts and lists it prints (README "Start the app").
 */
public final class StartApp {

    /**
     * Runs the screen through JUnit so the Robolectric runner supplies Android. It prints each
     * failure's trace and exits 0 only if everything passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {

        @Test
        public void start() throws Exception {
            // The feed must be running before the splash and the start screen load from it.
            TestFeed.serve();
            GirisActivity splash = Robolectric.buildActivity(GirisActivity.class).setup().get();
            System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.textView123)).getText());
            // Waits out the splash's 2 s delay; the intent it started is then used to build the
            // start screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            Start start = Robolectric.buildActivity(Start.class, next).setup().get();
            ListView recent = start.findViewById(R.id.verbizeyouv);
            // The recent list fills asynchronously from the feed; printing earlier would show it
            // empty.
            TestFeed.await(() -> recent.getChildCount() > 0);

            System.out.println("Opened by the splash after 2 s: " + next.getComponent().getShortClassName());
            System.out.println("Menu: " + text(start, R.id.alisverislistesiTxt) + " | " + text(start, R.id.oyvertxt) + " | "
                    + text(start, R.id.paylastxt) + " | " + text(start, R.id.resimkalitetxt) + " | " + text(start, R.id.cikistxt));
            System.out.println("Search: " + ((SearchView) start.findViewById(R.id.searchView)).getQueryHint());
            ListView stores = start.findViewById(R.id.lv2);
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < stores.getAdapter().getCount(); i++) {
                names.append(i == 0 ? "" : ", ").append(stores.getAdapter().getItem(i));
            }
            System.out.println("Stores: " + names);
            System.out.println("Tabs: " + start.tabLayout.getTabAt(0).getText() + " | " + start.tabLayout.getTabAt(1).getText()
                    + " | " + start.tabLayout.getTabAt(2).getText() + " (showing " + start.pager2.getCurrentItem() + ")");
            for (int i = 0; i < recent.getChildCount(); i++) {
                System.out.println("Recent: " + ((TextView) recent.getChildAt(i)).getText());
            }
        }

        private static CharSequence text(Start start, int id) {
            return ((TextView) start.findViewById(id)).getText();
        }
    }
}
