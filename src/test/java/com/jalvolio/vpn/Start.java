package com.jalvolio.vpn;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

/**
 * Starts the app under Robolectric and prints its first screen as a node tree (not a test; the
 * README's start command runs it).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This is a test only so the Robolectric runner starts the app. It asserts nothing and prints
     * the tree to standard output.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeView) content.getChildAt(0)).root);
    }
}
