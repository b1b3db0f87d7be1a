/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications. onMessageReceived
 * passes the title and body of any message with a notification payload to sendNotification, and
 * data-only messages are ignored. sendNotification builds a notification that reopens MainActivity
 * when tapped. Every notification uses ID 99, so a new one replaces the one before it rather than
 * stacking.
 */
package com.zendara.allefoldersonline;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

//Create class of the service
public class CloudMessagingService extends FirebaseMessagingService {

    Context context = this;
    /**
     * Reassigned on every notification and read only inside sendNotification.
     */
    PendingIntent pendingIntent;



    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }

    //displaying notification on notification tray
    private void sendNotification(String title, String subtitle) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity and brings it to the
        // front, instead of starting another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ) {
            // Request code 111 is fixed, so each call targets the same PendingIntent. Android 12
            // and later require a mutability flag such as FLAG_IMMUTABLE.
            pendingIntent = PendingIntent.getActivity(context,111,intent,PendingIntent.FLAG_IMMUTABLE);
        }else{
            pendingIntent = PendingIntent.getActivity(context,111,intent,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }


        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = "MyCloudMessagingService";
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(subtitle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSound(defaultSoundUri);
        notificationBuilder.setContentIntent(pendingIntent);
        NotificationManager notificationManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if(null != notificationManager){

            // since android Oreo notification channel is needed.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
                // Creating a channel that already exists with the same ID does not duplicate it,
                // so repeating this for each message is fine.
                notificationManager.createNotificationChannel(new NotificationChannel(channelId, "MyCloudMessagingService", NotificationManager.IMPORTANCE_DEFAULT));
            }
            notificationManager.notify(99 /* ID of notification */, notificationBuilder.build());
        }
    }
}
