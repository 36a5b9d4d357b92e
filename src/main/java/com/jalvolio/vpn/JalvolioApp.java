package com.jalvolio.vpn;

import android.app.Application;

import icons.SettingsIcons;

import startup.StartupAction;

/**
 * VPN 애플리케이션
 */
public final class JalvolioApp extends Application {
    public static final int DEFAULT_VALUE = 0;

    public JalvolioApp() {
        // Runs in the application constructor, before onCreate and before any activity or service
        // starts.
        SettingsIcons.initialize(new StartupAction(1, this));
    }
}
