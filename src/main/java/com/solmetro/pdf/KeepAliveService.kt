package com.solmetro.pdf

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import app.analytics.NotificationUpdater
import app.filewatch.FileWatchManager
import app.filewatch.KeepWorkingReporter
import app.filewatch.StorageWatchStarter
import app.filewatch.UnlockReporter
import app.mediation.NotificationContents
import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's foreground keep-alive service (the widget's receiver starts it) with its ongoing
 * notification (NotificationUpdater). While it runs it watches the shared storage for new documents
 * (StorageWatchStarter), and hands the screen unlock to UnlockReporter and the minute tick to
 * KeepWorkingReporter; running says whether it is up.
 */
class KeepAliveService : Service() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val now = System.currentTimeMillis()
            val scope = AppGrim.lazyHolder.value as CoroutineScope
            when (intent.action) {
                Intent.ACTION_USER_PRESENT -> scope.launch {
                    UnlockReporter(NotificationContents.localizedNotice("notify_pdf05_unlock"), now).run()
                }
                Intent.ACTION_TIME_TICK -> scope.launch { KeepWorkingReporter(now).run() }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        running = true
        startForeground(NotificationUpdater.ID, NotificationUpdater.build(this))
        val filter = IntentFilter(Intent.ACTION_USER_PRESENT)
        filter.addAction(Intent.ACTION_TIME_TICK)
        registerReceiver(receiver, filter)
        (FileWatchManager.lazyValue.value as CoroutineScope).launch { StorageWatchStarter().run() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        running = false
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmField
        var running = false

        /** Starts the service unless it runs; answers whether it was already running. */
        @JvmStatic
        fun start(context: Context): Boolean {
            if (!running) {
                context.startForegroundService(Intent(context, KeepAliveService::class.java))
            }
            return running
        }
    }
}
