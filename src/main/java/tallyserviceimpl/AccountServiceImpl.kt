/*
 * Reads accounts from the table as DTOs and writes them back so that balance stays consistent with
 * initialBalance. A new account takes the default account's typeId and starts with balance equal
 * to initialBalance, since no bill counts toward it yet.
 */
package tallyserviceimpl

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.AccountService
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tally.datasource.dao.TallyAccountDO
import tally.datasource.dao.dbTally
import tally.service.toDTO

@ServiceAnno(AccountService::class)
class AccountServiceImpl : AccountService {

    override fun observeAll(): Flow<List<TallyAccountDTO>> =
        dbTally.accountDao().observeAll().map { list -> list.map { it.toDTO() } }

    override suspend fun getAll(): List<TallyAccountDTO> =
        dbTally.accountDao().getAll().map { it.toDTO() }

    override suspend fun getAccountById(uid: String): TallyAccountDTO? =
        dbTally.accountDao().getByUid(uid)?.toDTO()

    /**
     * first throws if no account has isDefault set; the account seeded when the database is
     * created is the default.
     */
    override suspend fun getDefaultAccount(): TallyAccountDTO =
        getAll().first { it.isDefault }

    override suspend fun insert(name: String, initialBalance: Long, iconInnerIndex: Int): TallyAccountDTO {
        val account = TallyAccountDO(
            typeId = getDefaultAccount().typeId, isDefault = false, iconInnerIndex = iconInnerIndex,
            name = name, initialBalance = initialBalance, balance = initialBalance,
        )
        dbTally.accountDao().insert(account)
        return account.toDTO()
    }

    /**
     * The balance shifts by the change in initial balance so the bills' effect is kept: a balance
     * of 900 with the initial balance going from 1000 to 1500 gives 1400. nameInnerIndex is
     * cleared so the typed name replaces any resource name. A null icon keeps the old one, and an
     * unknown uid writes nothing.
     */
    override suspend fun update(uid: String, name: String, initialBalance: Long, iconInnerIndex: Int?) {
        val account = dbTally.accountDao().getByUid(uid) ?: return
        dbTally.accountDao().update(
            account.copy(
                modifyTime = System.currentTimeMillis(), nameInnerIndex = null, name = name,
                iconInnerIndex = iconInnerIndex ?: account.iconInnerIndex,
                initialBalance = initialBalance, balance = account.balance + initialBalance - account.initialBalance,
            )
        )
    }

}
