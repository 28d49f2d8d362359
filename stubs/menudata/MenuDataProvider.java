package menudata;

/** Stand-in of Compose foundation's TextContextMenuDataProvider under a renamed name: the data of the menu to show. */
public interface MenuDataProvider {
    contextmenu.MenuData data();
}
