// The maker's support library (architecture, not served): shrunk name of the interface its use
// cases and view models share; the files call none of its members.
package n8;

public interface BaseViewModel {
}
