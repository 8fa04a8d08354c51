/*
 * View model that creates one CycleBillUseCaseImpl in its constructor and keeps it in useCase. Its
 * destroy() forwards to that use case's destroy().
 */
package bill;

import cyclebill.CycleBillUseCase;
import cyclebill.CycleBillUseCaseImpl;

import viewmodel.BaseViewModel2;

public final class BillScreenHolder extends BaseViewModel2 implements CycleBillUseCase {
    public final CycleBillUseCase useCase;

    public BillScreenHolder() {
        CycleBillUseCaseImpl useCaseImpl = new CycleBillUseCaseImpl();
        this.useCase = useCaseImpl;
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }
}
