package messages;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for Ktor's io.ktor.http.Headers under its renamed member names (get is getAll,
 * isCaseInsensitive is caseInsensitiveName); {@link #toKtor} hands it to Ktor as the real type.
 */
public interface Headers {
    Set entries();

    boolean isCaseInsensitive();

    List get(String name);

    Set names();

    /** This header set as Ktor's own Headers. */
    default io.ktor.http.Headers toKtor() {
        Headers self = this;
        return new io.ktor.http.Headers() {
            @Override public boolean getCaseInsensitiveName() { return self.isCaseInsensitive(); }
            @Override public List<String> getAll(String name) { return self.get(name); }
            @Override public Set<String> names() { return self.names(); }
            @Override public Set entries() { return self.entries(); }
            @Override public boolean isEmpty() { return self.names().isEmpty(); }
        };
    }
}
