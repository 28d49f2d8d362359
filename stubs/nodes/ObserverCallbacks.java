package nodes;

/** Stand-in of ObserverNodeOwnerScope's OnObserveReadsChanged under a renamed name: a valid scope tells its node. */
public final class ObserverCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onObserved = scope -> {
        ObserverScope observerScope = (ObserverScope) scope;
        if (observerScope.isValidOwnerScope()) {
            observerScope.owner.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ObserverCallbacks() {
    }
}
