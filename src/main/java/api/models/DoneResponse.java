/*
 * Holds a completion event with one optional id, as a subtype of MessageBase. The bitmask
 * constructor used in decoding leaves id null when bit 1 was not seen, while the one-argument
 * constructor sets id directly.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DoneResponse extends MessageBase {
    public static final ChatListenDoneCompanion Companion = new ChatListenDoneCompanion();
    public final String id;

    // seen is the bitmask of the fields present in the input
    public DoneResponse(int seen, String id) {
        // Only bit 1 matters here. For example, seen = 0 gives id = null, and seen = 1 keeps the
        // passed id.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((DoneResponse) other).id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0, so two instances with a null id compare equal and share a hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Done, not the class name.
        return android.support.v4.media.session.a_2.C("Done(id=", this.id, ")");
    }

    public DoneResponse(String id) {
        this.id = id;
    }
}
