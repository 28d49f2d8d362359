package app.chat.actions;

/** Stand-in of a minified Compose holder of an Animatable (c), as h1_2 kind 4 animates it back to 0; nothing makes it here. */
public class y2 {
    public Object c;
}
