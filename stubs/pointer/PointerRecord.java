package pointer;

/** Stand-in of Compose UI's PointerInputChangeEventProducer.PointerInputData under a renamed name. */
public class PointerRecord {
    private final long uptime;
    private final long position;
    private final boolean down;

    public PointerRecord(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }

    public long getUptime() {
        return uptime;
    }

    public long getPosition() {
        return position;
    }

    public boolean isDown() {
        return down;
    }
}
