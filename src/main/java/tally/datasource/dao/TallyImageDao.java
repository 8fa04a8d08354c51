/*
 * Declares image storage access as suspend-style calls with a trailing Continuation: inserting a
 * list, fetching one image by uid, and fetching or deleting by key.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;


public interface TallyImageDao {
   Object insertImages(ArrayList images, kotlin.coroutines.Continuation continuation);

   Object getImageByUid(String uid, kotlin.coroutines.Continuation<? super TallyImageDO> continuation);

   Object getImagesByKey(String key, kotlin.coroutines.Continuation<? super List<TallyImageDO>> continuation);

   Object deleteImagesByKey(String key, kotlin.coroutines.Continuation continuation);
}
