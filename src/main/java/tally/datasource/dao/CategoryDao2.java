package tally.datasource.dao;

import jc.n_2;
import jd.o0_2;
import nc.d_2;
import pc.c_2;
import tally.service.CategoryModel;

/**
 * Category access. Insert delivers an Integer and delete an n_2 through the continuation argument.
 */
public interface CategoryDao2 {
  Object insertCategory(CategoryEntity category, d_2<? super Integer> continuation);

  o0_2 observeCategories();

  Object updateCategory(CategoryEntity category, c_2 continuation);

  o0_2 observeUsedCategories();

  Object getCategoryByUid(String categoryId, c_2 continuation);

  Object deleteCategoryByUid(String categoryId, d_2<? super n_2> continuation);

  /**
   * This is the only method without a continuation argument.
   */
  Object upsertCategory(CategoryModel categoryModel);
}
