package characterui;

import java.util.ArrayList;
import java.util.List;

/** A category chip's click on the character form: hands on the form's tag ids with the chip's id removed when selected, added when not. */
public final class ToggleCategory implements ds.a_2<Object> {
    public final app.character2.CharacterFormData formData;
    public final boolean selected;
    public final category.Category option;
    public final functions.ActionWithArg onToggle;

    public ToggleCategory(app.character2.CharacterFormData formData, boolean selected, category.Category option, functions.ActionWithArg onToggle) {
        this.formData = formData;
        this.selected = selected;
        this.option = option;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        List ids = new ArrayList(this.formData.tagIds);
        if (this.selected) {
            ids.remove(this.option.id);
        } else {
            ids.add(this.option.id);
        }
        this.onToggle.invoke(ids);
        return kotlin.Unit.INSTANCE;
    }
}
