/*
 * Calls insert on the CategoryGroupDaoImpl's insertionAdapter for one CategoryEntity and then
 * returns kotlin.Unit.INSTANCE. database.b comes before the insert, n only once it returns, and j
 * in finally. CategoryGroupDaoImpl.insert creates one of these for each call.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

public final class CategoryGroupInsertCall implements Callable<kotlin.Unit> {
    public final CategoryEntity entity;
    public final CategoryGroupDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        this.dao.database.b();
        try {
            this.dao.insertionAdapter.insert(this.entity);
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }

    public CategoryGroupInsertCall(CategoryGroupDaoImpl categoryGroupDaoImpl, CategoryEntity categoryEntity) {
        this.dao = categoryGroupDaoImpl;
        this.entity = categoryEntity;
    }
}
