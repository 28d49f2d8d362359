/*
 * Hands out BannerActionPurchaseDtoSerializer.INSTANCE, the one shared serializer for
 * BannerActionPurchaseDto.
 */
package api.models2;

public final class BannerActionPurchaseDtoCompanion {
  public final qt.a_2 serializer() {
    return BannerActionPurchaseDtoSerializer.INSTANCE;
  }
}
