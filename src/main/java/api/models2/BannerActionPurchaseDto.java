/*
 * Holds a purchase banner action with an optional selection string and an action type, filled from
 * a bitmask of which fields were present. Equality, hashing and the text form use only
 * withSelection, so two instances that differ only in type compare equal.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class BannerActionPurchaseDto extends ActionDto {
  public static final BannerActionPurchaseDtoCompanion Companion = new BannerActionPurchaseDtoCompanion();

  // the serializer for "type" is created lazily
  public static final or.g[] childSerializers = new or.g[]{null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(22))};

  public final String withSelection;

  public final ActionType type;

  public BannerActionPurchaseDto(int seen, String withSelection, ActionType type) {
    this.withSelection = (seen & 1) == 0 ? null : withSelection;
    // If bit 2 is unset, as with seen = 1, type becomes OPEN_PURCHASE_SHEET whatever value was
    // passed.
    this.type = (seen & 2) == 0 ? ActionType.OPEN_PURCHASE_SHEET : type;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof BannerActionPurchaseDto)) return false;
    BannerActionPurchaseDto that = (BannerActionPurchaseDto)other;
    if(!es.l_2.b(this.withSelection, that.withSelection)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    String result = this.withSelection;
    return result == null ? 0 : result.hashCode();
  }

  @Override
  public String toString() {
    return android.support.v4.media.session.a_2.C("BannerActionPurchaseDto(withSelection=", this.withSelection, ")");
  }
}
