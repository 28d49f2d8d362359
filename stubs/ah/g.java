package ah;

/**
 * Stand-in of Compose foundation's lazy grid slots (LazyGridSlotsProvider's measured state) under a
 * minified name: a(start, span) is the fixed-width constraints of span slots from start; e is the
 * line provider. Nothing is measured here, so no grid makes one.
 */
public abstract class g {
    public Object e;

    public abstract long a(int startSlot, int span);
}
