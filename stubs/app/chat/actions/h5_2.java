package app.chat.actions;

import androidx.compose.runtime.y3_2;

/** Stand-in of Compose material3's LocalShapes under its minified name: its default is the Shapes that the default provider (i0_2, kind 8) makes. */
public final class h5_2 {
    private h5_2() {
    }

    public static final y3_2 a = new y3_2(new androidx.compose.runtime.i0_2(8));
}
