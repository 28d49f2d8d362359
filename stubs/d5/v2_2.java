package d5;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose foundation's WindowInsetsHolder under its minified name: the window insets
 * by kind, each named; the host has no system bars, so nothing is inset.
 */
public final class v2_2 {
    /** ime. */
    public final Insets c = new Insets("ime");
    /** navigationBars. */
    public final Insets e = new Insets("navigationBars");

    /** A named window insets value. */
    public static final class Insets {
        public final String name;

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** WindowInsetsHolder.current(): one holder, remembered at the caller's position. */
    public static v2_2 c(u_2 composer) {
        Object holder = composer.Q();
        if (holder == o_2.a) {
            holder = new v2_2();
            composer.n0(holder);
        }
        return (v2_2) holder;
    }
}
