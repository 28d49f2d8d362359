package packets;

/** Stand-in of socket.io-client's DecodingException under a renamed name: a packet that cannot be decoded. */
public class DecodingException extends RuntimeException {
    public DecodingException(String message) {
        super(message);
    }
}
