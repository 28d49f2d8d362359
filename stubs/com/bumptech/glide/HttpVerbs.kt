// Ktor's HttpMethod constants (served) under the upper-case names by which com.bumptech.glide.d_2 reads
// them (http.HttpVerb); TRACE and QUERY, which Ktor doesn't name, are made by name.
package com.bumptech.glide

import io.ktor.http.HttpMethod

val HttpMethod.Companion.GET: HttpMethod get() = Get
val HttpMethod.Companion.POST: HttpMethod get() = Post
val HttpMethod.Companion.PUT: HttpMethod get() = Put
val HttpMethod.Companion.PATCH: HttpMethod get() = Patch
val HttpMethod.Companion.DELETE: HttpMethod get() = Delete
val HttpMethod.Companion.HEAD: HttpMethod get() = Head
val HttpMethod.Companion.OPTIONS: HttpMethod get() = Options
val HttpMethod.Companion.TRACE: HttpMethod get() = HttpMethod("TRACE")
val HttpMethod.Companion.QUERY: HttpMethod get() = HttpMethod("QUERY")
