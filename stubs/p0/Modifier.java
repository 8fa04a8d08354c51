// UI toolkit stand-in (draws nothing): Modifier. A modifier chain keeps only what the stand-in
// reads: a tap handler, an x offset, a size callback. h_2 is its shrunk name; modifiers made here
// are h_2s.
package p0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** The type of the empty modifier. */
    interface Companion extends h_2 {
    }

    /** Modifier.Companion, the empty modifier. */
    h_2.a_2 h = new h_2.a_2();
    /** Modifier.Companion under its real name. */
    h_2.a_2 Companion = h;
    /** Modifier.Companion under a made-up alias. */
    h_2.a_2 COMPANION = h;

    /** The modifier's elements, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        if (!(this instanceof h_2.a_2)) list.add(this);
        return list;
    }

    /** then, by its shrunk name. */
    default h_2 Z(Modifier other) {
        return then(other);
    }

    default h_2 then(Modifier other) {
        if (other == null || other instanceof h_2.a_2) return (h_2) this;
        if (this instanceof h_2.a_2) return (h_2) other;
        List<Modifier> list = elements();
        list.addAll(other.elements());
        return new Chain(list);
    }

    default Function0<?> onClick() {
        for (Modifier element : elements()) {
            if (element instanceof Clickable) return ((Clickable) element).onClick;
        }
        return null;
    }

    final class Chain implements h_2 {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return new ArrayList<>(elements);
        }
    }

    final class Clickable implements h_2 {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** An x offset in dp; a page moved off the screen shows nothing. */
    final class Offset implements h_2 {
        public final float x;

        public Offset(float x) {
            this.x = x;
        }
    }

    /** Told the size of the screen when it is laid out (e2.j_2). */
    final class OnSizeChanged implements h_2 {
        public final kotlin.jvm.functions.Function1<Object, ?> callback;

        @SuppressWarnings("unchecked")
        public OnSizeChanged(kotlin.jvm.functions.Function1<?, ?> callback) {
            this.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
        }
    }
}
