package tally.datasource.dao;

import java.util.concurrent.Callable;

/**
 * Runs insertionAdapter.f on one entity. j in finally is reached whether f succeeds or throws, and
 * n only when it succeeds.
 */
public final class CategoryGroupInsertCall implements Callable<jc.n_2> {
    public final CategoryEntity entity;
    public final CategoryGroupDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final jc.n_2 call() {
        this.dao.database.b();
        try {
            this.dao.insertionAdapter.f(this.entity);
            this.dao.database.n();
            return jc.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }

    public CategoryGroupInsertCall(CategoryGroupDaoImpl categoryGroupDaoImpl, CategoryEntity categoryEntity) {
        this.dao = categoryGroupDaoImpl;
        this.entity = categoryEntity;
    }
}
