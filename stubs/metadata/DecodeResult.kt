// Stand-in for ExoPlayer's Metadata under a renamed name: the entries a metadata decoder read.
package metadata

class DecodeResult(vararg entries: Any?) {
    val entries: List<Any?> = entries.toList()
}
