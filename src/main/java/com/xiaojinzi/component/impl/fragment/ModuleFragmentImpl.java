/*
 * Base class for module fragment hosts that report no fragment names and do nothing when the
 * module is created or destroyed; subclasses override only what they need.
 */
package com.xiaojinzi.component.impl.fragment;

import android.app.Application;

import com.xiaojinzi.component.fragment.IComponentHostFragment;

import java.util.Collections;
import java.util.Set;

/**
 * {@link IComponentHostFragment} 的基础实现,默认没有任何 Fragment
 */

public abstract class ModuleFragmentImpl implements IComponentHostFragment {

    /**
     * Collections.emptySet() is immutable and shared, so callers of getFragmentNameSet cannot add
     * names to it; a subclass that has fragments must override the getter.
     */
    private final Set<String> fragmentNameSet = Collections.emptySet();

    @Override
    public Set<String> getFragmentNameSet() {
        return fragmentNameSet;
    }

    @Override
    public void onCreate(Application application) {
        // 没有做啥事情
    }

    @Override
    public void onDestroy() {
        // 没有做啥事情
    }

}
