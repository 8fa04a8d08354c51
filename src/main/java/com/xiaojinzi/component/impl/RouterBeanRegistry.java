/*
 * Stores a route bean in a caller-supplied map and returns a fresh bean that carries only the
 * given description.
 */
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.Map;

public final class RouterBeanRegistry {

    /**
     * 以 moduleName + path 为键把 bean 放入 map,并返回一个带有描述的新 RouterBean
     */
    public static RouterBean registerBean(String moduleName, String path, Map hostRouterMap, RouterBean bean, String desc) {
        // Keys are joined with no separator, so "ab"+"c" and "a"+"bc" both give "abc" and the
        // later bean replaces the earlier one.
        hostRouterMap.put(moduleName + path, bean);
        RouterBean routerBean = new RouterBean();
        routerBean.setDesc(desc);
        return routerBean;
    }

}
