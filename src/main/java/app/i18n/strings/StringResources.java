/*
 * Builds localized string resource descriptors on demand, one per integer index. invoke() switches
 * on the index fixed at construction. In each branch it creates six ResourceEntry objects, each
 * pairing a locale qualifier set with a resource file path and two long values, collects them into
 * a set, and wraps that set in a StringResource under a "string:" key. Indexes 27 and 28 hand the
 * work to two private builders that repeat the same steps, and any index without its own case
 * lands on the default branch. No state is shared between calls, so every invocation allocates
 * fresh qualifier sets, entries and a fresh StringResource.
 */
package app.i18n.strings;

import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import java.util.Set;
import locales.LocaleSets;

/**
 * Implements ResourceSupplier by turning the stored index into a StringResource each time invoke()
 * runs. The class holds no other state, so two instances with the same index always follow the
 * same branch and produce descriptors with the same key, paths and numbers.
 */
public final class StringResources implements ResourceSupplier {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Stores the index exactly as given, with no range check. The value is first used when
     * invoke() runs, and there an out-of-range value simply selects the default branch.
     */
    public StringResources(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor that invoke() returns for index 27, keyed
     * "string:generate_image_prompt_required". All six entries point at the strings-generate file
     * of their locale folder. It uses the same layout as the inline cases: English, Japanese and
     * Korean qualified by language alone, Taiwan by language plus region, plain Chinese by
     * language, and an entry for DefaultLocale.DEFAULT on the bare values folder.
     */
    private final Object buildPromptRequired() {
        // One local locale-set variable is reused for each language. Reassigning it on the
        // following lines only changes what the next constructor call receives. It cannot swap the
        // reference already handed to an earlier ResourceEntry, so the English entry keeps the
        // "en" set.
        Set locales = LocaleSets.forLanguage("en");
        // English entry for this key. Its pair, 4653 and 66, reappears unchanged on the default
        // entry built at the end of this method.
        var english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4653L, 66L);
        locales = LocaleSets.forLanguage("ja");
        // Japanese entry with its own pair, 5217 and 94, distinct from the English pair above.
        // Each language column in this class carries its own numbers, so values from one folder
        // cannot be reused for another.
        var japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5217L, 94L);
        locales = LocaleSets.forLanguage("ko");
        // Korean entry on the values-ko folder with the pair 5109 and 86.
        var korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5109L, 86L);
        // The Taiwan entry is qualified by two qualifiers, language "zh" and region "TW". They are
        // wrapped in a set built here rather than one obtained from LocaleSets.forLanguage, which
        // is how the extra region qualifier gets attached.
        var taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
        // Points at the values-zh-rTW folder but carries the same pair, 4261 and 58, as the plain
        // Chinese entry two lines below. The two entries differ only in their qualifier set and
        // folder path, and this equality holds in every branch of the class.
        var taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4261L, 58L);
        locales = LocaleSets.forLanguage("zh");
        // Plain Chinese entry, qualified by language alone, on the values-zh folder. It shares its
        // numbers with the Taiwan entry just built.
        var chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4261L, 58L);
        // The sixth entry uses the shared DefaultLocale.DEFAULT constant in place of a language
        // set. Its path drops the language suffix and names the bare values folder.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The array always lists English, Japanese, Korean, Taiwan and Chinese, then the default
        // entry built inline. The default entry repeats the English pair, here 4653 and 66. The
        // same holds in every branch, so an edit to either of those two pairs has to be copied to
        // the other to keep them matching.
        ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4653L, 66L)};
        // Gathers the six entries into the Set that StringResource takes. The array exists only to
        // feed this single call.
        Set entrySet = SetUtils.setOf(entries);
        // The key is the resource name behind a "string:" prefix. Every key built in this class
        // uses that same prefix.
        StringResource resource = new StringResource("string:generate_image_prompt_required", entrySet);
        return resource;
    }

    /**
     * Builds the descriptor for index 28, keyed "string:generate_image_prompt_tags_add_keywords".
     * It again reads from the strings-generate files and uses the same entry order and qualifier
     * layout as the index 27 builder, so both helpers stay interchangeable in shape with the
     * inline branches.
     */
    private final Object buildPromptTagsAddKeywords() {
        Set locales = LocaleSets.forLanguage("en");
        // English pair 4720 and 63. The default entry at the end of the method repeats it.
        var english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4720L, 63L);
        locales = LocaleSets.forLanguage("ja");
        var japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5312L, 75L);
        locales = LocaleSets.forLanguage("ko");
        var korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5196L, 71L);
        // The Taiwan qualifier array is rebuilt here rather than shared with the other builder.
        // Each call therefore creates new LanguageQualifier and RegionQualifier objects.
        var taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
        // The Taiwan and plain Chinese entries share 4320 and 67, matching the rule that every
        // other branch keeps.
        var taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4320L, 67L);
        locales = LocaleSets.forLanguage("zh");
        var chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4320L, 67L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry copies the English pair 4720 and 63 onto the bare values path, so keep
        // the two equal whenever either one changes.
        ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4720L, 63L)};
        Set entrySet = SetUtils.setOf(entries);
        // Key for the add-keywords prompt tags string. invoke() reaches this builder only through
        // case 28.
        StringResource resource = new StringResource("string:generate_image_prompt_tags_add_keywords", entrySet);
        return resource;
    }

    /**
     * Declared to return Object, matching the ResourceSupplier override. Every path returns a
     * StringResource, built either inline or by one of the two helpers, so callers can cast the
     * result. Each call constructs a new descriptor rather than returning one kept from an earlier
     * call.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 to 26 build inline, 27 and 28 call helpers, and
        // the default branch covers every other value. Each branch ends in its own return, so no
        // case falls through into the next.
        switch(this.resourceIndex) {
            // Index 0 builds "string:generate_image_generation_failed" from the strings-generate
            // files. English is 3038/120, Japanese 3334/148, Korean 3242/148, and Taiwan and
            // Chinese are both 2686/100.
            case 0: {
                // As in the helpers, the locales variable is overwritten for each language, and
                // each entry keeps the set it was passed when constructed.
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3038L, 120L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3334L, 148L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3242L, 148L);
                // Typed as a LocaleQualifier array so that the language and the region qualifier
                // fit in one array for SetUtils.setOf.
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                // The Taiwan entry uses 2686/100, the same pair given to the plain Chinese entry
                // on the values-zh folder.
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2686L, 100L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2686L, 100L);
                // The local only names the shared DefaultLocale.DEFAULT constant. No new locale
                // object is created for the default entry.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The default entry repeats the English pair 3038/120 on the bare values folder,
                // keeping the match that every branch preserves.
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3038L, 120L)};
                Set entrySet = SetUtils.setOf(entries);
                // The resource name for the generation-failed message. The entries above give its
                // location in each locale folder.
                StringResource resource = new StringResource("string:generate_image_generation_failed", entrySet);
                return resource;
            }
            // Index 1 builds "string:generate_image_generation_failed_moderation_flagged" from
            // strings-generate. Its Korean pair, 2998/243, has a larger second value than English
            // (175) or Japanese (207). The second value is therefore set per language and is not
            // shared across a row.
            case 1: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2862L, 175L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3126L, 207L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2998L, 243L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2518L, 167L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2518L, 167L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The default entry mirrors the English 2862/175.
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2862L, 175L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_generation_failed_moderation_flagged", entrySet);
                return resource;
            }
            // Index 2 switches to the strings-gallery files for
            // "string:gallery_image_action_remove". Every locale here carries the same second
            // value, 43, while the first values differ (471, 543, 527, 435). Matching second
            // values alone do not make two entries the same.
            case 2: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 471L, 43L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 543L, 43L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 527L, 43L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 435L, 43L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 435L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Within one branch, every entry names the same file group, here strings-gallery,
                // and only the folder changes. The default entry uses the bare values folder with
                // English's 471/43.
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 471L, 43L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:gallery_image_action_remove", entrySet);
                return resource;
            }
            // Index 3 builds "string:generate_image_go_to_history" from strings-generate. English
            // is 3159/68, Japanese 3483/64, Korean 3391/64, and Taiwan and Chinese share 2787/60.
            case 3: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3159L, 68L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3483L, 64L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3391L, 64L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2787L, 60L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2787L, 60L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3159L, 68L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_go_to_history", entrySet);
                return resource;
            }
            // Index 4 builds "string:generate_image_history_action_choose". All six entries share
            // the second value 52, and only the first values differ: 3228, 3548, 3456, and 2848
            // for both Chinese entries.
            case 4: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3228L, 52L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3548L, 52L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3456L, 52L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2848L, 52L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2848L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3228L, 52L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_action_choose", entrySet);
                return resource;
            }
            // Index 5 builds "string:generate_image_history_action_save". The second values vary
            // by language (58 English, 62 Japanese, 66 Korean, 58 for both Chinese entries), while
            // the default stays on the English 3281/58.
            case 5: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3281L, 58L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3601L, 62L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3509L, 66L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2901L, 58L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2901L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3281L, 58L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_action_save", entrySet);
                return resource;
            }
            // Index 6 builds "string:generate_image_history_action_share". The second value is 51
            // in every entry, and the first values are 3340, 3664 and 3576 for English, Japanese
            // and Korean, and 2960 for the two Chinese entries.
            case 6: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3340L, 51L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3664L, 51L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3576L, 51L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2960L, 51L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2960L, 51L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3340L, 51L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_action_share", entrySet);
                return resource;
            }
            // Index 7 builds "string:generate_image_history_choose_title" from strings-generate.
            // English and default use 3392/59, and Taiwan and Chinese share 3012/59.
            case 7: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3392L, 59L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3716L, 63L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3628L, 67L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3012L, 59L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3012L, 59L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3392L, 59L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_choose_title", entrySet);
                return resource;
            }
            // Index 8 reads the strings-misc files for "string:event_voting_no_ticket". It is one
            // of only two branches using that file group; the other is index 20. English and
            // default use 553/66, and both Chinese entries use 501/54.
            case 8: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 553L, 66L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 669L, 78L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 649L, 70L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 501L, 54L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 501L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 553L, 66L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:event_voting_no_ticket", entrySet);
                return resource;
            }
            // Index 9 builds "string:generate_image_history_detail_title". English and Japanese
            // share the second value 59 while Korean has 67, so each language's pair must be
            // checked on its own.
            case 9: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3452L, 59L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3780L, 59L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3696L, 67L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3072L, 59L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3072L, 59L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3452L, 59L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_detail_title", entrySet);
                return resource;
            }
            // Index 10 builds "string:generate_image_history_empty_description". English and
            // default use 3512/104, and Taiwan and Chinese share 3132/92.
            case 10: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3512L, 104L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3840L, 120L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3764L, 116L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3132L, 92L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3132L, 92L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3512L, 104L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_empty_description", entrySet);
                return resource;
            }
            // Index 11 builds "string:generate_image_history_empty_title". Japanese and Korean
            // both use the second value 90 with first values 3961 and 3881.
            case 11: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3617L, 70L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 3961L, 90L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3881L, 90L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3225L, 66L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3225L, 66L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3617L, 70L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_empty_title", entrySet);
                return resource;
            }
            // Index 12 builds "string:generate_image_history_filter_all". The English pair 3688/45
            // is repeated on the default entry.
            case 12: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3688L, 45L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4052L, 53L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 3972L, 49L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3292L, 49L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3292L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3688L, 45L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_filter_all", entrySet);
                return resource;
            }
            // Index 13 returns to strings-gallery for
            // "string:gallery_image_action_remove_confirm". Japanese and Korean share the first
            // value 184 but have different second values, 187 and 155, so both numbers together
            // identify an entry.
            case 13: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 172L, 143L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 184L, 187L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 184L, 155L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 176L, 119L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 176L, 119L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 172L, 143L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:gallery_image_action_remove_confirm", entrySet);
                return resource;
            }
            // Index 14 builds "string:generate_image_history_title". English and default use
            // 3734/56, and both Chinese entries use 3342/52.
            case 14: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3734L, 56L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4106L, 52L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4022L, 60L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3342L, 52L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3342L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3734L, 56L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_history_title", entrySet);
                return resource;
            }
            // Index 15 builds "string:generate_image_model_description". English and default use
            // 3791/116, and Taiwan and Chinese share 3395/108.
            case 15: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3791L, 116L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4159L, 136L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4083L, 128L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3395L, 108L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3395L, 108L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3791L, 116L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_model_description", entrySet);
                return resource;
            }
            // Index 16 builds "string:generate_image_model_label". Every entry except the Japanese
            // one (46) has the second value 42.
            case 16: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3908L, 42L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4296L, 46L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4212L, 42L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3504L, 42L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3504L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3908L, 42L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_model_label", entrySet);
                return resource;
            }
            // Index 17 builds "string:generate_image_model_required". English and default use
            // 3951/65, and both Chinese entries use 3547/57.
            case 17: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 3951L, 65L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4343L, 85L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4255L, 73L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3547L, 57L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3547L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 3951L, 65L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_model_required", entrySet);
                return resource;
            }
            // Index 18 builds "string:generate_image_model_source". The second value is 51 across
            // all six entries.
            case 18: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4017L, 51L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4429L, 51L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4329L, 51L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3605L, 51L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3605L, 51L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4017L, 51L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_model_source", entrySet);
                return resource;
            }
            // Index 19 builds "string:generate_image_processing". English and default use 4295/53,
            // and both Chinese entries use 3855/49.
            case 19: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4295L, 53L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4723L, 49L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4623L, 53L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3855L, 49L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3855L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4295L, 53L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_processing", entrySet);
                return resource;
            }
            // Index 20 is the second strings-misc branch, building
            // "string:event_voting_send_button". English and default use 620/40, and Taiwan and
            // Chinese share 556/40.
            case 20: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 620L, 40L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 748L, 40L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 720L, 44L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 556L, 40L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 556L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 620L, 40L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:event_voting_send_button", entrySet);
                return resource;
            }
            // Index 21 builds "string:generate_image_processing_description". English and default
            // use 4069/157, and both Chinese entries use 3657/133.
            case 21: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4069L, 157L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4481L, 177L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4381L, 173L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3657L, 133L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3657L, 133L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4069L, 157L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_processing_description", entrySet);
                return resource;
            }
            // Index 22 builds "string:generate_image_processing_title". English and default use
            // 4227/67, and Taiwan and Chinese share 3791/63.
            case 22: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4227L, 67L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4659L, 63L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4555L, 67L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3791L, 63L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3791L, 63L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4227L, 67L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_processing_title", entrySet);
                return resource;
            }
            // Index 23 builds "string:generate_image_prompt_description". The Japanese pair
            // 4773/257 has the largest second value in this class.
            case 23: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4349L, 153L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 4773L, 257L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4677L, 253L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 3905L, 217L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 3905L, 217L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4349L, 153L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_prompt_description", entrySet);
                return resource;
            }
            // Index 24 is the third and last strings-gallery branch, building
            // "string:gallery_image_action_remove_failed". English and default use 316/74, and
            // both Chinese entries use 296/66.
            case 24: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 316L, 74L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 372L, 90L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 340L, 94L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 296L, 66L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 296L, 66L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 316L, 74L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:gallery_image_action_remove_failed", entrySet);
                return resource;
            }
            // Index 25 builds "string:generate_image_prompt_label". English and default use
            // 4503/51, and the two Chinese entries share the same second value, 51.
            case 25: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4503L, 51L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5031L, 71L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4931L, 67L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4123L, 51L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4123L, 51L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4503L, 51L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_prompt_label", entrySet);
                return resource;
            }
            // Index 26 builds "string:generate_image_prompt_placeholder" and is the last branch
            // built inline. English and default use 4555/97.
            case 26: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4555L, 97L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5103L, 113L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 4999L, 109L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4175L, 85L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4175L, 85L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4555L, 97L)};
                Set entrySet = SetUtils.setOf(entries);
                StringResource resource = new StringResource("string:generate_image_prompt_placeholder", entrySet);
                return resource;
            }
            // Index 27 delegates to the prompt-required builder. That builder follows the same
            // six-entry structure, so callers see no difference from an inline branch.
            case 27:
                return this.buildPromptRequired();
            // Index 28 delegates to the prompt-tags add-keywords builder, which also reads the
            // strings-generate files.
            case 28:
                return this.buildPromptTagsAddKeywords();
            // Every index without a case lands here, including negatives and values above 28. For
            // example, both 29 and -1 return "string:generate_image_prompt_tags_title". English
            // and default use 4784/56, and both Chinese entries use 4388/56.
            default: {
                Set locales = LocaleSets.forLanguage("en");
                ResourceEntry english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 4784L, 56L);
                locales = LocaleSets.forLanguage("ja");
                ResourceEntry japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 5388L, 68L);
                locales = LocaleSets.forLanguage("ko");
                ResourceEntry korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 5268L, 68L);
                LocaleQualifier[] taiwanQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set taiwanLocales = SetUtils.setOf(taiwanQualifiers);
                ResourceEntry taiwanese = new ResourceEntry(taiwanLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 4388L, 56L);
                locales = LocaleSets.forLanguage("zh");
                ResourceEntry chinese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 4388L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The default entry copies the English 4784/56, keeping the pairing that every
                // other branch maintains.
                ResourceEntry[] entries = new ResourceEntry[]{english, japanese, korean, taiwanese, chinese, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 4784L, 56L)};
                Set entrySet = SetUtils.setOf(entries);
                // The key returned for any unmatched index, so this name also serves as the result
                // for out-of-range input.
                StringResource resource = new StringResource("string:generate_image_prompt_tags_title", entrySet);
                return resource;
            }
        }

    }
}
