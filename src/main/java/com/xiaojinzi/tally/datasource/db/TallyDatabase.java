/*
 * Declares one abstract accessor for each of the thirteen DAOs it hands out, and callers reach
 * every DAO through these accessors. Because the accessors are abstract, adding a DAO means
 * declaring it here and providing it in the concrete subclass.
 */
package com.xiaojinzi.tally.datasource.db;

import b4.s_2;

import com.xiaojinzi.tally.datasource.dao.BillAutoSourceAppDao;
import com.xiaojinzi.tally.datasource.dao.BillAutoSourceDao;
import com.xiaojinzi.tally.datasource.dao.TallyBookDao;

import tally.datasource.dao.AccountTypeDao;
import tally.datasource.dao.BillAutoSourceViewDao;
import tally.datasource.dao.BillLabelDao;
import tally.datasource.dao.BillStatDao;
import tally.datasource.dao.CategoryDao2;
import tally.datasource.dao.CategoryDao3;
import tally.datasource.dao.TallyAccountDao;
import tally.datasource.dao.TallyBillDao;
import tally.datasource.dao.TallyBudgetDao;
import tally.datasource.dao.TallyImageDao;

/**
 * The tally database, version 7. TallyDatabase_Impl holds the schema and builds the DAOs.
 */
public abstract class TallyDatabase extends s_2 {

    /**
     * The book DAO's members read and write AccountEntity values.
     */
    public abstract TallyBookDao bookDao();

    public abstract TallyBudgetDao budgetDao();

    public abstract TallyImageDao imageDao();

    public abstract CategoryDao3 categoryDao();

    public abstract CategoryDao2 categoryGroupDao();

    /**
     * This one and billAutoSourceViewDao serve the automatic bill sources.
     */
    public abstract BillAutoSourceAppDao billAutoSourceAppDao();

    public abstract BillAutoSourceViewDao billAutoSourceViewDao();

    public abstract TallyBillDao billDao();

    /**
     * Named labelDao, but typed BillAutoSourceDao, whose members all work on LabelEntity values.
     */
    public abstract BillAutoSourceDao labelDao();

    public abstract BillLabelDao billLabelDao();

    public abstract TallyAccountDao accountDao();

    public abstract AccountTypeDao accountTypeDao();

    public abstract BillStatDao billStatDao();

}
