package imaging;

/** Stand-in for Media3's ImageRenderer under a renamed name (not served): the decoder factory it is made with. */
public final class ImageRenderer implements player.Renderer {
    public final ai.TransportRuntimeBuilder decoderFactory;

    public ImageRenderer(ai.TransportRuntimeBuilder decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
