/*
 * Maps an integer index to one localized string resource and builds that resource on demand.
 * invoke switches on the index fixed at construction and calls one private static factory. Each
 * factory creates six ResourceEntry objects, for the en, ja, ko, zh-with-region-TW, zh and default
 * qualifier sets. Each entry names a per-language packed string file and gives two numbers that
 * locate the text inside it, and the factory wraps the six entries, with a string key, in a new
 * StringResource. Nothing is cached or shared between calls, so every invoke allocates a fresh
 * resource; indices 0 to 28 pick fixed strings and every other value takes the default branch.
 */
package app.i18n.strings;

import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import locale.LocaleSets;

/**
 * Builds the localized string resource selected by {@code index}, with one entry per
 * language variant pointing into the packed string files.
 */
public final class LocalizedStringSupplier2 implements ResourceSupplier {
    /**
     * Selector read by invoke. It is assigned once in the constructor and is final afterwards. The
     * values 0 through 28 each pick a distinct string. Any other int, including a negative one,
     * picks the default branch's string instead of raising an error.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. An out-of-range value only shows up later,
     * as the default branch's string when invoke runs.
     */
    public LocalizedStringSupplier2(int i) {
        this.index = i;
    }

    /**
     * Returns the StringResource for index by calling exactly one factory. The case numbers follow
     * their own fixed order, not the order of the factories below. Renumbering a case would change
     * which string every existing instance with that index returns, so a new string needs a new
     * case number.
     */
    @Override // functions.ResourceSupplier
    public final Object invoke() {
        // Every branch below assigns this to a newly constructed resource, so it is never null
        // when returned.
        StringResource stringResource;
        // Dense int switch over 0..28; each case calls a factory and breaks, with no fall-through
        // between cases.
        switch (this.index) {
            case 0:
                stringResource = commonOperationSuccess();
                break;
            case 1:
                stringResource = commonPost();
                break;
            case 2:
                stringResource = commonPosting();
                break;
            case 3:
                stringResource = commonPressAgainToExit();
                break;
            case 4:
                stringResource = commonSave();
                break;
            case 5:
                stringResource = commonSelectUnselect();
                break;
            case 6:
                stringResource = chatMessageActionReportReasonRepetitiveResponse();
                break;
            case 7:
                stringResource = chatMessageActionSendFailed();
                break;
            case 8:
                stringResource = commonSlogan();
                break;
            case 9:
                stringResource = componentsRemoteImageInputPermissionRequiredDescription();
                break;
            case 10:
                stringResource = commonTrackingModalDescription();
                break;
            case 11:
                stringResource = componentsRemoteImageInputPermissionRequiredOpenSettings();
                break;
            case 12:
                stringResource = componentsRemoteImageInputPermissionRequiredTitle();
                break;
            case 13:
                stringResource = createCharacterDescription();
                break;
            case 14:
                stringResource = createCharacterTitle();
                break;
            case 15:
                stringResource = createImageDescription();
                break;
            case 16:
                stringResource = createImageTitle();
                break;
            case 17:
                stringResource = createTitle();
                break;
            case 18:
                stringResource = discoverListCharlist01jxvapakcfqdt04r44jncqcwdDescription();
                break;
            case 19:
                stringResource = componentsImageInputActionChange();
                break;
            case 20:
                stringResource = discoverListCharlist01jxvapakcfqdt04r44jncqcwdTitle();
                break;
            case 21:
                stringResource = discoverListCharlist01jxvbafjkfqdt04ss2r14jfk2Description();
                break;
            case 22:
                stringResource = commonTrackingModalPrimaryButton();
                break;
            case 23:
                stringResource = discoverListCharlist01jxvbafjkfqdt04ss2r14jfk2Title();
                break;
            case 24:
                stringResource = discoverListCharlist01jxvcmvr2fqdt04wcwfkxsy8pDescription();
                break;
            case 25:
                stringResource = discoverListCharlist01jxvcmvr2fqdt04wcwfkxsy8pTitle();
                break;
            case 26:
                stringResource = discoverListCharlist01jxveyf5qfqdt04xdrm6t9m2yDescription();
                break;
            case 27:
                stringResource = discoverListCharlistTitle();
                break;
            case 28:
                stringResource = discoverListCharlistDescription();
                break;
            // Catches every index outside 0 to 28. For example, an index of 29 and an index of -1
            // both yield the resource keyed
            // discover_list_charlist_01jy69kcbjecttrsgqjmyxxngj_title.
            default:
                stringResource = discoverListCharlist01jy69kcbjecttrsgqjmyxxngjTitle();
                break;
        }
        return stringResource;
    }

    /**
     * Case 0, key common_operation_success, read from the strings-common files. The int and long
     * behave as a start position and a length. For example, the en record starts at 647 with
     * length 60, and 647 + 60 + 1 = 708, which is exactly where commonPosting's en record starts.
     * Records in one file therefore sit back to back, with one position between them.
     */
    private static final StringResource commonOperationSuccess() {
        // One slot per qualifier set. Once filled, the array is handed to SetUtils.setOf and is
        // not touched again here.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        // en entry: qualifier set for language en, the values-en file, start 647, length 60.
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 647, 60L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 783, 68L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 739, 76L);
        // The zh-TW entry carries both a language and a region qualifier, while the plain zh entry
        // below carries only the language. Both point to start 639 and length 48, but in separate
        // files (values-zh-rTW and values-zh). In every factory in this class the two share the
        // same numbers.
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 639, 48L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 639, 48L);
        // Fallback entry tagged with DefaultLocale.INSTANCE and the unqualified values directory.
        // Its numbers equal the en entry's (647, 60), and the same pairing holds in every factory
        // here.
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 647, 60L);
        // Every key in this class starts with string: followed by a snake_case name. The entry set
        // built from the array becomes the resource's per-locale locations.
        return new StringResource("string:common_operation_success", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 1, key common_post. The length is 27 for en, ja, zh-TW and zh but 31 for ko, so lengths
     * are per file and cannot be copied across languages. In en, 747 + 27 + 1 = 775 is where
     * commonPressAgainToExit's record starts.
     */
    private static final StringResource commonPost() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 747, 27L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 891, 27L);
        // ko's start of 859 follows its posting record: 816 + 42 + 1 = 859.
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 859, 31L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 723, 27L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 723, 27L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 747, 27L);
        return new StringResource("string:common_post", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 10, key common_tracking_modal_description. It is the longest common string in this
     * class (en length 281). In en, 1039 + 281 + 1 = 1321, the start of
     * commonTrackingModalPrimaryButton. Changing the length of any one record moves the start of
     * every later record in that file, so these constants only hold for the files as they stand.
     */
    private static final StringResource commonTrackingModalDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 1039, 281L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1179, 261L);
        // ko has the largest length here (289), and its start of 1195 is one past the ko slogan
        // record: 1057 + 137 + 1 = 1195.
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1195, 289L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 1019, 241L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 1019, 241L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 1039, 281L);
        return new StringResource("string:common_tracking_modal_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 11, key components_remote_image_input_permission_required_open_settings, read from the
     * strings-components files. In en it directly follows the permission description: 850 + 369 +
     * 1 = 1220. The same holds in ja, where 950 + 349 + 1 = 1300.
     */
    private static final StringResource componentsRemoteImageInputPermissionRequiredOpenSettings() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 1220, 91L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 1300, 91L);
        // ko starts at 1380 with length 95, longer than en's 91, so start positions for the same
        // key drift apart from one language file to another.
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 1380, 95L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 1200, 95L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 1200, 95L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 1220, 91L);
        return new StringResource("string:components_remote_image_input_permission_required_open_settings", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 12, key components_remote_image_input_permission_required_title. en: 1220 + 91 + 1 =
     * 1312. ja: 1300 + 91 + 1 = 1392. ko: 1380 + 95 + 1 = 1476. In each language this record comes
     * right after open-settings.
     */
    private static final StringResource componentsRemoteImageInputPermissionRequiredTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 1312, 95L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 1392, 123L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 1476, 127L);
        // The zh-TW and zh length is 83, shorter than en's 95, while the start of 1296 is 1200 +
        // 95 + 1 from their open-settings records.
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 1296, 83L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 1296, 83L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 1312, 95L);
        return new StringResource("string:components_remote_image_input_permission_required_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 13, key create_character_description, the first record in each strings-create file.
     * Every language starts at 10, and no record in this class starts below 10. The lengths differ
     * per language: en 92, ja 132, ko 104, zh 88.
     */
    private static final StringResource createCharacterDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-create.commonMain.cvr", 10, 92L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-create.commonMain.cvr", 10, 132L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-create.commonMain.cvr", 10, 104L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-create.commonMain.cvr", 10, 88L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-create.commonMain.cvr", 10, 88L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-create.commonMain.cvr", 10, 92L);
        return new StringResource("string:create_character_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 14, key create_character_title. Each start is one past the description record: en 10 +
     * 92 + 1 = 103, ja 10 + 132 + 1 = 143, ko 10 + 104 + 1 = 115, zh 10 + 88 + 1 = 99.
     */
    private static final StringResource createCharacterTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-create.commonMain.cvr", 103, 54L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-create.commonMain.cvr", 143, 62L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-create.commonMain.cvr", 115, 54L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-create.commonMain.cvr", 99, 46L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-create.commonMain.cvr", 99, 46L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-create.commonMain.cvr", 103, 54L);
        return new StringResource("string:create_character_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 15, key create_image_description. en 103 + 54 + 1 = 158, ja 143 + 62 + 1 = 206, ko 115
     * + 54 + 1 = 170, zh 99 + 46 + 1 = 146.
     */
    private static final StringResource createImageDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-create.commonMain.cvr", 158, 76L);
        // ja length 108 against en's 76, so the ja file runs ahead by 80 positions at the next
        // record (315 versus 235).
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-create.commonMain.cvr", 206, 108L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-create.commonMain.cvr", 170, 92L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-create.commonMain.cvr", 146, 72L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-create.commonMain.cvr", 146, 72L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-create.commonMain.cvr", 158, 76L);
        return new StringResource("string:create_image_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 16, key create_image_title. ja 206 + 108 + 1 = 315, ko 170 + 92 + 1 = 263, zh 146 + 72
     * + 1 = 219. The en length of 46 is shared by ja and zh but not by ko (54).
     */
    private static final StringResource createImageTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-create.commonMain.cvr", 235, 46L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-create.commonMain.cvr", 315, 46L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-create.commonMain.cvr", 263, 54L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-create.commonMain.cvr", 219, 46L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-create.commonMain.cvr", 219, 46L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-create.commonMain.cvr", 235, 46L);
        return new StringResource("string:create_image_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 17, key create_title. The length is 28 in every language, but the starts still differ
     * (en 282, ja 362, ko 318, zh 266) because they carry every earlier record's length. For
     * example, ko 263 + 54 + 1 = 318.
     */
    private static final StringResource createTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-create.commonMain.cvr", 282, 28L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-create.commonMain.cvr", 362, 28L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-create.commonMain.cvr", 318, 28L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-create.commonMain.cvr", 266, 28L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-create.commonMain.cvr", 266, 28L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-create.commonMain.cvr", 282, 28L);
        return new StringResource("string:create_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 18, key discover_list_charlist_01jxvapakcfqdt04r44jncqcwd_description. It is the first
     * record of each strings-discover file, starting at 10. The lengths run long and vary widely:
     * en 697, ja 981, ko 1081, zh 873.
     */
    private static final StringResource discoverListCharlist01jxvapakcfqdt04r44jncqcwdDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 10, 697L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 10, 981L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10, 1081L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 10, 873L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 10, 873L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 10, 697L);
        return new StringResource("string:discover_list_charlist_01jxvapakcfqdt04r44jncqcwd_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 19, key components_image_input_action_change. en, zh-TW, zh and default all use start
     * 68 and length 52, but ja and ko start at 80, so even an early record's start differs by
     * language. Its en end (68 + 52 + 1 = 121) is well short of 850, so other records lie between
     * it and the permission description.
     */
    private static final StringResource componentsImageInputActionChange() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 68, 52L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 80, 68L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 80, 52L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 68, 52L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 68, 52L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 68, 52L);
        return new StringResource("string:components_image_input_action_change", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 2, key common_posting. Its start is one past operation success in every language: en
     * 647 + 60 + 1 = 708, ja 783 + 68 + 1 = 852, ko 739 + 76 + 1 = 816, zh 639 + 48 + 1 = 688.
     */
    private static final StringResource commonPosting() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        // In en, 708 + 38 + 1 = 747, the start of commonPost, so posting comes before post in the
        // file even though post has the lower case number.
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 708, 38L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 852, 38L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 816, 42L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 688, 34L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 688, 34L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 708, 38L);
        return new StringResource("string:common_posting", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 20, key discover_list_charlist_01jxvapakcfqdt04r44jncqcwd_title. It follows its
     * description: en 10 + 697 + 1 = 708, ko 10 + 1081 + 1 = 1092, zh 10 + 873 + 1 = 884.
     */
    private static final StringResource discoverListCharlist01jxvapakcfqdt04r44jncqcwdTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 708, 107L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 992, 111L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 1092, 119L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 884, 115L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 884, 115L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 708, 107L);
        return new StringResource("string:discover_list_charlist_01jxvapakcfqdt04r44jncqcwd_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 21, key discover_list_charlist_01jxvbafjkfqdt04ss2r14jfk2_description. en 708 + 107 + 1
     * = 816 and ja 992 + 111 + 1 = 1104. The ja length of 1057 is almost twice en's 605.
     */
    private static final StringResource discoverListCharlist01jxvbafjkfqdt04ss2r14jfk2Description() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 816, 605L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 1104, 1057L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 1212, 937L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 1000, 905L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 1000, 905L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 816, 605L);
        return new StringResource("string:discover_list_charlist_01jxvbafjkfqdt04ss2r14jfk2_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 22, key common_tracking_modal_primary_button. The length is 52 everywhere, and each
     * start is one past the tracking description: en 1039 + 281 + 1 = 1321, ja 1179 + 261 + 1 =
     * 1441, ko 1195 + 289 + 1 = 1485, zh 1019 + 241 + 1 = 1261.
     */
    private static final StringResource commonTrackingModalPrimaryButton() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 1321, 52L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1441, 52L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1485, 52L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 1261, 52L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 1261, 52L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 1321, 52L);
        return new StringResource("string:common_tracking_modal_primary_button", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 23, key discover_list_charlist_01jxvbafjkfqdt04ss2r14jfk2_title. en 816 + 605 + 1 =
     * 1422, ja 1104 + 1057 + 1 = 2162, ko 1212 + 937 + 1 = 2150, zh 1000 + 905 + 1 = 1906. ko now
     * starts before ja, although it started after ja in earlier discover records.
     */
    private static final StringResource discoverListCharlist01jxvbafjkfqdt04ss2r14jfk2Title() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 1422, 135L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 2162, 135L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 2150, 147L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 1906, 135L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 1906, 135L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 1422, 135L);
        return new StringResource("string:discover_list_charlist_01jxvbafjkfqdt04ss2r14jfk2_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 24, key discover_list_charlist_01jxvcmvr2fqdt04wcwfkxsy8p_description. en 1422 + 135 +
     * 1 = 1558. ja 2162 + 135 + 1 and ko 2150 + 147 + 1 both give 2298, the same number, but in
     * different files.
     */
    private static final StringResource discoverListCharlist01jxvcmvr2fqdt04wcwfkxsy8pDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 1558, 773L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 2298, 953L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 2298, 973L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 2042, 805L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 2042, 805L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 1558, 773L);
        return new StringResource("string:discover_list_charlist_01jxvcmvr2fqdt04wcwfkxsy8p_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 25, key discover_list_charlist_01jxvcmvr2fqdt04wcwfkxsy8p_title. en 1558 + 773 + 1 =
     * 2332, ja 2298 + 953 + 1 = 3252, ko 2298 + 973 + 1 = 3272, zh 2042 + 805 + 1 = 2848.
     */
    private static final StringResource discoverListCharlist01jxvcmvr2fqdt04wcwfkxsy8pTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 2332, 123L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 3252, 111L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 3272, 115L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 2848, 111L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 2848, 111L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 2332, 123L);
        return new StringResource("string:discover_list_charlist_01jxvcmvr2fqdt04wcwfkxsy8p_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 26, key discover_list_charlist_01jxveyf5qfqdt04xdrm6t9m2y_description. en 2332 + 123 +
     * 1 = 2456, ja 3252 + 111 + 1 = 3364, zh 2848 + 111 + 1 = 2960.
     */
    private static final StringResource discoverListCharlist01jxveyf5qfqdt04xdrm6t9m2yDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 2456, 153L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 3364, 161L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 3388, 157L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 2960, 141L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 2960, 141L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 2456, 153L);
        return new StringResource("string:discover_list_charlist_01jxveyf5qfqdt04xdrm6t9m2y_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 27. The key built here is discover_list_charlist_01jxveyf5qfqdt04xdrm6t9m2y_title, the
     * title paired with case 26's description. en 2456 + 153 + 1 = 2610 and ja 3364 + 161 + 1 =
     * 3526.
     */
    private static final StringResource discoverListCharlistTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 2610, 103L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 3526, 111L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 3546, 99L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 3102, 95L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 3102, 95L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 2610, 103L);
        return new StringResource("string:discover_list_charlist_01jxveyf5qfqdt04xdrm6t9m2y_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 28. The key built here is
     * discover_list_charlist_01jy69kcbjecttrsgqjmyxxngj_description. en 2610 + 103 + 1 = 2714, ja
     * 3526 + 111 + 1 = 3638, ko 3546 + 99 + 1 = 3646, zh 3102 + 95 + 1 = 3198. ja's length of 1401
     * is the largest in this class.
     */
    private static final StringResource discoverListCharlistDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 2714, 885L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 3638, 1401L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 3646, 925L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 3198, 781L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 3198, 781L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 2714, 885L);
        return new StringResource("string:discover_list_charlist_01jy69kcbjecttrsgqjmyxxngj_description", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Reached from the default branch for any index outside 0 to 28, and it builds key
     * discover_list_charlist_01jy69kcbjecttrsgqjmyxxngj_title. en 2714 + 885 + 1 = 3600, ja 3638 +
     * 1401 + 1 = 5040, ko 3646 + 925 + 1 = 4572, zh 3198 + 781 + 1 = 3980.
     */
    private static final StringResource discoverListCharlist01jy69kcbjecttrsgqjmyxxngjTitle() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 3600, 119L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 5040, 163L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 4572, 123L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 3980, 115L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 3980, 115L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 3600, 119L);
        return new StringResource("string:discover_list_charlist_01jy69kcbjecttrsgqjmyxxngj_title", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 3, key common_press_again_to_exit. en 747 + 27 + 1 = 775, ja 891 + 27 + 1 = 919, ko 859
     * + 31 + 1 = 891, zh 723 + 27 + 1 = 751, each one past that language's common_post record.
     */
    private static final StringResource commonPressAgainToExit() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 775, 62L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 919, 70L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 891, 86L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 751, 58L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 751, 58L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 775, 62L);
        return new StringResource("string:common_press_again_to_exit", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 4, key common_save, with length 27 in every language. en 775 + 62 + 1 = 838, ja 919 +
     * 70 + 1 = 990, ko 891 + 86 + 1 = 978, zh 751 + 58 + 1 = 810.
     */
    private static final StringResource commonSave() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 838, 27L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 990, 27L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 978, 27L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 810, 27L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 810, 27L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 838, 27L);
        return new StringResource("string:common_save", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 5, key common_select_unselect. en 838 + 27 + 1 = 866 and zh 810 + 27 + 1 = 838. Here
     * zh's length (46) exceeds en's (42), so the fallback and zh entries cannot share numbers.
     */
    private static final StringResource commonSelectUnselect() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 866, 42L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1018, 46L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1006, 50L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 838, 46L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 838, 46L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 866, 42L);
        return new StringResource("string:common_select_unselect", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 6, key common to the strings-chat files. The key ends in uppercase REPETITIVE_RESPONSE,
     * unlike the snake_case keys elsewhere, so it must be matched with that exact case. The starts
     * are far into each chat file: en 7291, ja 8475, ko 8183, zh 6595.
     */
    private static final StringResource chatMessageActionReportReasonRepetitiveResponse() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7291, 113L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8475, 109L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8183, 105L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6595, 85L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6595, 85L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7291, 113L);
        return new StringResource("string:chat_message_action_report_reason_REPETITIVE_RESPONSE", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 7, key chat_message_action_send_failed. The en start of 8261 is not 7291 + 113 + 1 =
     * 7405, so other chat records sit between this one and the report-reason record. ko's length
     * of 155 is the largest of the five.
     */
    private static final StringResource chatMessageActionSendFailed() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8261, 115L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9497, 135L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9209, 155L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7477, 107L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7477, 107L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8261, 115L);
        return new StringResource("string:chat_message_action_send_failed", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 8, key common_slogan. en 866 + 42 + 1 = 909, ja 1018 + 46 + 1 = 1065, ko 1006 + 50 + 1
     * = 1057, zh 838 + 46 + 1 = 885. zh's length (133) is larger than en's (129).
     */
    private static final StringResource commonSlogan() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 909, 129L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1065, 113L);
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1057, 137L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 885, 133L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 885, 133L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 909, 129L);
        return new StringResource("string:common_slogan", SetUtils.setOf(resourceEntryArr));
    }

    /**
     * Case 9, key components_remote_image_input_permission_required_description. Its en record
     * spans start 850 with length 369, and 850 + 369 + 1 = 1220 is where open-settings begins. ja
     * 950 + 349 + 1 = 1300, ko 958 + 421 + 1 = 1380 and zh 842 + 357 + 1 = 1200 hold the same
     * chain in the other files.
     */
    private static final StringResource componentsRemoteImageInputPermissionRequiredDescription() {
        ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
        resourceEntryArr[0] = new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 850, 369L);
        resourceEntryArr[1] = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 950, 349L);
        // ko has the longest text for this key (421), so its later components records start
        // furthest along.
        resourceEntryArr[2] = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 958, 421L);
        resourceEntryArr[3] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 842, 357L);
        resourceEntryArr[4] = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 842, 357L);
        resourceEntryArr[5] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 850, 369L);
        return new StringResource("string:components_remote_image_input_permission_required_description", SetUtils.setOf(resourceEntryArr));
    }
}
