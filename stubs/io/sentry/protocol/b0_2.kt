// Stand-in of Sentry's SentryStackTrace under a minified name: a, its frames.
package io.sentry.protocol

class b0_2(@JvmField var a: List<Any?>? = null)
