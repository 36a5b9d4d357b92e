/*
 * Database built on RoomDatabase with one nodes table whose columns match VpnNode's fields; one
 * NodeDao_Impl is created with it, and each nodeDao call returns that same instance.
 */
package com.jalvolio.vpn.data;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * The app's database: the nodes table, from VpnNode's columns.
 */
public final class AppDatabase extends RoomDatabase {
    private final NodeDao nodeDao = new NodeDao_Impl(this);

    public AppDatabase(Context context) {
        super(context, "jalvolio.db", "CREATE TABLE IF NOT EXISTS `nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL, `address` TEXT NOT NULL, `port` INTEGER NOT NULL, `password` TEXT NOT NULL, "
                + "`isSelected` INTEGER NOT NULL)");
    }

    public NodeDao nodeDao() {
        return nodeDao;
    }
}
