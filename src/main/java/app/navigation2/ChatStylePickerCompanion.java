/*
 * Returns the single ChatStylePickerSerializer instance for ChatStylePicker values.
 */
package app.navigation2;

import qt.KSerializer;

public final class ChatStylePickerCompanion {
    public final KSerializer serializer() {
        return ChatStylePickerSerializer.INSTANCE;
    }
}
