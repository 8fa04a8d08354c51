package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.List;

import async.SuspendCallback;
import lang.VoidValue;
import service.AllCategoriesContinuation;
import service.CategoryIconContinuation;
import stream.DataStream;
import tasks.ResultContinuation;

/**
 * Category access. The observe methods return a DataStream; all others deliver their result
 * through the continuation.
 */
public interface CategoryDao3 {
	Object getAllCategories(AllCategoriesContinuation allCategoriesContinuation);

	DataStream observeCategories();

	Object getChildCategories(String parentUid, ChildCategoriesContinuation continuation);

	Object getCategoryByUid(String uid, ResultContinuation continuation);

	DataStream observeCategoryTree();

	Object deleteCategory(String uid, SuspendCallback<? super VoidValue> continuation);

	/**
	 * updateCategory reports an Integer, as its callback type shows.
	 */
	Object updateCategory(TallyCategoryDO category, SuspendCallback<? super Integer> continuation);

	Object getCategoryIcon(String uid, CategoryIconContinuation continuation);

	Object insertCategory(TallyCategoryDO category, InsertCategoryContinuation continuation);

	Object insertCategories(List categories, InsertCategoriesContinuation continuation);
}
