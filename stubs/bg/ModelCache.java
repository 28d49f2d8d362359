package bg;

/** Stand-in for Amplitude's storage of event files under a renamed name (Amplitude isn't served): the files in use (store) and the files by name (entries). */
public class ModelCache {
    public final java.util.Set<String> store = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    public final java.util.Map<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
