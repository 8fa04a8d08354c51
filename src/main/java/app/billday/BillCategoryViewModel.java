package app.billday;

import base.BaseViewModel2;

import bill.BillDaySource;
import bill.usecase.BillListUseCase;

import app.category.CategoryGroupRepository;
import category.CategoryGroupRepositoryImpl;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.util.List;

import jd.d_2;

import x3.a1_2;

/**
 * View model that joins a category group repository and a bill-day source. Each method delegates
 * unchanged to one of them.
 */
public final class BillCategoryViewModel extends BaseViewModel2 implements CategoryGroupRepository,
        BillDaySource {

    public final CategoryGroupRepository categoryGroupSource;
    public final BillDaySource billDaySource;

    public BillCategoryViewModel() {
        CategoryGroupRepositoryImpl categoryRepo = new CategoryGroupRepositoryImpl();
        // The use case is built on the repository's own dataSource, so both delegates read from
        // the same source.
        BillListUseCase billListUseCase = new BillListUseCase(null, categoryRepo.dataSource, 1);
        this.categoryGroupSource = categoryRepo;
        this.billDaySource = billListUseCase;
    }

    @Override
    public final d_2<TallyCategoryGroupDTO> getCategoryGroups() {
        return categoryGroupSource.getCategoryGroups();
    }

    @Override
    public final d_2<a1_2<BillDayVO>> observeBillDays() {
        return billDaySource.observeBillDays();
    }

    @Override
    public final ObservableValue<String> nameFlow() {
        return categoryGroupSource.nameFlow();
    }

    @Override
    public final d_2<List<BillDayVO>> observeBillDayList() {
        return billDaySource.observeBillDayList();
    }

    @Override
    public final void destroy() {
        // Both delegates are released, the repository first.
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
