package c6;

/** Stand-in of a Compose material3 composition local under its minified name; its default comes from app.billing.ValueFactory kind 3. */
public final class j_2 {
    public static final androidx.compose.runtime.j0_2 a = new androidx.compose.runtime.j0_2(new app.billing.ValueFactory(3));

    private j_2() {
    }
}
