package markers;

/** Stand-in for a constructor-overload marker under a renamed name (like Kotlin's DefaultConstructorMarker): only selects a constructor. */
public final class OverloadMarker {
    private OverloadMarker() {
    }
}
