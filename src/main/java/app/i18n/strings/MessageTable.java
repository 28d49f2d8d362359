package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class MessageTable {
    public static final n_2 downloadingLabel = new n_2(() -> new app.loader.b0_2("string:message_table_downloading_label", Collections.emptySet()));

    private MessageTable() {
    }

}
