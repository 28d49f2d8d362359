package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX DataStore's file storage under a minified name (not served): the file
 * comes from the producer (null where it is not a preferences file); a connection reads the
 * preferences from it and writes them through a temporary file renamed over it.
 */
public final class d0_2 {
    public final ds.ResourceSupplier<Object> producer;

    public d0_2(ds.ResourceSupplier<Object> producer) {
        this.producer = producer;
    }

    /** A connection to the store's file. */
    public oa.g0 connect() {
        Object produced = producer.invoke();
        if (produced == null) {
            throw new IllegalStateException("The data store's file is not a preferences file");
        }
        File file = (File) produced;
        return new oa.g0() {
            private boolean closed;

            @Override
            public synchronized sa.a_2 read() throws IOException {
                check();
                Map<sa.c_2, Object> values = new LinkedHashMap<>();
                if (!file.exists()) {
                    return new sa.a_2(values);
                }
                // Reads the file as a Java-serialized map from key names to values, and write
                // stores the same form, unlike AndroidX DataStore, whose preferences files hold
                // its protobuf format.
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    Map<String, Object> stored = (Map<String, Object>) in.readObject();
                    for (Map.Entry<String, Object> entry : stored.entrySet()) {
                        values.put(new sa.c_2(entry.getKey()), entry.getValue());
                    }
                } catch (ClassNotFoundException | ClassCastException e) {
                    throw new FileResourceException("Unable to parse preferences proto.", e);
                }
                return new sa.a_2(values);
            }

            @Override
            public synchronized void write(sa.a_2 data) throws IOException {
                check();
                LinkedHashMap<String, Object> stored = new LinkedHashMap<>();
                for (Map.Entry<sa.c_2, Object> entry : data.a.entrySet()) {
                    Object value = entry.getValue();
                    stored.put(entry.getKey().a, value instanceof Set ? new LinkedHashSet<>((Set<?>) value) : value);
                }
                File parent = file.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("Unable to create parent directories of " + file);
                }
                File scratch = new File(file.getPath() + ".tmp");
                try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(scratch))) {
                    out.writeObject(stored);
                }
                if (!scratch.renameTo(file)) {
                    throw new IOException("Unable to rename " + scratch + " to " + file);
                }
            }

            @Override
            public synchronized void close() {
                closed = true;
            }

            private void check() {
                if (closed) {
                    throw new IllegalStateException("StorageConnection has already been disposed.");
                }
            }
        };
    }
}
