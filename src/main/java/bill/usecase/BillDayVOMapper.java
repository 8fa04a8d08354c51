/*
 * Converts one BillDetailDayDTO into a BillDayVO inside a Kotlin SuspendLambda that takes two
 * parameters. create builds a fresh copy with the day stored in L$0. invokeSuspend reads that day
 * back, formats its start time two ways in the default locale, maps every bill through
 * BillDetailMapper.map, looks up a day-of-week entry from the owning BillListUseCase, and sums the
 * day's two amounts. invoke chains create and invokeSuspend, so the mapping runs to completion
 * with no suspension point.
 */
package bill.usecase;

import c0.g2_2;

import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import vc.Function2;

import wc.Intrinsics;

@DebugMetadata(c = "com.xiaojinzi.tally.base.view.BillListViewUseCaseImpl$currBillPageListObservableVO$1$1", f = "BillViews.kt", l = {}, m = "invokeSuspend")
public final class BillDayVOMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the BillDetailDayDTO handed to create; invokeSuspend casts it back, so invokeSuspend
    // only works on an instance produced by create.
    public Object L$0;
    public final BillListUseCase this$0;

    public BillDayVOMapper(BillListUseCase billListUseCase, Continuation<? super BillDayVOMapper> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = billListUseCase;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BillDayVOMapper) (Object) create((BillDetailDayDTO) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each day in its own L$0, so mappings sharing one
        // BillListUseCase don't overwrite each other's argument.
        BillDayVOMapper billDayVOMapper = new BillDayVOMapper(this.this$0, (Continuation) continuation);
        billDayVOMapper.L$0 = obj;
        return (Continuation<Unit>) (Continuation) billDayVOMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2_2.e0(obj);
        BillDetailDayDTO billDetailDayDTO = (BillDetailDayDTO) this.L$0;
        long dayStartTime = billDetailDayDTO.getDayStartTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String str = simpleDateFormat.format(new Date(billDetailDayDTO.getDayStartTime()));
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM-dd", Locale.getDefault());
        String str2 = simpleDateFormat2.format(new Date(billDetailDayDTO.getDayStartTime()));
        float dayIncomeCost = billDetailDayDTO.getDayIncomeCost();
        float daySpendingCost = billDetailDayDTO.getDaySpendingCost();
        List<TallyBillDetailDTO> billList = billDetailDayDTO.getBillList();
        ArrayList arrayList = new ArrayList(kc.k_2.h0(billList));
        Iterator<TallyBillDetailDTO> it = billList.iterator();
        while (it.hasNext()) {
            arrayList.add(BillDetailMapper.map(it.next()));
        }
        List<Integer> dayOfWeekList = this.this$0.getDayIndexes();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(billDetailDayDTO.getDayStartTime());
        // Calendar.get(7) is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, so subtracting 1
        // gives an index from 0 to 6. A Sunday start picks entry 0, and getDayIndexes() must hold
        // at least seven entries or later weekdays throw.
        int simpleInt = ((Number) dayOfWeekList.get(calendar.get(7) - 1)).intValue();
        Intrinsics.checkNotNullExpressionValue(str, "format(Date(item.dayStartTime))");
        Intrinsics.checkNotNullExpressionValue(str2, "format(Date(item.dayStartTime))");
        // The seventh argument is income plus spending, for example 120.0 and 45.5 give 165.5. The
        // mapped bills keep the DTO's order.
        return new BillDayVO(dayStartTime, str, str2, simpleInt, dayIncomeCost, daySpendingCost, dayIncomeCost + daySpendingCost, arrayList);
    }
}
