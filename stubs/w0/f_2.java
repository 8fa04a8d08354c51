// UI toolkit stand-in (draws nothing): shrunk name of DrawScope (b is its size).
package w0;

public interface f_2 {
    long b();
}
