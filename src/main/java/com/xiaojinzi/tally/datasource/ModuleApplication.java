/*
 * Module lifecycle hook that, only when DebugFlags.isDebug is set, runs three consistency passes
 * over SampleData at app start. The first and third passes group the ids of idList and extraIdList
 * by value. For each group they pass its size, 1 and a message naming the id to z_2.g. The second
 * pass walks every id of every groupList pair. For each id it passes its position in idList, -1
 * and a message with the group and item indices to z_2.h. Nothing is stored.
 */
package com.xiaojinzi.tally.datasource;

import android.app.Application;

import androidx.compose.ui.platform.z_2;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.SampleData;

import core.DebugFlags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {
    public static final int $stable = 0;

    @Override
    public void onCreate(Application app) {
        if (DebugFlags.isDebug) {
            // every id in the id list must occur exactly once
            Map<Integer, List<Integer>> idGroups = new LinkedHashMap<>();
            for (Integer id : SampleData.idList) {
                Integer key = id.intValue();
                List<Integer> group = idGroups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    idGroups.put(key, group);
                }
                group.add(id);
            }
            for (Map.Entry<Integer, List<Integer>> entry : idGroups.entrySet()) {
                z_2.g(entry.getValue().size(), 1, "index is " + SampleData.nameOfId(entry.getKey().intValue()));
            }

            // every id referenced by a group must exist in the id list
            int groupIndex = 0;
            for (Pair<StringItemDTO, List<Integer>> pair : SampleData.groupList) {
                int nextGroupIndex = groupIndex + 1;
                // groupIndex turns negative only after int overflow past Integer.MAX_VALUE groups,
                // and then throwIndexOverflow reports it.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int itemIndex = 0;
                for (Integer id : pair.getSecond()) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int value = id.intValue();
                    // indexOf gives -1 when the id is absent from idList; for example a missing
                    // third id in the first group passes -1 with the message "index1 = 0, index2 =
                    // 2".
                    z_2.h(SampleData.idList.indexOf(value), -1, "index1 = " + groupIndex + ", index2 = " + itemIndex);
                    itemIndex = nextItemIndex;
                }
                groupIndex = nextGroupIndex;
            }

            // every id in the extra id list must occur exactly once
            Map<Integer, List<Integer>> extraIdGroups = new LinkedHashMap<>();
            for (Integer id : SampleData.extraIdList) {
                Integer key = id.intValue();
                List<Integer> group = extraIdGroups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    extraIdGroups.put(key, group);
                }
                group.add(id);
            }
            for (Map.Entry<Integer, List<Integer>> entry : extraIdGroups.entrySet()) {
                // Same grouping as for idList, but the message name comes from nameOfExtraId.
                z_2.g(entry.getValue().size(), 1, "index is " + SampleData.nameOfExtraId(entry.getKey().intValue()));
            }
        }
    }

    /**
     * onCreate keeps no state, so there is nothing to release here or to redo when modules change.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onModuleChanged(Application app) {
    }
}
