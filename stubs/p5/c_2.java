package p5;

/** Stand-in of Compose foundation's TextContextMenuData under a minified name: the components in order. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
