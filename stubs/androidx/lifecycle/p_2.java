// Stand-in: the minified name of AndroidX lifecycle's Lifecycle.State (served; an enum, so this one
// mirrors it): of() and real() convert between the two.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
