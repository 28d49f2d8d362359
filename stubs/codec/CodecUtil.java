package codec;

import java.util.ArrayList;
import java.util.List;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Stand-in of Media3's MediaCodecUtil under a renamed name: the device's decoders for a MIME type, from Android's MediaCodecList. */
public final class CodecUtil {
    private CodecUtil() {
    }

    /** The decoders of mimeType; with secure, only those with secure playback. */
    public static List decoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        try {
            List<CodecInfo> decoders = new ArrayList<>();
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if ((!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        decoders.add(new CodecInfo(info.getName(), type, capabilities));
                    }
                }
            }
            return decoders;
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
    }

    /** The MIME type whose decoders can also play the format (Dolby Vision's base layer), or null. */
    public static String alternativeMimeType(androidx.media3.common.b_2 format) {
        return "video/dolby-vision".equals(format.n) ? "video/hevc" : null;
    }
}
