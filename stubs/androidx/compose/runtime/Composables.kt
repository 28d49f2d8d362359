// Stand-in of the Compose runtime's composable API under its real names, for the Kotlin composables
// compiled with the Compose compiler plugin: currentComposer, remember, states, produceState,
// rememberCoroutineScope and CompositionLocal.current, handed on to the runtime stand-in (u_2, w_2).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

/** The composer of the calling composable: the plugin puts its composer parameter in place of this read. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = error("currentComposer is replaced by the Compose compiler plugin")

/** The value remembered at this position, made by block where there is none or invalid is set. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (!invalid && remembered !== Composer.Empty) return remembered as T
    val value = block()
    updateRememberedValue(value)
    return value
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = w_2.A(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** produceState(initial): the producer runs once as a launched effect, writing the state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    w_2.D(initialValue, Unit, null, producer, currentComposer as u_2) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope = w_2.n(currentComposer as u_2)

/**
 * Stand-in of the Compose runtime's CompositionLocal: the base of the composition locals
 * (ProvidableCompositionLocal, y3_2); current is the value where the composition reads it.
 */
abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this as y3_2<*>) as T
}

/**
 * withFrameNanos: the stand-in draws no frames and has no display's frame clock, so the next frame
 * is the next 16 ms tick; onFrame gets its time.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

/** withFrameMillis: withFrameNanos in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
