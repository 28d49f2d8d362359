package uinode;

/** Stand-in of Compose UI's node update block: nothing to update on a recorded node. */
public final class LayoutNodeUpdate implements NodeUpdater, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
