package app.character2;

import app.loader.ResourceUtils;
import app.ui5.StringFactory;

/**
 * Base type of the character create/edit modes.
 */
@qt.i_2
public abstract class CreateAction
{
    /**
     * Subclasses such as EditExisting share this base. The delegate is built once per class load.
     */
    public static final FormModeCompanion Companion = new FormModeCompanion();
    public static final Object serializerDelegate = ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(9));
}
