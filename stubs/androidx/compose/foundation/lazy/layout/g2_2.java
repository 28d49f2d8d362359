package androidx.compose.foundation.lazy.layout;

/** Stand-in of a minified Compose foundation modifier node of lazy items under a minified name: o, the item holder it belongs to. */
public class g2_2 implements app.nodes.LayoutNodeBase {
    public f1_2 o;
}
