package p5;

/** Stand-in of Compose foundation's empty TextContextMenuData under a renamed name. */
public final class Defaults {
    public static final c_2 DEFAULT = new c_2(java.util.Collections.emptyList());

    private Defaults() {
    }
}
