package holders;

/** Stand-in (a mutable holder under a renamed name): one value. */
public class Holder {
    public Object value;
}
