/*
 * Click handler that toggles $image.a in a list built from the form's tagIds and hands the
 * resulting list to the callback.
 */
package app.obnoLin;

import java.util.ArrayList;

import app.character2.CharacterFormData;

public final class ImageSelectionToggle implements ds.a_2 {
    public final s2.c_2 $image;
    public final ds.l_2 $onSelectionChanged;
    public final boolean $selected;
    public final CharacterFormData $selectionState;

    public ImageSelectionToggle(CharacterFormData selectionState, boolean selected, s2.c_2 image, ds.l_2 onSelectionChanged) {
        this.$selectionState = selectionState;
        this.$selected = selected;
        this.$image = image;
        this.$onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke() {
        String imageId = this.$image.a;
        ArrayList ids = pr.q_2.N0(this.$selectionState.tagIds);
        boolean selected = this.$selected;
        ds.l_2 onSelectionChanged = this.$onSelectionChanged;
        // A selected image has its first matching id removed; an unselected one is appended only
        // while fewer than ten ids are present.
        if (selected) {
            ids.remove(imageId);
            onSelectionChanged.invoke(ids);
        } else if (ids.size() >= 10) {
            // At ten or more ids the callback receives pr.q_2.B0(ids, imageId) instead of an
            // appended list.
            onSelectionChanged.invoke(pr.q_2.B0(ids, imageId));
        } else {
            ids.add(imageId);
            onSelectionChanged.invoke(ids);
        }
        return or.y_2.a;
    }
}
