/*
 * Service contract exposing the account id, book id and name as observable values, and category
 * groups as a coroutine Flow of TallyCategoryGroupDTO.
 */
package app.category;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import kotlinx.coroutines.flow.Flow;

import services.BaseService;

public interface CategoryGroupRepository extends BaseService {
    ObservableValue<Long> accountIdFlow();

    ObservableValue<Long> bookIdFlow();

    Flow<TallyCategoryGroupDTO> getCategoryGroups();

    ObservableValue<String> nameFlow();
}
