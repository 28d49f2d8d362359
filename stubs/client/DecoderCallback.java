package client;

/** Stand-in for Socket.IO's decoder callback under a renamed name: decoded packets go out through its emitter as "packet". */
public class DecoderCallback {
    public final transport.Emitter emitter;

    public DecoderCallback(transport.Emitter emitter) {
        this.emitter = emitter;
    }
}
