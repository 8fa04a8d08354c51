/*
 * Declares the contract for a bill editor and implements it in BillCreateUseCaseImpl, whose single
 * CalcState store holds the edited fields that the getters expose. createBill writes the route
 * arguments into the store at once and starts setupJob to look up the book, the account, the
 * category and any stored bill. The select and open methods change the store either directly or
 * after a routed screen returns a result. saveBill runs createBill again with the screen's values,
 * waits for that lookup job, then calls store.saveBill. The coroutines run in scope with
 * SupportCoroutineContext.
 */
package app.bill.coroutines

import android.content.Context
import app.billcreate.BillType
import app.calc.CalcState
import app.flow.BooleanState
import app.flow.ReadableState
import app.flow.ValueState
import billsave.Saver
import billusage.BillUsageType
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.ktx.SupportCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import com.xiaojinzi.module.base.domain.CostEmptyState
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import com.xiaojinzi.component.impl.service.ServiceManager
import imagepicker.ImagePicker
import service.ImageUploadService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.TallyCategoryType
import viewmodel.BaseViewModel

/** What a bill's cost is entered as. */
enum class CostType {
    Normal,
}

/** The accounts a bill can be written to. */
interface AccountRepository {
    fun observeAll(): Flow<List<TallyAccountDTO>>
}

/** The bill that a reimbursement pays back, and what of it is still to be paid back. */
interface ReimbursementApi {
    val billIdState: com.xiaojinzi.module.base.support.StateFlowHolder<String>
    val billDetailState: state.StateFlowData<TallyBillDetailDTO?>
    val reimbursedCostState: state.StateFlowData<Float>
    val negatedBillDetailFlow: Flow<Float?>
    val reimbursedCostFlow: Flow<Float?>
    val restCostFlow: Flow<Float?>
}

/** The two accounts of a transfer. */
interface TransferApi {
    val outAccount: state.StateFlowDataImpl<TallyAccountDTO?>
    val inAccount: state.StateFlowDataImpl<TallyAccountDTO?>
    fun chooseOutAccount(context: Context)
    fun chooseInAccount(context: Context)
    /**
     * BillCreateUseCaseImpl passes the route's out and in ids here. For a stored transfer bill it
     * passes the bill's accountId as out and its transferTargetAccountId as in. Either id may be
     * null.
     */
    fun setAccountIds(outId: String?, inId: String?)
    fun swapAccounts()
}

/**
 * Creates or edits one bill: spending, income or transfer, its cost, category, account, book,
 * time, note, labels and images.
 */
interface BillCreateUseCase {
    fun getLoadingState(): BooleanState<Boolean>
    fun getAccountRepository(): AccountRepository
    fun getBillSummary(): ReimbursementApi
    fun getAccounts(): ReadableState<TallyAccountDTO>
    fun getBook(): ReadableState<TallyBookDTO>
    fun getLabels(): ReadableState<List<TallyLabelDTO>>
    fun getAmount(): ReadableState<Float>
    fun getFilteredCategoryGroups(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
    fun getCategoryGroups(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
    fun getCategoryGroup(): ReadableState<TallyCategoryGroupDTO>
    fun getReimburseType(): ReadableState<ReimburseType>
    fun getNote(): ReadableState<String>
    fun getImages(): ReadableState<List<ImageDTO>>
    fun getDate(): ReadableState<Long>
    fun getTabType(): ReadableState<BillType>
    fun getCategory(): ReadableState<TallyCategoryDTO>
    fun isReimbursable(): ReadableState<Boolean>
    fun isExpense(): ReadableState<Boolean>
    fun isSubmitEnabled(): Flow<Boolean>
    fun getEditable(): BooleanState<Boolean>
    fun selectLabel(labelId: String)
    fun selectCategoryGroup(context: Context, groupId: String)
    fun selectCategory(uid: String)
    fun removeCategory(uid: String)
    fun setBillNote(note: String)
    fun openDatePicker(context: Context)
    fun openTimePicker(context: Context)
    fun openCostType(context: Context)
    fun saveBill(
        usage: BillUsageType, tabIndex: BillType, costType: CostType, billId: String?, time: Long?,
        bookId: String?, reimbursable: Boolean, note: String?, cost: Float?, amount: String?,
        accountId: String?, targetAccountId: String?, categoryId: String?, labelIds: String?,
    )
    fun openNote(context: Context)
    fun openCategoryGroup(context: Context, cateGroupId: String)
    fun openCategory(context: Context, cateId: String)
    fun openImagePicker(context: Context)
    fun openCategoryChooser(context: Context)
    fun openLabelPicker(context: Context)
    fun openBookPicker(context: Context)
    fun openAccountPicker(context: Context)
    fun destroy()
    fun getDataSource(): CalcState
}

/**
 * The bill create use case: its [store] holds what the screen edits; [createBill] sets it up from
 * the route, and the store's saveBill writes the bill through the bill service.
 */
class BillCreateUseCaseImpl(@Suppress("UNUSED_PARAMETER") flags: Int) : BaseViewModel(), BillCreateUseCase, Saver {

    /**
     * The store is built with this object, which also implements Saver. Each ReadableState getter
     * returns one of the store's states, so the screen and the open methods share one copy of the
     * edited bill.
     */
    @JvmField
    val store = CalcState(this)

    /**
     * createBill writes the out and in account ids into this through setAccountIds.
     */
    @JvmField
    val transfer = TransferUseCase()

    /**
     * getBillSummary returns this object, and createBill copies the reimbursement bill id into its
     * billIdState.
     */
    private val reimbursement = ReimbursementUseCase()

    /** The bill being edited, with its details, or null for a new bill. */
    val billDetail = MutableStateFlow<TallyBillDetailDTO?>(null)

    /** The bill's time and note as the save routine reads them. */
    val billTime: StateFlow<Long?> get() = store.dateState.stateFlow
    val billNote: StateFlow<String?> get() = store.noteState.stateFlow

    private val loading = ValueState(false)

    private val editable = ValueState(true)

    /** The coroutine that loads the book, account and category given to [createBill]. */
    private var setupJob: Job? = null

    /**
     * observeAll forwards to AppSettings.accountService().observeAll() on each call; nothing is
     * held here.
     */
    private val accountRepository = object : AccountRepository {
        override fun observeAll() = AppSettings.accountService().observeAll()
    }

    /**
     * Pairs each group with the categories whose groupId equals its uid, keeping the group order,
     * and recomputes when either service flow emits. For example, groups A and B with categories
     * in A, A and C give A with two categories and B with an empty list; the category in C appears
     * nowhere.
     */
    private val categoryGroups: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> = combine(
        AppSettings.categoryService().observeAllGroup(),
        AppSettings.categoryService().observeAllCategory(),
    ) { groups, categories ->
        groups.map { group -> group to categories.filter { it.groupId == group.uid } }
    }

    /**
     * The route values win over a stored bill's: the bill's cost, time, note and category are used
     * only when the matching argument is null. The bill's account, book and reimburse type replace
     * the ones chosen here whenever the bill is found, and its type decides the tab.
     */
    override fun createBill(
        usage: BillUsageType, tabType: BillType, costType: CostType, billId: String?, time: Long?,
        reimbursementBillId: String?, reimbursable: Boolean, categoryId: String?, cost: Float?,
        accountId: String?, outAccountId: String?, inAccountId: String?, bookId: String?, note: String?,
    ) {
        store.billId = billId
        store.usage = usage
        store.reimbursementBillId = reimbursementBillId
        reimbursement.billIdState.value = reimbursementBillId
        store.tabState.setValue(tabType)
        // reimbursable true starts the bill as WaitReimburse and false starts it as NoReimburse; a
        // stored bill's reimburseType later replaces either.
        store.reimburseState.setValue(if (reimbursable) ReimburseType.WaitReimburse else ReimburseType.NoReimburse)
        // The cost goes in as its Float text, so 12.5f becomes "12.5". A null cost leaves the
        // store's cost as it was.
        cost?.let { store.cost.update(it.toString(), true) }
        note?.let { store.noteState.setValue(it) }
        // A null time means now.
        store.dateState.setValue(time ?: System.currentTimeMillis())
        transfer.setAccountIds(outAccountId, inAccountId)
        // setupJob is kept so saveBill can wait until these lookups have written the store.
        setupJob = scope.launch(SupportCoroutineContext()) {
            // A null bookId, or an id that finds no book, falls back to the default book; the
            // account below works the same way.
            store.bookState.setValue(bookId?.let { AppSettings.bookService().getBookById(it) }
                ?: AppSettings.bookService().getDefaultBook())
            store.accountState.setValue(accountId?.let { AppSettings.accountService().getAccountById(it) }
                ?: AppSettings.accountService().getDefaultAccount())
            // applyCategory leaves the group and category unchanged when no category has this uid.
            categoryId?.let { applyCategory(it) }
            // Editing: the stored bill fills what the route didn't give.
            billDetail.value = billId?.let { AppSettings.billDetailService().getBillDetailById(it) }
            billDetail.value?.let { store.setImageUrls(it.imageUrlList) }
            billDetail.value?.bill?.let { bill ->
                store.tabState.setValue(
                    when {
                        bill.type == com.xiaojinzi.tally.base.service.datasource.BillType.Transfer -> BillType.Transfer
                        bill.cost >= 0 -> BillType.Income
                        else -> BillType.Spending
                    }
                )
                if (cost == null) store.cost.update(CalcState.costText(bill.cost), true)
                if (time == null) store.dateState.setValue(bill.time)
                if (note == null) bill.note?.let { store.noteState.setValue(it) }
                store.reimburseState.setValue(bill.reimburseType)
                // An account id that finds nothing keeps the account chosen above; the book works
                // the same way.
                AppSettings.accountService().getAccountById(bill.accountId)?.let { store.accountState.setValue(it) }
                AppSettings.bookService().getBookById(bill.bookId)?.let { store.bookState.setValue(it) }
                if (categoryId == null) bill.categoryId?.let { applyCategory(it) }
                // Only a transfer bill replaces the transfer's account ids; other bills keep the
                // ids from the route.
                if (bill.type == com.xiaojinzi.tally.base.service.datasource.BillType.Transfer) {
                    transfer.setAccountIds(bill.accountId, bill.transferTargetAccountId)
                }
            }
        }
    }

    override fun getLoadingState(): BooleanState<Boolean> = loading
    override fun getAccountRepository(): AccountRepository = accountRepository
    override fun getBillSummary(): ReimbursementApi = reimbursement
    override fun getAccounts(): ReadableState<TallyAccountDTO> = store.accountState
    override fun getBook(): ReadableState<TallyBookDTO> = store.bookState
    override fun getLabels(): ReadableState<List<TallyLabelDTO>> = store.labelsState
    override fun getAmount(): ReadableState<Float> = store.amountState

    /** The groups of the tab's kind: spending groups for spending, income groups for income. */
    override fun getFilteredCategoryGroups() = combine(categoryGroups, store.tabState) { groups, tab ->
        val type = if (tab == BillType.Income) TallyCategoryType.Income else TallyCategoryType.Spending
        // A Transfer tab yields an empty list, so no groups are offered; type matters only for the
        // other two tabs.
        if (tab == BillType.Transfer) emptyList() else groups.filter { it.first.type == type }
    }

    override fun getCategoryGroups() = categoryGroups
    override fun getCategoryGroup(): ReadableState<TallyCategoryGroupDTO> = store.categoryGroupState
    override fun getReimburseType(): ReadableState<ReimburseType> = store.reimburseState
    override fun getNote(): ReadableState<String> = store.noteState
    override fun getImages(): ReadableState<List<ImageDTO>> = store.imagesState
    override fun getDate(): ReadableState<Long> = store.dateState
    override fun getTabType(): ReadableState<BillType> = store.tabState
    override fun getCategory(): ReadableState<TallyCategoryDTO> = store.categoryState
    /**
     * Each call makes a new state and starts its own collector in scope. The value is true for
     * every reimburse type except NoReimburse, so WaitReimburse gives true.
     */
    override fun isReimbursable(): ReadableState<Boolean> = ValueState<Boolean>().also { state ->
        scope.launch { store.reimburseState.collect { state.setValue(it != ReimburseType.NoReimburse) } }
    }
    /**
     * True only on the Spending tab; Income and Transfer give false.
     */
    override fun isExpense(): ReadableState<Boolean> = ValueState<Boolean>().also { state ->
        scope.launch { store.tabState.collect { state.setValue(it == BillType.Spending) } }
    }

    /** A bill can be saved once a cost is typed: the keypad's empty-cost state can't be. */
    override fun isSubmitEnabled(): Flow<Boolean> = store.cost.getCostStateFlow().map { it !is CostEmptyState }

    override fun getEditable(): BooleanState<Boolean> = editable

    /**
     * Toggles one label. With labels [a, b], selecting b gives [a] and selecting c gives [a, b,
     * c]. An id the label service cannot find adds nothing.
     */
    override fun selectLabel(labelId: String) {
        scope.launch(SupportCoroutineContext()) {
            val labels = store.labelsState.getValue().orEmpty()
            store.labelsState.setValue(
                if (labels.any { it.uid == labelId }) labels.filter { it.uid != labelId }
                else labels + listOfNotNull(AppSettings.labelService().getById(labelId))
            )
        }
    }

    /**
     * Only the group state changes; categoryState keeps its value. A lookup that finds nothing
     * sets the group to null.
     */
    override fun selectCategoryGroup(context: Context, groupId: String) {
        scope.launch(SupportCoroutineContext()) {
            store.categoryGroupState.setValue(AppSettings.categoryService().getCategoryGroupById(groupId))
        }
    }

    override fun selectCategory(uid: String) {
        scope.launch(SupportCoroutineContext()) {
            applyCategory(uid)
        }
    }

    /**
     * Takes the first category with this uid from the combined list and sets the group before the
     * category, so both come from the same record.
     */
    private suspend fun applyCategory(uid: String) {
        val category = AppSettings.categoryService().getAllCategoryWithGroup()
            .firstOrNull { it.category.uid == uid } ?: return
        store.categoryGroupState.setValue(category.group)
        store.categoryState.setValue(category.category)
    }

    /**
     * Clears the category only when uid is the one currently chosen; any other uid changes
     * nothing.
     */
    override fun removeCategory(uid: String) {
        if (store.categoryState.getValue()?.uid == uid) store.categoryState.setValue(null)
    }

    override fun setBillNote(note: String) {
        store.noteState.setValue(note)
    }

    /**
     * The picker opens at the stored time, or at now when none is set. A result without a dateTime
     * extra keeps that starting time.
     */
    override fun openDatePicker(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val time = store.dateState.getValue() ?: System.currentTimeMillis()
            store.dateState.setValue(
                Router.with(context).hostAndPath("system/dateTimePicker")
                    .putLong("dateTime", time)
                    .requestCodeRandom()
                    .intentAwait().getLongExtra("dateTime", time)
            )
        }
    }

    /**
     * The time uses the same dateTime picker as the date, so both edit the one dateState value.
     */
    override fun openTimePicker(context: Context) = openDatePicker(context)

    /** The cost keypad (system/fillInNumber) with the cost typed so far; its number is the cost. */
    override fun openCostType(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val navigator = Router.with(context).hostAndPath("system/fillInNumber")
            store.amountState.getValue()?.let { navigator.putFloat("data", it) }
            val data = navigator.requestCodeRandom().intentAwait()
            if (data.hasExtra("data")) store.cost.update(CalcState.plainFloat(data.getFloatExtra("data", 0f)), true)
        }
    }

    /**
     * Reseeds the store through createBill, with no reimbursement bill id, accountId as both the
     * account and the transfer's out account, and targetAccountId as the in account.
     */
    override fun saveBill(
        usage: BillUsageType, tabIndex: BillType, costType: CostType, billId: String?, time: Long?,
        bookId: String?, reimbursable: Boolean, note: String?, cost: Float?, amount: String?,
        accountId: String?, targetAccountId: String?, categoryId: String?, labelIds: String?,
    ) {
        createBill(usage, tabIndex, costType, billId, time, null, reimbursable, categoryId, cost,
            accountId, accountId, targetAccountId, bookId, note)
        scope.launch(SupportCoroutineContext()) {
            // createBill has just replaced setupJob with its new lookup job. Joining it means
            // store.saveBill sees the looked-up book, account, category and stored-bill values.
            setupJob?.join()
            store.saveBill()
        }
    }

    /** The note screen (home/note) with the note so far; its "data" is the note. */
    override fun openNote(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val result = Router.with(context).hostAndPath("home/note")
                .putString("data", store.noteState.getValue())
                .requestCodeRandom()
                .intentAwait()
            store.noteState.setValue(result.getStringExtra("data") ?: "")
        }
    }

    /**
     * Both open methods reuse the select methods; openCategory does not pass its context on.
     */
    override fun openCategoryGroup(context: Context, cateGroupId: String) = selectCategoryGroup(context, cateGroupId)
    override fun openCategory(context: Context, cateId: String) = selectCategory(cateId)

    /**
     * The picked image shows at once and uploads to the selected image server; its address, once
     * given, is what the bill keeps.
     */
    override fun openImagePicker(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val file = ImagePicker.pick(context) ?: return@launch
            val image = ImageDTO(localPath = file.path)
            store.imagesState.setValue(store.imagesState.getValue().orEmpty() + image)
            val url = ServiceManager.requiredGet(ImageUploadService::class.java).upload(file)
            store.imagesState.setValue(store.imagesState.getValue().orEmpty().map { if (it === image) image.copy(url = url) else it })
        }
    }

    /** The categories' own screen (home/category), where groups and categories are made. */
    override fun openCategoryChooser(context: Context) {
        // The screen is opened without awaiting a result and nothing is written to the store;
        // categoryGroups follows the service flows, so groups made there show up through them.
        Router.with(context).hostAndPath("home/category").forward()
    }

    /** The label list (home/labelList) returning the chosen labels' ids. */
    override fun openLabelPicker(context: Context) {
        // The chosen ids replace the whole label list through getByIds. A result without a
        // labelIds array makes the !! throw, which ends the coroutine before the labels change.
        scope.launch(SupportCoroutineContext()) {
            val selectIdList = store.labelsState.getValue().orEmpty().map { it.uid }
            val result = Router.with(context).hostAndPath("home/labelList")
                .putBoolean("isReturnData", true)
                .putStringArray("selectIdList", selectIdList.toTypedArray())
                .requestCodeRandom()
                .intentAwait().getStringArrayExtra("labelIds")!!
            store.labelsState.setValue(AppSettings.labelService().getByIds(result.toList()))
        }
    }

    /** The book select screen (bill/bookSelect) returning the chosen book's id. */
    override fun openBookPicker(context: Context) {
        // Only the first id in the data array is used. An empty array makes first() throw, and a
        // missing array makes !! throw; a book lookup that finds nothing sets the book to null.
        scope.launch(SupportCoroutineContext()) {
            val result = Router.with(context).hostAndPath("bill/bookSelect")
                .requestCodeRandom()
                .intentAwait()
            val bookId = result.getStringArrayExtra("data")!!.first()
            store.bookState.setValue(AppSettings.bookService().getBookById(bookId))
        }
    }

    /** The account select screen (account/accountSelect) returning the chosen account's id. */
    override fun openAccountPicker(context: Context) {
        // The account is taken the same way as the book: the first id of data, and null when the
        // lookup finds nothing.
        scope.launch(SupportCoroutineContext()) {
            val result = Router.with(context).hostAndPath("account/accountSelect")
                .requestCodeRandom()
                .intentAwait()
            val accountId = result.getStringArrayExtra("data")!!.first()
            store.accountState.setValue(AppSettings.accountService().getAccountById(accountId))
        }
    }

    override fun getDataSource(): CalcState = store

}
