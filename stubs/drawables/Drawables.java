package drawables;

/** Stand-in of Compose Multiplatform resources' generated drawables holder under a renamed name: the price row's coin icon (the paid okome image). */
public final class Drawables {
    private Drawables() {
    }

    public static final kotlin.Lazy<Object> priceIcon = kotlin.LazyKt.lazy(() -> new resources.ImageResource("drawable:okome_paid", java.util.Collections.emptySet()));
}
