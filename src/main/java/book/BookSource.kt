package book

import com.xiaojinzi.module.base.support.ValueStream

/**
 * A book as a screen reads it: its title.
 */
interface BookSource {

    val title: ValueStream<String>

    fun destroy()

}
