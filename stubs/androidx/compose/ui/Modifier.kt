// UI toolkit stand-in (draws nothing): Modifier as plain Kotlin calls it (see p0.Modifier, which is
// one; the chain keeps only what the stand-in reads).
package androidx.compose.ui

interface Modifier {
    /** The empty modifier, one of the stand-in's modifiers (a p0.h_2). */
    companion object : p0.h_2
}

/** The modifier as the stand-in reads it. */
fun Modifier.chain(): p0.Modifier = this as? p0.Modifier ?: p0.Modifier.h

/** composed: the factory runs at once, as the node takes the modifier. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = factory(this)
