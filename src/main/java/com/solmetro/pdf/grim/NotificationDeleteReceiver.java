package com.solmetro.pdf.grim;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import helpers.DeleteCounter;

public final class NotificationDeleteReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (DeleteCounter.counter == Long.MAX_VALUE) {
            DeleteCounter.counter = Long.MIN_VALUE;
        } else {
            ++DeleteCounter.counter;
        }
    }
}
