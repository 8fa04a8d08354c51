package com.alriro.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: boots the app as a phone would (App, then the launcher), prints the screen, then
 * applies the steps of -Dsteps in order ("tap:TEXT", "type:TEXT", "back", split by ";") and prints
 * the screen after each. Run as `mvn -q test -Dtest=Start -Dsteps=...`; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final List<Activity> stack = new ArrayList<>();

    @Test
    public void start() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launcher);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            System.out.println("> " + step);
            Activity top = stack.get(stack.size() - 1);
            if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("tap:")) {
                View view = find(top.getWindow().getDecorView(), step.substring(4));
                if (view == null) System.out.println("no such text: " + step.substring(4));
                else view.performClick();
            } else if (step.startsWith("type:")) {
                View view = find(top.getWindow().getDecorView(), null);
                if (view == null) System.out.println("no text field");
                else ((EditText) view).setText(step.substring(5));
            } else {
                System.out.println("unknown step: " + step);
            }
            settle();
        }
    }

    private void open(Intent intent) {
        stack.add(Robolectric.buildActivity(activityClass(intent), intent).setup().get());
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

    /** Runs what is posted, follows a started Activity and drops finished ones, then prints. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && !stack.isEmpty()) {
            next = shadowOf(stack.get(stack.size() - 1)).getNextStartedActivity();
        }
        if (next != null) {
            open(next);
            return;
        }
        stack.removeIf(Activity::isFinishing);
        if (stack.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        Activity top = stack.get(stack.size() - 1);
        System.out.println("== " + top.getClass().getName());
        print(top.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The view showing text, or the first text field when text is null. */
    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
