package u7;

/** Stand-in of Compose's UI layout node update block under a renamed or minified name: see {@link uinode.ComposeNode}. */
public interface d_2 {
}
