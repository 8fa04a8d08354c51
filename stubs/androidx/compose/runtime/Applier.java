// UI toolkit stand-in: the node applier the decompiled layouts check for.
package androidx.compose.runtime;

public interface Applier<N> {
}
