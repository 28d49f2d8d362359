/*
 * Value object pairing a display name with an optional avatar URL, with equals, hashCode and
 * toString over both fields.
 */
package app.network;

import app.reflect.Equality;
import app.chat3.ValueObject;

public final class CharacterLike extends ValueObject {
  public final String userDisplayName;
  
  public final String userAvatarUrl;
  
  public CharacterLike(String userDisplayName, String userAvatarUrl) {
    this.userDisplayName = userDisplayName;
    this.userAvatarUrl = userAvatarUrl;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof CharacterLike) {
      CharacterLike that = (CharacterLike)other;
      // userDisplayName is compared with String.equals, so it must be non-null; the avatar URL
      // goes through Equality.areEqual.
      return (this.userDisplayName.equals(that.userDisplayName) && Equality.areEqual(this.userAvatarUrl, that.userAvatarUrl));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    int nameHash = this.userDisplayName.hashCode();
    String str = this.userAvatarUrl;
    int avatarHash;
    if (str == null) {
      avatarHash = 0;
    } else {
      avatarHash = str.hashCode();
    } 
    // A null avatar URL contributes 0, so for a name hash of 5 and no avatar the result is 5*31 =
    // 155.
    return nameHash * 31 + avatarHash;
  }
  
  @Override
  public final String toString() {
    return android.support.v4.media.session.a_2.i("CharacterLike(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ")");
  }
}
