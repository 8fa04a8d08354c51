/*
 * Builds one MonthlyBillListUseCaseImpl and two use cases fed from it, then forwards each
 * interface method to the delegate that owns it. The statistics use case reads the impl's
 * selected-time state flow and the bill-day use case reads its month-detail flow, so all three
 * delegates share the impl's state. destroy releases the repository, statistics and bill days in
 * that order.
 */
package app.bill.overview;

import app.monthlybill.BillRepository;
import app.monthlybill.MonthlyBillListUseCaseImpl;

import bill.usecase.BillDayUseCase;
import bill.usecase.BillListUseCase;
import bill.usecase.MonthCostStatistics;
import bill.usecase.MonthStatisticalUseCase;

import com.xiaojinzi.module.base.support.StateFlowHolder;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import kotlinx.coroutines.flow.Flow;

import viewmodel.BaseViewModel2;

import androidx.paging.PagingData;

import java.util.List;

public final class BillOverviewViewModel extends BaseViewModel2 implements MonthStatisticalUseCase, BillRepository, BillDayUseCase {
    public final BillRepository repository;
    public final BillDayUseCase billDays;
    public final MonthStatisticalUseCase statistics;

    public BillOverviewViewModel() {
        // Set up the repository and use cases (composition)
        MonthlyBillListUseCaseImpl repositoryImpl = new MonthlyBillListUseCaseImpl();
        // Statistics are built from the same selected-time holder that getSelectedTime returns,
        // since repository is this same impl.
        this.statistics = new MonthCostStatistics(repositoryImpl.getSelectedTime().getValueStateFlow());
        this.billDays = new BillListUseCase(null, repositoryImpl.getMonthDetailFlow(), 1);
        // The repository field is set last, but it holds the very instance whose flows the two use
        // cases above were built from.
        this.repository = repositoryImpl;
    }

    @Override
    public final StateFlowHolder<Long> getSelectedTime() {
        return this.repository.getSelectedTime();
    }

    @Override
    public final Flow<Integer> getMonthFlow() {
        return this.repository.getMonthFlow();
    }

    /**
     * All three delegates are destroyed, because the view model owns every one it created in the
     * constructor.
     */
    @Override
    public final void destroy() {
        this.repository.destroy();
        this.statistics.destroy();
        this.billDays.destroy();
    }

    @Override
    public final Flow<DataStatisticalCostDTO> getCostFlow() {
        return this.statistics.getCostFlow();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDays() {
        return this.billDays.getBillDays();
    }

    @Override
    public final Flow<PagingData<BillDayVO>> getBillDayPages() {
        return this.billDays.getBillDayPages();
    }
}
