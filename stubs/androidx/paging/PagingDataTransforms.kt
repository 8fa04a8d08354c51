// Stand-in for androidx.paging's PagingData transforms (paging is not served on Maven Central),
// written for the called members: the whole list is one page, so each item is converted at once.
package androidx.paging

/** The pages of [transform] applied to each item, in order. */
suspend fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    PagingData.from(items.map { transform(it) })
