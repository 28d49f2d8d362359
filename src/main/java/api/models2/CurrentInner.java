/*
 * Pairs an entity id with a numeric amount. Both are required, so seen must have bits 1 and 2 set
 * (seen & 3 == 3). The descriptor used in the failure report comes from
 * StoreRewardsWelcomeCurrentInnerSerializer.
 */
package api.models2;

@qt.i_2
public final class CurrentInner {
  public static final CurrentInnerCompanion Companion = new CurrentInnerCompanion();

  public final String entityId;

  public final double amount;

  public CurrentInner(double amount, int seen, String entityId) {
    if(3 != (seen & 3)) {
      ut.e1_2.c(seen, 3, StoreRewardsWelcomeCurrentInnerSerializer.instance.e());
      throw null;
    }
    this.entityId = entityId;
    this.amount = amount;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof CurrentInner)) return false;
    CurrentInner that = (CurrentInner)other;
    if(!es.l_2.b(this.entityId, that.entityId)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
    // keeps equals consistent with Double.hashCode.
    if(Double.compare(this.amount, that.amount) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.entityId.hashCode();
    result = 31 * result + Double.hashCode(this.amount);
    return result;
  }

  @Override
  public String toString() {
    return "CurrentInner(entityId=" + this.entityId + ", amount=" + this.amount + ')';
  }
}
