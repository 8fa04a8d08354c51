package com.xiaojinzi.tally.datasource.dao

/**
 * Named by TallyDatabase_Impl's type converter list only; nothing calls a member of it.
 */
interface TallyCommonDao
