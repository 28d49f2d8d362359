/*
 * Common Overlay type: an events.AppEvent that exposes OverlayCompanion.INSTANCE as its Companion.
 */
package app.navigation2;

import serialization.Serializable;

@Serializable
public interface Overlay extends events.AppEvent {
    OverlayCompanion Companion = OverlayCompanion.INSTANCE;
}
