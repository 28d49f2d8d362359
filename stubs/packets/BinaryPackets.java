/*
 * Walks JSON arrays and objects recursively, swapping placeholders for buffers in place.
 */
package packets;

import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in of socket.io-client's Binary under a renamed name: puts a binary packet's buffers back
 * in place of their placeholders ({"_placeholder": true, "num": n}) in the packet's JSON data.
 */
public final class BinaryPackets {
    private BinaryPackets() {
    }

    public static final Logger LOGGER = Logger.getLogger("io.socket.parser.Binary");

    public static Object reconstruct(Object data, byte[][] buffers) {
        if (data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            for (int i = 0; i < array.length(); i++) {
                try {
                    array.put(i, reconstruct(array.get(i), buffers));
                } catch (JSONException e) {
                    // socket.io-client logs a warning before this null; the stub does not.
                    return null;
                }
            }
            return array;
        } else if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            if (object.optBoolean("_placeholder")) {
                int num = object.optInt("num", -1);
                return num >= 0 && num < buffers.length ? buffers[num] : null;
            }
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    object.put(key, reconstruct(object.get(key), buffers));
                } catch (JSONException e) {
                    return null;
                }
            }
            return object;
        }
        return data;
    }
}
