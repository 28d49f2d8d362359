/*
 * Sets up static LazyProperty fields once, during class initialisation, from suppliers selected by
 * index. Three of them are kept as fields.
 */
package app.i18n.strings;

import lang.LazyProperty;

/**
 * Only static members are declared, so the fields are reached through the class itself.
 */
public abstract class ResourceRegistry {
    /**
     * Supplied by StringResourceLoader2 with index 28; secondEntry uses index 29.
     */
    public static final LazyProperty firstEntry;
    public static final LazyProperty secondEntry;
    public static final LazyProperty transactionTypeUnknown;

    // The last four lazy values are created but not kept.
    static {
        StringResourceLoader2 stringResourceLoader2 = new StringResourceLoader2(28);
        firstEntry = new LazyProperty(stringResourceLoader2);
        StringResourceLoader2 stringResourceLoader22 = new StringResourceLoader2(29);
        secondEntry = new LazyProperty(stringResourceLoader22);
        ResourceEntryProvider resourceEntryProvider = new ResourceEntryProvider(0);
        // Backed by branch 0 of ResourceEntryProvider, the transaction_type_UNKNOWN string
        // descriptor.
        transactionTypeUnknown = new LazyProperty(resourceEntryProvider);
        ResourceEntryProvider resourceEntryProvider2 = new ResourceEntryProvider(1);
        new LazyProperty(resourceEntryProvider2);
        ResourceEntryProvider resourceEntryProvider3 = new ResourceEntryProvider(2);
        new LazyProperty(resourceEntryProvider3);
        ResourceEntryProvider resourceEntryProvider4 = new ResourceEntryProvider(3);
        new LazyProperty(resourceEntryProvider4);
        ResourceEntryProvider resourceEntryProvider5 = new ResourceEntryProvider(4);
        new LazyProperty(resourceEntryProvider5);
    }
}
