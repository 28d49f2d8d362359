/*
 * Abstract base whose serialization is delegated to MessageContentSerializer through its
 * annotation and companion.
 */
package api.models2;

@qt.i_2(with = MessageContentSerializer.class)
public abstract class AbstractDtoBase {
    public static final AbstractDtoBaseCompanion Companion = new AbstractDtoBaseCompanion();
}
