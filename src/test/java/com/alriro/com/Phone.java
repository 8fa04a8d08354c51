package com.alriro.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.xiaojinzi.component.impl.Router;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import e0.ComposerImpl;

/**
 * The app as a person uses it under Robolectric: started from the launcher, its screens read as
 * lines of text and tapped or typed into by that text. Started Activities are followed.
 */
public final class Phone {

    private final List<Activity> stack = new ArrayList<>();
    /** The Activities started for a result: when one finishes, the one below it gets the result. */
    private final Set<Activity> forResult = new HashSet<>();
    /** What the Router said since the last step, and the Activities of other apps started. */
    public final List<String> routerLog = new ArrayList<>();

    public static Phone start() {
        Phone phone = new Phone();
        phone.open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        return phone;
    }

    /** Opens the Activity of intent, as the Router or the launcher starts it. */
    public void open(Intent intent) {
        open(intent, false);
    }

    private void open(Intent intent, boolean withResult) {
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        stack.add(activity);
        if (withResult) forResult.add(activity);
        settle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Activity on top, or null once the app has closed. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The top screen's lines: [TEXT] can be tapped, [TEXT]__ typed into; then a showing dialog's message and buttons. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        ComposerImpl screen = top() == null ? null : ComposerImpl.of(top());
        if (screen != null) {
            for (ComposerImpl.Entry entry : screen.entries()) lines.add(entry.toString());
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            lines.add("dialog: " + shadowOf(dialog).getMessage());
            for (Button button : dialogButtons(dialog)) lines.add("[" + button.getText() + "]");
        }
        return lines;
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<Button> dialogButtons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) buttons.add(button);
        }
        return buttons;
    }

    /** Taps what shows text, a showing dialog's button first; false when nothing tappable shows it. */
    public boolean tap(String text) {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            for (Button button : dialogButtons(dialog)) {
                if (button.getText().toString().equals(text)) {
                    button.performClick();
                    settle();
                    return true;
                }
            }
        }
        ComposerImpl.Entry entry = find(text, false);
        if (entry == null) return false;
        entry.onClick.invoke();
        settle();
        return true;
    }

    /** Types text into the field showing field (any field when null); false when there is none. */
    public boolean type(String field, String text) {
        ComposerImpl.Entry entry = find(field, true);
        if (entry == null) return false;
        entry.onValueChange.invoke(text);
        settle();
        return true;
    }

    /**
     * Opens route "PATH?KEY=VALUE&..." through the Router from the top screen: true or false is put as
     * a Boolean, a number with a point as a Float, a whole number as a Long, anything else as a String.
     */
    public void route(String link) {
        String[] parts = link.split("\\?", 2);
        Router.Navigator navigator = Router.with(top()).hostAndPath(parts[0]);
        for (String argument : parts.length == 2 ? parts[1].split("&") : new String[0]) {
            String[] pair = argument.split("=", 2);
            String value = pair[1];
            if (value.equals("true") || value.equals("false")) navigator.putBoolean(pair[0], Boolean.parseBoolean(value));
            else if (value.matches("-?\\d+\\.\\d*")) navigator.putFloat(pair[0], Float.parseFloat(value));
            else if (value.matches("-?\\d+")) navigator.putLong(pair[0], Long.parseLong(value));
            else navigator.putString(pair[0], value);
        }
        navigator.forward();
        settle();
    }

    public void back() {
        top().onBackPressed();
        settle();
    }

    private ComposerImpl.Entry find(String text, boolean field) {
        ComposerImpl screen = top() == null ? null : ComposerImpl.of(top());
        if (screen == null) return null;
        // "TEXT#N" is the N-th that shows TEXT (icon buttons all show "button").
        int nth = text != null && text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
        if (nth > 1 || (text != null && text.matches(".*#1"))) text = text.substring(0, text.lastIndexOf('#'));
        for (ComposerImpl.Entry entry : screen.entries()) {
            boolean can = field ? entry.onValueChange != null : entry.onClick != null;
            if (can && (text == null || text.equals(entry.text)) && --nth == 0) return entry;
        }
        return null;
    }

    /** A coroutine or Room worker thread is running (not parked). */
    private static boolean backgroundBusy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getState() == Thread.State.RUNNABLE
                && (thread.getName().startsWith("DefaultDispatcher-worker") || thread.getName().startsWith("arch_disk_io")));
    }

    /** Runs what is posted and recomposes, then follows a started Activity and drops finished ones. */
    public void settle() {
        // Background work (database queries) posts its results later: wait until the screens stay
        // quiet for a while.
        for (int quiet = 0, i = 0; quiet < 15 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!ComposerImpl.dirty) {
                quiet = backgroundBusy() ? 0 : quiet + 1;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            quiet = 0;
            for (Activity activity : stack) {
                if (ComposerImpl.of(activity) != null) ComposerImpl.of(activity).compose();
            }
        }
        routerLog.clear();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Router.TAG)) routerLog.add("Router: " + item.msg);
        ShadowLog.clear();
        boolean withResult = top() != null && shadowOf(top()).getNextStartedActivityForResult() != null;
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && top() != null) next = shadowOf(top()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            routerLog.add("opens outside the app: " + next.getAction());
            next = null;
        }
        if (next != null) {
            open(next, withResult);
            return;
        }
        boolean delivered = false;
        for (int i = stack.size() - 1; i > 0; i--) {
            Activity done = stack.get(i);
            if (done.isFinishing() && forResult.remove(done)) {
                shadowOf(stack.get(i - 1)).receiveResult(done.getIntent(), shadowOf(done).getResultCode(),
                        shadowOf(done).getResultIntent());
                delivered = true;
            }
        }
        stack.removeIf(Activity::isFinishing);
        if (delivered) settle();
    }
}
