/*
 * Abstract base whose annotation routes its serialization to PlatformSerializer.
 */
package api.models;

@qt.i_2(
   with = PlatformSerializer.class
)
public abstract class ExpandableSerializable {
   public static final BannerListItemDtoCompanion Companion = new BannerListItemDtoCompanion();
}
