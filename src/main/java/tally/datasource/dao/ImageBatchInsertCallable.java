/*
 * Inserts a list of images in one call through ImageDaoImpl's imageInsertAdapter, with b() before,
 * n() after a successful g, and j() in finally so it runs even when the insert throws.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ImageBatchInsertCallable implements Callable {
    public final ImageDaoImpl dao;

    public final List items;

    public ImageBatchInsertCallable(ImageDaoImpl imageDaoImpl, ArrayList arrayList) {
        this.dao = imageDaoImpl;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.imageInsertAdapter.g(this.items);
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }
}
