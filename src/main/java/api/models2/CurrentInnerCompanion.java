/*
 * Returns StoreRewardsWelcomeCurrentInnerSerializer.instance, the same serializer CurrentInner
 * uses for its descriptor.
 */
package api.models2;

public final class CurrentInnerCompanion {
  public final qt.a_2 serializer() {
    return StoreRewardsWelcomeCurrentInnerSerializer.instance;
  }
}
