package m8;

import java.util.List;

/** Stand-in of Compose UI's LocaleList under a renamed name: language tags in order. */
public final class Kind {
    public static final Kind DEFAULT = new Kind(java.util.Collections.emptyList());

    public final List<String> tags;

    public Kind(List<String> tags) {
        this.tags = tags;
    }
}
