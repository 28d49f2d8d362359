package composeutil;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

/** Stand-in of the inlined tail of Compose UI's Layout: sets the composite key hash, then runs the update block. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeHash(int hash, u_2 composer, Object setter, u_2 updating, Object update) {
        w_2.u(composer, hash, setter);
        w_2.F(updating, update);
    }
}
