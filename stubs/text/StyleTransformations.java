package text;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.converters.IntSpecG;

/** Stand-in of Compose foundation's TextLinkScope annotators under a renamed name: the transforms and their last result. */
public final class StyleTransformations {
    public final SnapshotStateList transforms;
    public IntSpecG lastResult;

    public StyleTransformations(SnapshotStateList transforms, IntSpecG initial) {
        this.transforms = transforms;
        this.lastResult = initial;
    }
}
