package app.obnoLin;

import app.character2.GenmediaPromptTag;

/**
 * The tag chip row's flow content: one chip per tag, selected when its value equals selectedKey
 * (the rule the category tabs count by); a click hands the tag's value to onSelect.
 */
public final class ChipRowContent implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final String selectedKey;
    public final boolean isMultiSelect;
    public final Object onSelect;

    public ChipRowContent(java.util.List items, String selectedKey, boolean isMultiSelect, Object onSelect) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.isMultiSelect = isMultiSelect;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        for (Object item : items) {
            final GenmediaPromptTag tag = (GenmediaPromptTag) item;
            ds.a_2 onClick = () -> androidx.compose.runtime.Fn.call(onSelect, tag.value);
            GenerationUi.drawTagChip(tag.label, java.util.Objects.equals(selectedKey, tag.value), onClick, composer, 0);
        }
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
