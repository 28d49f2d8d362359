package xd;

/**
 * Stand-in of AndroidX Paging's CachedPageEventFlow under a renamed name: owner is its page
 * controller, whose ref holds the flattened event storage (androidx.compose.foundation.lazy.layout.y1_2).
 */
public final class CharacterRepository2 {
    /** The page controller: ref holds its event storage. */
    public static final class Controller {
        public final app.core.ValueRef ref = new app.core.ValueRef();
    }

    public final Controller owner = new Controller();

    public CharacterRepository2() {
        owner.ref.value = new androidx.compose.foundation.lazy.layout.y1_2();
    }
}
