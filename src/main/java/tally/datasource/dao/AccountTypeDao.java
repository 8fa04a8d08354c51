package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;

public interface AccountTypeDao {
    Object getAccountTypes(nc.d_2<? super List<AccountTypeDO>> continuation);

    jd.o0_2 getAccountTypesFlow();

    Object insertAccountTypes(ArrayList accountTypes, nc.d_2 continuation);

    /**
     * Its second argument is an AccountTypeUpdate rather than a continuation.
     */
    Object updateAccountType(String key, AccountTypeUpdate update);
}
