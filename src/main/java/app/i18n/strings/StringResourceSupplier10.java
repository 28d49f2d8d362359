/*
 * Turns an integer index into one localized string resource: invoke switches on the index fixed at
 * construction and builds a StringResource whose key names the string and whose entries each point
 * at a .cvr file for one locale. Every resource built here is given six ResourceEntry objects: en,
 * ja, ko, zh with region TW, plain zh, and a default with no locale suffix, each with a path and a
 * pair of long numbers. Indices 27 and 28 go to two private builders with the same layout, and any
 * index outside 0 to 28 falls to the default branch. Nothing is cached, so each invoke call
 * creates new qualifier sets, entries and a new StringResource.
 */
package app.i18n.strings;

import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import java.util.Set;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import sets.LocaleSets;

/**
 * Holds nothing but the selector index, so a given instance always yields the same key from
 * invoke; reaching a different string takes another instance built with another index.
 */
public final class StringResourceSupplier10 implements ResourceSupplier {
    /**
     * Chooses the string in invoke: 0 to 28 each select a specific key, and every other value,
     * negative ones included, selects generate_image_generation_error. Being public and final, it
     * is readable by callers and cannot change after construction.
     */
    public final int index;

    /**
     * No range check is made on i, so any int is accepted; an out-of-range value only shows itself
     * later, when invoke returns the generation-error resource.
     */
    public StringResourceSupplier10(int i) {
        this.index = i;
    }

    /**
     * Builds the resource returned for index 27 from the strings-generate files, in the same
     * six-entry layout as the switch cases; en and default both carry 2628 and 50, and the two
     * Chinese entries both carry 2312 and 46.
     */
    private final Object buildGenerateButtonString() {
        // Each language-only qualifier set comes from LocaleSets.of with a two-letter code, and
        // the directory in the matching path carries the same code, values-en for en.
        final Set<LocaleQualifier> of = LocaleSets.of("en");
        final ResourceEntry resourceEntry = new ResourceEntry(of, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2628L, 50L);
        final Set<LocaleQualifier> of2 = LocaleSets.of("ja");
        final ResourceEntry resourceEntry2 = new ResourceEntry(of2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2868L, 46L);
        final Set<LocaleQualifier> of3 = LocaleSets.of("ko");
        final ResourceEntry resourceEntry3 = new ResourceEntry(of3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2756L, 46L);
        // The Taiwan entry combines a LanguageQualifier for zh with a RegionQualifier for TW,
        // while the plain zh entry below has only the language; its path uses the values-zh-rTW
        // directory yet its numbers equal the plain zh entry's.
        final Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        final ResourceEntry resourceEntry4 = new ResourceEntry(setOf, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2312L, 46L);
        final Set<LocaleQualifier> of4 = LocaleSets.of("zh");
        final ResourceEntry resourceEntry5 = new ResourceEntry(of4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2312L, 46L);
        // The default entry is keyed by DefaultLocale.DEFAULT rather than by a qualifier set built
        // from a language code.
        final DefaultLocale default1 = DefaultLocale.DEFAULT;
        // The default entry points at the unsuffixed values directory and repeats the en pair,
        // 2628 and 50; every resource in this class gives its default entry the same numbers as
        // its en entry.
        final Set<ResourceEntry> setOf2 = SetUtils.setOf(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, new ResourceEntry(default1, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2628L, 50L));
        // Wraps the six entries under the key string:generate_image_generate_button; invoke passes
        // this object straight back as its Object result.
        return new StringResource("string:generate_image_generate_button", setOf2);
    }

    /**
     * Builds the resource returned for index 28 from strings-generate, with the usual six entries:
     * en and default share 2679 and 70, ja carries 2915 and 62, ko 2803 and 62, and both Chinese
     * entries 2359 and 62.
     */
    private final Object buildGenerationCompleteString() {
        final Set<LocaleQualifier> of = LocaleSets.of("en");
        final ResourceEntry resourceEntry = new ResourceEntry(of, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2679L, 70L);
        final Set<LocaleQualifier> of2 = LocaleSets.of("ja");
        final ResourceEntry resourceEntry2 = new ResourceEntry(of2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2915L, 62L);
        final Set<LocaleQualifier> of3 = LocaleSets.of("ko");
        final ResourceEntry resourceEntry3 = new ResourceEntry(of3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2803L, 62L);
        final Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        final ResourceEntry resourceEntry4 = new ResourceEntry(setOf, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2359L, 62L);
        final Set<LocaleQualifier> of4 = LocaleSets.of("zh");
        final ResourceEntry resourceEntry5 = new ResourceEntry(of4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2359L, 62L);
        // Same default-locale marker as in the other builders; it stands in place of a qualifier
        // set for the last entry.
        final DefaultLocale default1 = DefaultLocale.DEFAULT;
        // The default entry again copies the en numbers, 2679 and 70, but with the values path
        // instead of values-en.
        final Set<ResourceEntry> setOf2 = SetUtils.setOf(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, new ResourceEntry(default1, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2679L, 70L));
        // The key string:generate_image_generation_complete identifies this resource; the entry
        // set carries the per-locale file locations.
        return new StringResource("string:generate_image_generation_complete", setOf2);
    }

    /**
     * Implements ResourceSupplier with a return type of Object, so a caller sees the
     * StringResource only through Object and has to cast to use it as one.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so none falls through: 0 to 26 build their resource
        // inline, 27 and 28 call the private builders, and default handles every remaining int.
        switch (this.index) {
            // Index 0 gives the short USER_AVATAR category label from strings-generate; en and
            // default carry 592 and 65, ja 600 and 81, ko 604 and 77, and both Chinese entries 544
            // and 65.
            case 0: {
                final Set<LocaleQualifier> of = LocaleSets.of("en");
                final ResourceEntry resourceEntry = new ResourceEntry(of, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 592L, 65L);
                final Set<LocaleQualifier> of2 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry2 = new ResourceEntry(of2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 600L, 81L);
                final Set<LocaleQualifier> of3 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry3 = new ResourceEntry(of3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 604L, 77L);
                // As in every branch, the zh-TW set holds two qualifiers, a language and a region,
                // while the other language entries hold a set made from one code.
                final Set<LocaleQualifier> setOf = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry4 = new ResourceEntry(setOf, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 544L, 65L);
                final Set<LocaleQualifier> of4 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry5 = new ResourceEntry(of4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 544L, 65L);
                // The default marker is read once per branch into a local and used only for the
                // last entry of that branch.
                final DefaultLocale default1 = DefaultLocale.DEFAULT;
                // The sixth entry is created inline inside the setOf call; it repeats the en
                // numbers, 592 and 65, against the unsuffixed values path.
                final Set<ResourceEntry> setOf2 = SetUtils.setOf(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, new ResourceEntry(default1, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 592L, 65L));
                // Key names keep their mixed case, such as USER_AVATAR here, as part of the
                // identifier.
                return new StringResource("string:generate_image_category_USER_AVATAR_short", setOf2);
            }

            // Index 1 gives the character-avatar category label from strings-generate; en and
            // default carry 809 and 84, ja 861 and 100, ko 845 and 84, and both Chinese entries
            // 749 and 72.
            case 1: {
                final Set<LocaleQualifier> of5 = LocaleSets.of("en");
                final ResourceEntry resourceEntry6 = new ResourceEntry(of5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 809L, 84L);
                final Set<LocaleQualifier> of6 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry7 = new ResourceEntry(of6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 861L, 100L);
                final Set<LocaleQualifier> of7 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry8 = new ResourceEntry(of7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 845L, 84L);
                final Set<LocaleQualifier> setOf3 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry9 = new ResourceEntry(setOf3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 749L, 72L);
                final Set<LocaleQualifier> of8 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry10 = new ResourceEntry(of8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 749L, 72L);
                final DefaultLocale default2 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf4 = SetUtils.setOf(resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, new ResourceEntry(default2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 809L, 84L));
                return new StringResource("string:generate_image_category_character_avatar", setOf4);
            }

            // Index 2 is one of three branches that read strings-error instead of
            // strings-generate; it builds error_update_profile_failed, with en and default at 4370
            // and 55, ja 5766 and 59, ko 5302 and 63, and both Chinese entries 3770 and 51.
            case 2: {
                final Set<LocaleQualifier> of9 = LocaleSets.of("en");
                final ResourceEntry resourceEntry11 = new ResourceEntry(of9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4370L, 55L);
                final Set<LocaleQualifier> of10 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry12 = new ResourceEntry(of10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5766L, 59L);
                final Set<LocaleQualifier> of11 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry13 = new ResourceEntry(of11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 5302L, 63L);
                final Set<LocaleQualifier> setOf5 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry14 = new ResourceEntry(setOf5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3770L, 51L);
                final Set<LocaleQualifier> of12 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry15 = new ResourceEntry(of12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3770L, 51L);
                final DefaultLocale default3 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf6 = SetUtils.setOf(resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, new ResourceEntry(default3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4370L, 55L));
                // The key prefix is error_ rather than generate_image_, matching the strings-error
                // file the entries point at.
                return new StringResource("string:error_update_profile_failed", setOf6);
            }

            // Index 3 gives the short character-avatar label; en and default carry 730 and 78, ja
            // 766 and 94, ko 762 and 82, and both Chinese entries 678 and 70.
            case 3: {
                final Set<LocaleQualifier> of13 = LocaleSets.of("en");
                final ResourceEntry resourceEntry16 = new ResourceEntry(of13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 730L, 78L);
                final Set<LocaleQualifier> of14 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry17 = new ResourceEntry(of14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 766L, 94L);
                final Set<LocaleQualifier> of15 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry18 = new ResourceEntry(of15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 762L, 82L);
                final Set<LocaleQualifier> setOf7 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry19 = new ResourceEntry(setOf7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 678L, 70L);
                final Set<LocaleQualifier> of16 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry20 = new ResourceEntry(of16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 678L, 70L);
                final DefaultLocale default4 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf8 = SetUtils.setOf(resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, new ResourceEntry(default4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 730L, 78L));
                return new StringResource("string:generate_image_category_character_avatar_short", setOf8);
            }

            // Index 4 gives the chat-background category label; en and default carry 968 and 79,
            // ja 1040 and 83, ko 1004 and 75, and both Chinese entries 892 and 71.
            case 4: {
                final Set<LocaleQualifier> of17 = LocaleSets.of("en");
                final ResourceEntry resourceEntry21 = new ResourceEntry(of17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 968L, 79L);
                final Set<LocaleQualifier> of18 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry22 = new ResourceEntry(of18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1040L, 83L);
                final Set<LocaleQualifier> of19 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry23 = new ResourceEntry(of19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1004L, 75L);
                final Set<LocaleQualifier> setOf9 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry24 = new ResourceEntry(setOf9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 892L, 71L);
                final Set<LocaleQualifier> of20 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry25 = new ResourceEntry(of20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 892L, 71L);
                final DefaultLocale default5 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf10 = SetUtils.setOf(resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, new ResourceEntry(default5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 968L, 79L));
                return new StringResource("string:generate_image_category_chat_background", setOf10);
            }

            // Index 5 gives the short chat-background label; en and default carry 894 and 73, ja
            // 962 and 77, ko 930 and 73, and both Chinese entries 822 and 69.
            case 5: {
                final Set<LocaleQualifier> of21 = LocaleSets.of("en");
                final ResourceEntry resourceEntry26 = new ResourceEntry(of21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 894L, 73L);
                final Set<LocaleQualifier> of22 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry27 = new ResourceEntry(of22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 962L, 77L);
                final Set<LocaleQualifier> of23 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry28 = new ResourceEntry(of23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 930L, 73L);
                final Set<LocaleQualifier> setOf11 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry29 = new ResourceEntry(setOf11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 822L, 69L);
                final Set<LocaleQualifier> of24 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry30 = new ResourceEntry(of24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 822L, 69L);
                final DefaultLocale default6 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf12 = SetUtils.setOf(resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, new ResourceEntry(default6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 894L, 73L));
                return new StringResource("string:generate_image_category_chat_background_short", setOf12);
            }

            // Index 6 gives the generic category label; en and default carry 1118 and 63, ja 1186
            // and 55, ko 1146 and 63, and both Chinese entries 1026 and 55.
            case 6: {
                final Set<LocaleQualifier> of25 = LocaleSets.of("en");
                final ResourceEntry resourceEntry31 = new ResourceEntry(of25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1118L, 63L);
                final Set<LocaleQualifier> of26 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry32 = new ResourceEntry(of26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1186L, 55L);
                final Set<LocaleQualifier> of27 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry33 = new ResourceEntry(of27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1146L, 63L);
                final Set<LocaleQualifier> setOf13 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry34 = new ResourceEntry(setOf13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1026L, 55L);
                final Set<LocaleQualifier> of28 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry35 = new ResourceEntry(of28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1026L, 55L);
                final DefaultLocale default7 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf14 = SetUtils.setOf(resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, new ResourceEntry(default7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1118L, 63L));
                return new StringResource("string:generate_image_category_generic", setOf14);
            }

            // Index 7 gives the short generic label; en and default carry 1048 and 69, ja 1124 and
            // 61, ko 1080 and 65, and both Chinese entries 964 and 61.
            case 7: {
                final Set<LocaleQualifier> of29 = LocaleSets.of("en");
                final ResourceEntry resourceEntry36 = new ResourceEntry(of29, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1048L, 69L);
                final Set<LocaleQualifier> of30 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry37 = new ResourceEntry(of30, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1124L, 61L);
                final Set<LocaleQualifier> of31 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry38 = new ResourceEntry(of31, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1080L, 65L);
                final Set<LocaleQualifier> setOf15 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry39 = new ResourceEntry(setOf15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 964L, 61L);
                final Set<LocaleQualifier> of32 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry40 = new ResourceEntry(of32, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 964L, 61L);
                final DefaultLocale default8 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf16 = SetUtils.setOf(resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, new ResourceEntry(default8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1048L, 69L));
                return new StringResource("string:generate_image_category_generic_short", setOf16);
            }

            // Index 8 gives the confirm label of the confirmation prompt; en and default carry
            // 1182 and 63, ja 1242 and 63, ko 1210 and 67, and both Chinese entries 1082 and 59.
            case 8: {
                final Set<LocaleQualifier> of33 = LocaleSets.of("en");
                final ResourceEntry resourceEntry41 = new ResourceEntry(of33, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1182L, 63L);
                final Set<LocaleQualifier> of34 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry42 = new ResourceEntry(of34, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1242L, 63L);
                final Set<LocaleQualifier> of35 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry43 = new ResourceEntry(of35, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1210L, 67L);
                final Set<LocaleQualifier> setOf17 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry44 = new ResourceEntry(setOf17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1082L, 59L);
                final Set<LocaleQualifier> of36 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry45 = new ResourceEntry(of36, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1082L, 59L);
                final DefaultLocale default9 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf18 = SetUtils.setOf(resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, new ResourceEntry(default9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1182L, 63L));
                return new StringResource("string:generate_image_confirmation_confirm", setOf18);
            }

            // Index 9 gives the confirmation description; en, ja, ko and default all carry 167 as
            // their second number, at 1246, 1306 and 1278, while both Chinese entries carry 1142
            // and 115.
            case 9: {
                final Set<LocaleQualifier> of37 = LocaleSets.of("en");
                final ResourceEntry resourceEntry46 = new ResourceEntry(of37, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1246L, 167L);
                final Set<LocaleQualifier> of38 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry47 = new ResourceEntry(of38, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1306L, 167L);
                final Set<LocaleQualifier> of39 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry48 = new ResourceEntry(of39, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1278L, 167L);
                final Set<LocaleQualifier> setOf19 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry49 = new ResourceEntry(setOf19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1142L, 115L);
                final Set<LocaleQualifier> of40 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry50 = new ResourceEntry(of40, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1142L, 115L);
                final DefaultLocale default10 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf20 = SetUtils.setOf(resourceEntry46, resourceEntry47, resourceEntry48, resourceEntry49, resourceEntry50, new ResourceEntry(default10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1246L, 167L));
                return new StringResource("string:generate_image_confirmation_description", setOf20);
            }

            // Index 10 is one of two branches reading strings-gallery; it builds
            // gallery_action_share, with en and default at 88 and 36, ja 92 and 40, ko 96 and 36,
            // and both Chinese entries 92 and 36.
            case 10: {
                final Set<LocaleQualifier> of41 = LocaleSets.of("en");
                final ResourceEntry resourceEntry51 = new ResourceEntry(of41, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 88L, 36L);
                final Set<LocaleQualifier> of42 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry52 = new ResourceEntry(of42, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 92L, 40L);
                final Set<LocaleQualifier> of43 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry53 = new ResourceEntry(of43, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 96L, 36L);
                final Set<LocaleQualifier> setOf21 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry54 = new ResourceEntry(setOf21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 92L, 36L);
                final Set<LocaleQualifier> of44 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry55 = new ResourceEntry(of44, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 92L, 36L);
                final DefaultLocale default11 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf22 = SetUtils.setOf(resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, new ResourceEntry(default11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 88L, 36L));
                // The gallery_ prefix on this key matches the strings-gallery file, in the same
                // way error_ keys match strings-error.
                return new StringResource("string:gallery_action_share", setOf22);
            }

            // Index 11 gives the confirmation's dont_show_again label; en and default carry 1414
            // and 99, ja 1474 and 87, ko 1446 and 107, and both Chinese entries 1258 and 83.
            case 11: {
                final Set<LocaleQualifier> of45 = LocaleSets.of("en");
                final ResourceEntry resourceEntry56 = new ResourceEntry(of45, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1414L, 99L);
                final Set<LocaleQualifier> of46 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry57 = new ResourceEntry(of46, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1474L, 87L);
                final Set<LocaleQualifier> of47 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry58 = new ResourceEntry(of47, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1446L, 107L);
                final Set<LocaleQualifier> setOf23 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry59 = new ResourceEntry(setOf23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1258L, 83L);
                final Set<LocaleQualifier> of48 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry60 = new ResourceEntry(of48, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1258L, 83L);
                final DefaultLocale default12 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf24 = SetUtils.setOf(resourceEntry56, resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, new ResourceEntry(default12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1414L, 99L));
                return new StringResource("string:generate_image_confirmation_dont_show_again", setOf24);
            }

            // Index 12 gives the confirmation title; en and default carry 1514 and 73, ja 1562 and
            // 69, ko 1554 and 73, and both Chinese entries 1342 and 65.
            case 12: {
                final Set<LocaleQualifier> of49 = LocaleSets.of("en");
                final ResourceEntry resourceEntry61 = new ResourceEntry(of49, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1514L, 73L);
                final Set<LocaleQualifier> of50 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry62 = new ResourceEntry(of50, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1562L, 69L);
                final Set<LocaleQualifier> of51 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry63 = new ResourceEntry(of51, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1554L, 73L);
                final Set<LocaleQualifier> setOf25 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry64 = new ResourceEntry(setOf25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1342L, 65L);
                final Set<LocaleQualifier> of52 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry65 = new ResourceEntry(of52, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1342L, 65L);
                final DefaultLocale default13 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf26 = SetUtils.setOf(resourceEntry61, resourceEntry62, resourceEntry63, resourceEntry64, resourceEntry65, new ResourceEntry(default13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1514L, 73L));
                return new StringResource("string:generate_image_confirmation_title", setOf26);
            }

            // Index 13 gives the creating status string; en, ja, default and both Chinese entries
            // carry 47 as their second number, while ko carries 1628 and 51; the first numbers are
            // 1588 for en and default and 1408 for zh.
            case 13: {
                final Set<LocaleQualifier> of53 = LocaleSets.of("en");
                final ResourceEntry resourceEntry66 = new ResourceEntry(of53, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1588L, 47L);
                final Set<LocaleQualifier> of54 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry67 = new ResourceEntry(of54, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1632L, 47L);
                final Set<LocaleQualifier> of55 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry68 = new ResourceEntry(of55, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1628L, 51L);
                final Set<LocaleQualifier> setOf27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry69 = new ResourceEntry(setOf27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1408L, 47L);
                final Set<LocaleQualifier> of56 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry70 = new ResourceEntry(of56, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1408L, 47L);
                final DefaultLocale default14 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf28 = SetUtils.setOf(resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, new ResourceEntry(default14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1588L, 47L));
                return new StringResource("string:generate_image_creating", setOf28);
            }

            // Index 14 reads strings-error and builds error_upload_failed; en and default carry
            // 4529 and 47, ja 6005 and 83, ko 5485 and 71, and both Chinese entries 3913 and 43.
            case 14: {
                final Set<LocaleQualifier> of57 = LocaleSets.of("en");
                final ResourceEntry resourceEntry71 = new ResourceEntry(of57, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4529L, 47L);
                final Set<LocaleQualifier> of58 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry72 = new ResourceEntry(of58, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 6005L, 83L);
                final Set<LocaleQualifier> of59 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry73 = new ResourceEntry(of59, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 5485L, 71L);
                final Set<LocaleQualifier> setOf29 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry74 = new ResourceEntry(setOf29, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3913L, 43L);
                final Set<LocaleQualifier> of60 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry75 = new ResourceEntry(of60, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3913L, 43L);
                final DefaultLocale default15 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf30 = SetUtils.setOf(resourceEntry71, resourceEntry72, resourceEntry73, resourceEntry74, resourceEntry75, new ResourceEntry(default15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4529L, 47L));
                return new StringResource("string:error_upload_failed", setOf30);
            }

            // Index 15 gives the dimensions description; en and default carry 1636 and 109, ja
            // 1680 and 125, ko also starts at 1680 but with 113, and both Chinese entries carry
            // 1456 and 85.
            case 15: {
                final Set<LocaleQualifier> of61 = LocaleSets.of("en");
                final ResourceEntry resourceEntry76 = new ResourceEntry(of61, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1636L, 109L);
                final Set<LocaleQualifier> of62 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry77 = new ResourceEntry(of62, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1680L, 125L);
                final Set<LocaleQualifier> of63 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry78 = new ResourceEntry(of63, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1680L, 113L);
                final Set<LocaleQualifier> setOf31 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry79 = new ResourceEntry(setOf31, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1456L, 85L);
                final Set<LocaleQualifier> of64 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry80 = new ResourceEntry(of64, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1456L, 85L);
                final DefaultLocale default16 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf32 = SetUtils.setOf(resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, new ResourceEntry(default16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1636L, 109L));
                return new StringResource("string:generate_image_dimensions_description", setOf32);
            }

            // Index 16 gives the dimensions label; en and default carry 1746 and 55, ja 1806 and
            // 51, ko 1794 and 47, and both Chinese entries 1542 and 47.
            case 16: {
                final Set<LocaleQualifier> of65 = LocaleSets.of("en");
                final ResourceEntry resourceEntry81 = new ResourceEntry(of65, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1746L, 55L);
                final Set<LocaleQualifier> of66 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry82 = new ResourceEntry(of66, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1806L, 51L);
                final Set<LocaleQualifier> of67 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry83 = new ResourceEntry(of67, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1794L, 47L);
                final Set<LocaleQualifier> setOf33 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry84 = new ResourceEntry(setOf33, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1542L, 47L);
                final Set<LocaleQualifier> of68 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry85 = new ResourceEntry(of68, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1542L, 47L);
                final DefaultLocale default17 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf34 = SetUtils.setOf(resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, new ResourceEntry(default17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1746L, 55L));
                return new StringResource("string:generate_image_dimensions_label", setOf34);
            }

            // Index 17 gives the landscape dimension option; en and default carry 1802 and 55, ja
            // 1858 and 55, ko 1842 and 51, and both Chinese entries 1590 and 51.
            case 17: {
                final Set<LocaleQualifier> of69 = LocaleSets.of("en");
                final ResourceEntry resourceEntry86 = new ResourceEntry(of69, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1802L, 55L);
                final Set<LocaleQualifier> of70 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry87 = new ResourceEntry(of70, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1858L, 55L);
                final Set<LocaleQualifier> of71 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry88 = new ResourceEntry(of71, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1842L, 51L);
                final Set<LocaleQualifier> setOf35 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry89 = new ResourceEntry(setOf35, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1590L, 51L);
                final Set<LocaleQualifier> of72 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry90 = new ResourceEntry(of72, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1590L, 51L);
                final DefaultLocale default18 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf36 = SetUtils.setOf(resourceEntry86, resourceEntry87, resourceEntry88, resourceEntry89, resourceEntry90, new ResourceEntry(default18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1802L, 55L));
                return new StringResource("string:generate_image_dimensions_landscape", setOf36);
            }

            // Index 18 gives the message that dimensions are locked by the chosen category; en and
            // default carry 1858 and 144, ja 1914 and 196, ko 1894 and 156, and both Chinese
            // entries 1642 and 132.
            case 18: {
                final Set<LocaleQualifier> of73 = LocaleSets.of("en");
                final ResourceEntry resourceEntry91 = new ResourceEntry(of73, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 1858L, 144L);
                final Set<LocaleQualifier> of74 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry92 = new ResourceEntry(of74, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 1914L, 196L);
                final Set<LocaleQualifier> of75 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry93 = new ResourceEntry(of75, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 1894L, 156L);
                final Set<LocaleQualifier> setOf37 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry94 = new ResourceEntry(setOf37, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1642L, 132L);
                final Set<LocaleQualifier> of76 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry95 = new ResourceEntry(of76, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1642L, 132L);
                final DefaultLocale default19 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf38 = SetUtils.setOf(resourceEntry91, resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, new ResourceEntry(default19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 1858L, 144L));
                return new StringResource("string:generate_image_dimensions_locked_due_to_category", setOf38);
            }

            // Index 19 gives the portrait dimension option; en and default carry 2003 and 54, ja
            // 2111 and 54, ko 2051 and 50, and both Chinese entries 1775 and 50.
            case 19: {
                final Set<LocaleQualifier> of77 = LocaleSets.of("en");
                final ResourceEntry resourceEntry96 = new ResourceEntry(of77, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2003L, 54L);
                final Set<LocaleQualifier> of78 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry97 = new ResourceEntry(of78, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2111L, 54L);
                final Set<LocaleQualifier> of79 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry98 = new ResourceEntry(of79, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2051L, 50L);
                final Set<LocaleQualifier> setOf39 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry99 = new ResourceEntry(setOf39, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1775L, 50L);
                final Set<LocaleQualifier> of80 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry100 = new ResourceEntry(of80, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1775L, 50L);
                final DefaultLocale default20 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf40 = SetUtils.setOf(resourceEntry96, resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, new ResourceEntry(default20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2003L, 54L));
                return new StringResource("string:generate_image_dimensions_portrait", setOf40);
            }

            // Index 20 gives the square dimension option; en and default carry 2058 and 48, ja
            // 2166 and 52, ko 2102 and 56, and both Chinese entries 1826 and 52.
            case 20: {
                final Set<LocaleQualifier> of81 = LocaleSets.of("en");
                final ResourceEntry resourceEntry101 = new ResourceEntry(of81, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2058L, 48L);
                final Set<LocaleQualifier> of82 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry102 = new ResourceEntry(of82, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2166L, 52L);
                final Set<LocaleQualifier> of83 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry103 = new ResourceEntry(of83, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2102L, 56L);
                final Set<LocaleQualifier> setOf41 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry104 = new ResourceEntry(setOf41, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1826L, 52L);
                final Set<LocaleQualifier> of84 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry105 = new ResourceEntry(of84, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1826L, 52L);
                final DefaultLocale default21 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf42 = SetUtils.setOf(resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, resourceEntry105, new ResourceEntry(default21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2058L, 48L));
                return new StringResource("string:generate_image_dimensions_square", setOf42);
            }

            // Index 21 is the second strings-gallery branch, building gallery_action_sharing; en
            // and default carry 125 and 46, ja and ko both 133 and 50, and both Chinese entries
            // 129 and 46.
            case 21: {
                final Set<LocaleQualifier> of85 = LocaleSets.of("en");
                final ResourceEntry resourceEntry106 = new ResourceEntry(of85, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-gallery.commonMain.cvr", 125L, 46L);
                final Set<LocaleQualifier> of86 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry107 = new ResourceEntry(of86, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-gallery.commonMain.cvr", 133L, 50L);
                final Set<LocaleQualifier> of87 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry108 = new ResourceEntry(of87, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-gallery.commonMain.cvr", 133L, 50L);
                final Set<LocaleQualifier> setOf43 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry109 = new ResourceEntry(setOf43, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-gallery.commonMain.cvr", 129L, 46L);
                final Set<LocaleQualifier> of88 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry110 = new ResourceEntry(of88, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-gallery.commonMain.cvr", 129L, 46L);
                final DefaultLocale default22 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf44 = SetUtils.setOf(resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, new ResourceEntry(default22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-gallery.commonMain.cvr", 125L, 46L));
                return new StringResource("string:gallery_action_sharing", setOf44);
            }

            // Index 22 gives the general error description for image generation; en and default
            // carry 2455 and 172, ja 2619 and 248, ko 2555 and 200, and both Chinese entries 2135
            // and 176.
            case 22: {
                final Set<LocaleQualifier> of89 = LocaleSets.of("en");
                final ResourceEntry resourceEntry111 = new ResourceEntry(of89, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2455L, 172L);
                final Set<LocaleQualifier> of90 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry112 = new ResourceEntry(of90, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2619L, 248L);
                final Set<LocaleQualifier> of91 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry113 = new ResourceEntry(of91, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2555L, 200L);
                final Set<LocaleQualifier> setOf45 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry114 = new ResourceEntry(setOf45, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2135L, 176L);
                final Set<LocaleQualifier> of92 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry115 = new ResourceEntry(of92, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2135L, 176L);
                final DefaultLocale default23 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf46 = SetUtils.setOf(resourceEntry111, resourceEntry112, resourceEntry113, resourceEntry114, resourceEntry115, new ResourceEntry(default23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2455L, 172L));
                return new StringResource("string:generate_image_error_description", setOf46);
            }

            // Index 23 gives the error description keyed with the EXTERNAL_API_ERROR suffix; en
            // and default carry 2107 and 127, ja 2219 and 155, ko 2159 and 131, and both Chinese
            // entries 1879 and 87.
            case 23: {
                final Set<LocaleQualifier> of93 = LocaleSets.of("en");
                final ResourceEntry resourceEntry116 = new ResourceEntry(of93, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2107L, 127L);
                final Set<LocaleQualifier> of94 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry117 = new ResourceEntry(of94, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2219L, 155L);
                final Set<LocaleQualifier> of95 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry118 = new ResourceEntry(of95, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2159L, 131L);
                final Set<LocaleQualifier> setOf47 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry119 = new ResourceEntry(setOf47, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1879L, 87L);
                final Set<LocaleQualifier> of96 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry120 = new ResourceEntry(of96, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1879L, 87L);
                final DefaultLocale default24 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf48 = SetUtils.setOf(resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119, resourceEntry120, new ResourceEntry(default24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2107L, 127L));
                // The upper-case suffix is part of the key as written, so callers have to use
                // EXTERNAL_API_ERROR in exactly this form.
                return new StringResource("string:generate_image_error_description_EXTERNAL_API_ERROR", setOf48);
            }

            // Index 24 gives the error description keyed with NSFW_REJECTED; en and default carry
            // 2235 and 130, ja 2375 and 142, ko 2291 and 154, and both Chinese entries 1967 and
            // 94.
            case 24: {
                final Set<LocaleQualifier> of97 = LocaleSets.of("en");
                final ResourceEntry resourceEntry121 = new ResourceEntry(of97, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2235L, 130L);
                final Set<LocaleQualifier> of98 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry122 = new ResourceEntry(of98, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2375L, 142L);
                final Set<LocaleQualifier> of99 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry123 = new ResourceEntry(of99, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2291L, 154L);
                final Set<LocaleQualifier> setOf49 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry124 = new ResourceEntry(setOf49, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 1967L, 94L);
                final Set<LocaleQualifier> of100 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry125 = new ResourceEntry(of100, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 1967L, 94L);
                final DefaultLocale default25 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf50 = SetUtils.setOf(resourceEntry121, resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, new ResourceEntry(default25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2235L, 130L));
                return new StringResource("string:generate_image_error_description_NSFW_REJECTED", setOf50);
            }

            // Index 25 gives the error description keyed with UNKNOWN; en and default carry 2366
            // and 88, ja 2518 and 100, ko 2446 and 108, and both Chinese entries 2062 and 72.
            case 25: {
                final Set<LocaleQualifier> of101 = LocaleSets.of("en");
                final ResourceEntry resourceEntry126 = new ResourceEntry(of101, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2366L, 88L);
                final Set<LocaleQualifier> of102 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry127 = new ResourceEntry(of102, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2518L, 100L);
                final Set<LocaleQualifier> of103 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry128 = new ResourceEntry(of103, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2446L, 108L);
                final Set<LocaleQualifier> setOf51 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry129 = new ResourceEntry(setOf51, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2062L, 72L);
                final Set<LocaleQualifier> of104 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry130 = new ResourceEntry(of104, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2062L, 72L);
                final DefaultLocale default26 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf52 = SetUtils.setOf(resourceEntry126, resourceEntry127, resourceEntry128, resourceEntry129, resourceEntry130, new ResourceEntry(default26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2366L, 88L));
                return new StringResource("string:generate_image_error_description_UNKNOWN", setOf52);
            }

            // Index 26, the third strings-error branch, builds
            // error_upload_failed_require_permission; en and default carry 4426 and 102, ja 5826
            // and 178, ko 5366 and 118, and both Chinese entries 3822 and 90.
            case 26: {
                final Set<LocaleQualifier> of105 = LocaleSets.of("en");
                final ResourceEntry resourceEntry131 = new ResourceEntry(of105, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 4426L, 102L);
                final Set<LocaleQualifier> of106 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry132 = new ResourceEntry(of106, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 5826L, 178L);
                final Set<LocaleQualifier> of107 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry133 = new ResourceEntry(of107, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 5366L, 118L);
                final Set<LocaleQualifier> setOf53 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry134 = new ResourceEntry(setOf53, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 3822L, 90L);
                final Set<LocaleQualifier> of108 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry135 = new ResourceEntry(of108, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 3822L, 90L);
                final DefaultLocale default27 = DefaultLocale.DEFAULT;
                final Set<ResourceEntry> setOf54 = SetUtils.setOf(resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135, new ResourceEntry(default27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 4426L, 102L));
                return new StringResource("string:error_upload_failed_require_permission", setOf54);
            }

            // Index 27 is built in a private method rather than inline; the result has the same
            // six-entry form as the inline branches.
            case 27: {
                return this.buildGenerateButtonString();
            }

            // Index 28 likewise delegates, to the generation-complete builder, and returns its
            // result unchanged.
            case 28: {
                return this.buildGenerationCompleteString();
            }

            // Catches every index other than 0 to 28, for example 29, 100 or -1, and builds
            // generation_error from strings-generate; an out-of-range index therefore gets this
            // resource instead of an exception.
            default: {
                final Set<LocaleQualifier> of109 = LocaleSets.of("en");
                // The en entry here carries 2750 and 111, ja 2978 and 147, and ko 2866 and 131,
                // each against its own language directory.
                final ResourceEntry resourceEntry136 = new ResourceEntry(of109, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-generate.commonMain.cvr", 2750L, 111L);
                final Set<LocaleQualifier> of110 = LocaleSets.of("ja");
                final ResourceEntry resourceEntry137 = new ResourceEntry(of110, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-generate.commonMain.cvr", 2978L, 147L);
                final Set<LocaleQualifier> of111 = LocaleSets.of("ko");
                final ResourceEntry resourceEntry138 = new ResourceEntry(of111, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-generate.commonMain.cvr", 2866L, 131L);
                // Both Chinese entries in this branch carry 2422 and 95, differing only in their
                // qualifier set and directory.
                final Set<LocaleQualifier> setOf55 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                final ResourceEntry resourceEntry139 = new ResourceEntry(setOf55, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-generate.commonMain.cvr", 2422L, 95L);
                final Set<LocaleQualifier> of112 = LocaleSets.of("zh");
                final ResourceEntry resourceEntry140 = new ResourceEntry(of112, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-generate.commonMain.cvr", 2422L, 95L);
                final DefaultLocale default28 = DefaultLocale.DEFAULT;
                // The fallback keeps the rule of the other branches: its default entry copies the
                // en pair, 2750 and 111, with the unsuffixed values path.
                final Set<ResourceEntry> setOf56 = SetUtils.setOf(resourceEntry136, resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, new ResourceEntry(default28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-generate.commonMain.cvr", 2750L, 111L));
                // Every index outside 0 to 28 ends here, so all such indices share the key
                // string:generate_image_generation_error.
                return new StringResource("string:generate_image_generation_error", setOf56);
            }
        }
    }
}
