// Shrunk name of kotlinx.coroutines.CoroutineScope.
package gd;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
