package y6;

/** Stand-in of Compose UI's DragAndDropNode under its minified name: a drag-and-drop target node (no window delivers drag events here). */
public class e_2 implements u7.d2_2 {
}
