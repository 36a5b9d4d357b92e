/*
 * Sets up the main screen. The constructor registers a permission-result launcher under a fresh
 * key. onCreate then asks for the notification permission on Android 13 and newer when it is not
 * yet granted, and shows MainContent as the window's content. Registration must happen in the
 * constructor, because the check there throws once the lifecycle has reached STARTED, and onCreate
 * relies on the launcher being stored by then.
 */
package com.jalvolio.vpn;

import Q.a_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import callback.ResultCallback;

import compose.ActivityContent;

import contract.ResultContract;

import icons.SettingsIcons;

import java.util.LinkedHashMap;

import platform.ComposeView;

import result.ObserverContainer;
import result.ResultLauncher;
import result.ResultLifecycleObserver;

import ui.MainContent;

import util.SupportUtils;

/**
 * 메인 액티비티
 * Compose UI의 진입점입니다.
 */
public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE = 0;

    // 알림 권한 런처
    public final ResultLauncher permissionLauncher;

    /**
     * The key is "activity_rq#" followed by the number getAndIncrement hands out. For example, a
     * value of 3 gives "activity_rq#3", so each construction registers under its own key and one
     * activity's callback cannot take another's result.
     */
    public MainActivity() {
        ResultContract contract = new ResultContract(0);
        ResultCallback callback = new ResultCallback(12);
        ActivityResultRegistry registry = l;
        String key = "activity_rq#" + k.getAndIncrement();
        LifecycleRegistry lifecycle = this.d;
        // STARTED 이후에는 결과 콜백을 등록할 수 없음
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // Reuses a container already stored under this key so that its observers pile up on one
        // object; otherwise it makes a new container around this activity's lifecycle.
        registry.registerKey(key);
        LinkedHashMap containers = registry.c;
        ObserverContainer container = (ObserverContainer) containers.get(key);
        if (container == null) {
            container = new ObserverContainer(lifecycle);
        }
        // The observer ties the callback and contract to the key. It is added both to the
        // lifecycle and to the container's list, and the container is then put back under the key
        // so later lookups find it.
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Built from the same registry, key and contract, so anything launched here comes back
        // through the observer registered above.
        permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android 13+ 알림 권한 요청
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Requests only while the permission is missing, so a user who has granted it is not
            // prompted again on every creation.
            if (SettingsIcons.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }

        // 기존 ComposeView가 있으면 재사용하고, 없으면 새로 만들어 콘텐츠로 설정
        a_2 content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = ActivityContent.DEFAULT_LAYOUT_PARAMS;
        // Looks at the first child of the content frame; a ComposeView left there by an earlier
        // setup is reused instead of being stacked under a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three tags is set only if the decor view has none yet, so an owner that
            // is already attached is never replaced.
            if (I_2.f(decorView) == null) {
                I_2.j(decorView, this);
            }
            if (I_2.g(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (SupportUtils.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            // Only the new-view path calls setContentView; the reuse path just swaps the content
            // of the view already in place.
            setContentView(composeView, ActivityContent.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
