// The maker's support library: the use case marker (viewmodel.BaseUseCase) under the name the
// presenters call it by.
package base;

public interface BaseContract extends viewmodel.BaseUseCase {
}
