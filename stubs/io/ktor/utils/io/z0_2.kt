// Stand-in: Ktor's WriterScope under a minified name: the channel a writer block writes into.
package io.ktor.utils.io

class z0_2(@JvmField val a: ByteWriteChannel)
