package misc;

/** Stand-in of a renamed holder of one int code. */
public class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
