// Stand-in of Sentry's event (SentryEvent, served but final) under a minified name, as its size limiting
// reads it: a the event id, m the breadcrumbs, c() the exceptions and d() the threads, each with its stack
// trace (e, i).
package io.sentry

class u4_2(@JvmField val a: io.sentry.protocol.SentryId = io.sentry.protocol.SentryId()) {
    @JvmField
    var m: List<Any?>? = null

    @JvmField
    var exceptions: List<Exception>? = null

    @JvmField
    var threads: List<Thread>? = null

    fun c(): List<Exception>? = exceptions

    fun d(): List<Thread>? = threads

    /** An exception of the event: its stack trace. */
    class Exception(@JvmField var e: io.sentry.protocol.b0_2?)

    /** A thread of the event: its stack trace. */
    class Thread(@JvmField var i: io.sentry.protocol.b0_2?)
}
