package internal;

/** Stand-in of kotlinx.coroutines' internal Symbol under a renamed name: a marker value known by its name. */
public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
