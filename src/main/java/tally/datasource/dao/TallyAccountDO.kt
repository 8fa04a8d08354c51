/*
 * Holds one account row with its type, icon, name and balances, and builds copies that differ only
 * in isDefault.
 */
package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUniqueId as generateUid

data class TallyAccountDO(
    @JvmField val uid: String = generateUid(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val typeId: String,
    @JvmField val isDefault: Boolean,
    @JvmField val iconInnerIndex: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
    @JvmField val initialBalance: Long,
    @JvmField val balance: Long,
) : NamedEntity {

    companion object {

        /**
         * Copies every field unchanged, uid and modifyTime included, except isDefault; the result
         * is the same as copy(isDefault = isDefault).
         */
        fun copyWithDefault(
            account: TallyAccountDO,
            isDefault: Boolean,
        ) = TallyAccountDO(
            uid = account.uid,
            createTime = account.createTime,
            modifyTime = account.modifyTime,
            typeId = account.typeId,
            isDefault = isDefault,
            iconInnerIndex = account.iconInnerIndex,
            nameInnerIndex = account.nameInnerIndex,
            name = account.name,
            initialBalance = account.initialBalance,
            balance = account.balance,
        )

    }

}
