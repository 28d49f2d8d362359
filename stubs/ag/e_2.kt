// Stand-in of a minified suspend lambda class that several blocks were merged into, made here only as
// kind 4: the block that coroutineScope runs while a mutex is held, which runs the captured block with
// the scope and continuation it is given.
package ag

class e_2(@JvmField val kind: Int, @JvmField val block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
