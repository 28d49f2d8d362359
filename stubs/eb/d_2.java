// Stand-in: the minified name of AndroidX lifecycle's MutableCreationExtras (served); of() sees the
// served extras under this name, reading and writing through them.
package eb;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class d_2 extends b_2 {
    public final MutableCreationExtras extras;

    public d_2(CreationExtras initial) {
        this.extras = initial instanceof MutableCreationExtras ? (MutableCreationExtras) initial : new MutableCreationExtras(initial);
    }

    public static d_2 of(CreationExtras extras) {
        return extras instanceof d_2 ? (d_2) extras : new d_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
