/*
 * Builds the spending section of the category groups. It keeps only groups whose type is Spending
 * and marks each one with whether its uid is among the selected category ids. invoke creates a
 * fresh instance for each emission, holding both lists, and runs invokeSuspend right away, which
 * returns the result without suspending.
 */
package billsearch.ui;

import c0.g2_2;

import model.TallyCategoryType;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$categoryGroupSpendingListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpendingCategoryGroupListMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public List selectedUids;

    public SpendingCategoryGroupListMapper(Continuation<? super SpendingCategoryGroupListMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so the lists of one emission never leak into another.
        SpendingCategoryGroupListMapper spendingCategoryGroupListMapper = new SpendingCategoryGroupListMapper(continuation);
        spendingCategoryGroupListMapper.items = list;
        spendingCategoryGroupListMapper.selectedUids = list2;
        return spendingCategoryGroupListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2_2.e0(obj);
        List<TallyCategoryGroupDTO> list = this.items;
        List<String> list2 = this.selectedUids;
        List<TallyCategoryGroupDTO> list3 = list;
        // Filtering happens before mapping, so the result holds only spending groups, in their
        // input order.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list3) {
            if (((TallyCategoryGroupDTO) obj2).getType() == TallyCategoryType.Spending) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(kc.k_2.h0(arrayList));
        for (TallyCategoryGroupDTO tallyCategoryGroupDTO : (ArrayList<TallyCategoryGroupDTO>) arrayList) {
            // For groups g1 Spending, g2 Spending and g3 Income with selection g2, g3, the result
            // is g1 false and g2 true. The g3 id matters only to the income section, which reads
            // the same id list.
            arrayList2.add(new BillSearchCategoryGroupVO(tallyCategoryGroupDTO, list2.contains(tallyCategoryGroupDTO.getUid())));
        }
        return arrayList2;
    }
}
