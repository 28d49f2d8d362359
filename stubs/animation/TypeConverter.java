package animation;

/** Stand-in of Compose animation's TwoWayConverter: a value to its animation vector and back. */
public final class TypeConverter {
    public final ds.l_2 toVector;
    public final ds.l_2 convertFromVector;

    public TypeConverter(ds.l_2 toVector, ds.l_2 convertFromVector) {
        this.toVector = toVector;
        this.convertFromVector = convertFromVector;
    }
}
