/*
 * Pairs a page of notification items with its PaginationInfo, comparing and hashing both fields.
 */
package app.network;

import java.util.ArrayList;
import api.models2.PaginationInfo;
import app.reflect.Equality;

public final class NotificationListDto {
  public final ArrayList items;
  
  public final PaginationInfo pagination;
  
  public NotificationListDto(ArrayList items, PaginationInfo pagination) {
    this.items = items;
    this.pagination = pagination;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof NotificationListDto) {
      NotificationListDto that = (NotificationListDto)other;
      return (this.items.equals(that.items) && Equality.areEqual(this.pagination, that.pagination));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // Calls pagination.hashCode directly, so hashing needs a non-null pagination; for an items
    // hash of 7 and a pagination hash of 2 the result is 7*31+2 = 219.
    return this.pagination.hashCode() + this.items.hashCode() * 31;
  }
  
  @Override
  public final String toString() {
    return "NotificationListDto(items=" + this.items + ", pagination=" + this.pagination + ')';
  }
}
