// UI toolkit stand-in (draws nothing): shrunk name of RowScope, the scope of a Button's content.
package u;

public interface e1_2 {
    e1_2 INSTANCE = new e1_2() {
    };
}
