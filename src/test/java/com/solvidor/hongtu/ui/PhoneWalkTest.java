package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.common.activity.SplashActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.widget.AdvDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: each control and text that a screen shows on the
 * way has a size, lies on the screen (or in a list or scroller that brings it there) and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachControlOnTheWayFromTheStartShowsAndTakesATouch() throws Exception {
        LoginActivity login = (LoginActivity) open(next(Robolectric.buildActivity(SplashActivity.class).setup().get()));
        check(login.getWindow().getDecorView());
        login.getViewBinding().etUser.setText("13800000002");
        login.getViewBinding().editPassword.setText("hongtu456");
        touch(login.getViewBinding().btnLogin);
        MainActivity main = (MainActivity) open(next(login));
        // the start-up ad, over the home tab once its picture has come, closes by its own control
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof AdvDialog));
        View ad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        check(ad);
        touch(ad.findViewById(R.id.img_close));
        int[] tabs = {R.id.item_home, R.id.item_message, R.id.item_order, R.id.item_iknown, R.id.item_mine};
        for (int tab : tabs) {
            touch(main.findViewById(tab));
            idle();
            check(main.findViewById(R.id.layout_tab));
            check(shownTab(main));
        }
        touch(main.findViewById(R.id.item_home));
        String[] buttons = {"客源", "房源登记"};
        Class<?>[] screens = {CustomerListActivity.class, HouseRegistrationActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            touch(withText(shownTab(main), buttons[i]));
            Activity screen = open(next(main));
            assertEquals(screens[i], screen.getClass());
            check(screen.getWindow().getDecorView());
        }
    }

    /** Lets the screen take its data: a second of the main looper and the network. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The view of the tab the main screen shows: the others stay added under it, hidden or not. */
    private static View shownTab(MainActivity main) {
        List<Fragment> shown = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getView().getParent() == main.findViewById(R.id.layout_container)) {
                shown.add(fragment);
            }
        }
        // the tab shown last is drawn over the one the main screen adds first
        return shown.get(shown.size() - 1).getView();
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** A touch at the view's centre, as the finger gives it: down and up on its window. */
    private static void touch(View view) {
        View target = target(view.getRootView(), centre(view)[0], centre(view)[1]);
        assertTrue(name(view) + " takes no touch: " + name(target) + " does", reaches(target, view));
        long now = SystemClock.uptimeMillis();
        int[] at = centre(view);
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0);
        view.getRootView().dispatchTouchEvent(down);
        view.getRootView().dispatchTouchEvent(up);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** Each control and text under root that shows: some px, on the screen, and reached by a touch. */
    private static void check(View root) {
        List<String> faults = new ArrayList<>();
        check(root.getRootView(), root, faults);
        if (!faults.isEmpty()) {
            fail(String.join("\n", faults));
        }
    }

    private static void check(View window, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE || view instanceof android.webkit.WebView) {
            return;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.isClickable() || text) {
            Rect shown = new Rect();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name(view) + " is 0 px");
            } else if (!scrolls(view) && (!view.getGlobalVisibleRect(shown)
                    || shown.width() * shown.height() < view.getWidth() * view.getHeight() * 3 / 4)) {
                faults.add(name(view) + " is off the screen");
            } else if (view.isClickable() && view.getGlobalVisibleRect(shown)
                    && shown.width() * shown.height() == view.getWidth() * view.getHeight() && !reaches(target(window, centre(view)[0], centre(view)[1]), view)) {
                faults.add(name(view) + " is covered by " + name(target(window, centre(view)[0], centre(view)[1])));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(window, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    /** Whether a list, pager or scroller holds the view: it brings it on screen. */
    private static boolean scrolls(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof android.widget.ScrollView || parent instanceof android.widget.HorizontalScrollView
                    || parent instanceof android.support.v4.widget.NestedScrollView
                    || parent instanceof android.support.v7.widget.RecyclerView || parent instanceof android.widget.AbsListView
                    || parent instanceof android.support.v4.view.ViewPager
                    || parent instanceof android.support.design.widget.CoordinatorLayout) {
                return true;
            }
        }
        return false;
    }

    /** The view a touch at x, y of the window reaches, as a ViewGroup hands it on: topmost child first. */
    private static View target(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            Collections.reverse(children);
            children.sort(Comparator.comparing(View::getZ).reversed());
            for (View child : children) {
                View target = target(child, x, y);
                if (target != null) {
                    return target;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /** Whether the touch's target is the view or lies in it. */
    private static boolean reaches(View target, View view) {
        for (View at = target; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == view) {
                return true;
            }
        }
        return false;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (!clickable.isClickable()) {
                clickable = (View) clickable.getParent();
            }
            return clickable;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
