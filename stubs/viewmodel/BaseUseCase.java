// The maker's support library (its use case marker, not served): a use case that a view model
// carries; the screens call no member of it.
package viewmodel;

public interface BaseUseCase {
}
