// UI toolkit stand-in (draws nothing): Alignment and its companion's alignments; none is kept.
package androidx.compose.ui;

public interface Alignment {

    final class Companion_ {
        public final BiasAlignment TopStart = new BiasAlignment();
        public final BiasAlignment Center = new BiasAlignment();
        public final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical();
        public final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal();
        public final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal();
    }

    Companion_ Companion = new Companion_();
}
