// Stand-in of a JSON library's codec under a renamed name: encode gives a value's tree, and the printer of
// its config writes a tree as text (pretty when asked).
package jsonio

interface JsonCodec {
    fun encode(value: Any?): Any?

    fun config(): Config

    class Config(@JvmField val printer: Printer)

    fun interface Printer {
        fun write(tree: Any?, out: StringBuilder, pretty: Boolean)
    }
}
