// Stand-in: the minified name of AndroidX lifecycle's ViewModelStoreOwner (served); of() sees a served
// owner under this name.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    static f1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
