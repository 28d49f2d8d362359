package d4;

/** Stand-in of androidx.activity's OnBackPressedDispatcher under a minified name: c() gives the dispatcher whose c carries the navigation events. */
public class a0_2 {
    public final vd.c_2 c = new vd.c_2();

    public a0_2 c() {
        return this;
    }
}
