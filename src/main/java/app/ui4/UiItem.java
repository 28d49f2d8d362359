package app.ui4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs as the items their saved keys restore: each item's id is its tab's saved key
 * (AuthStage's value), and ITEMS lists one item per tab in AuthStage's order. INSTANCE is the
 * companion through which ITEMS is reached.
 */
public final class UiItem {
    public static final Companion INSTANCE = new Companion();
    public static final List<UiItem> ITEMS;

    static {
        List<UiItem> items = new ArrayList<>();
        for (AuthStage stage : AuthStage.values()) {
            items.add(new UiItem(stage));
        }
        ITEMS = Collections.unmodifiableList(items);
    }

    public final String id;
    public final AuthStage stage;

    public UiItem(AuthStage stage) {
        this.id = stage.value;
        this.stage = stage;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
