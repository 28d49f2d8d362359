package o5;

/** Stand-in of Compose foundation's TextContextMenuBuilderScope under a minified name: a the menu's components in order, b the callbacks run on the built menu. */
public final class a_2 {
    public final s4.f0_2 a = new s4.f0_2();
    public final s4.f0_2 b = new s4.f0_2();
}
