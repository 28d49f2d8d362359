package nt;

import kotlinx.io.CoreKt;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

/**
 * Stand-in for kotlinx-io's buffered source (served; its Source is sealed) under a minified name:
 * holds kotlinx-io's buffered source over the raw one.
 */
public final class i_2 {
    public final Source source;

    public i_2(RawSource raw) {
        this.source = CoreKt.buffered(raw);
    }
}
