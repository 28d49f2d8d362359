/*
 * Maps an integer index, fixed at construction, to one localized string resource that lists where
 * each locale's copy of that string lives. invoke switches on the index. For each case it builds
 * six ResourceEntry objects: English, Japanese, Korean, Chinese with region TW, plain Chinese, and
 * a DefaultLocale fallback. Each entry names a per-locale strings-character file plus two long
 * numbers, and the six are wrapped in a StringResource under a "string:character_..." key. Indices
 * 27 and 28 go to two private helpers with the same layout, and every index outside 0 to 28 falls
 * to the default branch.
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
import locales.LocaleSets;
import java.util.Set;

/**
 * Builds the localized character string resource selected by {@link #index};
 * each entry points at an offset and length inside the per-locale .cvr file.
 */
public final class CharacterStringSource implements ResourceSupplier {
    /**
     * Chooses which resource invoke builds. It is set once in the constructor and never
     * reassigned, so one instance always yields the resource for the same key. Values 0 to 28 each
     * have their own branch; any other value, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value is not rejected here. It is
     * served later by the default branch of invoke: for example, new
     * CharacterStringSource(42).invoke() yields the character_request_featured_hero_title
     * resource.
     */
    public CharacterStringSource(int i) {
        this.index = i;
    }

    /**
     * Builds the resource for index 27 with the same six-entry layout as the inline cases in
     * invoke. It returns Object rather than StringResource to match invoke's return type, so a
     * caller that needs the concrete type must cast.
     */
    private final Object statsMessagesSent() {
        // This English qualifier set is used only by the en entry. The default entry in the return
        // statement uses DefaultLocale.INSTANCE instead, although it carries the same pair of
        // numbers, 33705 and 57.
        Set english = LocaleSets.setOf("en");
        // Traditional Chinese is the only entry whose qualifiers form a two-element set, a
        // language qualifier zh plus a region qualifier TW, rather than a single-code set from
        // LocaleSets. Its numbers, 29861 and 57, equal those of the plain zh entry.
        ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29861L, 57L);
        // The entry built from this set names the values-zh file, while the entry above names
        // values-zh-rTW, so the identical number pair is attached to two different files.
        Set chinese = LocaleSets.setOf("zh");
        // Collects the six entries into one set under the key
        // string:character_stats_messages_sent. The Japanese and Korean entries carry their own
        // numbers, 35085/81 and 35133/65. By contrast, en and default share one pair, and zh and
        // zh-TW share another.
        return new StringResource("string:character_stats_messages_sent", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33705L, 57L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 35085L, 81L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 35133L, 65L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29861L, 57L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33705L, 57L)}));
    }

    /**
     * Builds the resource for index 28 with the same layout as statsMessagesSent. Being private,
     * it is reached only through the case 28 branch of invoke.
     */
    private final Object submitToFeaturedErrorTitle() {
        Set english = LocaleSets.setOf("en");
        // The zh-TW entry carries 29919 and 72, the same numbers as the zh entry built in the
        // return statement below.
        ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29919L, 72L);
        Set chinese = LocaleSets.setOf("zh");
        // Keyed string:character_submit_to_featured_error_title. Here en, ja and ko all carry 88
        // as their second number, at 33763, 35167 and 35199, and the default entry repeats the en
        // pair 33763/88.
        return new StringResource("string:character_submit_to_featured_error_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33763L, 88L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 35167L, 88L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 35199L, 88L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29919L, 72L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33763L, 88L)}));
    }

    /**
     * Required by ResourceSupplier: it takes no arguments, reads only the index field and returns
     * a freshly built StringResource typed as Object. Nothing is cached, so every call allocates
     * the qualifier sets, entries and resource for the chosen index again, and two calls return
     * distinct instances.
     */
    @Override // functions.ResourceSupplier
    public final Object invoke() {
        // Cases are not in key order. Index 4 is
        // character_create_import_warning_personality_truncated and index 6 is
        // character_edit_complete, placed among the field_visibility keys, so the index-to-key
        // mapping must be read from each case rather than inferred from its neighbours. Every
        // branch returns, so no case falls through.
        switch (this.index) {
            // Index 0, character_field_v3_character_personality_placeholder. Like every inline
            // case, it builds the entries in the order en, ja, ko, zh-TW, zh, default and hands
            // them to SetUtils.toSet before constructing the StringResource.
            case 0: {
                // Each case body is wrapped in its own braces, so the locals english,
                // traditionalChinese and chinese can be redeclared under the same names in every
                // case without clashing. The cost is that the English set is re-created on every
                // call instead of shared.
                Set english = LocaleSets.setOf("en");
                // The zh-TW pair 26122/96 is repeated by the zh entry, and en and default likewise
                // share 29522/116. Ja and ko differ, at 30298/160 and 30250/120.
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26122L, 96L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_v3_character_personality_placeholder", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 29522L, 116L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30298L, 160L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30250L, 120L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26122L, 96L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 29522L, 116L)}));
                // Returned straight out of the switch, so the local exists only to name the result
                // before returning it.
                return stringResource;
            }
            // Index 1, character_field_visibility. The ja entry's second number, 50, is smaller
            // than the 54 carried by en, ko, zh and zh-TW, so each locale's pair is set on its
            // own, apart from the en/default and zh/zh-TW pairs.
            case 1: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26863L, 54L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30319L, 54L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31227L, 50L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 31123L, 54L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26863L, 54L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30319L, 54L)}));
                return stringResource;
            }
            // Index 2, character_field_visibility_description. Ja, ko, en and default all carry
            // 106 as their second number, at 30528, 30444 and 29712, while zh and zh-TW carry 98
            // at 26284.
            case 2: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26284L, 98L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 29712L, 106L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30528L, 106L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30444L, 106L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26284L, 98L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 29712L, 106L)}));
                return stringResource;
            }
            // Index 3, character_field_visibility_enum_private. All six entries carry 59 as their
            // second number, while the first numbers still differ per file: 29903 for en and
            // default, 30763 for ja, 30655 for ko, and 26471 for zh and zh-TW.
            case 3: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26471L, 59L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_private", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 29903L, 59L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30763L, 59L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30655L, 59L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26471L, 59L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 29903L, 59L)}));
                return stringResource;
            }
            // Index 4, character_create_import_warning_personality_truncated. Its first numbers,
            // from 5075 for zh up to 6775 for ja, are far lower than those of the field_visibility
            // cases around it, and its second numbers range from 117 to 161.
            case 4: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5075L, 117L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_create_import_warning_personality_truncated", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5519L, 137L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 6775L, 161L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6167L, 125L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5075L, 117L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5519L, 137L)}));
                return stringResource;
            }
            // Index 5, character_field_visibility_enum_private_description. The second numbers are
            // 83 for en and default, 127 for ja, 103 for ko, and 87 for zh and zh-TW, so the same
            // key carries a different pair in each language file.
            case 5: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26383L, 87L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_private_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 29819L, 83L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30635L, 127L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30551L, 103L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26383L, 87L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 29819L, 83L)}));
                return stringResource;
            }
            // Index 6, character_edit_complete. Zh and zh-TW share 5991/55, en and default share
            // 6543/67, ja has 7947/71 and ko has 7279/63.
            case 6: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5991L, 55L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_edit_complete", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 6543L, 67L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7947L, 71L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 7279L, 63L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5991L, 55L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 6543L, 67L)}));
                return stringResource;
            }
            // Index 7, character_field_visibility_enum_public. As in index 3, the second number,
            // 54, is the same for all six entries. The first numbers are 30050 for en and default,
            // 30954 for ja, 30838 for ko, and 26614 for zh and zh-TW.
            case 7: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26614L, 54L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_public", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30050L, 54L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30954L, 54L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30838L, 54L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26614L, 54L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30050L, 54L)}));
                return stringResource;
            }
            // Index 8, character_field_visibility_enum_public_description. The second numbers are
            // 86 for en and default, 130 for ja, 122 for ko, and 82 for zh and zh-TW.
            case 8: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26531L, 82L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_public_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 29963L, 86L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 30823L, 130L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30715L, 122L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26531L, 82L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 29963L, 86L)}));
                return stringResource;
            }
            // Index 9, character_field_visibility_enum_unlisted. En, default and ko carry 68 as
            // their second number, at 30250 and 31054; ja has 31162/64, and zh and zh-TW share
            // 26802/60.
            case 9: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26802L, 60L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_unlisted", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30250L, 68L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31162L, 64L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 31054L, 68L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26802L, 60L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30250L, 68L)}));
                return stringResource;
            }
            // Index 10, character_field_visibility_enum_unlisted_description. Its second numbers
            // are among the larger ones in this switch: 144 for en and default, 152 for ja, 160
            // for ko, and 132 for zh and zh-TW.
            case 10: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26669L, 132L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_field_visibility_enum_unlisted_description", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30105L, 144L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31009L, 152L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 30893L, 160L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26669L, 132L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30105L, 144L)}));
                return stringResource;
            }
            // Index 11, character_form_auto_save. En and default share 30374/60, ja has 31278/64,
            // ko has 31178/72, and zh and zh-TW share 26918/52.
            case 11: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26918L, 52L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_form_auto_save", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30374L, 60L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31278L, 64L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 31178L, 72L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26918L, 52L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30374L, 60L)}));
                return stringResource;
            }
            // Index 12, character_generation_loading_estimated_time. En and default share
            // 30435/91, ja has 31343/99, ko has 31251/115, and zh and zh-TW share 26971/87.
            case 12: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 26971L, 87L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_generation_loading_estimated_time", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30435L, 91L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31343L, 99L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 31251L, 115L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 26971L, 87L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30435L, 91L)}));
                return stringResource;
            }
            // Index 13, character_generation_loading_messages. Its second numbers are several
            // times those of the other cases: 517 for zh and zh-TW, 649 for en and default, 789
            // for ja and 925 for ko.
            case 13: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 27059L, 517L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_generation_loading_messages", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 30527L, 649L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 31443L, 789L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 31367L, 925L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 27059L, 517L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 30527L, 649L)}));
                return stringResource;
            }
            // Index 14, character_generation_loading_title. En, default, zh and zh-TW all carry 90
            // as the second number, at 31177 and 27577, while ja has 32233/82 and ko has
            // 32293/106.
            case 14: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 27577L, 90L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_generation_loading_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31177L, 90L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32233L, 82L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32293L, 106L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 27577L, 90L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31177L, 90L)}));
                return stringResource;
            }
            // Index 15, character_meta_title. En and default share 31268/76, ja has 32316/96, ko
            // has 32400/80, and zh and zh-TW share 27668/84.
            case 15: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 27668L, 84L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_meta_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31268L, 76L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32316L, 96L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32400L, 80L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 27668L, 84L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31268L, 76L)}));
                return stringResource;
            }
            // Index 16, character_create_import_warnings_label. Like index 4, its first numbers
            // are low, 5193 to 6937. Only en and default carry 58 as the second number; the other
            // four carry 54.
            case 16: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5193L, 54L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_create_import_warnings_label", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5657L, 58L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 6937L, 54L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6293L, 54L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5193L, 54L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5657L, 58L)}));
                return stringResource;
            }
            // Index 17, character_edit_complete_share. En, default, zh and zh-TW carry 45 as the
            // second number, at 6197 and 5689, while ja has 7577/49 and ko has 6905/53.
            case 17: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5689L, 45L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_edit_complete_share", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 6197L, 45L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7577L, 49L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6905L, 53L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5689L, 45L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 6197L, 45L)}));
                return stringResource;
            }
            // Index 18, character_my. It has the smallest second numbers in the switch: 40 for en
            // and default, 44 for ko, zh and zh-TW, and 52 for ja.
            case 18: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 27800L, 44L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_my", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31388L, 40L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32464L, 52L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32528L, 44L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 27800L, 44L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31388L, 40L)}));
                return stringResource;
            }
            // Index 19, character_share_copied. En and default share 33248/86, ja has 34532/74, ko
            // has 34632/94, and zh and zh-TW share 29460/66.
            case 19: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29460L, 66L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_share_copied", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33248L, 86L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34532L, 74L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34632L, 94L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29460L, 66L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33248L, 86L)}));
                return stringResource;
            }
            // Index 20, character_my_view_more, placed after character_share_copied rather than
            // next to index 18. En and default share 31345/42, ja has 32413/50, and ko, zh and
            // zh-TW carry 46.
            case 20: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 27753L, 46L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_my_view_more", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31345L, 42L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32413L, 50L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32481L, 46L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 27753L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31345L, 42L)}));
                return stringResource;
            }
            // Index 21, character_share_error_message. The second numbers are 69 for en and
            // default, 109 for ja, 85 for ko, and 61 for zh and zh-TW.
            case 21: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29527L, 61L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_share_error_message", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33335L, 69L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34607L, 109L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34727L, 85L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29527L, 61L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33335L, 69L)}));
                return stringResource;
            }
            // Index 22, character_share_error_title. En and default share 33405/55, ja has
            // 34717/79, ko has 34813/75, and zh and zh-TW share 29589/51.
            case 22: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29589L, 51L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_share_error_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33405L, 55L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34717L, 79L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34813L, 75L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29589L, 51L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33405L, 55L)}));
                return stringResource;
            }
            // Index 23, character_share_success. En and default share 33461/39, ja has 34797/71,
            // ko has 34889/55, and zh and zh-TW share 29641/43.
            case 23: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29641L, 43L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_share_success", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33461L, 39L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34797L, 71L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34889L, 55L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29641L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33461L, 39L)}));
                return stringResource;
            }
            // Index 24, character_share_title. All six entries carry 73 as the second number, at
            // first numbers 33501 for en and default, 34869 for ja, 34945 for ko, and 29685 for zh
            // and zh-TW.
            case 24: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29685L, 73L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_share_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33501L, 73L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34869L, 73L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34945L, 73L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29685L, 73L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33501L, 73L)}));
                return stringResource;
            }
            // Index 25, character_similar_title. En and default share 33575/55, ja has 34943/67,
            // ko has 35019/59, and zh and zh-TW share 29759/47.
            case 25: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29759L, 47L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_similar_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33575L, 55L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34943L, 67L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 35019L, 59L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29759L, 47L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33575L, 55L)}));
                return stringResource;
            }
            // Index 26, character_stats_conversations_created. En, default and ja carry 73 as the
            // second number, at 33631 and 35011, while ko, zh and zh-TW carry 53, at 35079 and
            // 29807.
            case 26: {
                Set english = LocaleSets.setOf("en");
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29807L, 53L);
                Set chinese = LocaleSets.setOf("zh");
                StringResource stringResource = new StringResource("string:character_stats_conversations_created", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33631L, 73L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 35011L, 73L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 35079L, 53L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29807L, 53L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33631L, 73L)}));
                return stringResource;
            }
            // Indices 27 and 28 return the result of a helper instead of building inline. The
            // helpers use the same six-entry layout, so callers cannot tell the two paths apart by
            // the shape of what comes back.
            case 27:
                return statsMessagesSent();
            case 28:
                return submitToFeaturedErrorTitle();
            // Reached for every index other than 0 to 28, including negatives and 29 upward. It
            // returns the character_request_featured_hero_title resource, so an unexpected index
            // yields this resource rather than an exception.
            default: {
                Set english = LocaleSets.setOf("en");
                // The zh-TW pair 28700/101 is repeated by the zh entry below, and en and default
                // share 32364/97.
                ResourceEntry traditionalChinese = new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28700L, 101L);
                Set chinese = LocaleSets.setOf("zh");
                // Ja and ko carry their own pairs here, 33508/137 and 33700/109. As in every other
                // branch, the six entries use the same six files named in all the cases above.
                StringResource stringResource = new StringResource("string:character_request_featured_hero_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 32364L, 97L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 33508L, 137L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 33700L, 109L), traditionalChinese, new ResourceEntry(chinese, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28700L, 101L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 32364L, 97L)}));
                return stringResource;
            }
        }
    }
}
