/*
 * Holds a fixed table of public static LazyProperty handles, each wrapping either an index-tagged
 * supplier object or a lambda that builds a StringResource from a string key and an empty set. The
 * class is abstract and has only static members, so it serves as a namespace. Callers read a
 * field's getValue directly, or use one of the resolve accessors, which do that read and cast the
 * result to StringResource. All state is created once during class initialization, which runs the
 * field initializers and the static block in source order, and no field can be reassigned because
 * each is final.
 */
package app.i18n.strings;

import app.loader.StringResource;
import or.LazyProperty;

/**
 * Lazily resolved string resources, each built from a supplier and its index.
 */
public abstract class TypeRegistry {
    /**
     * A lambda rather than an indexed supplier: each time it runs it passes the key string and the
     * immutable shared set from Collections.emptySet to the StringResource constructor. No
     * supplier index table is involved, so the result depends only on that key.
     */
    public static final LazyProperty doneLabel = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_done_label", java.util.Collections.emptySet()));
    /**
     * Each supplier class takes an int index. For IntSpecH, the kept indices 18, 25 and 28 plus
     * the nine built in the static block cover 18 through 29, each used exactly once.
     */
    public static final LazyProperty intSpecEntry18 = new LazyProperty(new IntSpecH(18));
    /**
     * For CharacterDetailState, the seventeen indices kept as fields here and below and the
     * thirteen built in the static block together cover 0 through 29, each exactly once.
     */
    public static final LazyProperty detailStateEntry8 = new LazyProperty(new CharacterDetailState(8));
    public static final LazyProperty detailStateEntry20 = new LazyProperty(new CharacterDetailState(20));
    public static final LazyProperty detailStateEntry24 = new LazyProperty(new CharacterDetailState(24));
    /**
     * StringResourceSupplier7 entries are split: 16 and 27 here, the rest further down. With the
     * six built in the static block they cover 0 through 27 once each, so indices 28 and 29 never
     * occur for this class.
     */
    public static final LazyProperty supplier7Entry16 = new LazyProperty(new StringResourceSupplier7(16));
    public static final LazyProperty supplier7Entry27 = new LazyProperty(new StringResourceSupplier7(27));
    public static final LazyProperty intSpecEntry25 = new LazyProperty(new IntSpecH(25));
    public static final LazyProperty intSpecEntry28 = new LazyProperty(new IntSpecH(28));
    /**
     * For StringResourceSupplier6, the twelve indices kept as fields and the eighteen built in the
     * static block together cover 0 through 29, each exactly once.
     */
    public static final LazyProperty supplier6Entry1 = new LazyProperty(new StringResourceSupplier6(1));
    public static final LazyProperty supplier6Entry7 = new LazyProperty(new StringResourceSupplier6(7));
    public static final LazyProperty supplier6Entry8 = new LazyProperty(new StringResourceSupplier6(8));
    public static final LazyProperty supplier6Entry9 = new LazyProperty(new StringResourceSupplier6(9));
    public static final LazyProperty supplier6Entry11 = new LazyProperty(new StringResourceSupplier6(11));
    public static final LazyProperty supplier6Entry12 = new LazyProperty(new StringResourceSupplier6(12));
    public static final LazyProperty supplier6Entry13 = new LazyProperty(new StringResourceSupplier6(13));
    public static final LazyProperty supplier6Entry23 = new LazyProperty(new StringResourceSupplier6(23));
    public static final LazyProperty supplier6Entry24 = new LazyProperty(new StringResourceSupplier6(24));
    public static final LazyProperty supplier6Entry25 = new LazyProperty(new StringResourceSupplier6(25));
    public static final LazyProperty supplier6Entry27 = new LazyProperty(new StringResourceSupplier6(27));
    public static final LazyProperty supplier6Entry28 = new LazyProperty(new StringResourceSupplier6(28));
    public static final LazyProperty detailStateEntry10 = new LazyProperty(new CharacterDetailState(10));
    public static final LazyProperty detailStateEntry11 = new LazyProperty(new CharacterDetailState(11));
    public static final LazyProperty detailStateEntry15 = new LazyProperty(new CharacterDetailState(15));
    public static final LazyProperty detailStateEntry16 = new LazyProperty(new CharacterDetailState(16));
    public static final LazyProperty detailStateEntry17 = new LazyProperty(new CharacterDetailState(17));
    public static final LazyProperty detailStateEntry18 = new LazyProperty(new CharacterDetailState(18));
    public static final LazyProperty detailStateEntry19 = new LazyProperty(new CharacterDetailState(19));
    public static final LazyProperty detailStateEntry21 = new LazyProperty(new CharacterDetailState(21));
    public static final LazyProperty detailStateEntry22 = new LazyProperty(new CharacterDetailState(22));
    public static final LazyProperty detailStateEntry23 = new LazyProperty(new CharacterDetailState(23));
    public static final LazyProperty detailStateEntry25 = new LazyProperty(new CharacterDetailState(25));
    public static final LazyProperty detailStateEntry26 = new LazyProperty(new CharacterDetailState(26));
    public static final LazyProperty detailStateEntry27 = new LazyProperty(new CharacterDetailState(27));
    public static final LazyProperty detailStateEntry28 = new LazyProperty(new CharacterDetailState(28));
    /**
     * Of this run, only indices 0, 1, 3, 4 and 15 have typed resolve accessors below. The
     * remaining StringResourceSupplier7 fields must be read with getValue and cast by the caller.
     */
    public static final LazyProperty supplier7Entry0 = new LazyProperty(new StringResourceSupplier7(0));
    public static final LazyProperty supplier7Entry1 = new LazyProperty(new StringResourceSupplier7(1));
    public static final LazyProperty supplier7Entry3 = new LazyProperty(new StringResourceSupplier7(3));
    public static final LazyProperty supplier7Entry4 = new LazyProperty(new StringResourceSupplier7(4));
    public static final LazyProperty supplier7Entry6 = new LazyProperty(new StringResourceSupplier7(6));
    public static final LazyProperty supplier7Entry7 = new LazyProperty(new StringResourceSupplier7(7));
    public static final LazyProperty supplier7Entry8 = new LazyProperty(new StringResourceSupplier7(8));
    public static final LazyProperty supplier7Entry9 = new LazyProperty(new StringResourceSupplier7(9));
    public static final LazyProperty supplier7Entry10 = new LazyProperty(new StringResourceSupplier7(10));
    public static final LazyProperty supplier7Entry11 = new LazyProperty(new StringResourceSupplier7(11));
    public static final LazyProperty supplier7Entry12 = new LazyProperty(new StringResourceSupplier7(12));
    public static final LazyProperty supplier7Entry13 = new LazyProperty(new StringResourceSupplier7(13));
    public static final LazyProperty supplier7Entry15 = new LazyProperty(new StringResourceSupplier7(15));
    public static final LazyProperty supplier7Entry17 = new LazyProperty(new StringResourceSupplier7(17));
    public static final LazyProperty supplier7Entry18 = new LazyProperty(new StringResourceSupplier7(18));
    public static final LazyProperty supplier7Entry19 = new LazyProperty(new StringResourceSupplier7(19));
    public static final LazyProperty supplier7Entry20 = new LazyProperty(new StringResourceSupplier7(20));
    public static final LazyProperty supplier7Entry22 = new LazyProperty(new StringResourceSupplier7(22));
    public static final LazyProperty supplier7Entry23 = new LazyProperty(new StringResourceSupplier7(23));
    public static final LazyProperty supplier7Entry25 = new LazyProperty(new StringResourceSupplier7(25));

    // These properties are created but never kept.
    static
    {
        // Java runs static initializers in source order. These constructions therefore happen
        // after every field declared above and before the StringResourceSource and lambda fields
        // declared after the accessors. Whatever the supplier and LazyProperty constructors do
        // runs here at class load. An exception thrown here fails initialization of TypeRegistry
        // as a whole, and later uses of the class then fail as well.
        new LazyProperty(new IntSpecH(20));
        new LazyProperty(new StringResourceSupplier6(2));
        new LazyProperty(new StringResourceSupplier6(14));
        new LazyProperty(new StringResourceSupplier6(26));
        new LazyProperty(new StringResourceSupplier7(2));
        new LazyProperty(new StringResourceSupplier7(14));
        new LazyProperty(new StringResourceSupplier7(26));
        new LazyProperty(new IntSpecH(29));
        new LazyProperty(new StringResourceSupplier6(10));
        new LazyProperty(new StringResourceSupplier6(21));
        new LazyProperty(new CharacterDetailState(2));
        new LazyProperty(new CharacterDetailState(13));
        new LazyProperty(new StringResourceSupplier7(5));
        new LazyProperty(new IntSpecH(19));
        new LazyProperty(new IntSpecH(21));
        new LazyProperty(new IntSpecH(22));
        new LazyProperty(new IntSpecH(23));
        new LazyProperty(new IntSpecH(24));
        new LazyProperty(new IntSpecH(26));
        new LazyProperty(new IntSpecH(27));
        new LazyProperty(new StringResourceSupplier6(0));
        new LazyProperty(new StringResourceSupplier6(3));
        new LazyProperty(new StringResourceSupplier6(4));
        new LazyProperty(new StringResourceSupplier6(5));
        new LazyProperty(new StringResourceSupplier6(6));
        new LazyProperty(new StringResourceSupplier6(15));
        new LazyProperty(new StringResourceSupplier6(16));
        new LazyProperty(new StringResourceSupplier6(17));
        new LazyProperty(new StringResourceSupplier6(18));
        new LazyProperty(new StringResourceSupplier6(19));
        new LazyProperty(new StringResourceSupplier6(20));
        new LazyProperty(new StringResourceSupplier6(22));
        new LazyProperty(new StringResourceSupplier6(29));
        new LazyProperty(new CharacterDetailState(0));
        new LazyProperty(new CharacterDetailState(1));
        new LazyProperty(new CharacterDetailState(3));
        new LazyProperty(new CharacterDetailState(4));
        new LazyProperty(new CharacterDetailState(5));
        new LazyProperty(new CharacterDetailState(6));
        new LazyProperty(new CharacterDetailState(7));
        new LazyProperty(new CharacterDetailState(9));
        new LazyProperty(new CharacterDetailState(12));
        new LazyProperty(new CharacterDetailState(14));
        new LazyProperty(new CharacterDetailState(29));
        new LazyProperty(new StringResourceSupplier7(21));
        new LazyProperty(new StringResourceSupplier7(24));
    }

    /**
     * Reads the property through getValue and casts the result. If the index-8 supplier yields
     * something other than a StringResource, the cast throws ClassCastException here, at the call,
     * not when the property was created. A null value passes the cast and is returned as null.
     */
    public static final StringResource resolveSupplier6Entry8()
    {
        return ( StringResource ) supplier6Entry8.getValue();
    }

    public static final StringResource resolveSupplier6Entry9()
    {
        return ( StringResource ) supplier6Entry9.getValue();
    }

    /**
     * Same read-and-cast pattern as the accessors above. The typed accessors for
     * StringResourceSupplier6 exist only for indices 8, 9, 12, 24, 25 and 28.
     */
    public static final StringResource resolveSupplier6Entry12()
    {
        return ( StringResource ) supplier6Entry12.getValue();
    }

    public static final StringResource resolveSupplier6Entry24()
    {
        return ( StringResource ) supplier6Entry24.getValue();
    }

    public static final StringResource resolveSupplier6Entry25()
    {
        return ( StringResource ) supplier6Entry25.getValue();
    }

    public static final StringResource resolveSupplier6Entry28()
    {
        return ( StringResource ) supplier6Entry28.getValue();
    }

    /**
     * Accessors for the StringResourceSupplier7 family follow. They behave exactly like the
     * Supplier6 ones, so a mismatched value type fails only when one of them is called.
     */
    public static final StringResource resolveSupplier7Entry0()
    {
        return ( StringResource ) supplier7Entry0.getValue();
    }

    public static final StringResource resolveSupplier7Entry1()
    {
        return ( StringResource ) supplier7Entry1.getValue();
    }

    public static final StringResource resolveSupplier7Entry3()
    {
        return ( StringResource ) supplier7Entry3.getValue();
    }

    public static final StringResource resolveSupplier7Entry4()
    {
        return ( StringResource ) supplier7Entry4.getValue();
    }

    /**
     * Last typed accessor. None of the StringResourceSource or lambda-backed fields declared below
     * has one.
     */
    public static final StringResource resolveSupplier7Entry15()
    {
        return ( StringResource ) supplier7Entry15.getValue();
    }

    // The chat model picker's names and descriptions, each the resource of its index in
    // StringResourceSource.
    public static final LazyProperty f4RegularName = new LazyProperty(new StringResourceSource(28));
    /**
     * These StringResourceSource indices are 15 to 28 without 20 and 24, each used once. They are
     * initialized after the static block, so those discarded constructions have already run when
     * these are created.
     */
    public static final LazyProperty f4RegularDescription = new LazyProperty(new StringResourceSource(27));
    public static final LazyProperty c4LightName = new LazyProperty(new StringResourceSource(16));
    public static final LazyProperty c4LightDescription = new LazyProperty(new StringResourceSource(15));
    public static final LazyProperty f3ProName = new LazyProperty(new StringResourceSource(23));
    public static final LazyProperty f3ProDescription = new LazyProperty(new StringResourceSource(22));
    public static final LazyProperty f3RegularName = new LazyProperty(new StringResourceSource(26));
    public static final LazyProperty f3RegularDescription = new LazyProperty(new StringResourceSource(25));
    public static final LazyProperty f3LightName = new LazyProperty(new StringResourceSource(18));
    public static final LazyProperty f3LightDescription = new LazyProperty(new StringResourceSource(17));
    public static final LazyProperty f3NanoName = new LazyProperty(new StringResourceSource(21));
    /**
     * In the other five pairs, the name's index is one above its description's. This pair uses 21
     * for the name and 19 for the description.
     */
    public static final LazyProperty f3NanoDescription = new LazyProperty(new StringResourceSource(19));
    /** The debug panel's texts and the chat list components' second action label: plain keys of res/values/strings.xml. */
    public static final LazyProperty l2Entry20 = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_l2_entry_20", java.util.Collections.emptySet()));
    /**
     * Like doneLabel, each lambda here passes a fixed key and an empty set and draws on no
     * supplier index. Editing a key string changes only the key handed to StringResource.
     */
    public static final LazyProperty l2Entry12 = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_l2_entry_12", java.util.Collections.emptySet()));
    /** The report dialog's submit row title and a message field's placeholder. */
    public static final LazyProperty rowTitle = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_row_title", java.util.Collections.emptySet()));
    /**
     * Declared in the same lambda form as the entries above it. Its key follows the same
     * "string:type_registry_" prefix used by every lambda-backed field in this class.
     */
    public static final LazyProperty l2Entry16 = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_l2_entry_16", java.util.Collections.emptySet()));
    /**
     * Built the same way as its neighbours, from a fixed key and Collections.emptySet. That set is
     * immutable, so any attempt to add to it throws UnsupportedOperationException.
     */
    public static final LazyProperty secondaryActionLabel = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_secondary_action_label", java.util.Collections.emptySet()));
    /** The profile summary card's title. */
    public static final LazyProperty h2Entry18 = new LazyProperty(() -> new app.loader.StringResource("string:type_registry_h2_entry_18", java.util.Collections.emptySet()));
}
