package rd;

/** Stand-in of Navigation 3's NavEntryDecorator under its minified name: b decorates an entry (a composable of the entry). */
public class g {
    public final n6.e_2 b;

    public g(n6.e_2 decorate) {
        this.b = decorate;
    }
}
