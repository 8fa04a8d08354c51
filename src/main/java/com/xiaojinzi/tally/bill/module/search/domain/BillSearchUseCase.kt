package com.xiaojinzi.tally.bill.module.search.domain

/**
 * The bill search's use case, as its view model holds it: the [BillSearchViewModel] contract, ended
 * with the view model by destroy.
 */
interface BillSearchUseCase : BillSearchViewModel
