/*
 * View model that implements ContextLauncher by passing every getter, picker and save call to one
 * ContextLauncherImpl that it creates itself. Callers read shared bill-form state, such as
 * account, amount, category, date, labels and images, through the delegate's state objects, and
 * the same delegate receives every mutation. Methods that take a Context or an id check the
 * parameters they require for null first and forward only after the check. destroy and
 * observeSaved also go straight to the delegate, so all lifecycle handling and saved-state
 * signalling depends on that single instance.
 */
package i9;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

import java.util.List;

import launcher.ContextLauncher;
import launcher.ContextLauncherImpl;
import jc.Pair;
import jd.Flow;
import n8.BaseViewModel2;
import app.bill.coroutines.CostType;
import app.bill.coroutines.ReimbursementApi;
import app.bill.coroutines.TransferApi;
import app.billcreate.BillType;
import s7.CalcState;
import app.flow.ReadableState;
import app.flow.WritableState;
import wc.Intrinsics;
import z8.UsageType;

/* Forwards every call to the wrapped implementation. */
public final class BillCreateFacade extends BaseViewModel2 implements ContextLauncher {
    /**
     * Each facade gets its own delegate, and every call below reaches this one object, so all
     * state is shared across the facade's methods.
     */
    public final ContextLauncher delegate = new ContextLauncherImpl();

    @Override
    public final WritableState<Boolean> getSaveEnabled() {
        // One of only two getters that return a WritableState, so callers can change the
        // save-enabled flag as well as read it.
        return this.delegate.getSaveEnabled();
    }

    @Override
    public final ReadableState<TallyAccountDTO> getAccount() {
        return this.delegate.getAccount();
    }

    @Override
    public final ReadableState<Float> getAmount() {
        // The amount comes back as a readable Float state; changes to it go through setAmount,
        // which takes a String.
        return this.delegate.getAmount();
    }

    @Override
    public final ReadableState<TallyBookDTO> getBook() {
        return this.delegate.getBook();
    }

    @Override
    public final CalcState getCalcState() {
        // DismissSheetAction calls this on every invoke, so it always reaches the delegate's
        // current CalcState.
        return this.delegate.getCalcState();
    }

    @Override
    public final ReadableState<TallyCategoryDTO> getCategory() {
        return this.delegate.getCategory();
    }

    @Override
    public final ReadableState<TallyCategoryGroupDTO> getCategoryGroup() {
        return this.delegate.getCategoryGroup();
    }

    @Override
    public final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> getCategoryGroups() {
        // Each list element pairs a category group with that group's categories, and the whole
        // list is emitted as a Flow instead of a state.
        return this.delegate.getCategoryGroups();
    }

    @Override
    public final Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> getSecondaryCategoryGroups() {
        // Has the same element shape as getCategoryGroups but is served by a separate method on
        // the delegate.
        return this.delegate.getSecondaryCategoryGroups();
    }

    @Override
    public final ReadableState<Long> getDate() {
        return this.delegate.getDate();
    }

    @Override
    public final ReadableState<Boolean> getExpanded() {
        return this.delegate.getExpanded();
    }

    @Override
    public final ReadableState<Boolean> getEditable() {
        return this.delegate.getEditable();
    }

    @Override
    public final ReadableState<List<ImageDTO>> getImages() {
        return this.delegate.getImages();
    }

    @Override
    public final ReadableState<List<TallyLabelDTO>> getLabels() {
        return this.delegate.getLabels();
    }

    @Override
    public final ReadableState<String> getNote() {
        return this.delegate.getNote();
    }

    @Override
    public final ReadableState<ReimburseType> getReimburseType() {
        return this.delegate.getReimburseType();
    }

    @Override
    public final WritableState<Boolean> getSubmitting() {
        // Writable like getSaveEnabled, so callers can set the submitting flag directly.
        return this.delegate.getSubmitting();
    }

    @Override
    public final ReadableState<BillType> getTabIndex() {
        // Despite the getter's name, the value is the delegate's BillType state.
        return this.delegate.getTabIndex();
    }

    @Override
    public final ReimbursementApi getReimbursementApi() {
        return this.delegate.getReimbursementApi();
    }

    @Override
    public final TransferApi getTransferApi() {
        return this.delegate.getTransferApi();
    }

    @Override
    public final void destroy() {
        // Lifecycle cleanup is left entirely to the delegate; the facade holds no state of its own
        // to release.
        this.delegate.destroy();
    }

    @Override
    public final Flow<Boolean> observeSaved() {
        // Returns the delegate's Boolean Flow as is, so subscribers see exactly what the delegate
        // emits.
        return this.delegate.observeSaved();
    }

    @Override
    public final void openAccountPicker(Context context) {
        // The null check on context runs before the call is forwarded, and every open, show and
        // edit method below follows this pattern.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openAccountPicker(context);
    }

    @Override
    public final void openBookPicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openBookPicker(context);
    }

    @Override
    public final void openCalculator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openCalculator(context);
    }

    @Override
    public final void openCategoryDetail(Context context, String cateId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The id is checked after the context, so a call with both null fails on the context check
        // first.
        Intrinsics.checkNotNullParameter(cateId, "cateId");
        this.delegate.openCategoryDetail(context, cateId);
    }

    @Override
    public final void openCategoryGroup(Context context, String groupId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.delegate.openCategoryGroup(context, groupId);
    }

    @Override
    public final void openCategoryGroupEditor(Context context, String cateGroupId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cateGroupId, "cateGroupId");
        this.delegate.openCategoryGroupEditor(context, cateGroupId);
    }

    @Override
    public final void openCategoryPicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openCategoryPicker(context);
    }

    @Override
    public final void openDatePicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openDatePicker(context);
    }

    @Override
    public final void openNotePicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openNotePicker(context);
    }

    @Override
    public final void openPicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openPicker(context);
    }

    @Override
    public final void editBill(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.editBill(context);
    }

    @Override
    public final void save(UsageType usage, BillType tabIndex, CostType costType, String billId, Long time, String accountId, boolean reimbursed, String categoryId, Float amount, String transferAccountId, String bookId, String note, String labelId, String imageId) {
        // Only usage, tabIndex and costType are checked; the other eleven arguments, including
        // amount and time, may be null and are passed on unchecked.
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(tabIndex, "tabIndex");
        Intrinsics.checkNotNullParameter(costType, "costType");
        // Arguments keep their declared order, so a change to the delegate's save signature must
        // be matched here.
        this.delegate.save(usage, tabIndex, costType, billId, time, accountId, reimbursed, categoryId, amount, transferAccountId, bookId, note, labelId, imageId);
    }

    @Override
    public final void selectAccount(String uid) {
        // The uid must be non-null before the delegate selects the account.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.delegate.selectAccount(uid);
    }

    @Override
    public final void selectLabel(String labelId) {
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        this.delegate.selectLabel(labelId);
    }

    @Override
    public final void setAmount(String amount) {
        // No null check is made here, so a null amount string reaches the delegate as is.
        this.delegate.setAmount(amount);
    }

    @Override
    public final void setNote(String note) {
        // Like setAmount, a null note is forwarded without being checked.
        this.delegate.setNote(note);
    }

    @Override
    public final void showCategory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.showCategory(context);
    }

    @Override
    public final void showLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every action lambda that captures this facade ends in one of these forwarding calls.
        this.delegate.showLabel(context);
    }
}
