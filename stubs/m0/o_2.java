// UI toolkit stand-in: shrunk name of SaverScope.
package m0;

public interface o_2 {
}
