/*
 * Describes an inventory entry with an entity id, a usable balance and an optional expiry. Bits 1
 * and 2 of seen are required, and bit 4 decides whether expiresAt is kept.
 */
package api.models2;

@qt.i_2
public final class InventoryItemDto {
  public static final InventoryItemDtoCompanion Companion = new InventoryItemDtoCompanion();

  public final String entityId;

  public final double usableBalance;

  public final ns.f_2 expiresAt;

  public InventoryItemDto(int seen, String entityId, double usableBalance, ns.f_2 expiresAt) {
    if(3 != (seen & 3)) {
      ut.e1_2.c(seen, 3, InventoryItemDtoSerializer.instance.e());
      throw null;
    }
    this.entityId = entityId;
    this.usableBalance = usableBalance;
    // With seen = 3, expiresAt becomes null even if a value was passed; seen = 7 keeps it.
    this.expiresAt = (seen & 4) == 0 ? null : expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof InventoryItemDto)) return false;
    InventoryItemDto that = (InventoryItemDto)other;
    if(!es.l_2.b(this.entityId, that.entityId)) return false;
    if(Double.compare(this.usableBalance, that.usableBalance) != 0) return false;
    if(!es.l_2.b(this.expiresAt, that.expiresAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The entityId hash is multiplied by 31 first and combined with the balance through er.l_2.c.
    // The expiry hash, or 0 when expiresAt is null, is added last.
    int result = this.entityId.hashCode() * 31;
    result = er.l_2.c(this.usableBalance, result, 31);
    return result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
  }

  @Override
  public String toString() {
    return "InventoryItemDto(entityId=" + this.entityId + ", usableBalance=" + this.usableBalance + ", expiresAt=" + this.expiresAt + ")";
  }
}
