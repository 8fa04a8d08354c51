/*
 * Walks the held BillDetailVO's image address list in order and hands each address, with
 * Modifier.h, to c0.e7_2.b. An empty list makes no calls.
 */
package app.bill.detail2;

import com.xiaojinzi.tally.bill.module.detail.view.BillDetailVO;

import kotlin.Unit;

import vc.Function3;

import wc.Lambda;

/**
 * The bill's pictures in their flow row, each by its address.
 */
public final class PictureListContent extends Lambda implements Function3 {

    public final BillDetailVO vo;

    public PictureListContent(BillDetailVO vo) {
        super(3);
        this.vo = vo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The list is read again on each invocation of the lambda.
        for (String url : vo.getImageUrlList()) {
            c0.e7_2.b(url, p0.Modifier.h);
        }
        return Unit.INSTANCE;
    }
}
