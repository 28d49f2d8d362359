package de;

import androidx.compose.runtime.y3_2;

/**
 * Stand-in of Compose saveable's second composition local that a saveable-state holder provides
 * for each key (beside LocalSaveableStateRegistry) under a renamed name: the key's registry holder;
 * none outside a holder.
 */
public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final y3_2 LOCAL = new y3_2(null);
}
