// Coil 3's Fetcher under a minified name.
package bf

typealias i_2 = coil3.fetch.Fetcher
