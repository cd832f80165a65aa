package com.solmetro.pdf;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's foreground keep-alive service; running says whether it is up (the widget checks it).
 */
public class KeepAliveService extends Service {
    public static boolean running;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = true;
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
