package uinode;

/** Stand-in of Compose UI's ComposeUiNode companion: the layout node constructor and its setters. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter("measurePolicy");
    public static final LayoutNodeSetter setLocalMap = new LayoutNodeSetter("localMap");
    public static final LayoutNodeSetter setCompositeHash = new LayoutNodeSetter("compositeHash");
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter("modifier");
    public static final LayoutNodeUpdate update = new LayoutNodeUpdate();
}
