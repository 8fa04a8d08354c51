// Shrunk name of kotlinx.coroutines.ThreadContextElement.
package gd;

public interface b2_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
