package j;

/** The welcome bonus sheet's merged composable lambdas under their minified name: the confirm button's label. */
public final class o_2 {
    public static final n6.e_2 i = app.ui3.Labels.of(-1730418029, "confirm");

    private o_2() {
    }
}
