/*
 * Wraps one page of character list items together with its pagination data, both required, and is
 * handled by CharacterListItemsResponseSerializer. That serializer reads childSerializers slot 0
 * for the items list. Pagination uses its own serializer directly, so slot 1 stays null.
 */
package characterlist;

import app.reflect.Equality;

import app.character.model.Pagination2;

import java.util.ArrayList;
import java.util.List;

import lazy.IntSpecG;
import lazy.IntSpecH;

import serialization.Serializable;

import generated.MissingFields;

import app.loader.ResourceUtils;

import app.image.save.ProviderTable;

@Serializable
public final class CharacterListItemsResponse {
  public static final CharacterListItemsResponseCompanion Companion;
  public static final IntSpecG[] childSerializers;
  public final List items;
  public final Pagination2 pagination;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CharacterListItemsResponse)) {
      return false;
    }

    CharacterListItemsResponse response = (CharacterListItemsResponse) other;

    if (!Equality.equal(this.items, response.items)) {
      return false;
    }

    return Equality.equal(this.pagination, response.pagination);
  }

  @Override
  public final int hashCode() {
    // Both fields are hashed directly, so neither may be null; items is weighted by 31 and
    // pagination is added.
    return this.pagination.hashCode() + this.items.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "CharacterListItemsResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
  }

  static {
    CharacterListItemsResponseCompanion characterListItemsResponseCompanion =
        new CharacterListItemsResponseCompanion();
    Companion = characterListItemsResponseCompanion;

    ProviderTable listSerializer = new ProviderTable(8);
    IntSpecG listItemsSerializer = ResourceUtils.lazy(IntSpecH.PUBLICATION, listSerializer);

    childSerializers = new IntSpecG[] {listItemsSerializer, null};
  }

  // Bits of bitmask mark which fields were present in the decoded input
  public CharacterListItemsResponse(int bitmask, List items, Pagination2 pagination) {
    // Bit 1 stands for items and bit 2 for pagination, and both are required. A mask of 1 or 2
    // goes to the missing-field path, and no defaults exist to fall back on.
    if (3 != (bitmask & 3)) {
      MissingFields.throwMissingFieldException(
          bitmask,
          3,
          CharacterListItemsResponseSerializer.INSTANCE.getDescriptor());
      // Ends the branch, so the fields are assigned only when both elements were present.
      throw null;
    }

    this.items = items;
    this.pagination = pagination;
  }

  public CharacterListItemsResponse(List items, Pagination2 pagination) {
    this.items = items;
    this.pagination = pagination;
  }
}
