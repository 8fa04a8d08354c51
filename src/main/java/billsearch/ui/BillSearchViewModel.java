/*
 * Holds the search screen's state. The search use case is forwarded to a BillSearchUseCaseImpl
 * kept in domain, and the bill-day use case to a BillListUseCase fed with that implementation's
 * search-result flow. Five observable fields each pair an all-items flow from domain with the
 * matching selected-id flow and a mapper that marks which items are selected. Commands such as the
 * toggles, refresh, submitSearch and clearHistory go straight to domain, so the option and result
 * flows change through it. destroy tears down both domain and the delegate.
 */
package billsearch.ui;

import androidx.paging.PagingData;

import viewmodel.BaseViewModel2;

import bill.usecase.BillDayUseCase;
import bill.usecase.BillListUseCase;

import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.bill.module.search.domain.BillSearchUseCase;
import com.xiaojinzi.tally.bill.module.search.domain.BillSearchUseCaseImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.flow.ReadableState;

import java.util.List;

public final class BillSearchViewModel extends BaseViewModel2 implements BillSearchUseCase, BillDayUseCase {
    /**
     * This is the bill-day delegate; getBillDays, getBillDayPages and destroy go through it.
     */
    public final BillDayUseCase $$delegate_0;
    public final BillSearchUseCase domain;
    public final jd.i0_2 accountListObservableVO;
    public final jd.i0_2 bookListObservableVO;
    public final jd.i0_2 categoryGroupIncomeListObservableVO;
    public final jd.i0_2 categoryGroupSpendingListObservableVO;
    public final jd.i0_2 labelListObservableVO;

    public BillSearchViewModel() {
        super();
        // domain must be set first, because the delegate and every observable below read flows
        // from it. The casts succeed because domain was just given this type.
        this.domain = new BillSearchUseCaseImpl();
        this.$$delegate_0 = new BillListUseCase(null, ((BillSearchUseCaseImpl) this.domain).getSearchResultBillListObservableDTO(), 1);
        // Each list is combined with its selected ids to mark the selected items
        this.labelListObservableVO = new jd.i0_2(((BillSearchUseCaseImpl) this.domain).getAllLabelListObservableDTO(), ((BillSearchUseCaseImpl) this.domain).getLabelIds(), new LabelListMapper(null));
        this.bookListObservableVO = new jd.i0_2(((BillSearchUseCaseImpl) this.domain).getAllBookListObservableDTO(), ((BillSearchUseCaseImpl) this.domain).getBookIds(), new BookListMapper(null));
        this.accountListObservableVO = new jd.i0_2(((BillSearchUseCaseImpl) this.domain).getAllAccountListObservableDTO(), ((BillSearchUseCaseImpl) this.domain).getAccountIds(), new AccountListMapper(null));
        // The spending and income fields start from the same category group flow and the same
        // category id flow, and only their mappers differ. Each mapper keeps groups of one type,
        // so a single id list marks selections in both sections.
        this.categoryGroupSpendingListObservableVO = new jd.i0_2(((BillSearchUseCaseImpl) this.domain).getAllCategoryGroupListObservableDTO(), ((BillSearchUseCaseImpl) this.domain).getCategoryIds(), new SpendingCategoryGroupListMapper(null));
        this.categoryGroupIncomeListObservableVO = new jd.i0_2(((BillSearchUseCaseImpl) this.domain).getAllCategoryGroupListObservableDTO(), ((BillSearchUseCaseImpl) this.domain).getCategoryIds(), new IncomeCategoryGroupListMapper(null));
    }

    @Override
    public final void clearHistory() {
        this.domain.clearHistory();
    }

    @Override
    public final void destroy() {
        // Both owners are torn down: domain first, then the delegate built from its search
        // results.
        this.domain.destroy();
        this.$$delegate_0.destroy();
    }

    @Override
    public final Flow<Integer> getResultCount() {
        return this.domain.getResultCount();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDays() {
        return this.$$delegate_0.getBillDays();
    }

    @Override
    public final Flow<PagingData<BillDayVO>> getBillDayPages() {
        return this.$$delegate_0.getBillDayPages();
    }

    @Override
    public final ReadableState<Boolean> getLoadingState() {
        return this.domain.getLoadingState();
    }

    @Override
    public final ReadableState<String> getKeywordState() {
        return this.domain.getKeywordState();
    }

    @Override
    public final void toggleBook(String id) {
        // checkNotNullParameter stops a null id here, before it reaches domain. The same check
        // guards each toggle method.
        Intrinsics.checkNotNullParameter(id, "id");
        this.domain.toggleBook(id);
    }

    @Override
    public final void refresh() {
        this.domain.refresh();
    }

    @Override
    public final void toggleLabel(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.domain.toggleLabel(id);
    }

    @Override
    public final void toggleCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.domain.toggleCategory(id);
    }

    @Override
    public final void toggleAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.domain.toggleAccount(id);
    }

    @Override
    public final void submitSearch() {
        this.domain.submitSearch();
    }
}
