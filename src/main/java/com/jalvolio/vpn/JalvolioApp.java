package com.jalvolio.vpn;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;

import startup.StartupAction;

/**
 * VPN 애플리케이션
 */
public final class JalvolioApp extends Application {
    public static final int DEFAULT_VALUE = 0;

    // The app's database, made on first use
    public final Lazy database;

    public JalvolioApp() {
        // Runs in the application constructor, before onCreate and before any activity or service
        // starts.
        this.database = LazyKt.lazy(new StartupAction(1, this));
    }
}
