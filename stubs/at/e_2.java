package at;

/**
 * Stand-in for kotlinx.coroutines' IO dispatcher class under a minified name. The code only hands
 * it on as a context, so ts.l0_2.a is kotlinx's Dispatchers.IO itself (see or.KotlinObjects).
 */
public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
