package com.alriro.com;

import e0.ComposerImpl;

/** The editors' and the book picker's helpers: the top bar's icons, which show no text, and waits. */
final class Screens {

    private Screens() {
    }

    /** Taps the icon that follows title (the save icon when it shows); false when none does. */
    static boolean tapIconAfter(Phone phone, String title) {
        boolean afterTitle = false;
        for (ComposerImpl.Entry entry : ComposerImpl.of(phone.top()).entries()) {
            if (afterTitle) {
                if (!"button".equals(entry.text)) return false;
                entry.onClick.invoke();
                phone.settle();
                return true;
            }
            afterTitle = title.equals(entry.text);
        }
        return false;
    }

    /** Settles until the screen of class screen, which saves on the IO threads, has closed. */
    static void settleUntilClosed(Phone phone, Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 100 && screen.isInstance(phone.top()); i++) {
            Thread.sleep(20);
            phone.settle();
        }
    }

    /** Settles a while, for what the screen reads on other threads (the database, shared flows). */
    static void settleAwhile(Phone phone) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            phone.settle();
        }
    }
}
