package outline;

/** Stand-in of the inlined tail of Compose UI's Layout under a renamed name: see {@link composeutil.NodeHashes}. */
public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.u_2 composer, Object setter, androidx.compose.runtime.u_2 updating,
            Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, composer, setter, updating, update);
    }
}
