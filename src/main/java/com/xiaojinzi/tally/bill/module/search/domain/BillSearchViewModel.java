package com.xiaojinzi.tally.bill.module.search.domain;

import app.flow.ReadableState;

import kotlinx.coroutines.flow.Flow;

import viewmodel.BaseUseCase;

/**
 * This is the contract for the bill search screen. The keyword is exposed read-only; each toggle
 * adds an id to its selection, or takes it out when it is there.
 */
public interface BillSearchViewModel extends BaseUseCase {

    /**
     * 用于记录搜索框中输入的关键字
     */
    public abstract ReadableState<String> getKeywordState();

    /**
     * 根据关键字搜索结果的条数
     */
    public abstract Flow<Integer> getResultCount();

    /**
     * 是否正在加载
     */
    public abstract ReadableState<Boolean> getLoadingState();

    /**
     * Selects a category group for the search, or unselects it.
     */
    public abstract void toggleCategory(String categoryId);

    /**
     * 根据关键字进行搜索
     */
    public abstract void submitSearch();

    /**
     * 刷新数据
     */
    public abstract void refresh();

    /**
     * 清空历史搜索
     */
    public abstract void clearHistory();

    /**
     * Selects a label for the search, or unselects it.
     */
    public abstract void toggleLabel(String labelId);

    /**
     * Selects a book for the search, or unselects it.
     */
    public abstract void toggleBook(String bookId);

    /**
     * Selects an account for the search, or unselects it.
     */
    public abstract void toggleAccount(String accountId);
}
