// Stand-in for androidx.paging's PagingData (paging is not served on Maven Central), written for
// the called members: a page of items, here the whole list at once.
package androidx.paging

class PagingData<T : Any> private constructor(val items: List<T>) {

    companion object {
        /** Pages that hold [data] as it is. */
        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(data)

        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }

}
