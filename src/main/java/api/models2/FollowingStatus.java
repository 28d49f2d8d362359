/*
 * Holds two numeric counters, following and followedBy, and both are required. The constructor
 * rejects any seen without bit 1 or 2: seen = 2 gives 2 & 3 = 2, which fails through ut.e1_2.c
 * before throw null.
 */
package api.models2;

@qt.i_2
public final class FollowingStatus {
  public static final FollowingStatusCompanion Companion = new FollowingStatusCompanion();

  public final double following;

  public final double followedBy;

  public FollowingStatus(int seen, double following, double followedBy) {
    if(3 != (seen & 3)) {
      ut.e1_2.c(seen, 3, FollowingStatusSerializer.instance.e());
      throw null;
    }
    this.following = following;
    this.followedBy = followedBy;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof FollowingStatus)) return false;
    FollowingStatus that = (FollowingStatus)other;
    // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, matching what
    // Double.hashCode produces below.
    if(Double.compare(this.following, that.following) != 0) return false;
    if(Double.compare(this.followedBy, that.followedBy) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(this.following);
    result = 31 * result + Double.hashCode(this.followedBy);
    return result;
  }

  @Override
  public String toString() {
    return "FollowingStatus(following=" + this.following + ", followedBy=" + this.followedBy + ')';
  }
}
