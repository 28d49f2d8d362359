/*
 * Holds the composition local under which SavedStateSaver provides each RegistryHolder.
 */
package app.saver;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.y3_2;

public abstract class SaverHolder {

    public static final y3_2 LOCAL_REGISTRY = new y3_2(new i0_2(28));
}
