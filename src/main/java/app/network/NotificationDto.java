/*
 * Holds one notification: an id, creation and read timestamps, a type, a primary reference id and
 * a details ValueObject, with equals, hashCode and toString over all six fields.
 */
package app.network;

import api.models.NotificationType;
import app.chat3.ValueObject;
import app.reflect.Equality;
import app.time.Timestamp;
import app.util.LocaleSets;

public final class NotificationDto {
  public final String id;
  
  public final Timestamp createdAt;
  
  public final Timestamp readAt;
  
  public final NotificationType type;
  
  public final String primaryRefId;
  
  public final ValueObject details;
  
  public NotificationDto(String id, Timestamp createdAt, Timestamp readAt, NotificationType type, String primaryRefId, ValueObject details) {
    this.id = id;
    this.createdAt = createdAt;
    this.readAt = readAt;
    this.type = type;
    this.primaryRefId = primaryRefId;
    this.details = details;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof NotificationDto) {
      NotificationDto that = (NotificationDto)other;
      // Uses Equality.areEqual for id, both timestamps and primaryRefId, compares type by
      // reference, and calls details.equals directly, so details must not be null.
      return (Equality.areEqual(this.id, that.id) && Equality.areEqual(this.createdAt, that.createdAt) && Equality.areEqual(this.readAt, that.readAt) && this.type == that.type && Equality.areEqual(this.primaryRefId, that.primaryRefId) && this.details.equals(that.details));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // Hashing calls hashCode on id, type and details directly, so those three must be non-null; a
    // null readAt or primaryRefId counts as 0. Each step adds a field's hash and multiplies by 31,
    // e.g. createdHash 100 with a null readAt gives readHash 3100.
    int idHash = this.id.hashCode() * 31;
    int createdHash = LocaleSets.combineHash(this.createdAt, idHash, 31);
    Timestamp timestamp = this.readAt;
    int readHash = (createdHash + ((timestamp == null) ? 0 : timestamp.hashCode())) * 31;
    int typeHash = (this.type.hashCode() + readHash) * 31;
    String str = this.primaryRefId;
    int refHash = (typeHash + ((str != null) ? str.hashCode() : 0)) * 31;
    return this.details.hashCode() + refHash;
  }
  
  @Override
  public final String toString() {
    return "NotificationDto(id=" + this.id + ", createdAt=" + this.createdAt + ", readAt=" + this.readAt + ", type=" + this.type + ", primaryRefId=" + this.primaryRefId + ", details=" + this.details + ')';
  }
}
