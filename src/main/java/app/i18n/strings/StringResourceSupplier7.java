/*
 * Maps a fixed integer, set at construction, to one localized string resource descriptor. `invoke`
 * switches on that integer and picks a key with the "string:" prefix plus six ResourceEntry
 * objects: en, ja, ko, zh with region TW, zh, and a default. It then wraps them in a new
 * StringResource through SetUtils.toSet. Indexes 27 and 28 hand off to private builders that
 * return the finished StringResource themselves. Every index outside 0 to 28 falls through to a
 * single default key. The only state is the final index, so each call builds fresh objects, and
 * one instance can be invoked any number of times.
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
import sets.LocaleSets;

/**
 * Works as a ResourceSupplier: the constructor fixes which string the instance describes and
 * invoke produces the descriptor on demand. Nothing is cached, so each invoke call rebuilds every
 * entry and the StringResource.
 */
public final class StringResourceSupplier7 implements ResourceSupplier {
    /**
     * The selector, read only by invoke. It is final and set once, so a given instance always
     * yields the same key. Values 0 to 28 select named cases; any other value, negative or large,
     * selects the default branch rather than failing.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value only matters once invoke runs,
     * where it maps to the default key. Example: new StringResourceSupplier7(99).invoke() returns
     * the "string:chat_message_edited" resource, as does an index of -1.
     */
    public StringResourceSupplier7(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index, with one entry per supported locale plus the default.
    @Override // functions.ResourceSupplier
    public final Object invoke() {
        // Assigned by every case that breaks out of the switch. Cases 27 and 28 return early and
        // never assign it. Java's definite-assignment rule lets the final construction read it
        // only because the default branch also assigns it, so removing the default assignment
        // would stop compiling.
        String key;
        // Each array built here holds exactly six entries in the same order: en, ja, ko, zh with
        // region TW, zh, then the default. In every array in this class, the default entry repeats
        // the two long arguments of the en entry but points at the unsuffixed values folder.
        // Likewise, the zh-TW entry repeats the two long arguments of the plain zh entry but
        // points at the values-zh-rTW folder.
        ResourceEntry[] resourceEntryArr;
        // Case labels are not in key-name order; the integer alone ties a caller to a string.
        // Renumbering a case therefore changes which text every holder of that number receives.
        // Example: index 2 yields "string:character_report_success", placed between two chat keys.
        switch (this.index) {
            // Trace for new StringResourceSupplier7(0).invoke(): key becomes
            // "string:chat_image_style_hint_choose", and the six-entry array is built from the
            // strings-chat file of each locale folder. Break then leaves the switch, and the final
            // statement wraps both in one StringResource.
            case 0:
                key = "string:chat_image_style_hint_choose";
                // The zh-TW entry is the only one built from explicit qualifier objects: a
                // LanguageQualifier for zh and a RegionQualifier for TW, gathered by
                // SetUtils.toSet. The other locales get their qualifier value from
                // LocaleSets.ofTag with a single tag, and the fallback uses DefaultLocale.DEFAULT.
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4720L, 52L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5476L, 64L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5332L, 60L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4188L, 52L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4188L, 52L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4720L, 52L)};
                break;
            // Index 1 shares the strings-chat files with index 0 but carries its own pair per
            // entry: 4773 and 58 for en and default, 4241 and 54 for both zh entries. Copying a
            // neighbouring case's numbers would attach the wrong pair to the key.
            case 1:
                key = "string:chat_image_style_hint_continue";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4773L, 58L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5541L, 62L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5393L, 58L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4241L, 54L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4241L, 54L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4773L, 58L)};
                break;
            // Index 2 switches to the strings-character files. The six-folder layout stays the
            // same; only the file name and the long arguments change. Moving a key to the other
            // file therefore means editing the path in all six entries together.
            case 2:
                key = "string:character_report_success";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31688L, 48L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32868L, 64L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32880L, 68L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28080L, 52L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28080L, 52L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31688L, 48L)};
                break;
            // Index 3 shows that the pairs differ per locale: en and default use 4832 and 181, ja
            // uses 5604 and 273, and ko uses 5452 and 241. Each entry must keep its own pair
            // rather than reuse another locale's.
            case 3:
                key = "string:chat_image_style_hint_message";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4832L, 181L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5604L, 273L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5452L, 241L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4296L, 201L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4296L, 201L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4832L, 181L)};
                break;
            // Index 4 follows the chat layout. As in every case, only the default-to-en and
            // zh-TW-to-zh pairs are duplicated: here 5014 and 63 appear twice and 4498 and 59
            // appear twice, while ja and ko each have their own.
            case 4:
                key = "string:chat_image_style_hint_title";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5014L, 63L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5878L, 71L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5694L, 71L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4498L, 59L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4498L, 59L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5014L, 63L)};
                break;
            // Index 5 is another strings-character key. Cases 2, 5, 14, 16 and 26, plus the helper
            // used for 27, are the branches here that use strings-character; every other branch,
            // including the helper for 28, uses strings-chat.
            case 5:
                key = "string:character_request_featured_title";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 32985L, 84L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34229L, 92L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34357L, 72L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29233L, 64L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29233L, 64L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 32985L, 84L)};
                break;
            // Index 6 reads the chat files. Its ja and en entries share the second argument 66 but
            // not the first, so matching one value across locales says nothing about the other.
            case 6:
                key = "string:chat_input_placeholder";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5078L, 66L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5950L, 66L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5766L, 70L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4558L, 62L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4558L, 62L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5078L, 66L)};
                break;
            // Index 7 follows the usual pattern. The ja and ko entries carry their own pairs (6017
            // and 195, 5837 and 163), while the zh and zh-TW entries share 4621 and 119.
            case 7:
                key = "string:chat_instruction_pin_swipe_help";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5145L, 127L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6017L, 195L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5837L, 163L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4621L, 119L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4621L, 119L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5145L, 127L)};
                break;
            // Indexes 8 and 9 are two separate keys with similar names
            // ("string:chat_last_message_image" and "string:chat_last_message_typing"). Each case
            // spells out its key in full, and nothing derives one key from another.
            case 8:
                key = "string:chat_last_message_image";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5273L, 39L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6213L, 39L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6001L, 43L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4741L, 39L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4741L, 39L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5273L, 39L)};
                break;
            case 9:
                key = "string:chat_last_message_typing";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5313L, 40L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6253L, 44L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6045L, 48L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4781L, 48L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4781L, 48L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5313L, 40L)};
                break;
            // Index 10 ("string:chat_list") and index 11 ("string:chat_list_empty") sit in
            // ascending case order, but their pairs are unrelated. Keys that share a prefix get no
            // shared handling here.
            case 10:
                key = "string:chat_list";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5402L, 25L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6370L, 33L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6150L, 25L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4870L, 25L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4870L, 25L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5402L, 25L)};
                break;
            case 11:
                key = "string:chat_list_empty";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5354L, 47L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6298L, 71L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6094L, 55L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4830L, 39L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4830L, 39L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5354L, 47L)};
                break;
            // Index 12 opens the run of chat_message_action keys, which continues through 13, 15
            // and 17 to 25. Indexes 14 and 16 interrupt that run with character keys, so case
            // order does not group keys by file or prefix.
            case 12:
                key = "string:chat_message_action_capture";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5428L, 59L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6404L, 71L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6176L, 63L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4896L, 51L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4896L, 51L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5428L, 59L)};
                break;
            case 13:
                key = "string:chat_message_action_copy";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5537L, 40L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6545L, 68L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6317L, 56L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5001L, 48L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5001L, 48L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5537L, 40L)};
                break;
            // Index 14 sits between two chat_message_action cases but reads from
            // strings-character. A key's file must be read from the path in its entries, never
            // inferred from neighbouring case numbers.
            case 14:
                key = "string:character_request_featured_action_request";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31786L, 57L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32990L, 57L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 33006L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28174L, 57L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28174L, 57L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31786L, 57L)};
                break;
            // Index 15 is the copy-success key and is separate from index 13, the copy action;
            // their entries differ in every locale. en and default share 5488 and 48.
            case 15:
                key = "string:chat_message_action_copy_success";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5488L, 48L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6476L, 68L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6240L, 76L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4948L, 52L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4948L, 52L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5488L, 48L)};
                break;
            // Index 16 uses strings-character. Its ko entry (34430, 138) differs from both en
            // (33070, 114) and ja (34322, 114), even though en and ja share the second argument.
            case 16:
                key = "string:character_search_input_placeholder";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33070L, 114L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34322L, 114L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34430L, 138L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29298L, 98L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29298L, 98L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33070L, 114L)};
                break;
            case 17:
                key = "string:chat_message_action_delete";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5660L, 42L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6720L, 66L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6468L, 58L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5116L, 50L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5116L, 50L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5660L, 42L)};
                break;
            // Index 18 pairs with index 17: delete_failed and delete are distinct keys with their
            // own entries. Like every inline case here, it builds a fresh array that is only read
            // once the switch exits.
            case 18:
                key = "string:chat_message_action_delete_failed";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5578L, 81L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6614L, 105L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6374L, 93L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5050L, 65L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5050L, 65L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5578L, 81L)};
                break;
            // Index 19 is the plain edit action. The edit-and-roll family spans 20 to 25: 20 is
            // the action itself, and 21 to 25 are the confirmation cancel, confirm, description,
            // dont_show_again and title. The edit-only variant is index 28.
            case 19:
                key = "string:chat_message_action_edit";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6499L, 40L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7655L, 64L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7383L, 56L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5943L, 48L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5943L, 48L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6499L, 40L)};
                break;
            case 20:
                key = "string:chat_message_action_edit_and_roll";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6383L, 65L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7531L, 69L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7259L, 73L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5823L, 69L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5823L, 69L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6383L, 65L)};
                break;
            case 21:
                key = "string:chat_message_action_edit_and_roll_confirmation_cancel";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5703L, 85L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6787L, 97L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6527L, 97L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5167L, 81L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5167L, 81L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5703L, 85L)};
                break;
            // Index 22 is a case where en and ja differ only slightly (90 and 86 as second
            // arguments). Every pair is still listed explicitly per entry rather than computed.
            case 22:
                key = "string:chat_message_action_edit_and_roll_confirmation_confirm";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5789L, 90L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6885L, 86L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6625L, 90L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5249L, 90L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5249L, 90L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5789L, 90L)};
                break;
            // Index 23's entries carry the largest second argument among the chat keys here: 302
            // for en and default, 362 for ja, 334 for ko and 286 for both zh entries. Nothing in
            // this class checks or limits these values; they go to ResourceEntry unchanged.
            case 23:
                key = "string:chat_message_action_edit_and_roll_confirmation_description";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 5880L, 302L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 6972L, 362L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 6716L, 334L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5340L, 286L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5340L, 286L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 5880L, 302L)};
                break;
            case 24:
                key = "string:chat_message_action_edit_and_roll_confirmation_dont_show_again";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6183L, 94L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7335L, 98L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7051L, 110L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5627L, 94L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5627L, 94L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6183L, 94L)};
                break;
            // Index 25 is the last edit-and-roll key and ends the contiguous 20 to 25 block. A new
            // confirmation key added elsewhere would need its own index, and that index is only
            // reachable if a caller constructs the supplier with it.
            case 25:
                key = "string:chat_message_action_edit_and_roll_confirmation_title";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6278L, 104L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7434L, 96L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7162L, 96L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5722L, 100L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5722L, 100L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6278L, 104L)};
                break;
            // Index 26 is the last case built inline. Its ko entry (33064, 635) has a different
            // pair from en (31844, 519), which again shows that only the default-to-en and
            // zh-TW-to-zh pairs are copies.
            case 26:
                key = "string:character_request_featured_hero_description";
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31844L, 519L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 33048L, 459L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 33064L, 635L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28232L, 467L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28232L, 467L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31844L, 519L)};
                break;
            case 27:
                // Returns at once instead of breaking, so the shared StringResource construction
                // after the switch is skipped. buildCharacterSearchTitle supplies the complete
                // resource for "string:character_search_title", typed as Object like invoke's own
                // result.
                return buildCharacterSearchTitle();
            case 28:
                // Index 28 takes the same early-return path, delegating to
                // buildChatMessageActionEditOnly for "string:chat_message_action_edit_only". An
                // early-return case needs no key or array assignment, because the method exits
                // before either is read.
                return buildChatMessageActionEditOnly();
            // Catches every value not listed, including 29, -1 and Integer.MAX_VALUE, and maps it
            // to "string:chat_message_edited". An unexpected index therefore yields a real string
            // instead of an exception: a miswired number shows the wrong text rather than failing.
            default:
                key = "string:chat_message_edited";
                // The default key still carries the full six entries, with en and default sharing
                // 8377 and 35 and both zh entries sharing 7585 and 39. It behaves exactly like a
                // named case apart from how it is selected.
                resourceEntryArr = new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8377L, 35L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9633L, 43L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9365L, 39L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7585L, 39L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7585L, 39L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8377L, 35L)};
                break;
        }
        // Reached only from breaking cases, with key and resourceEntryArr both assigned.
        // SetUtils.toSet converts the six-element array into the set form StringResource takes; it
        // is the same helper used for the zh-TW qualifiers. Each call allocates a new
        // StringResource.
        return new StringResource(key, SetUtils.toSet(resourceEntryArr));
    }

    /**
     * Built outside the switch but with the same six-entry layout and chat files as the inline
     * cases. The default entry repeats the en pair (6449, 49), and zh-TW repeats zh (5893, 49). It
     * is called only from invoke for index 28.
     */
    private final Object buildChatMessageActionEditOnly() {
        return new StringResource("string:chat_message_action_edit_only", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6449L, 49L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7601L, 53L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7333L, 49L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5893L, 49L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5893L, 49L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6449L, 49L)}));
    }

    /**
     * Counterpart for index 27, using the strings-character files. en and default share 33185 and
     * 62, both zh entries share 29397 and 62, and ja differs (34437, 94). It is called only from
     * invoke, and its key carries the "string:" prefix like every other key in this class.
     */
    private final Object buildCharacterSearchTitle() {
        return new StringResource("string:character_search_title", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofTag("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 33185L, 62L), new ResourceEntry(LocaleSets.ofTag("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34437L, 94L), new ResourceEntry(LocaleSets.ofTag("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34569L, 62L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29397L, 62L), new ResourceEntry(LocaleSets.ofTag("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29397L, 62L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 33185L, 62L)}));
    }
}
