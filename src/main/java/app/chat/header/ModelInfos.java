package app.chat.header;

import app.chat.state.ModelDisplayInfo;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.ModelResources;

/** The model picker's display strings for a model id, from ModelPickerViewModel's catalog. */
public final class ModelInfos {
    private ModelInfos() {
    }

    /**
     * The model's name and description as the composition's strings; a model that the catalog
     * doesn't list shows its id and no description.
     */
    public static ModelDisplayInfo rememberModelInfo(String id, androidx.compose.runtime.u_2 composer) {
        ModelResources resources = (ModelResources) ((java.util.Map) ModelPickerViewModel.modelCatalog).get(id);
        if (resources == null) {
            return new ModelDisplayInfo(id, "");
        }
        return new ModelDisplayInfo(text.Strings.resolve(resources.name, composer),
                text.Strings.resolve(resources.description, composer));
    }
}
