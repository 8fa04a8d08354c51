/*
 * Turns the emitted book list and the list of selected book uids into view objects that each carry
 * a selected flag. invoke builds a new instance for every pair of inputs, stores them in items and
 * selectedUids, and runs invokeSuspend at once, which returns the list without suspending.
 */
package billsearch.ui;

import c0.g2_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$bookListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class BookListMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public List selectedUids;

    public BookListMapper(Continuation<? super BookListMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        BookListMapper bookListMapper = new BookListMapper(continuation);
        bookListMapper.items = list;
        bookListMapper.selectedUids = list2;
        return bookListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2_2.e0(obj);
        List<TallyBookDTO> list = this.items;
        List<String> list2 = this.selectedUids;
        List<TallyBookDTO> list3 = list;
        ArrayList arrayList = new ArrayList(kc.k_2.h0(list3));
        for (TallyBookDTO tallyBookDTO : list3) {
            // The output keeps the input order. The flag is true only when the book uid is in
            // selectedUids, so uids x, y with selection y give false, true, and an empty book list
            // gives an empty result.
            arrayList.add(new BillSearchBookVO(tallyBookDTO, list2.contains(tallyBookDTO.getUid())));
        }
        return arrayList;
    }
}
