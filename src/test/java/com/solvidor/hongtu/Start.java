package com.solvidor.hongtu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.server.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * The start: runs the program in Robolectric against the stand-in server. It boots App from the manifest,
 * launches SplashActivity and follows the app's own flow; with -Dsteps=FILE it does each step of the file
 * (open ACTIVITY [extra=value ...] | type VIEW_ID TEXT | click VIEW_ID | back | idle) and prints after each
 * the current activity, its visible texts by view id, and any toast or dialog.
 * <p>
 * mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=start.steps]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static StandInServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private CharSequence lastToast;
    private Dialog lastDialog;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServers.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        // as on a phone where the agent has allowed location and storage
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.CAMERA);
        launch(new Intent(Intent.ACTION_MAIN).setClassName("com.solvidor.hongtu", "com.solvidor.hongtu.ui.module.common.activity.SplashActivity"));
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(line.split("\\s+", 3));
        }
    }

    private void step(String[] words) throws Exception {
        Activity activity = current();
        switch (words[0]) {
            case "open":
                Intent intent = new Intent().setClassName("com.solvidor.hongtu", words[1].contains(".") ? words[1] : find(words[1]));
                if (words.length > 2) {
                    for (String extra : words[2].split("\\s+")) {
                        String[] kv = extra.split("=", 2);
                        intent.putExtra(kv[0], kv[1]);
                    }
                }
                launch(intent);
                return;
            case "type":
                ((TextView) view(activity, words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                view(activity, words[1]).performClick();
                break;
            case "back":
                activity.onBackPressed();
                break;
            default:
                break;
        }
        settle();
    }

    private String find(String simpleName) throws Exception {
        for (android.content.pm.ActivityInfo info : org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.solvidor.hongtu", android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.endsWith("." + simpleName)) {
                return info.name;
            }
        }
        throw new IllegalArgumentException("no activity " + simpleName);
    }

    private void launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("started: " + type.getName());
        settle();
    }

    private Activity current() {
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper and the background work until the screen is quiet, follows started activities, prints. */
    private void settle() throws Exception {
        for (int round = 0; round < 50; round++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            Activity activity = current();
            Intent next = activity == null ? null : Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                launch(next);
                return;
            }
        }
        print(current());
    }

    private void print(Activity activity) {
        System.out.println("activity: " + (activity == null ? "none" : activity.getClass().getName()));
        if (activity != null) {
            List<String> texts = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), texts);
            for (String text : texts) {
                System.out.println("  " + text);
            }
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + toast);
            lastToast = toast;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            List<String> texts = new ArrayList<>();
            texts(dialog.getWindow().getDecorView(), texts);
            System.out.println("dialog: " + texts);
            lastDialog = dialog;
        }
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && view.getId() != View.NO_ID && ((TextView) view).getText().length() > 0) {
            out.add(name(view) + " = " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }

    private static View view(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        View view = activity.findViewById(res);
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on " + activity.getClass().getSimpleName());
        }
        return view;
    }
}
