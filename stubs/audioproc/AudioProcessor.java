package audioproc;

/** Stand-in for Media3's AudioProcessor under a renamed name (not served); emptyBuffer is the shared empty buffer. */
public interface AudioProcessor {
    java.nio.ByteBuffer emptyBuffer = java.nio.ByteBuffer.allocateDirect(0).order(java.nio.ByteOrder.nativeOrder());
}
