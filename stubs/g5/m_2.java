package g5;

/** Stand-in of Compose foundation's LazyGridMeasuredItemProvider under a minified name: y(index, constraints, lane, span, spacing) measures an item (nothing is measured here). */
public abstract class m_2 {
    public int d;

    public abstract Object y(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
