package http;

/** Stand-in for Ktor's io.ktor.http.HeadersBuilder under a renamed name: an adapter over the real builder. */
public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }

    public String get(String name) {
        return builder.get(name);
    }

    public void append(String name, String value) {
        builder.append(name, value);
    }

    /** The headers by name, as a map whose containsKey and remove read and change the builder. */
    public java.util.Map<String, java.util.List<String>> getValues() {
        return new java.util.AbstractMap<String, java.util.List<String>>() {
            @Override
            public java.util.Set<Entry<String, java.util.List<String>>> entrySet() {
                return builder.entries();
            }

            @Override
            public boolean containsKey(Object name) {
                return name instanceof String && builder.contains((String) name);
            }

            @Override
            public java.util.List<String> remove(Object name) {
                java.util.List<String> old = name instanceof String ? builder.getAll((String) name) : null;
                if (old != null) {
                    builder.remove((String) name);
                }
                return old;
            }
        };
    }
}
