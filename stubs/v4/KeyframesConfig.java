package v4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Compose animation's KeyframesSpec config under a renamed name: the duration and the value at each time, kept as set. */
public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /** value at timeStamp (ms). */
    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
