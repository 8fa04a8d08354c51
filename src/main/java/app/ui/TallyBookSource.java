package app.ui;

import viewmodel.BaseViewModel2;

import bill.usecase.BillDaySource;
import bill.usecase.BillListUseCase;

import book.BookSource;
import book.BookSourceImpl;

import com.xiaojinzi.module.base.support.ValueStream;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.PagingData;

/**
 * Combines a book source and a bill-day source in one view model, delegating every call.
 */
public final class TallyBookSource extends BaseViewModel2 implements BookSource, BillDaySource {
    public final BookSource bookSource;
    public final BillDaySource billDaySource;

    public TallyBookSource() {
        BookSourceImpl book = new BookSourceImpl();
        // The bill list is built from this book's bookState, so both sources work from the same
        // book state.
        BillListUseCase billDays = new BillListUseCase(null, book.bookState, 1);
        this.bookSource = book;
        this.billDaySource = billDays;
    }

    @Override
    public final Flow<PagingData<BillDayVO>> getBillDaysPaged() {
        return this.billDaySource.getBillDaysPaged();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDays() {
        return this.billDaySource.getBillDays();
    }

    @Override
    public final void destroy() {
        // This object created both sources, so it destroys both together.
        this.bookSource.destroy();
        this.billDaySource.destroy();
    }

    @Override
    public final ValueStream<String> getTitle() {
        return this.bookSource.getTitle();
    }
}
