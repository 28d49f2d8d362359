package u7;

/**
 * Stand-in of Compose UI's ModifierNodeElement under its minified name: a modifier element that
 * creates its node (j), names itself for inspection (l) and updates a kept node (m).
 */
public abstract class x0_2 extends ui.ModifierElement {
    /** create. */
    public abstract u6.r_2 j();

    /** inspectableProperties. */
    public void l(v7.q1_2 inspector) {
    }

    /** update. */
    public abstract void m(u6.r_2 node);
}
