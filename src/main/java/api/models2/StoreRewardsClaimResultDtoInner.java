/*
 * Holds one claimed reward: entity id, amount and optional expiry. It is built from a presence
 * mask in which bits 1 and 2 are required and bit 4 marks the expiry. Its failure report gets the
 * descriptor through getDescriptor() on StoreRewardsClaimResultDtoInnerSerializer.instance.
 */
package api.models2;

@qt.i_2
public final class StoreRewardsClaimResultDtoInner {
  public static final StoreRewardsClaimResultDtoInnerCompanion Companion = new StoreRewardsClaimResultDtoInnerCompanion();

  public final String entityId;

  public final double amount;

  public final ns.f_2 expiresAt;

  public StoreRewardsClaimResultDtoInner(int seen, String entityId, double amount, ns.f_2 expiresAt) {
    // For seen = 1, 1 & 3 = 1, so the missing amount is reported to ut.e1_2.c and throw null stops
    // construction.
    if(3 != (seen & 3)) {
      ut.e1_2.c(seen, 3, StoreRewardsClaimResultDtoInnerSerializer.instance.getDescriptor());
      throw null;
    }
    this.entityId = entityId;
    this.amount = amount;
    // expiresAt is non-null only when bit 4 is set; without that bit the passed value is dropped.
    this.expiresAt = (seen & 4) == 0 ? null : expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof StoreRewardsClaimResultDtoInner)) return false;
    StoreRewardsClaimResultDtoInner that = (StoreRewardsClaimResultDtoInner)other;
    if(!es.l_2.b(this.entityId, that.entityId)) return false;
    if(Double.compare(this.amount, that.amount) != 0) return false;
    if(!es.l_2.b(this.expiresAt, that.expiresAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.entityId.hashCode() * 31;
    result = er.l_2.c(this.amount, result, 31);
    return result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
  }

  @Override
  public String toString() {
    return "StoreRewardsClaimResultDtoInner(entityId=" + this.entityId + ", amount=" + this.amount + ", expiresAt=" + this.expiresAt + ")";
  }
}
