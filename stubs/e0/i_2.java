// UI toolkit stand-in: another shrunk name of the composer (see androidx.compose.runtime.Composer),
// with the members the files read directly: the applier (a), inserting (L) and reusing (x);
// e0.ComposerImpl, its subclass, does the work.
package e0;

public abstract class i_2 extends runtime.ComposerImpl implements h_2 {
    public final d_2 a = new d_2();
    public boolean L = true;
    public boolean x;
}
