package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;

import async.SuspendCallback;
import service.InsertImagesContinuation;
import tally.service.UpdateBillAction;
import tasks.ResultContinuation;

/**
 * Image access. Each call delivers its result through the continuation argument.
 */
public interface TallyImageDao {
   Object insertImages(ArrayList images, InsertImagesContinuation continuation);

   Object getImagesByUid(String uid, SuspendCallback<? super List<TallyImageDO>> continuation);

   Object countImages(String uid, ResultContinuation continuation);

   Object findImageByKey(String key, UpdateBillAction continuation);
}
