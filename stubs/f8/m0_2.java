package f8;

/** Stand-in of Compose UI's TextLayoutInput under a minified name, with what the text field's drawing reads: b the style, f the overflow (3 is Visible). */
public class m0_2 {
    public q0 b;
    public int f;
}
