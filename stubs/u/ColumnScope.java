// UI toolkit stand-in (draws nothing): ColumnScope under its real name in the shrunk package (u.r_2).
package u;

public interface ColumnScope extends r_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
