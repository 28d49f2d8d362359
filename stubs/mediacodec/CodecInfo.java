package mediacodec;

/** Stand-in for Media3's MediaCodecInfo under a renamed name (not served): the codec's name and whether it can run without an output surface. */
public class CodecInfo {
    public final String name;
    public final boolean detachedSurface;

    public CodecInfo(String name, boolean detachedSurface) {
        this.name = name;
        this.detachedSurface = detachedSurface;
    }
}
