package com.solvidor.hongtu;

import com.solvidor.hongtu.server.StandInServer;

import android.content.Intent;
import android.widget.TextView;

import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in ERP server on 127.0.0.1 and points the app's one server setting at it; runs the main
 * looper while background work (network, database) finishes.
 */
public final class StandInServers {
    private StandInServers() {
    }

    public static StandInServer start() throws Exception {
        // a screen's "one tap in so many ms" guard keeps the last tap in a static field, and the clock restarts each test
        java.lang.reflect.Field lastClick = com.solvidor.hongtu.utils.PhoneCompat.class.getDeclaredField("sLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        StandInServer server = new StandInServer(0).start();
        System.setProperty("hongtu.server", server.url());
        return server;
    }

    /** Idles the main looper until the condition holds or 15 s pass; returns the condition's last value. */
    public static boolean settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    /**
     * Logs in through LoginActivity as the app does, on a phone where location is allowed (login locates first);
     * returns the screen it opens next (null if none within 15 s).
     */
    public static Intent logIn(String account, String password) throws InterruptedException {
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewBinding().etUser.setText(account);
        login.getViewBinding().editPassword.setText(password);
        login.getViewBinding().btnLogin.performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The texts of the TextViews under root, one a line, in layout order. */
    public static String texts(android.view.View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) root).getText()).append('\n');
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Whether the server has received a POST to a path ending in path. */
    public static boolean received(StandInServer server, String path) {
        return server.requests().stream().anyMatch(r -> r.startsWith("POST ") && r.endsWith(path));
    }

    /** Taps the view showing the text, as a touch reaches its nearest clickable parent. */
    public static boolean tap(android.view.View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            for (android.view.View view = root; view != null; view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null) {
                if (view.isClickable()) {
                    return view.performClick();
                }
            }
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            if (tap(((android.view.ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
