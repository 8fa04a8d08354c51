// The maker's support library (its use case marker, not served): a use case that a view model
// carries; destroy releases what it holds.
package viewmodel;

public interface BaseUseCase {
    void destroy();
}
