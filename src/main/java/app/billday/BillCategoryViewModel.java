/*
 * Backs the bill-day category screen by owning two sources and forwarding every interface call to
 * one of them. Category-group queries and the account, book and name values go to a
 * CategoryGroupRepositoryImpl. The bill-day list and paged flows go to a BillListUseCase built on
 * that repository's dataSource, so both sources read from the same data source. Both are created
 * in the constructor and destroyed together in destroy().
 */
package app.billday;

import viewmodel.BaseViewModel2;

import bill.usecase.BillDayUseCase;
import bill.usecase.BillListUseCase;

import app.category.CategoryGroupRepository;
import category.CategoryGroupRepositoryImpl;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.PagingData;

public final class BillCategoryViewModel extends BaseViewModel2 implements CategoryGroupRepository,
        BillDayUseCase {

    public final CategoryGroupRepository categoryGroupSource;
    public final BillDayUseCase billDaySource;

    public BillCategoryViewModel() {
        CategoryGroupRepositoryImpl categoryRepo = new CategoryGroupRepositoryImpl();
        // Built before the fields are assigned because it needs categoryRepo.dataSource; the null
        // and 1 arguments are passed through unchanged.
        BillListUseCase billListUseCase = new BillListUseCase(null, categoryRepo.dataSource, 1);
        this.categoryGroupSource = categoryRepo;
        this.billDaySource = billListUseCase;
    }

    @Override
    public final Flow<TallyCategoryGroupDTO> getCategoryGroups() {
        return categoryGroupSource.getCategoryGroups();
    }

    @Override
    public final Flow<PagingData<BillDayVO>> getBillDayPages() {
        return billDaySource.getBillDayPages();
    }

    @Override
    public final ObservableValue<String> nameFlow() {
        return categoryGroupSource.nameFlow();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDays() {
        return billDaySource.getBillDays();
    }

    @Override
    public final void destroy() {
        // The category source is torn down first, then the bill-day source; the view model holds
        // nothing else to release.
        categoryGroupSource.destroy();
        billDaySource.destroy();
    }

    @Override
    public final ObservableValue<Long> accountIdFlow() {
        return categoryGroupSource.accountIdFlow();
    }

    @Override
    public final ObservableValue<Long> bookIdFlow() {
        return categoryGroupSource.bookIdFlow();
    }
}
