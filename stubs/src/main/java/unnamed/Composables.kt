// Bridge to androidx.compose.runtime: runs a composable block on the library's composer behind an ComposerBase.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The bridges below call material3 by named arguments inside such a block. */
@Suppress("UNCHECKED_CAST")
internal fun ComposerBase.compose(block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(host, 0)
}

/**
 * A block as the composable function type that a parameter wants. Kotlin's `as` to a function type checks the first
 * arity a class implements, and ComposableLambdaInstance implements two (Function2 and Function3), so the cast is left to the JVM.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.composable(): T = this as T
