package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Companion of the sealed Overlay routes: serializer() gives the sealed serializer that
 * OverlaySerializer builds, made once on first use.
 */
public final class OverlayCompanion {
    public static final OverlayCompanion INSTANCE = new OverlayCompanion();

    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> OverlaySerializer.INSTANCE.serializer());

    public final KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }
}
