package app.anim;

/** An icon style given by the caller: value is the flag used in place of the theme's. */
public class ExplicitClientType implements IconStyle {
    public final boolean value;

    public ExplicitClientType(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExplicitClientType && ((ExplicitClientType) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "Explicit(value=" + value + ")";
    }
}
