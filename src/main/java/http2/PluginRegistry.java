/*
 * Mutable plugin state: an insertion-ordered set of keys, an insertion-ordered attribute map and a
 * UTF-8 charset.
 */
package http2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import text.Charsets;

public final class PluginRegistry {
    public final LinkedHashSet keys = new LinkedHashSet<>();
    public final LinkedHashMap attributes = new LinkedHashMap<>();
    public final Charset charset = Charsets.UTF_8;
}
