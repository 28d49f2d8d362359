// Stand-in for Compose UI's Density under a renamed name, as the vector image loader (app.loader's
// loadCacheValue) takes it for its decode.
package app.resources

typealias ResourceLoader = units.Density
