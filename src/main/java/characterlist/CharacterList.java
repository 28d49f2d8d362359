/*
 * Holds one character list as an immutable value: id, name, an optional description, three
 * optional timestamps, a sort order and its items. CharacterListSerializer uses it for decoding
 * and encoding. The short constructor and the bitmask constructor fill in the same defaults: empty
 * description, null timestamps and a sort order of 0. So a value built in code and one decoded
 * without those fields compare equal when their items match. CharacterListSerializer reads the
 * static childSerializers array by index, so its slots must stay aligned with the element order
 * there.
 */
package characterlist;

import app.reflect.Equality;

import java.util.List;

import lazy.IntSpecG;
import lazy.IntSpecH;

import collections.EmptyList;

import serialization.Serializable;

import generated.MissingFields;

import app.loader.ResourceUtils;

import app.image.save.ProviderTable;

@Serializable
public final class CharacterList extends cards.Card {

  public static final CharacterListCompanion Companion;
  public static final IntSpecG[] childSerializers;
  public final String id;
  public final String name;
  public final String description;
  public final String createdAt;
  public final String updatedAt;
  public final int sortOrder;
  public final String publishedAt;
  public final List items;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CharacterList)) {
      return false;
    }

    CharacterList otherList = (CharacterList) other;

    if (!Equality.equal(this.id, otherList.id)) {
      return false;
    }

    if (!Equality.equal(this.name, otherList.name)) {
      return false;
    }

    if (!Equality.equal(this.description, otherList.description)) {
      return false;
    }

    if (!Equality.equal(this.createdAt, otherList.createdAt)) {
      return false;
    }

    if (!Equality.equal(this.updatedAt, otherList.updatedAt)) {
      return false;
    }

    if (this.sortOrder != otherList.sortOrder) {
      return false;
    }

    if (!Equality.equal(this.publishedAt, otherList.publishedAt)) {
      return false;
    }

    return Equality.equal(this.items, otherList.items);
  }

  @Override
  public final int hashCode() {
    // id, name, description and items are hashed directly and so must be non-null; the three
    // nullable timestamps add 0 when null. Each step multiplies by 31 over the same eight fields
    // that equals compares.
    int result = this.id.hashCode() * 31 + this.name.hashCode();
    result = result * 31 + this.description.hashCode();

    String createdAt = this.createdAt;
    result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);

    String updatedAt = this.updatedAt;
    result = result * 31 + (updatedAt != null ? updatedAt.hashCode() : 0);

    result = result * 31 + this.sortOrder;

    String publishedAt = this.publishedAt;
    result = result * 31 + (publishedAt != null ? publishedAt.hashCode() : 0);

    return result * 31 + this.items.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CharacterList(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(", sortOrder=");
    sb.append(this.sortOrder);
    sb.append(", publishedAt=");
    sb.append(this.publishedAt);
    sb.append(", items=");
    sb.append(this.items);
    sb.append(")");
    return sb.toString();
  }

  public CharacterList(
      String id,
      String name,
      String description,
      String createdAt,
      String updatedAt,
      int sortOrder,
      String publishedAt,
      List items) {
    // The superclass gets the same id, so the Card part and this.id hold one value.
    super(id);
    this.id = id;
    this.name = name;
    this.description = description;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.sortOrder = sortOrder;
    this.publishedAt = publishedAt;
    this.items = items;
  }

  public CharacterList(String id, String name, List items) {
    // Description defaults to "", createdAt, updatedAt and publishedAt to null and sortOrder to 0,
    // the same values the bitmask constructor uses for absent fields.
    this(id, name, "", null, null, 0, null, items);
  }

  static {
    CharacterListCompanion characterListCompanion = new CharacterListCompanion();
    Companion = characterListCompanion;
    ProviderTable listSerializer = new ProviderTable(7);
    IntSpecG listItemsSerializer = ResourceUtils.lazy(IntSpecH.PUBLICATION, listSerializer);
    // Only slot 7, the items field, holds a lazy holder whose getValue() yields the list
    // serializer; the other seven slots stay null because their fields use fixed serializers.
    childSerializers = new IntSpecG[] {null, null, null, null, null, null, null, listItemsSerializer};
  }

  // Bits of bitmask mark which fields were present in the decoded input
  public CharacterList(
      int bitmask,
      String id,
      String name,
      String description,
      String createdAt,
      String updatedAt,
      int sortOrder,
      String publishedAt,
      List items) {
    super(id);
    // Bits 1 and 2 stand for id and name, the two required fields: a mask of 131 (id, name, items)
    // passes, while 129 lacks name and takes the missing-field path.
    if (3 != (bitmask & 3)) {
      MissingFields.throwMissingFieldException(
          bitmask, 3, CharacterListSerializer.INSTANCE.getDescriptor());
      // Ends this branch, so nothing below runs when a required field is missing.
      throw null;
    }

    this.id = id;
    this.name = name;

    // Each later bit is one optional field in element order, from 4 for description up to 128 for
    // items. A clear bit replaces the decoded placeholder with the default, so mask 3 gives
    // description "", null timestamps, sortOrder 0 and EmptyList.
    if ((bitmask & 4) == 0) {
      this.description = "";
    } else {
      this.description = description;
    }

    if ((bitmask & 8) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }

    if ((bitmask & 16) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }

    if ((bitmask & 32) == 0) {
      this.sortOrder = 0;
    } else {
      this.sortOrder = sortOrder;
    }

    if ((bitmask & 64) == 0) {
      this.publishedAt = null;
    } else {
      this.publishedAt = publishedAt;
    }

    if ((bitmask & 128) == 0) {
      this.items = EmptyList.INSTANCE;
    } else {
      this.items = items;
    }
  }
}
