/*
 * Value object holding a display name and an optional avatar URL, with equals, hashCode and
 * toString over both fields.
 */
package app.network;

import app.chat3.ValueObject;
import app.reflect.Equality;

public final class UserFollow extends ValueObject {
  public final String userDisplayName;
  
  public final String userAvatarUrl;
  
  public UserFollow(String userDisplayName, String userAvatarUrl) {
    this.userDisplayName = userDisplayName;
    this.userAvatarUrl = userAvatarUrl;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof UserFollow) {
      UserFollow that = (UserFollow)other;
      // String.equals on userDisplayName requires it to be non-null; userAvatarUrl is compared
      // with Equality.areEqual.
      return (this.userDisplayName.equals(that.userDisplayName) && Equality.areEqual(this.userAvatarUrl, that.userAvatarUrl));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // The name hash times 31 plus the avatar hash, with 0 for a null URL; a name hash of 10 and no
    // avatar gives 310.
    int nameHash = this.userDisplayName.hashCode() * 31;
    String str = this.userAvatarUrl;
    return nameHash + ((str == null) ? 0 : str.hashCode());
  }
  
  @Override
  public final String toString() {
    return android.support.v4.media.session.a_2.i("UserFollow(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ")");
  }
}
