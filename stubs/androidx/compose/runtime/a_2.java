package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's slot table Anchor: a() tells whether the anchored group is
 * still in the table. The stand-in composer keeps no anchors, so a scope's anchor stays unset; a
 * slot table (a3) gives its anchors the index of their group in location.
 */
public class a_2 {
    public boolean valid = true;
    public int location = -1;

    public boolean a() {
        return valid;
    }
}
