package focus;

/** Stand-in of Compose UI's FocusDirection under its minified name (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
public final class f_2 {
    public final int a_1;

    private f_2(int value) {
        this.a_1 = value;
    }

    /** box. */
    public static f_2 a(int value) {
        return new f_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a_1 == a_1;
    }

    @Override
    public int hashCode() {
        return a_1;
    }
}
