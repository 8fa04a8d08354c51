// kotlinx.coroutines' OpDescriptor under its shrunk name (internal there): an operation on a
// lock-free structure, performed on an affected object.
package app.coroutine;

public abstract class p_2 {
    public abstract Object a(Object affected);
}
