package app.navigation2;

import serialization.Serializable;

@Serializable
public interface Overlay {
    OverlayCompanion Companion = OverlayCompanion.INSTANCE;
}
