// Stand-in: the minified name of AndroidX lifecycle's CreationExtras.Empty (served): b holds no extras.
package eb;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
