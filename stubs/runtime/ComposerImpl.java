// UI toolkit stand-in: made-up alias of ComposerImpl (see androidx.compose.runtime.ComposerImpl,
// which holds the members the files read directly); e0.ComposerImpl, its subclass, does the work.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}
