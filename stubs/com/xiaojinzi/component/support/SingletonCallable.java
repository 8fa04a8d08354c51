// Stand-in for the router library's lazy singleton factory (see Component.kt).
package com.xiaojinzi.component.support;

import java.util.concurrent.Callable;

public abstract class SingletonCallable<T> implements Callable<T> {

    private T instance;

    public abstract T getRaw();

    @Override
    public synchronized T call() {
        if (instance == null) {
            instance = getRaw();
        }
        return instance;
    }
}
