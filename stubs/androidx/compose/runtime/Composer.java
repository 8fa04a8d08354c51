// UI toolkit stand-in (draws nothing): the composer that composable bodies call, under its real
// member names and the shrunk ones the decompiled files use. e0.ComposerImpl does the work.
package androidx.compose.runtime;

import e0.ComposerImpl;
import e0.y1_2;
import kotlin.jvm.functions.Function0;

public interface Composer {

    /** Composer.Empty, the value of a slot that holds nothing yet. */
    final class a_2 {
        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }

        public static final a a = new a();

        /** Empty under its real name */
        public final Object Empty = a;

        public Object getEmpty() {
            return a;
        }
    }

    a_2 Companion = new a_2();

    // Real names
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> local);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Applier<?> getApplier();

    boolean getInserting();

    void startReusableNode();

    void startNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    // Shrunk names
    /** startRestartGroup */
    ComposerImpl o(int key);

    /** endRestartGroup */
    y1_2 V();

    /** getSkipping */
    boolean r();

    /** skipToGroupEnd */
    void v();

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup (false) or endNode (true) */
    void S(boolean node);

    /** endReplaceableGroup */
    void D();

    /** endNode */
    void F();

    /** consume */
    Object u(CompositionLocal<?> local);

    /** getApplier */
    Applier<?> t();

    /** startReusableNode */
    void q();

    /** getInserting */
    boolean l();

    /** createNode */
    void H(Function0<?> factory);

    /** useNode */
    void y();

    /** disableReusing */
    void s();

    /** changed(Object) */
    boolean G(Object value);

    /** changed(int) */
    boolean i(int value);

    /** changed(boolean) */
    boolean c(boolean value);

    /** changed(float) */
    boolean g(float value);

    /** changed(long) */
    boolean j(long value);

    /** rememberedValue */
    Object c0();

    /** updateRememberedValue */
    void J0(Object value);

    /** rememberedValue */
    Object f();

    /** updateRememberedValue */
    void z(Object value);

    /** startDefaults */
    void v0();

    /** getDefaultsInvalid */
    boolean Z();

    /** endDefaults */
    void T();
}
