/*
 * Maps the first row of a prepared bill query into a TallyBillDO, or yields null when the query
 * returns no rows. Each column's position is found by passing its name to a helper, so the query
 * may return columns in any order. Values are converted one field at a time, in the order the
 * TallyBillDO constructor takes them. The query runs against the owning BillDao's database.
 * Whether the read succeeds or throws, the cursor is closed and g() is called on the statement, so
 * one instance serves one call.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import java.util.concurrent.Callable;

public final class BillByUidCallable implements Callable<TallyBillDO> {
  public final BillDao dao;

  public final b4.b0_2 statement;

  public BillByUidCallable(BillDao dao, b4.b0_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public TallyBillDO call() throws Exception {
    final Cursor _cursor = d4.c_2.b(dao.database, statement, false);
    try {
      final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = d4.b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = d4.b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfIsDeleted = d4.b_2.b(_cursor, "isDeleted");
      final int _cursorIndexOfUsage = d4.b_2.b(_cursor, "usage");
      final int _cursorIndexOfType = d4.b_2.b(_cursor, "type");
      final int _cursorIndexOfTime = d4.b_2.b(_cursor, "time");
      final int _cursorIndexOfAccountId = d4.b_2.b(_cursor, "accountId");
      final int _cursorIndexOfTransferTargetAccountId = d4.b_2.b(_cursor, "transferTargetAccountId");
      final int _cursorIndexOfBookId = d4.b_2.b(_cursor, "bookId");
      final int _cursorIndexOfCategoryId = d4.b_2.b(_cursor, "categoryId");
      final int _cursorIndexOfCost = d4.b_2.b(_cursor, "cost");
      final int _cursorIndexOfCostAdjust = d4.b_2.b(_cursor, "costAdjust");
      final int _cursorIndexOfNote = d4.b_2.b(_cursor, "note");
      final int _cursorIndexOfReimburseType = d4.b_2.b(_cursor, "reimburseType");
      final int _cursorIndexOfReimburseBillId = d4.b_2.b(_cursor, "reimburseBillId");
      final int _cursorIndexOfIsNotIncludedInIncomeAndExpenditure = d4.b_2.b(_cursor, "isNotIncludedInIncomeAndExpenditure");
      final TallyBillDO _result;
      // Only the first row is used. Extra rows are ignored, and an empty result leaves _result
      // null.
      if (_cursor.moveToFirst()) {
        final String _tmpUid;
        // Text columns are null-checked first so a SQL NULL becomes a Java null. The numeric and
        // flag columns below are read directly with no such check.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final long _tmpModifyTime;
        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
        final boolean _tmpIsDeleted;
        final int _tmp;
        // isDeleted is stored as an integer and read as a flag: 0 is false, and any other value,
        // such as 1 or 2, is true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp != 0;
        final int _tmpUsage;
        _tmpUsage = _cursor.getInt(_cursorIndexOfUsage);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpTransferTargetAccountId;
        if (_cursor.isNull(_cursorIndexOfTransferTargetAccountId)) {
          _tmpTransferTargetAccountId = null;
        } else {
          _tmpTransferTargetAccountId = _cursor.getString(_cursorIndexOfTransferTargetAccountId);
        }
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final long _tmpCost;
        _tmpCost = _cursor.getLong(_cursorIndexOfCost);
        final long _tmpCostAdjust;
        _tmpCostAdjust = _cursor.getLong(_cursorIndexOfCostAdjust);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final int _tmpReimburseType;
        _tmpReimburseType = _cursor.getInt(_cursorIndexOfReimburseType);
        final String _tmpReimburseBillId;
        if (_cursor.isNull(_cursorIndexOfReimburseBillId)) {
          _tmpReimburseBillId = null;
        } else {
          _tmpReimburseBillId = _cursor.getString(_cursorIndexOfReimburseBillId);
        }
        final boolean _tmpIsNotIncludedInIncomeAndExpenditure;
        final int _tmp_1;
        // Same int-to-boolean rule as isDeleted: only 0 maps to false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotIncludedInIncomeAndExpenditure);
        _tmpIsNotIncludedInIncomeAndExpenditure = _tmp_1 != 0;
        // Argument order must match the TallyBillDO constructor exactly. Several neighbours share
        // a type (the long times and costs, the int usage and type, the String ids), so swapping
        // two would still compile but put values in the wrong fields.
        _result = new TallyBillDO(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpIsDeleted,_tmpUsage,_tmpType,_tmpTime,_tmpAccountId,_tmpTransferTargetAccountId,_tmpBookId,_tmpCategoryId,_tmpCost,_tmpCostAdjust,_tmpNote,_tmpReimburseType,_tmpReimburseBillId,_tmpIsNotIncludedInIncomeAndExpenditure);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.g();
    }
  }
}
