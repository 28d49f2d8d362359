// Stand-in for ExoPlayer's MetadataInputBuffer under a renamed name: the buffer a metadata decoder
// reads.
package app.ui.helpers

import java.nio.ByteBuffer

class InputBuffer(@JvmField var data: ByteBuffer)
