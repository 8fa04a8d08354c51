/*
 * Turns the emitted label list and the list of selected label uids into view objects that each
 * carry a selected flag. invoke makes a new instance for each pair of inputs, stores them, and
 * runs invokeSuspend at once, so each result depends only on that call's lists.
 */
package billsearch.ui;

import c0.g2_2;

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$labelListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class LabelListMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public List selectedUids;

    public LabelListMapper(Continuation<? super LabelListMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        LabelListMapper labelListMapper = new LabelListMapper(continuation);
        labelListMapper.items = list;
        labelListMapper.selectedUids = list2;
        return labelListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2_2.e0(obj);
        List<TallyLabelDTO> list = this.items;
        List<String> list2 = this.selectedUids;
        List<TallyLabelDTO> list3 = list;
        ArrayList arrayList = new ArrayList(kc.k_2.h0(list3));
        for (TallyLabelDTO tallyLabelDTO : list3) {
            // The output follows the input order of the labels. A label is marked only when
            // selectedUids contains its uid, so uids p, q, r with selection r, s give false,
            // false, true, and the id with no matching label is ignored.
            arrayList.add(new BillSearchLabelVO(tallyLabelDTO, list2.contains(tallyLabelDTO.getUid())));
        }
        return arrayList;
    }
}
