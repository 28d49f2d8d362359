/*
 * Maps a fixed integer index to one localized string resource, building it anew on every call. The
 * index is stored once at construction, so a given instance always yields the same key. invoke
 * switches on it and gathers six ResourceEntry values, each pairing a set of locale qualifiers
 * with a resource path and two long numbers, then wraps them in a StringResource whose key begins
 * with "string:". Indices 27 and 28 hand off to two private builders, and any index outside 0 to
 * 28 lands in the default branch. Nothing is cached or shared between calls.
 */
package app.i18n.strings;

import collect.DefaultLocale;
import collect.SetUtils;
import function.ResourceSupplier;
import java.util.Set;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import locale.LocaleSets;

// Builds the string resource selected by the index, with its entries for each locale.
public final class StringResourceSource implements ResourceSupplier {
   /**
    * Chooses the branch that invoke takes and is fixed once the constructor finishes. Any int is
    * accepted, and values outside 0 to 28, negatives included, all reach the default branch.
    */
   public final int $index;

   /**
    * The index is not checked here, so a bad value never fails at construction. For example, new
    * StringResourceSource(-1) and new StringResourceSource(99) both later produce the
    * chat_generation_mode_using resource.
    */
   public StringResourceSource(int index) {
      this.$index = index;
   }

   /**
    * Builds the resource for $index each time it is called. It returns a StringResource typed as
    * Object to match ResourceSupplier, so callers must cast. Every branch lists the same six
    * qualifier sets in the same order: English, Japanese, Korean, Chinese with region TW, plain
    * Chinese, and the default locale. Only the key, the file group and the number pairs change
    * from branch to branch.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 26 build their entries inline, while 27 and 28 call helpers. Branches 2, 8, 13,
      // 20 and 24 read from the strings-character file and the rest from the strings-chat file.
      // Index order follows neither the key names nor the numbers, so renumbering a case changes
      // which resource an existing index yields.
      switch (this.$index) {
         // Index 0 gives the unpin confirmation text from the chat file. As in every branch, the
         // English and default entries carry the same pair (1250 and 49), and the zh-rTW and plain
         // zh entries share one pair (1198 and 49) even though they name different folders.
         case 0: {
            // Only the first entry reads this local. The other language sets are built inline
            // through the same LocaleSets.forLanguage call.
            Set english = LocaleSets.forLanguage("en");
            // The zh-TW entry is the only one built from two qualifiers, a LanguageQualifier and a
            // RegionQualifier joined into one set, instead of through LocaleSets.forLanguage. The
            // last entry uses the shared DefaultLocale.DEFAULT set rather than a language set.
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1250L, 49L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 1654L, 53L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1522L, 53L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1198L, 49L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1198L, 49L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1250L, 49L)});
            // Each call allocates a fresh StringResource and a fresh set of entries, so two calls
            // on one instance return separate objects with equal contents.
            return new StringResource("string:chat_action_unpin_confirm", entries);
         }
         // Index 1 gives the unpin description from the chat file. The pairs are 1300 and 93 for
         // English and default, 1708 and 117 for Japanese, 1576 and 109 for Korean, and 1248 and
         // 77 for both Chinese entries.
         case 1: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1300L, 93L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 1708L, 117L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1576L, 109L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1248L, 77L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1248L, 77L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1300L, 93L)});
            // The key differs from index 0 only in its suffix, and both keys read the same chat
            // files with different number pairs.
            return new StringResource("string:chat_action_unpin_description", entries);
         }
         // Index 2 is the first branch that reads the strings-character files instead of the chat
         // ones. Its numbers are much larger than those of neighbouring chat branches, starting at
         // 32746 and 91 for English and default, and 29022 and 83 for both Chinese entries.
         case 2: {
            Set english = LocaleSets.forLanguage("en");
            // All six paths here end in strings-character, so changing this branch's file group
            // means editing all six entries together.
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 32746L, 91L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 33946L, 107L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34090L, 107L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29022L, 83L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29022L, 83L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 32746L, 91L)});
            return new StringResource("string:character_request_featured_select_character", entries);
         }
         // Index 3 gives the unpin failure text from the chat file. English and default share 1394
         // and 60, Japanese has 1826 and 104, Korean 1686 and 88, and both Chinese entries 1326
         // and 64.
         case 3: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1394L, 60L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 1826L, 104L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1686L, 88L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1326L, 64L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1326L, 64L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1394L, 60L)});
            return new StringResource("string:chat_action_unpin_failed", entries);
         }
         // Index 4 gives the unpin loading text. The English pair here (1521 and 49) is higher
         // than the one in index 5 (1455 and 65), which shows the numbers do not rise with the
         // index.
         case 4: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1521L, 49L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2029L, 65L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1865L, 61L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1469L, 57L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1469L, 57L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1521L, 49L)});
            return new StringResource("string:chat_action_unpin_loading", entries);
         }
         // Index 5 gives the unpin loading message. The pairs are 1455 and 65 for English and
         // default, 1931 and 97 for Japanese, 1775 and 89 for Korean, and 1391 and 77 for both
         // Chinese entries.
         case 5: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1455L, 65L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 1931L, 97L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1775L, 89L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1391L, 77L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1391L, 77L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1455L, 65L)});
            return new StringResource("string:chat_action_unpin_loading_message", entries);
         }
         // Index 6 gives the unpin success text. English and default share 1571 and 55, and both
         // Chinese entries share 1527 and 63.
         case 6: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1571L, 55L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2095L, 99L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 1927L, 87L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1527L, 63L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1527L, 63L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1571L, 55L)});
            return new StringResource("string:chat_action_unpin_succeeded", entries);
         }
         // Index 7 gives the unpin title. Here the English, default and both Chinese entries all
         // end in 47, while Japanese ends in 55 and Korean in 59.
         case 7: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1627L, 47L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2195L, 55L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 2015L, 59L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1591L, 47L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1591L, 47L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1627L, 47L)});
            return new StringResource("string:chat_action_unpin_title", entries);
         }
         // Index 8 is the second branch on the character files and gives the report label. English
         // and default share 31737 and 48, and both Chinese entries share 28133 and 40.
         case 8: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31737L, 48L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32933L, 56L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32949L, 56L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28133L, 40L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28133L, 40L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31737L, 48L)});
            // Indices 8 and 20 both use character_report as the start of their key, and both read
            // the strings-character files.
            return new StringResource("string:character_report", entries);
         }
         // Index 9 gives the ads banner description from the chat file. English and default share
         // 1737 and 139, Japanese has 2337 and 179, Korean 2149 and 131, and both Chinese entries
         // 1709 and 123.
         case 9: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1737L, 139L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2337L, 179L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 2149L, 131L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1709L, 123L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1709L, 123L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1737L, 139L)});
            return new StringResource("string:chat_ads_banner_description", entries);
         }
         // Index 10 gives the warning body. Its second numbers are the largest in this class: 587
         // for English and default, 603 for Japanese, 611 for Korean and 415 for both Chinese
         // entries.
         case 10: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1919L, 587L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2559L, 603L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 2319L, 611L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1871L, 415L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1871L, 415L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1919L, 587L)});
            // Index 11, just below, holds the matching title key, a separate resource with its own
            // number pairs.
            return new StringResource("string:chat_ai_warning", entries);
         }
         // Index 11 gives the warning title. The English pair (1877 and 41) sits below the one in
         // index 10 (1919 and 587), another case where index order and number order differ.
         case 11: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 1877L, 41L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 2517L, 41L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 2281L, 37L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 1833L, 37L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 1833L, 37L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 1877L, 41L)});
            return new StringResource("string:chat_ai_warning_title", entries);
         }
         // Index 12 begins the generation mode keys, each built as a pair of description and
         // title. English and default share 2507 and 234, Japanese has 3163 and 198, and both
         // Chinese entries 2287 and 154.
         case 12: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 2507L, 234L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3163L, 198L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 2931L, 218L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2287L, 154L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2287L, 154L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 2507L, 234L)});
            return new StringResource("string:chat_generation_mode_mogu_c3_rana_0514_description", entries);
         }
         // Index 13 reads the character files for the featured-request state key. English and
         // default share 32838 and 85, and both Chinese entries share 29106 and 65.
         case 13: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 32838L, 85L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34054L, 105L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34198L, 89L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29106L, 65L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29106L, 65L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 32838L, 85L)});
            return new StringResource("string:character_request_featured_state_featured", entries);
         }
         // Index 14 is the title matching index 12. Every one of its six entries ends in 60, while
         // the first numbers differ: 2742 for English and default, 3362 for Japanese, 3150 for
         // Korean and 2442 for Chinese.
         case 14: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 2742L, 60L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3362L, 60L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3150L, 60L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2442L, 60L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2442L, 60L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 2742L, 60L)});
            return new StringResource("string:chat_generation_mode_mogu_c3_rana_0514_title", entries);
         }
         // Index 15 is a generation mode description. English and default share 2803 and 255,
         // while Korean has the larger 315 and both Chinese entries share 2503 and 235.
         case 15: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 2803L, 255L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3423L, 203L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3211L, 315L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2503L, 235L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2503L, 235L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 2803L, 255L)});
            return new StringResource("string:chat_generation_mode_mogu_c4_light_0710_description", entries);
         }
         // Index 16 is the title matching index 15. Its second numbers are 57 for English,
         // default, Korean and both Chinese entries, but 61 for Japanese.
         case 16: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3059L, 57L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3627L, 61L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3527L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2739L, 57L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2739L, 57L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3059L, 57L)});
            return new StringResource("string:chat_generation_mode_mogu_c4_light_0710_title", entries);
         }
         // Index 17 is another generation mode description. English and default share 3117 and
         // 187, and both Chinese entries share 2797 and 155.
         case 17: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3117L, 187L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3689L, 211L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3585L, 203L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2797L, 155L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2797L, 155L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3117L, 187L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_light_0507_description", entries);
         }
         // Index 18 is the title matching index 17. Its pairs are 3305 and 61 for English and
         // default, and 2953 and 61 for both Chinese entries.
         case 18: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3305L, 61L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3901L, 65L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3789L, 61L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 2953L, 61L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 2953L, 61L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3305L, 61L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_light_0507_title", entries);
         }
         // Index 19 is a generation mode description. English and default share 3367 and 202,
         // Japanese has 3967 and 210, Korean 3851 and 218, and both Chinese entries 3015 and 162.
         case 19: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3367L, 202L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 3967L, 210L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 3851L, 218L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3015L, 162L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3015L, 162L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3367L, 202L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_nano_0516_description", entries);
         }
         // Index 20 falls back to the character files, between two chat branches, for the report
         // description key. English and default share 31603 and 84, and both Chinese entries share
         // 28003 and 76.
         case 20: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 31603L, 84L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 32751L, 116L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 32779L, 100L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 28003L, 76L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 28003L, 76L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 31603L, 84L)});
            return new StringResource("string:character_report_description", entries);
         }
         // Index 21 is the title matching index 19. English and default share 3570 and 60, and
         // both Chinese entries share 3178 and 60.
         case 21: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3570L, 60L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4178L, 64L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4070L, 60L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3178L, 60L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3178L, 60L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3570L, 60L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_nano_0516_title", entries);
         }
         // Index 22 is a generation mode description. Japanese has the largest second number in
         // this branch at 321, against 265 for English and default.
         case 22: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3631L, 265L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4243L, 321L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4131L, 301L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3239L, 225L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3239L, 225L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3631L, 265L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_pro_0507_description", entries);
         }
         // Index 23 is the title matching index 22. English and default share 3897 and 59, and
         // both Chinese entries share 3465 and 59.
         case 23: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3897L, 59L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4565L, 63L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4433L, 59L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3465L, 59L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3465L, 59L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3897L, 59L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_pro_0507_title", entries);
         }
         // Index 24 is the last branch on the character files, for the pending featured-request
         // state. English and default share 32924 and 60, and Japanese and Korean both end in 68.
         case 24: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 32924L, 60L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 34160L, 68L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 34288L, 68L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 29172L, 60L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 29172L, 60L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 32924L, 60L)});
            return new StringResource("string:character_request_featured_state_pending", entries);
         }
         // Index 25 is a generation mode description. English and default share 3957 and 241, and
         // both Chinese entries share 3525 and 213.
         case 25: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 3957L, 241L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4629L, 301L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4493L, 261L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3525L, 213L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3525L, 213L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 3957L, 241L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_regular_0507_description", entries);
         }
         // Index 26 is the title matching index 25 and the last branch built inline. English and
         // default share 4199 and 63, and both Chinese entries share 3739 and 63.
         case 26: {
            Set english = LocaleSets.forLanguage("en");
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4199L, 63L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4931L, 67L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4755L, 63L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3739L, 63L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3739L, 63L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4199L, 63L)});
            return new StringResource("string:chat_generation_mode_mogu_f3_regular_0507_title", entries);
         }
         // Index 27 builds its description through a private helper rather than inline. The result
         // is the same kind of StringResource, and it is returned unchanged.
         case 27:
            return generationModeDescription();
         // Index 28 does the same for the matching title. Both helpers read no instance state, so
         // the index is their only link to this switch.
         case 28:
            return generationModeTitle();
         // Reached for every index other than 0 to 28, negative numbers included, so an unexpected
         // index still returns a valid resource rather than throwing. For example, index 29 and
         // index -5 both produce chat_generation_mode_using, with English and default at 4649 and
         // 70.
         default: {
            Set english = LocaleSets.forLanguage("en");
            // The Japanese pair here (5381 and 94) and the Korean pair (5249 and 82) are the
            // highest first numbers in the chat branches.
            Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4649L, 70L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5381L, 94L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5249L, 82L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4121L, 66L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4121L, 66L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4649L, 70L)});
            return new StringResource("string:chat_generation_mode_using", entries);
         }
      }
   }

   /**
    * Builds the generation mode description reached through index 27. It follows the same
    * six-entry pattern as the inline branches, with English and default at 4263 and 321 and both
    * Chinese entries at 3803 and 253. It uses no fields, so it gives the same contents whatever
    * index the instance holds, but only invoke calls it.
    */
   private final Object generationModeDescription() {
      Set english = LocaleSets.forLanguage("en");
      // Korean has the largest second number in this set (365), Japanese has 317, and the Chinese
      // entries have 253.
      Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4263L, 321L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 4999L, 317L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 4819L, 365L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 3803L, 253L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 3803L, 253L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4263L, 321L)});
      return new StringResource("string:chat_generation_mode_mogu_f4_regular_0905_description", entries);
   }

   /**
    * Builds the title matching the helper above, reached through index 28. Every entry ends in 63,
    * while the first numbers are 4585 for English and default, 5317 for Japanese, 5185 for Korean
    * and 4057 for both Chinese entries.
    */
   private final Object generationModeTitle() {
      Set english = LocaleSets.forLanguage("en");
      Set entries = SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(english, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 4585L, 63L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 5317L, 63L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 5185L, 63L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 4057L, 63L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 4057L, 63L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 4585L, 63L)});
      // As in the inline branches, each call returns a new StringResource with a new entry set, so
      // callers should not compare results by identity.
      return new StringResource("string:chat_generation_mode_mogu_f4_regular_0905_title", entries);
   }
}
