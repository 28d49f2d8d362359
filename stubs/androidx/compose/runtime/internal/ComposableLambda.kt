// Stand-in of the Compose runtime's composable lambdas (internal.ComposableLambda and its factories)
// as the Compose compiler plugin's output calls them: the runtime stand-in's n6.e_2 is the lambda.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u_2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    n6.e_2.remember(key, block, composer as u_2) as ComposableLambda

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    n6.e_2.remember(key, block, androidx.compose.runtime.currentComposer as u_2) as ComposableLambda

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    n6.e_2(key, block, tracked) as ComposableLambda
