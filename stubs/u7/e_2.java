package u7;

/** Stand-in of Compose's UI layout node setter under a renamed or minified name: see {@link uinode.ComposeNode}. */
public interface e_2 {
}
