package ng;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.List;
import org.json.JSONArray;

/**
 * Stand-in for Amplitude's events file manager under its minified name (Amplitude isn't served):
 * the storage directory (a), writing a list of events to a file as one JSON array (m), and removing
 * an events file once it is handled (h).
 */
public final class h_2 {
    public final File a;

    public h_2(File a) {
        this.a = a;
        a.mkdirs();
    }

    public final void m(List events, File file, boolean append) {
        try (Writer writer = new FileWriter(file, append)) {
            writer.write(new JSONArray(events).toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void h(String filePath) {
        new File(filePath).delete();
    }
}
