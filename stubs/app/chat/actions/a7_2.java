package app.chat.actions;

/** Stand-in of a minified brush holder of a border under a renamed name: a() is the brush it draws with. */
public abstract class a7_2 {
    public abstract Object a();
}
