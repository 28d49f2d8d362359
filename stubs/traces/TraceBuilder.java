package traces;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's stack trace builder under this renamed name: one entry per
 * group walked, from the innermost out, with its key, object key, source information and the
 * location inside it.
 */
public class TraceBuilder {
    public final ArrayList<Entry> entries = new ArrayList<>();

    public void add(int key, Object data, Object sourceInformation, Object location) {
        entries.add(new Entry(key, data, sourceInformation, location));
    }

    public static final class Entry {
        public final int key;
        public final Object data;
        public final Object sourceInformation;
        public final Object location;

        public Entry(int key, Object data, Object sourceInformation, Object location) {
            this.key = key;
            this.data = data;
            this.sourceInformation = sourceInformation;
            this.location = location;
        }

        @Override
        public String toString() {
            return "group " + key + (sourceInformation != null ? " " + sourceInformation : "") + " at " + location;
        }
    }
}
