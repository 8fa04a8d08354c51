/*
 * A zero-argument callback that keeps a delegate, a context and an id from construction, and calls
 * openEntry with them each time it runs.
 */
package app.bottommenu;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EntryInvoker extends Lambda implements Function0 {
    public final EntryDelegate entry;
    public final Context context;
    public final int id;

    public EntryInvoker(EntryDelegate entry, Context context, int id) {
        super(0);
        this.entry = entry;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The int id is boxed to Integer for openEntry, so it is never null here.
        this.entry.openEntry(this.context, this.id);
        return Unit.INSTANCE;
    }
}
