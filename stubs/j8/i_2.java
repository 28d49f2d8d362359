package j8;

/** Stand-in of Compose UI's FontSynthesis (boxed) under its minified name: a, 0 None, 1 Weight, 2 Style, 65535 All. */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
