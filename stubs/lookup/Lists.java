package lookup;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner under a renamed name,
 * handing on to the served ViewTreeSavedStateRegistryOwner.
 */
public final class Lists {
    private Lists() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
