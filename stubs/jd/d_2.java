// Shrunk name of kotlinx.coroutines.flow.Flow.
package jd;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
