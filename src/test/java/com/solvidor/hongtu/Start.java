package com.solvidor.hongtu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvidor.hongtu.server.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: runs the program in Robolectric against the stand-in server. It boots App from the manifest,
 * launches SplashActivity and follows the app's own flow; with -Dsteps=FILE it does each step of the file and
 * prints after each the current activity and its visible texts by view id ("-" for none), each dialog or popup
 * showing over it with its texts, and each toast shown. Steps:
 * open ACTIVITY [name=value | name=int:1 | name=long:1 | name=double:1.5 | name=bool:true ...] | type VIEW_ID TEXT |
 * sms VIEW_ID PURPOSE PHONE (types the SMS code the stand-in issued: login, register, mobile) |
 * click VIEW_ID | tap TEXT (the clickable view under the text, or the list row) | press TEXT (a long press) | row N [LIST_ID] (the Nth row, 1 is
 * the first, of the list or of the first list showing) | page VIEW_ID N [tap] (a pager turned to page N, 1 is the first; tap: the
 * page then showing is tapped) | action VIEW_ID [search|done|go|send|next] (the keyboard's
 * key of a field; default: the field's own) | seek VIEW_ID N (a slider dragged to N) | services (runs the services the app
 * started, as the system does; a notification posted is printed) | back | idle | wait MS (lets time pass) | finish ok|cancel
 * [name=value ...] (the current screen closes with that result, e.g. a scan) | result ok|cancel [uri=URI] [name=value ...]
 * (the answer of the other app, picker or camera, that the screen last asked). A view is looked up in the dialogs and popups first.
 * A screen that finishes hands its result to the screen that started it for one.
 * <p>
 * mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=start.steps]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static StandInServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();
    /** each started screen and how it was asked for (its intent and request code) */
    private final Map<Activity, IntentForResult> asked = new HashMap<>();
    private final List<String> toasts = new ArrayList<>();
    private int toastsSeen;
    private final java.util.Set<android.app.Notification> notificationsSeen = new java.util.HashSet<>();
    /** the last request made of another app, which a result step answers */
    private IntentForResult unlaunched;
    /** the page each web view has loaded */
    private final Map<View, String> loaded = new java.util.WeakHashMap<>();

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
        // as on a phone where the agent has allowed location, storage, the camera and the microphone
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        launch(new IntentForResult(new Intent(Intent.ACTION_MAIN).setClassName("com.solvidor.hongtu", "com.solvidor.hongtu.ui.module.common.activity.SplashActivity"), -1));
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(line.split("\\s+", 3), line.split("\\s+", 2));
        }
    }

    private void step(String[] words, String[] rest) throws Exception {
        Activity activity = current();
        switch (words[0]) {
            case "open":
                Intent intent = new Intent().setClassName("com.solvidor.hongtu", words[1].contains(".") ? words[1] : find(words[1]));
                if (words.length > 2) {
                    for (String extra : words[2].split("\\s+")) {
                        extra(intent, extra.split("=", 2));
                    }
                }
                launch(new IntentForResult(intent, -1));
                return;
            case "type":
                ((TextView) view(activity, words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                click(view(activity, words[1]), words[1]);
                break;
            case "tap":
                tap(activity, rest[1], false);
                break;
            case "press":
                tap(activity, rest[1], true);
                break;
            case "row":
                row(activity, Integer.parseInt(words[1]), words.length > 2 ? view(activity, words[2]) : null);
                break;
            case "scroll":
                // the list swiped until row N (1 is the first) shows, as the user scrolls to it
                View scrolled = words.length > 2 ? view(activity, words[2]) : null;
                for (int i = 0; scrolled == null && i < windows(activity).size(); i++) {
                    scrolled = firstList(windows(activity).get(i));
                }
                if (scrolled instanceof RecyclerView) {
                    ((RecyclerView) scrolled).scrollToPosition(Integer.parseInt(words[1]) - 1);
                } else if (scrolled instanceof AdapterView) {
                    ((AdapterView<?>) scrolled).setSelection(Integer.parseInt(words[1]) - 1);
                }
                break;
            case "hold":
                // a long press on the view, or on the page a pager shows (a picture without a text)
                View held = view(activity, words[1]);
                for (int i = 0; held instanceof ViewPager && i < ((ViewPager) held).getChildCount(); i++) {
                    if (shown(((ViewPager) held).getChildAt(i))) {
                        held = ((ViewPager) held).getChildAt(i);
                    }
                }
                held.performLongClick();
                break;
            case "page":
                // a pager turned to page N (1 is the first); with "tap" the page then showing is tapped (a banner's picture)
                ViewPager pager = (ViewPager) view(activity, words[1]);
                String[] page = words[2].split("\\s+");
                pager.setCurrentItem(Integer.parseInt(page[0]) - 1, false);
                pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
                pager.layout(pager.getLeft(), pager.getTop(), pager.getRight(), pager.getBottom());
                for (int i = 0; page.length > 1 && i < pager.getChildCount(); i++) {
                    if (shown(pager.getChildAt(i))) {
                        pager.getChildAt(i).performClick();
                        break;
                    }
                }
                break;
            case "sms":
                // the code that the stand-in server issued for the phone, as the user reads it from the SMS
                String[] purposePhone = words[2].split("\\s+");
                ((TextView) view(activity, words[1])).setText(server.member.smsCode(purposePhone[0], purposePhone[1]));
                break;
            case "action":
                TextView field = (TextView) view(activity, words[1]);
                field.onEditorAction(words.length > 2 ? editorAction(words[2]) : field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            case "finish":
                activity.setResult(resultCode(words[1]), resultData(words));
                activity.finish();
                break;
            case "result":
                // the camera writes its shot (a given picture, as a JPEG) where the app asked it to (its output extra)
                android.net.Uri output = unlaunched.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                if (output != null && resultCode(words[1]) == Activity.RESULT_OK) {
                    try (java.io.InputStream shot = Start.class.getClassLoader().getResourceAsStream("standin/img/build-1-effect-1.jpg");
                         java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                        android.graphics.BitmapFactory.decodeStream(shot).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                    }
                }
                Shadows.shadowOf(activity).receiveResult(unlaunched.intent, resultCode(words[1]), resultData(words));
                break;
            case "menu":
                // the screen's options-menu item with that title, as the user picks it from the bar
                org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(activity);
                activity.onCreateOptionsMenu(menu);
                for (int i = 0; i < menu.size(); i++) {
                    if (rest[1].equals(String.valueOf(menu.getItem(i).getTitle())) && !menu.getItem(i).isEnabled()) {
                        System.out.println("not picked: " + rest[1] + " is disabled");
                    } else if (rest[1].equals(String.valueOf(menu.getItem(i).getTitle()))) {
                        activity.onOptionsItemSelected(menu.getItem(i));
                    }
                }
                activity.invalidateOptionsMenu(); // the screen's menu is its bar's again
                break;
            case "seek":
                // a slider dragged to the value and let go
                android.widget.SeekBar bar = (android.widget.SeekBar) view(activity, words[1]);
                android.widget.SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
                listener.onStartTrackingTouch(bar);
                bar.setProgress(Integer.parseInt(words[2]));
                listener.onStopTrackingTouch(bar);
                break;
            case "services":
                // the services the app has started, run as the system runs them
                for (Intent service; (service = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                    System.out.println("service: " + service.getComponent().getClassName());
                    @SuppressWarnings("unchecked")
                    Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(service.getComponent().getClassName());
                    Robolectric.buildService(type, service).create().startCommand(0, 1);
                }
                break;
            case "leave":
                // the field loses focus, as the user leaves it for another
                View left = view(activity, words[1]);
                left.getOnFocusChangeListener().onFocusChange(left, false);
                break;
            default:
                break;
        }
        settle();
    }

    private static void extra(Intent intent, String[] nameValue) {
        String value = nameValue[1];
        int colon = value.indexOf(':');
        String type = colon < 0 ? "" : value.substring(0, colon);
        String plain = value.substring(colon + 1);
        switch (type) {
            case "int":
                intent.putExtra(nameValue[0], Integer.parseInt(plain));
                break;
            case "long":
                intent.putExtra(nameValue[0], Long.parseLong(plain));
                break;
            case "double":
                intent.putExtra(nameValue[0], Double.parseDouble(plain));
                break;
            case "bool":
                intent.putExtra(nameValue[0], Boolean.parseBoolean(plain));
                break;
            default:
                intent.putExtra(nameValue[0], value);
                break;
        }
    }

    private static int resultCode(String name) {
        return "ok".equals(name) ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }

    /** The result's intent: its extras as in open; uri=... is its data. */
    private static Intent resultData(String[] words) {
        Intent data = new Intent();
        if (words.length > 2) {
            for (String extra : words[2].split("\\s+")) {
                String[] nameValue = extra.split("=", 2);
                if ("uri".equals(nameValue[0])) {
                    data.setData(android.net.Uri.parse(nameValue[1]));
                } else {
                    extra(data, nameValue);
                }
            }
        }
        return data;
    }

    private static int editorAction(String name) {
        switch (name) {
            case "search":
                return EditorInfo.IME_ACTION_SEARCH;
            case "go":
                return EditorInfo.IME_ACTION_GO;
            case "send":
                return EditorInfo.IME_ACTION_SEND;
            case "next":
                return EditorInfo.IME_ACTION_NEXT;
            default:
                return EditorInfo.IME_ACTION_DONE;
        }
    }

    /** A click as a touch gives it: a disabled view takes none. */
    private static void click(View view, String what) {
        if (!view.isEnabled()) {
            System.out.println("not clicked: " + what + " is disabled");
            return;
        }
        view.performClick();
    }

    /**
     * Taps (or long-presses) the view showing the text (the whole text, else a part): its nearest clickable view,
     * or its list row.
     */
    private void tap(Activity activity, String text, boolean longPress) {
        View found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (View root : windows(activity)) {
                if ((found = withText(root, text, pass == 1)) != null) {
                    break;
                }
            }
        }
        for (View view = found; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                if (!longPress) {
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else if (list.getOnItemLongClickListener() != null) {
                    list.getOnItemLongClickListener().onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
                }
                return;
            }
            if (!longPress && !view.isClickable() && view.getParent() instanceof RecyclerView) {
                touch((RecyclerView) view.getParent(), view);
                return;
            }
            if (longPress ? view.isLongClickable() : view.isClickable()) {
                if (!view.isEnabled()) {
                    System.out.println("not tapped: \"" + text + "\" is disabled");
                } else if (longPress) {
                    view.performLongClick();
                } else {
                    view.performClick();
                }
                return;
            }
        }
        System.out.println(found == null ? "no text \"" + text + "\" showing" : "nothing to tap under \"" + text + "\"");
    }

    /** Visible, and not a page of a pager that is turned away (a tab's smooth scroll ends on its page; the host draws no frames). */
    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE && !(view.getParent() instanceof ViewPager
                && view.getLeft() != ((ViewPager) view.getParent()).getCurrentItem() * (view.getWidth() + ((ViewPager) view.getParent()).getPageMargin()));
    }

    private static View withText(View view, String text, boolean part) {
        if (!shown(view)) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString().trim();
            if (part ? shown.contains(text) : shown.equals(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text, part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps row n (1 is the first) of the list, or of the first list showing. */
    private void row(Activity activity, int n, View list) {
        for (int i = 0; list == null && i < windows(activity).size(); i++) {
            list = firstList(windows(activity).get(i));
        }
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(n - 1);
            recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(recycler.getHeight(), View.MeasureSpec.EXACTLY));
            recycler.layout(recycler.getLeft(), recycler.getTop(), recycler.getRight(), recycler.getBottom());
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(n - 1);
            if (holder != null && !holder.itemView.isClickable()) {
                touch(recycler, holder.itemView);
                return;
            }
            if (holder != null) {
                click(holder.itemView, "row " + n);
                return;
            }
        } else if (list instanceof AdapterView) {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            View row = adapterView.getChildAt(n - 1 - adapterView.getFirstVisiblePosition());
            if (row != null && row.isClickable()) {
                click(row, "row " + n);
                return;
            }
            if (row != null) {
                adapterView.performItemClick(row, n - 1, adapterView.getItemIdAtPosition(n - 1));
                return;
            }
        }
        System.out.println(list == null ? "no list showing" : "no row " + n + " in " + name(list));
    }

    /** A touch on a row that takes no click: it reaches the list's item-touch listeners (the IM lists). */
    private static void touch(RecyclerView list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    private static View firstList(View view) {
        if (!shown(view)) {
            return null;
        }
        if (view instanceof RecyclerView || view instanceof AdapterView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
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

    private void launch(IntentForResult request) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(request.intent.getComponent().getClassName());
        if (!stack.isEmpty() && !stack.peek().get().isFinishing() && paused.add(stack.peek().get())) {
            stack.peek().pause(); // the screen below pauses, and resumes when this one closes
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, request.intent).setup();
        asked.put(controller.get(), request);
        stack.push(controller);
        System.out.println("started: " + type.getName());
        settle();
    }

    /** The top screen; a finished one is closed first, and its result goes to the screen that asked for one. */
    private Activity current() {
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            IntentForResult request = asked.remove(done);
            if (request.requestCode >= 0 && !stack.isEmpty()) {
                Shadows.shadowOf(stack.peek().get()).receiveResult(request.intent,
                        Shadows.shadowOf(done).getResultCode(), Shadows.shadowOf(done).getResultIntent());
            }
            if (!stack.isEmpty() && paused.remove(stack.peek().get())) {
                stack.peek().resume();
            }
        }
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper and the background work until the screen is quiet, follows started activities, prints. */
    private void settle() throws Exception {
        for (int round = 0; round < 50; round++) {
            Thread.sleep(100);
            // the clock moves on as on a phone (a pager's scroll, a double-tap guard), 1 s a step
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            collectToasts();
            for (View root : windows(current())) {
                load(root);
            }
            // one log of started screens holds them all, with their request codes; its plain list is kept in step
            IntentForResult next = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getPackageName().equals(org.robolectric.RuntimeEnvironment.getApplication().getPackageName())) {
                launch(next);
                return;
            }
            if (next != null) {
                // asked of another app (a picker, the camera, WeChat): its answer comes by a result step
                unlaunched = next;
                System.out.println("asked: " + next.intent + " request " + next.requestCode);
            }
        }
        print(current());
    }

    /**
     * The web engine for the stand-in server's pages (the host's web view loads nothing): a web view showing one it has
     * not loaded yet fetches it and hands its title to the view's chrome client, as a loaded page does.
     */
    private void load(View view) throws Exception {
        if (!shown(view)) {
            return;
        }
        String url = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
        android.webkit.WebChromeClient chrome = url == null ? null : Shadows.shadowOf((android.webkit.WebView) view).getWebChromeClient();
        if (chrome != null && url.startsWith(server.url()) && !url.equals(loaded.put(view, url))) {
            try (java.util.Scanner page = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8")) {
                java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(page.useDelimiter("\\A").next());
                if (title.find()) {
                    chrome.onReceivedTitle((android.webkit.WebView) view, title.group(1));
                }
            } catch (java.io.IOException e) {
                System.out.println("page not loaded: " + url + " (" + e + ")");
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            load(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Notes the text of each toast shown since the last look. */
    private void collectToasts() {
        List<Toast> shown = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            toasts.add(ReflectionHelpers.getField(Shadow.extract(shown.get(toastsSeen)), "text"));
        }
    }

    private void print(Activity activity) {
        System.out.println("activity: " + (activity == null ? "none" : activity.getClass().getName()));
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            View root = windows.get(i);
            if (activity == null || root != activity.getWindow().getDecorView()) {
                System.out.println(kind(root) + ":");
            }
            List<String> texts = new ArrayList<>();
            texts(root, texts);
            for (String text : texts) {
                System.out.println("  " + text);
            }
        }
        for (String toast : toasts) {
            System.out.println("toast: " + toast);
        }
        for (android.app.Notification notification : Shadows.shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (notificationsSeen.add(notification)) {
                System.out.println("notification: " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " = " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
        toasts.clear();
    }

    /** "dialog CLASS" for a dialog's window, else "popup CLASS" with the class of what it shows. */
    private static String kind(View root) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == root) {
                return "dialog " + dialog.getClass().getName();
            }
        }
        View content = root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0 ? ((ViewGroup) root).getChildAt(0) : root;
        return "popup " + content.getClass().getName();
    }

    /** The windows showing: those over the activity's (dialogs, popups, sheets), topmost first, then the activity's. */
    private static List<View> windows(Activity activity) {
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        View decor = activity == null ? null : activity.getWindow().getDecorView();
        List<View> showing = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && all.get(i) != decor; i--) {
            if (all.get(i).getVisibility() == View.VISIBLE) {
                showing.add(all.get(i));
            }
        }
        // a dialog the screen showed while it was created: its window came before the screen's, yet it is over it
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            android.content.Context owner = dialog.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (activity != null && owner == activity && dialog.isShowing()
                    && all.indexOf(dialog.getWindow().getDecorView()) < all.indexOf(decor)) {
                showing.add(dialog.getWindow().getDecorView());
            }
        }
        if (decor != null) {
            showing.add(decor);
        }
        return showing;
    }

    private static void texts(View view, List<String> out) {
        if (!shown(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((view.getId() == View.NO_ID ? "-" : name(view)) + " = " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null && ((TextView) view).getHint().length() > 0) {
            // an empty field shows its hint, the word that tells the user what goes in it
            out.add((view.getId() == View.NO_ID ? "-" : name(view)) + " (hint) = " + ((TextView) view).getHint());
        }
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            out.add((view.getId() == View.NO_ID ? "-" : name(view)) + " = page " + ((android.webkit.WebView) view).getUrl());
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

    /** The view with the id, in a dialog or popup showing over the activity first, else in the activity. */
    private static View view(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        for (View root : windows(activity)) {
            View view = root.findViewById(res);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + id + " on " + activity.getClass().getSimpleName());
    }
}
