package d5;

/** Stand-in of a named WindowInsets value (the host has no system bars, so nothing is inset). */
public final class WindowInsetsValues implements WindowInsets {
    public final String name;

    public WindowInsetsValues(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
