package androidx.compose.runtime;

import java.util.ArrayList;

/** Stand-in for Compose runtime's Pending (minified): the key infos of the groups pending to move. */
public final class z1_2 {
    public final ArrayList a;

    public z1_2(ArrayList keyInfos) {
        a = keyInfos;
    }
}
