/*
 * Holds two shared LazyProperty constants, each built around a ResourceEntryProvider given a
 * different integer argument.
 */
package app.config2;

import lazy.LazyProperty;

import app.i18n.strings.ResourceEntryProvider;

public abstract class SpecConstants {

    public static final LazyProperty firstSpec = new LazyProperty(new ResourceEntryProvider(15));

    public static final LazyProperty secondSpec = new LazyProperty(new ResourceEntryProvider(16));

}
