/*
 * Returns InventoryItemDtoSerializer.instance, which also supplies InventoryItemDto's descriptor.
 */
package api.models2;

public final class InventoryItemDtoCompanion {
  public final qt.a_2 serializer() {
    return InventoryItemDtoSerializer.instance;
  }
}
