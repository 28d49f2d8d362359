package s5;

/** Stand-in of Compose foundation's text context menu gesture node under its minified name: a node whose secondary click opens the menu (see app.chat.compose.ActionHandler kind 14). */
public class g extends u6.NodeBase {
}
