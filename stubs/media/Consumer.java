package media;

/** Stand-in for Media3's Consumer under a renamed name. */
public interface Consumer {
    void accept(Object value);
}
