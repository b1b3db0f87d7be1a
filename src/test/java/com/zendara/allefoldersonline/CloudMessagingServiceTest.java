package com.zendara.allefoldersonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class CloudMessagingServiceTest {

    @Test
    public void postsANotificationThatOpensMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager manager = shadowOf(notifications);
        CloudMessagingService service = Robolectric.buildService(CloudMessagingService.class).create().get();

        // A message without a notification part must post nothing.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, manager.size());

        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Nieuwe folder", "Lidl week 12")));
        // The service posts under id 99 and creates its channel on first use; both values are
        // checked here.
        Notification notification = manager.getNotification(99);
        assertEquals("MyCloudMessagingService", notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel("MyCloudMessagingService"));
        assertEquals("Nieuwe folder", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Lidl week 12", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Tapping the notification must start MainActivity. Building that activity from the
        // captured intent checks that it starts from it.
        notification.contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, tap).setup();
    }
}
