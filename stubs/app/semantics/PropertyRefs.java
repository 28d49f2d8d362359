package app.semantics;

import app.properties.PropertyRef;

/** Stand-in of Compose UI's SemanticsPropertiesKt delegated-property table under a renamed name. */
public final class PropertyRefs {
    public static final PropertyRef[] REFS = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

    private PropertyRefs() {
    }
}
