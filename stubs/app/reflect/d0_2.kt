// Stand-in for kotlin.reflect.KType under a minified name: a real KType seen as the code's name.
package app.reflect

import kotlin.reflect.KType

class d0_2(val type: KType) : KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is d0_2) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
