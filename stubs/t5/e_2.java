package t5;

/** Stand-in of Compose foundation's text context menu provider under its minified name: shows a menu for a request and returns when it closes. */
public interface e_2 {
    /** showTextContextMenu(request). */
    Object a(s5.f_2 request, kotlin.coroutines.Continuation completion);
}
