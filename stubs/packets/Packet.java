package packets;

/** Stand-in of socket.io-client's parser Packet under a renamed name: type, id, namespace, data and binary attachment count. */
public class Packet {
    public int type = -1;
    public int id = -1;
    public String namespace;
    public Object data;
    public int attachments;

    public Packet(int type) {
        this.type = type;
    }
}
