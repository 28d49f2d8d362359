package contextmenu;

/** Stand-in of Compose foundation's TextContextMenuData under a renamed name: the menu's components (items and separators) in order. */
public final class MenuData {
    public final java.util.List<Object> components;

    public MenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
