package c7;

/** Stand-in of Compose UI's Path() factory under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** Path(): a new empty path. */
    public static j_2 a() {
        return new j_2();
    }
}
