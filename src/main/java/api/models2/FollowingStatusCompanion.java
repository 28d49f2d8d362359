/*
 * Returns FollowingStatusSerializer.instance, which also supplies FollowingStatus's descriptor.
 */
package api.models2;

public final class FollowingStatusCompanion {
  public final qt.a_2 serializer() {
    return FollowingStatusSerializer.instance;
  }
}
