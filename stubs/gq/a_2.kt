// Stand-in of Ktor's ServerSentEvent under a minified name: data (a), event (b), id (c), retry (d), comments (e).
package gq

class a_2(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: Long?,
    @JvmField val e: String?,
)
