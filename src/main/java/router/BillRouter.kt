/*
 * Builds navigators for the bill routes and leaves forwarding to the caller. Each attribute key
 * matches its parameter's name.
 */
package router

import android.content.Context
import billusage.BillUsageType
import com.xiaojinzi.component.impl.Router

/**
 * The bill routes, with their attributes as arguments.
 */
class BillRouter {

    /** bill/billCreate: a null or false argument puts no attribute. */
    fun toBillCreateForCall(
        context: Context,
        usage: BillUsageType?,
        billId: String?,
        isTransfer: Boolean,
        categoryId: String?,
        reimbursementBillId: String?,
        accountId: String?,
        outAccountId: String?,
        inAccountId: String?,
        cost: Float?,
        time: Long?,
        note: String?,
    ): Router.Navigator = Router.with(context).hostAndPath("bill/billCreate").apply {
        usage?.let { putSerializable("usage", it) }
        billId?.let { putString("billId", it) }
        // Unlike the other arguments, false puts nothing, so only a transfer carries the key.
        if (isTransfer) putBoolean("isTransfer", true)
        categoryId?.let { putString("categoryId", it) }
        reimbursementBillId?.let { putString("reimbursementBillId", it) }
        accountId?.let { putString("accountId", it) }
        outAccountId?.let { putString("outAccountId", it) }
        inAccountId?.let { putString("inAccountId", it) }
        // A null cost or time puts nothing, which differs from putting zero.
        cost?.let { putFloat("cost", it) }
        time?.let { putLong("time", it) }
        note?.let { putString("note", it) }
    }

    companion object {
        /**
         * Exposes the one shared instance as a static field, so Java code reads BillRouter.api.
         */
        @JvmField
        val api = BillRouter()
    }

}
