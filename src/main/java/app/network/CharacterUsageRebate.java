/*
 * Value object wrapping an optional rebate amount, with equality, hashing and text all based on
 * that one Double.
 */
package app.network;

import app.chat3.ValueObject;
import app.reflect.Equality;

public final class CharacterUsageRebate extends ValueObject {
  public final Double rebateAmount;
  
  public CharacterUsageRebate(Double rebateAmount) {
    this.rebateAmount = rebateAmount;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CharacterUsageRebate))
      return false;
    CharacterUsageRebate that = (CharacterUsageRebate)other;
    if (!Equality.areEqual(this.rebateAmount, that.rebateAmount))
      return false;
    return true;
  }
  
  @Override
  public final int hashCode() {
    Double amount = this.rebateAmount;
    // A null amount hashes to 0; otherwise the Double's own hashCode is used.
    if (amount == null)
      return 0;
    return amount.hashCode();
  }
  
  @Override
  public final String toString() {
    // String concatenation prints a null amount as "null".
    return "CharacterUsageRebate(rebateAmount=" + this.rebateAmount + ')';
  }
}
