// Coil 3's request Options under a minified name.
package lf

typealias n_2 = coil3.request.Options
