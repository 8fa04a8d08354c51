// UI toolkit stand-in (draws nothing): shrunk name of LazyListState, a lazy list's scroll position;
// g scrolls to an item (scrollToItem), which here only moves the first visible item's index.
package v

class q0_2(firstVisibleItemIndex: Int = 0) {

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun g(index: Int) {
        firstVisibleItemIndex = index
    }

}
