// UI toolkit stand-in: shrunk name of Saver: a is restore, b is save.
package m0;

public interface l_2 {
    Object a(Object restored);

    Object b(o_2 scope, Object value);
}
