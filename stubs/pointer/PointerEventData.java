package pointer;

import java.util.List;

/** Stand-in of Compose UI's PointerInputEventData under a renamed name (positions packed as floats). */
public class PointerEventData {
    private final long id;
    private final long uptime;
    private final long position;
    private final long screenPosition;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final List historical;
    private final long scrollDelta;
    private final long originalPosition;

    /**
     * Unlike Compose's data class, this stub has no equals, hashCode or toString, so two instances
     * holding the same values are not equal.
     */
    public PointerEventData(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public long getId() {
        return id;
    }

    public long getUptime() {
        return uptime;
    }

    public long getPosition() {
        return position;
    }

    public long getScreenPosition() {
        return screenPosition;
    }

    public boolean isDown() {
        return down;
    }

    public float getPressure() {
        return pressure;
    }

    public int getType() {
        return type;
    }

    public List getHistorical() {
        return historical;
    }

    public long getScrollDelta() {
        return scrollDelta;
    }

    public long getOriginalPosition() {
        return originalPosition;
    }
}
