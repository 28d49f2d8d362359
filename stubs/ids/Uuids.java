package ids;

import java.util.UUID;

/** Stand-in of ExoPlayer's C.UUID_NIL under a renamed name. */
public final class Uuids {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private Uuids() {
    }
}
