package codec;

import android.media.MediaCodecInfo;

/** Stand-in of Media3's MediaCodecInfo under a renamed name: a decoder's name, MIME type and Android capabilities. */
public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
