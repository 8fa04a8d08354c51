package app.category;

import com.xiaojinzi.module.base.support.ValueFlow;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import flows.Flow;

import services.BaseService;

/**
 * Account, book and name are exposed as ValueFlows; category groups arrive through a Flow.
 */
public interface CategoryGroupRepository extends BaseService {
    ValueFlow<Long> accountIdFlow();

    ValueFlow<Long> bookIdFlow();

    Flow<TallyCategoryGroupDTO> getCategoryGroups();

    ValueFlow<String> nameFlow();
}
