package com.alriro.com;

import imagehost.ImageHostServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: boots the app as a phone would (App, then the launcher), prints the screen, then
 * applies the steps of -Dsteps in order ("tap:TEXT", "tap:TEXT#N" for the N-th that shows TEXT, "type:TEXT" into the first text field or
 * "type:FIELD=TEXT" into the field showing FIELD, "route:PATH?KEY=VALUE&..." opens a route as a link
 * would, "back", split by ";") and prints the screen after each. A screen prints a line a text: [TEXT]
 * can be tapped, [TEXT]__ typed into; a showing dialog's message and buttons and a toast shown since the
 * last step follow. Run as
 * `mvn -q test -Dtest=Start -Dsteps=...`; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws java.io.IOException {
        // Image uploads go to the replacement image host on loopback.
        ImageHostServer host = new ImageHostServer();
        System.setProperty("imageUpload.githubBaseUrl", host.baseUrl());
        System.setProperty("imageUpload.giteeBaseUrl", host.baseUrl());
        Phone phone = Phone.start();
        print(phone);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            System.out.println("> " + step);
            if (step.equals("back")) {
                phone.back();
            } else if (step.startsWith("tap:")) {
                if (!phone.tap(step.substring(4))) System.out.println("nothing to tap shows: " + step.substring(4));
            } else if (step.startsWith("route:")) {
                phone.route(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                if (!phone.type(field.length == 2 ? field[0] : null, field[field.length - 1])) {
                    System.out.println("no such text field");
                }
            } else {
                System.out.println("unknown step: " + step);
            }
            print(phone);
        }
        host.close();
    }

    private static int toasts;

    private static void print(Phone phone) {
        for (String line : phone.routerLog) System.out.println(line);
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        if (phone.top() == null) {
            System.out.println("== the app has closed");
            return;
        }
        System.out.println("== " + phone.top().getClass().getName());
        phone.lines().forEach(System.out::println);
    }
}
