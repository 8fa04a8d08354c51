/*
 * Turns the emitted account list and the list of selected account uids into view objects that each
 * carry a selected flag. Each call to invoke makes a fresh instance that holds the two lists and
 * runs its body at once, so no state is shared between emissions.
 */
package billsearch.ui;

import c0.g2_2;

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$accountListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class AccountListMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public List selectedUids;

    public AccountListMapper(Continuation<? super AccountListMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // The instance the view model builds has a null continuation and holds no lists. Each
        // emission gets its own copy with its own inputs.
        AccountListMapper accountListMapper = new AccountListMapper(continuation);
        accountListMapper.items = list;
        accountListMapper.selectedUids = list2;
        return accountListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2_2.e0(obj);
        List<TallyAccountDTO> list = this.items;
        List<String> list2 = this.selectedUids;
        List<TallyAccountDTO> list3 = list;
        ArrayList arrayList = new ArrayList(kc.k_2.h0(list3));
        for (TallyAccountDTO tallyAccountDTO : list3) {
            // The output keeps the input order. The flag is true only when the uid appears in
            // selectedUids: uids a, b, c with selection b give false, true, false.
            arrayList.add(new BillSearchAccountVO(tallyAccountDTO, list2.contains(tallyAccountDTO.getUid())));
        }
        return arrayList;
    }
}
