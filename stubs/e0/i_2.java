// UI toolkit stand-in: shrunk name of ComposerImpl as a type (see ComposerImpl, which is one).
package e0;

public interface i_2 extends h_2 {
}
