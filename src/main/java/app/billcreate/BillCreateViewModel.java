/*
 * Backs the bill-creation screen: each overridden BillCreateUseCase member forwards to a
 * BillCreateUseCaseImpl that the view model creates itself, and four extra streams are built on
 * top of that delegate. The constructor wires them in a fixed order: the delegate first, then the
 * all-groups and filtered-groups flows, each wrapped together with the view model and moved onto
 * one shared dispatcher, then adapters over the book and date states held in the delegate's store.
 * buildGroupVos turns the delegate's group-and-category pairs into view objects for display. The
 * action classes in this package keep a reference to the view model and call back into it.
 */
package app.billcreate;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import viewmodel.BaseViewModel2;
import app.bill.coroutines.AccountRepository;
import app.bill.coroutines.BillCreateUseCase;
import app.bill.coroutines.BillCreateUseCaseImpl;
import app.bill.coroutines.CostType;
import app.bill.coroutines.ReimbursementApi;
import app.calc.CalcState;
import app.flow.BooleanState;
import app.flow.MutableState;
import app.flow.ReadableState;
import model.TallyCategoryType;
import billusage.BillUsageType;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;

public final class BillCreateViewModel extends BaseViewModel2 implements BillCreateUseCase {
    /**
     * Adapter over the book state read from the delegate's store in the constructor; dateFlow does
     * the same for the date state.
     */
    public final BookStateAdapter bookFlow;
    public final DateStateAdapter dateFlow;
    /**
     * Built from getFilteredCategoryGroups, while groups below uses getCategoryGroups; both run on
     * the same dispatcher.
     */
    public final Flow<List<BillCreateGroupVO>> filteredGroups;
    public final Flow<List<BillCreateGroupVO>> groups;
    /**
     * Created in the constructor as a BillCreateUseCaseImpl; the casts there depend on that
     * concrete type, so swapping in another implementation would break them.
     */
    public final BillCreateUseCase delegate;

    public BillCreateViewModel() {
        super();
        // Must be assigned before anything else, because getCategoryGroups and
        // getFilteredCategoryGroups below forward to this field and would hit a null delegate if
        // called earlier.
        this.delegate = new BillCreateUseCaseImpl(0);
        final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> categoryGroups = getCategoryGroups();
        // GroupsFlow receives this view model along with the source flow; flowOn then moves its
        // upstream work onto dispatcher, and the filtered flow reuses the same dispatcher.
        GroupsFlow groupsFlow = new GroupsFlow(categoryGroups, this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = gd.o0_2.b;
        this.groups = kotlinx.coroutines.flow.FlowKt.flowOn(groupsFlow, dispatcher);
        final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> filteredCategoryGroups = getFilteredCategoryGroups();
        this.filteredGroups = kotlinx.coroutines.flow.FlowKt.flowOn(new FilteredGroupsFlow(filteredCategoryGroups, this), dispatcher);
        // The cast holds only because the delegate was just built as BillCreateUseCaseImpl; store
        // is reached through that concrete class.
        MutableState bookState = ((BillCreateUseCaseImpl) this.delegate).store.getBookState();
        this.bookFlow = new BookStateAdapter(bookState);
        MutableState dateState = ((BillCreateUseCaseImpl) this.delegate).store.getDateState();
        this.dateFlow = new DateStateAdapter(dateState);
    }

    // Drops groups without categories and maps the rest to view objects.
    public static final ArrayList buildGroupVos(BillCreateViewModel viewModel, List groupsWithCategories) {
        // First pass: a pair whose category list is null or empty is skipped. Example: pairs
        // (A,[x,y]), (B,[]), (C,null) leave only A.
        ArrayList nonEmptyGroups = new ArrayList();
        for (Object group : groupsWithCategories) {
            Collection categories = (Collection) ((Pair) group).getSecond();
            if (!(categories == null || categories.isEmpty())) {
                nonEmptyGroups.add(group);
            }
        }
        ArrayList groupVos = new ArrayList(kc.k_2.h0(nonEmptyGroups));
        // Second pass keeps input order; each surviving pair yields one BillCreateGroupVO whose
        // item list has one entry per category, so A above becomes a group with two items.
        for (Object group : nonEmptyGroups) {
            Pair pair = (Pair) group;
            TallyCategoryGroupDTO tallyCategoryGroupDTO = (TallyCategoryGroupDTO) pair.getFirst();
            String uid = tallyCategoryGroupDTO.getUid();
            TallyCategoryType type = tallyCategoryGroupDTO.getType();
            int iconRsd = tallyCategoryGroupDTO.getIconInnerIndex();
            Integer nameRsd = tallyCategoryGroupDTO.getNameRsd();
            String name = tallyCategoryGroupDTO.getName();
            // The second element is read again, now as an Iterable; the first pass already ensured
            // it is non-null and non-empty.
            Iterable categories = (Iterable) pair.getSecond();
            ArrayList<BillCreateGroupItemVO> itemVos = new ArrayList<>(kc.k_2.h0(categories));
            for (Object category : categories) {
                TallyCategoryDTO tallyCategoryDTO = (TallyCategoryDTO) category;
                // Every item carries both its group's uid and its own uid.
                itemVos.add(new BillCreateGroupItemVO(tallyCategoryGroupDTO.getUid(), tallyCategoryDTO.getUid(), tallyCategoryDTO.getIconInnerIndex(), tallyCategoryDTO.getNameRsd(), tallyCategoryDTO.getName()));
            }
            groupVos.add(new BillCreateGroupVO(uid, type, iconRsd, nameRsd, name, itemVos));
        }
        return groupVos;
    }

    /**
     * Like every override below, this returns or calls the delegate's member unchanged, adding no
     * caching or checks.
     */
    @Override
    public final BooleanState<Boolean> getLoadingState() {
        return this.delegate.getLoadingState();
    }

    @Override
    public final AccountRepository getAccountRepository() {
        return this.delegate.getAccountRepository();
    }

    @Override
    public final ReimbursementApi getBillSummary() {
        return this.delegate.getBillSummary();
    }

    @Override
    public final ReadableState<TallyAccountDTO> getAccounts() {
        return this.delegate.getAccounts();
    }

    @Override
    public final ReadableState<TallyBookDTO> getBook() {
        return this.delegate.getBook();
    }

    @Override
    public final ReadableState<List<TallyLabelDTO>> getLabels() {
        return this.delegate.getLabels();
    }

    @Override
    public final ReadableState<Float> getAmount() {
        return this.delegate.getAmount();
    }

    @Override
    public final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> getFilteredCategoryGroups() {
        return this.delegate.getFilteredCategoryGroups();
    }

    @Override
    public final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> getCategoryGroups() {
        return this.delegate.getCategoryGroups();
    }

    @Override
    public final ReadableState<TallyCategoryGroupDTO> getCategoryGroup() {
        return this.delegate.getCategoryGroup();
    }

    @Override
    public final ReadableState<ReimburseType> getReimburseType() {
        return this.delegate.getReimburseType();
    }

    @Override
    public final ReadableState<String> getNote() {
        return this.delegate.getNote();
    }

    @Override
    public final ReadableState<List<ImageDTO>> getImages() {
        return this.delegate.getImages();
    }

    @Override
    public final ReadableState<Long> getDate() {
        return this.delegate.getDate();
    }

    @Override
    public final ReadableState<BillType> getTabType() {
        return this.delegate.getTabType();
    }

    @Override
    public final ReadableState<TallyCategoryDTO> getCategory() {
        return this.delegate.getCategory();
    }

    @Override
    public final ReadableState<Boolean> isReimbursable() {
        return this.delegate.isReimbursable();
    }

    @Override
    public final ReadableState<Boolean> isExpense() {
        return this.delegate.isExpense();
    }

    /**
     * Unlike most getters here, submit availability is exposed as a Flow rather than a
     * ReadableState.
     */
    @Override
    public final Flow<Boolean> isSubmitEnabled() {
        return this.delegate.isSubmitEnabled();
    }

    @Override
    public final BooleanState<Boolean> getEditable() {
        return this.delegate.getEditable();
    }

    @Override
    public final void selectLabel(String labelId) {
        this.delegate.selectLabel(labelId);
    }

    @Override
    public final void selectCategoryGroup(Context context, String groupId) {
        this.delegate.selectCategoryGroup(context, groupId);
    }

    @Override
    public final void selectCategory(String uid) {
        this.delegate.selectCategory(uid);
    }

    @Override
    public final void removeCategory(String uid) {
        this.delegate.removeCategory(uid);
    }

    @Override
    public final void setBillNote(String note) {
        this.delegate.setBillNote(note);
    }

    @Override
    public final void openDatePicker(Context context) {
        this.delegate.openDatePicker(context);
    }

    @Override
    public final void openTimePicker(Context context) {
        this.delegate.openTimePicker(context);
    }

    @Override
    public final void openCostType(Context context) {
        this.delegate.openCostType(context);
    }

    /**
     * All fourteen arguments pass through in the same order; this class adds no validation of its
     * own.
     */
    @Override
    public final void saveBill(BillUsageType usage, BillType tabIndex, CostType costType, String billId, Long time, String bookId, boolean reimbursable, String note, Float cost, String amount, String accountId, String targetAccountId, String categoryId, String labelIds) {
        this.delegate.saveBill(usage, tabIndex, costType, billId, time, bookId, reimbursable, note, cost, amount, accountId, targetAccountId, categoryId, labelIds);
    }

    @Override
    public final void openNote(Context context) {
        this.delegate.openNote(context);
    }

    @Override
    public final void openCategoryGroup(Context context, String cateGroupId) {
        this.delegate.openCategoryGroup(context, cateGroupId);
    }

    @Override
    public final void openCategory(Context context, String cateId) {
        this.delegate.openCategory(context, cateId);
    }

    @Override
    public final void openImagePicker(Context context) {
        this.delegate.openImagePicker(context);
    }

    @Override
    public final void openCategoryChooser(Context context) {
        this.delegate.openCategoryChooser(context);
    }

    @Override
    public final void openLabelPicker(Context context) {
        this.delegate.openLabelPicker(context);
    }

    @Override
    public final void openBookPicker(Context context) {
        this.delegate.openBookPicker(context);
    }

    @Override
    public final void openAccountPicker(Context context) {
        this.delegate.openAccountPicker(context);
    }

    /**
     * Only the delegate is told to destroy; the flow and adapter fields are not cleared here.
     */
    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    /**
     * The CalcState returned here is what the clear, reset, save and tab actions in this package
     * operate on.
     */
    @Override
    public final CalcState getDataSource() {
        return this.delegate.getDataSource();
    }
}
