package uinode;

/** Stand-in of Compose UI's ComposeUiNode companion: the layout node constructor and its setters. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setCompositeHash = new NodeSetter("compositeHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeUpdater update = new NodeUpdater();
}
