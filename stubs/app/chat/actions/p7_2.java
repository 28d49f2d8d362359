package app.chat.actions;

/** Stand-in of a minified Compose node whose interaction source's flow (o.a) h1_2 kind 5 collects; nothing makes it here. */
public class p7_2 {
    public Source o;

    /** A holder of the flow of interactions (a). */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
