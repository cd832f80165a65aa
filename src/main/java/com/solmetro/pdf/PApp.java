package com.solmetro.pdf;

import android.app.Application;

import app.mediation.AppContext;
import app.mediation.AppContextHolder;

/**
 * The application. At start it publishes itself (instance, the shared context) and starts tracking
 * the app's activities.
 */
public class PApp extends Application {
    public static PApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AppContext.init(this);
    }
}
