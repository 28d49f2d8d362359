package packets;

import java.util.logging.Logger;

/** Stand-in of socket.io-client's IOParser logger under a renamed name. */
public final class PacketDecoder {
    private PacketDecoder() {
    }

    public static final Logger LOGGER = Logger.getLogger("io.socket.parser.IOParser");
}
