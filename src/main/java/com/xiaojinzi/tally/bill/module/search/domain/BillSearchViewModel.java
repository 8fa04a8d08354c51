package com.xiaojinzi.tally.bill.module.search.domain;

import app.flow.ReadableState;

import kotlinx.coroutines.flow.Flow;

import viewmodel.BaseUseCase;

/**
 * This is the contract for the bill search screen. The keyword is exposed read-only, and in this
 * interface it can only be changed through setKeyword.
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
     * This is the only writer this interface offers for the state behind getKeywordState.
     */
    public abstract void setKeyword(String keyword);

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
     * 删除某个搜索历史
     */
    public abstract void removeHistory(String history);

    /**
     * 添加到历史搜索
     */
    public abstract void addHistory(String history);

    /**
     * 选中某个历史选项
     */
    public abstract void selectHistory(String history);
}
