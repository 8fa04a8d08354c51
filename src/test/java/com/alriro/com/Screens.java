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

    /** Settles until done holds, for what the screen reads on other threads; false when it never does. */
    static boolean settleUntil(Phone phone, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            phone.settle();
        }
        return done.getAsBoolean();
    }
}
