// Stand-in of the served Sentry ISerializer's serialize(value, writer) under the minified name a, by which
// the grab-bag d_2 measures an event.
package com.bumptech.glide

fun io.sentry.ISerializer.a(writer: java.io.Writer, value: Any) = serialize(value, writer)
