/*
 * Stand-in for Firebase Messaging's FirebaseMessagingService, which the registry does not serve:
 * a plain service that receives nothing by itself; a caller hands it messages.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
