package material;

import androidx.compose.runtime.y3_2;

/** Stand-in of Compose material3's LocalShapes; its default is the plain shape scale. */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static final y3_2 local = new y3_2((kotlin.jvm.functions.Function0<ShapeSet>) ShapeTokens::new);
}
