package app.capture;

/** Stand-in of a registered instance under a renamed name: its open connection, if any. */
public class ConnectionInstance implements app.nodes.NodeInstance {
    public app.util2.CharacterCommentCreateResponseCompanion connection;
}
