package a;

/** Stand-in of Compose foundation's rememberLazyListState under another renamed holder: the state remembered at the caller's position. */
public final class a_2 {
    private a_2() {
    }

    public static h5.y_2 h0(androidx.compose.runtime.u_2 composer) {
        Object state = composer.Q();
        if (!(state instanceof h5.y_2)) {
            state = new h5.y_2();
            composer.n0(state);
        }
        return (h5.y_2) state;
    }

    /** Compose UI's painterResource(id) under this holder: see {@link resources.Painters}. */
    public static Object d0(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
