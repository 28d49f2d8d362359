package contextmenu;

/** Stand-in of Compose foundation's TextContextMenuSession under a renamed name: close() closes the open menu. */
public interface MenuSession {
    void close();
}
