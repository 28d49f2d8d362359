// Stand-in: the minified name of AndroidX lifecycle's LifecycleOwner (served), whose lifecycle the code
// reads as the minified q_2; of() sees a served owner under this name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();

    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return () -> q_2.of(owner.getLifecycle());
    }
}
