// Stand-in of a response body over a Ktor byte channel under a renamed name.
package adapters

class ChannelBody(@JvmField val channel: io.ktor.utils.io.t_2)
