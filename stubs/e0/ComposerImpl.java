// UI toolkit stand-in (draws nothing): composes a screen by running each composable body. Groups
// only address remembered values (by group key and order, so a recomposition finds them again);
// nothing is skipped and everything counts as changed. Text-like calls add their string to the
// screen's lines, and click and text-change handlers are recorded beside the nearest text, so the
// start runner can print a screen and tap or type by that text. The screen recomposes whole.
package e0;

import android.app.Activity;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends i_2 implements Composer, h_2 {

    /** One line of a screen: a text, with what tapping it or typing into it does. */
    public static final class Entry {
        public final String text;
        public final Function0<?> onClick;
        public final Function1<Object, ?> onValueChange;

        Entry(String text, Function0<?> onClick, Function1<Object, ?> onValueChange) {
            this.text = text;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return (onValueChange != null ? "[" + text + "]__" : onClick != null ? "[" + text + "]" : text);
        }
    }

    /** A layout node or a handler scope that the texts inside it are recorded under. */
    private static final class Frame {
        boolean hidden;
        Function0<?> onClick;
        Function1<Object, ?> onValueChange;
        int entries;
        /** What an image inside names itself, shown when the node is tappable and has no text. */
        String label;
    }

    private static final class Group {
        final String id;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slots;

        Group(String id) {
            this.id = id;
        }
    }

    private static final WeakHashMap<Activity, ComposerImpl> screens = new WeakHashMap<>();

    /** The composer of the composition in progress. */
    public static ComposerImpl current;

    /** Set when a state that a screen may read changes; the runner recomposes then. */
    public static boolean dirty;

    public final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();
    private List<Entry> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ComposerImpl(Activity activity, Function2<?, ?, ?> content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
    }

    public static ComposerImpl setContent(Activity activity, Function2<?, ?, ?> content) {
        ComposerImpl composer = new ComposerImpl(activity, content);
        screens.put(activity, composer);
        composer.compose();
        return composer;
    }

    public static ComposerImpl of(Activity activity) {
        return screens.get(activity);
    }

    /** Runs the screen's content from its root. */
    public void compose() {
        ComposerImpl previous = current;
        current = this;
        dirty = false;
        entries = new ArrayList<>();
        groups.clear();
        groups.push(new Group(""));
        frames.clear();
        provided.clear();
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
    }

    public List<Entry> entries() {
        return entries;
    }

    // Recording

    public void text(String text) {
        text(text, null);
    }

    /** Whether a node around the current one is moved off the screen. */
    private boolean hidden() {
        for (Frame f : frames) {
            if (f.hidden) return true;
        }
        return false;
    }

    /** A line of text; a clickable modifier makes it tappable, else the nearest tap handler. */
    public void text(String text, p0.Modifier modifier) {
        Function0<?> onClick = modifier != null ? modifier.onClick() : null;
        Function1<Object, ?> onValueChange = null;
        for (Frame f : frames) {
            if (f.hidden) return;
        }
        for (Frame f : frames) {
            if (onClick == null && f.onClick != null) {
                onClick = f.onClick;
                f.entries++;
            }
            if (onValueChange == null && f.onValueChange != null) {
                onValueChange = f.onValueChange;
                f.entries++;
            }
        }
        entries.add(new Entry(text, onClick, onValueChange));
    }

    /**
     * An image: a tappable node that shows no text shows the image's description, else its
     * drawable's name, as its line.
     */
    public void image(Object painter, String contentDescription) {
        Frame frame = frames.peek();
        // The tappable node around it, when the image sits in a plain node of its own
        for (Frame f : frames) {
            if (f.onClick != null) {
                frame = f;
                break;
            }
        }
        if (frame == null || frame.label != null) return;
        if (contentDescription != null) frame.label = contentDescription;
        else if (painter instanceof x0.c_2) frame.label = activity.getResources().getResourceEntryName(((x0.c_2) painter).resId);
    }

    /** Content in a node that takes the modifier. */
    public void node(p0.Modifier modifier, Runnable content) {
        frames.push(new Frame());
        try {
            applyModifier(modifier);
            content.run();
        } finally {
            frames.pop();
        }
    }

    /** Runs content with a tap handler, or a text-change handler, for the texts inside it. */
    @SuppressWarnings("unchecked")
    public void handler(Function0<?> onClick, Function1<?, ?> onValueChange, String label, Runnable content) {
        Frame frame = new Frame();
        frame.onClick = onClick;
        frame.onValueChange = (Function1<Object, ?>) onValueChange;
        frames.push(frame);
        try {
            if (content != null) content.run();
        } finally {
            frames.pop();
        }
        if (frame.entries == 0 && (onClick != null || onValueChange != null) && !hidden()) {
            entries.add(new Entry(label, onClick, frame.onValueChange));
        }
    }

    /**
     * A layout node's modifier: a clickable one makes the node's texts tappable, one that moves it
     * off the screen hides them, and a size callback is told the screen's size.
     */
    public void applyModifier(Object modifier) {
        Frame frame = frames.peek();
        if (frame == null || !(modifier instanceof p0.Modifier)) return;
        for (p0.Modifier element : ((p0.Modifier) modifier).elements()) {
            if (element instanceof p0.h_2.Clickable) {
                frame.onClick = ((p0.h_2.Clickable) element).onClick;
            } else if (element instanceof p0.h_2.Offset) {
                frame.hidden |= ((p0.h_2.Offset) element).x != 0;
            } else if (element instanceof p0.h_2.OnSizeChanged) {
                android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                ((p0.h_2.OnSizeChanged) element).callback.invoke(
                        new e2.j_2(((long) metrics.widthPixels << 32) | metrics.heightPixels));
            } else if (element instanceof p0.g_2.Composed) {
                applyModifier(((p0.g_2.Composed) element).factory.invoke(p0.h_2.h, this, 0));
            }
        }
    }

    public void provide(ProvidedValue<?>[] values, Runnable content) {
        Map<CompositionLocal<?>, Object> map = new IdentityHashMap<>();
        for (ProvidedValue<?> value : values) map.put(value.local, value.value);
        provided.push(map);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // Groups and slots

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + "#" + n));
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    private String slotKey;

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        slotKey = group.id + ":" + group.slots++;
        return slots.containsKey(slotKey) ? slots.get(slotKey) : Composer.a_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(slotKey, value);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (Map<CompositionLocal<?>, Object> map : provided) {
            if (map.containsKey(local)) return (T) map.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        frames.push(new Frame());
    }

    @Override
    public void useNode() {
        frames.push(new Frame());
    }

    @Override
    public void endNode() {
        Frame frame = frames.isEmpty() ? null : frames.pop();
        if (frame != null && frame.onClick != null && frame.entries == 0 && frame.label != null && !frame.hidden
                && !hidden()) {
            entries.add(new Entry(frame.label, frame.onClick, null));
        }
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // Shrunk names

    @Override
    public ComposerImpl o(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public y1_2 V() {
        endGroup();
        return null;
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public void v() {
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void S(boolean node) {
        if (node) endNode();
        else endGroup();
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void F() {
        endNode();
    }

    @Override
    public Object u(CompositionLocal<?> local) {
        return consume(local);
    }

    @Override
    public Applier<?> t() {
        return a;
    }

    @Override
    public void q() {
        startNode();
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public void H(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void y() {
        useNode();
    }

    @Override
    public void s() {
    }

    @Override
    public boolean G(Object value) {
        return true;
    }

    @Override
    public boolean i(int value) {
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return true;
    }

    @Override
    public boolean g(float value) {
        return true;
    }

    @Override
    public boolean j(long value) {
        return true;
    }

    @Override
    public Object c0() {
        return rememberedValue();
    }

    @Override
    public void J0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    @Override
    public void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void v0() {
    }

    @Override
    public boolean Z() {
        return true;
    }

    @Override
    public void T() {
    }
}
