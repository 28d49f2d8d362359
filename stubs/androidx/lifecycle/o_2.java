// Stand-in: the minified name of AndroidX lifecycle's Lifecycle.Event (served; an enum, so this one
// mirrors it): a() is getTargetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final p_2 a() {
        return p_2.of(Lifecycle.Event.valueOf(name()).getTargetState());
    }
}
