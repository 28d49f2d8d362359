// Stand-in: the minified name of AndroidX lifecycle's CreationExtras (served).
package eb;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras implements extras.ExtrasBag {
}
