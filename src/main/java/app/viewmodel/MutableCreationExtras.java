/*
 * Copies every entry of an existing CreationExtras map into a new instance; the no-argument form
 * starts from CreationExtras.Empty.
 */
package app.viewmodel;

import wc.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.f(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableCreationExtras() {
        this(CreationExtras.Empty.INSTANCE);
    }
}
