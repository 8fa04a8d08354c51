// Shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory, as the composables' view
// model lookup asks it for its creation extras.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    @Override
    u3.a_2 getDefaultViewModelCreationExtras();
}
