package u6;

/** Stand-in of Compose UI's empty Modifier (the companion) under a renamed name: see {@link ui.ModifierCompanionBase}. */
public final class p_2 extends ui.ModifierCompanionBase {
    public static final p_2 b = new p_2();
}
