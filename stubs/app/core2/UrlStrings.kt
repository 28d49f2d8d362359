// Stand-in of Ktor's URL-to-string helper as the minifier moved it beside SuspendWork: the URL's full string form.
package app.core2

fun io.ktor.http.Url.toUrlString(): String = toString()
