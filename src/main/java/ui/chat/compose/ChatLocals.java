/*
 * Holds shared static holders, each a y3_2 or j0_2 wrapped around a factory. The
 * LocalProviderFactory ones use indices 0 to 6: index 1 yields a ListMarkerFormatter(1), and every
 * other index in that range throws IllegalStateException when invoked.
 */
package ui.chat.compose;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.y3_2;

import api.models2.SerializerFactory;

public abstract class ChatLocals {
    public static final y3_2 TikTokIcon = new y3_2(new SerializerFactory(24));
    /**
     * Index 1 is the only LocalProviderFactory index here that does not throw. It returns a
     * numbered marker, so item 0 of a list starting at 1 reads "1. ".
     */
    public static final y3_2 LocalListMarker = new y3_2(new LocalProviderFactory(1));
    public static final y3_2 LocalReferenceLinkHandler = new y3_2(new LocalProviderFactory(2));
    public static final j0_2 LocalMarkdownColors = new j0_2(new LocalProviderFactory(3));
    public static final j0_2 LocalMarkdownTypography = new j0_2(new LocalProviderFactory(4));
    public static final y3_2 LocalPadding = new y3_2(new LocalProviderFactory(5));
    public static final j0_2 LocalMarkdownDimens = new j0_2(new LocalProviderFactory(6));
    public static final y3_2 YouTubeIcon = new y3_2(new SerializerFactory(25));
    public static final y3_2 InstagramIcon = new y3_2(new SerializerFactory(26));
    public static final j0_2 XIcon = new j0_2(new SerializerFactory(27));
    public static final j0_2 DiscordIcon = new j0_2(new SerializerFactory(28));
    public static final j0_2 DefaultLocal = new j0_2(new SerializerFactory(29));
    /**
     * Index 0 is answered by throwing, like indices 2 to 6, while the icon holders above use
     * SerializerFactory with 24 to 29.
     */
    public static final j0_2 LocalMarkdownAnimations = new j0_2(new LocalProviderFactory(0));
}
