// Stand-in for kotlin.reflect.KClass under a minified name (es.f_2) and its renamed twins: a real
// KClass (kotlin's class reference) seen as the code's names, handing every call on to it.
package es

import kotlin.reflect.KClass

open class f_2<T : Any>(val kclass: KClass<T>) : KClass<T> by kclass, ks.b_2<T>, app.reflect.ModelClass {
    override fun equals(other: Any?): Boolean = kclass == (if (other is f_2<*>) other.kclass else other)

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
