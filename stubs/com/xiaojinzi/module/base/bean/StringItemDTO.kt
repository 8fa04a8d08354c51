// The maker's support library (module base, not served), written for the called members: a text
// given by a string resource or as plain text.
package com.xiaojinzi.module.base.bean

import android.content.Context
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * A text given as a string resource ([nameRsd]) or as a string ([nameStr]).
 */
@Keep
data class StringItemDTO(
    val nameRsd: Int? = null,
    val nameStr: String? = null,
) : java.io.Serializable {

    /**
     * The constructor with defaults as the Java files call it: bit 1 of [mask] leaves out
     * [nameRsd], bit 2 leaves out [nameStr].
     */
    constructor(nameRsd: Int?, nameStr: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else nameRsd,
        if (mask and 2 != 0) null else nameStr,
    )

    /** Neither a string resource nor a character of text. */
    fun isEmpty(): Boolean = nameRsd == null && nameStr.isNullOrEmpty()

    fun contentWithContext(context: Context): String = nameStr ?: nameRsd?.let { context.getString(it) }.orEmpty()

    /** The text in the app's resources. */
    val nameOfApp: String get() = contentWithContext(com.xiaojinzi.support.ktx.app)

    /**
     * The text, read in a composition.
     */
    @Composable
    fun nameAdapter(composer: Composer, changed: Int): String =
        contentWithContext(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))

    /**
     * The text, read in a composition, as plain Kotlin calls it.
     */
    @Composable
    fun nameAdapter(): String = nameAdapter(e0.ComposerImpl.current, 0)

    companion object {
        @JvmField
        val `$stable` = 0
    }

}
