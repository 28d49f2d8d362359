// Stand-in for a KClass under a renamed name (reflect.TypeRef): see es.f_2.
package reflect

import kotlin.reflect.KClass

class TypeRef<T : Any>(kclass: KClass<T>) : es.f_2<T>(kclass)
