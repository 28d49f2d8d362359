package screens;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a collector of overlays under a renamed name: overlays in the order they arrive. */
public final class OverlayCollector {
    public final List<app.navigation2.Overlay> overlays = new ArrayList<>();
}
