/*
 * Maps an integer index, fixed at construction, to one chat-screen string resource and builds that
 * resource on each call to invoke. Every branch builds the same six ResourceEntry objects. Four
 * are keyed by the locale sets LocaleSets.localesFor returns for en, ja, ko and zh, one by a zh
 * language plus TW region qualifier pair, and one by DefaultLocale.INSTANCE. Each entry names a
 * strings-chat file under its own values folder and carries two long values. The entries are
 * gathered with SetUtils.setOf and wrapped in a StringResource under a key that starts with
 * "string:". Indices 27 and 28 go to two private helpers, any other unmatched index falls to the
 * default branch, and nothing is cached between calls.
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

// Builds one chat string resource, chosen by index, with its entry for every locale.
public final class ChatStringResource implements ResourceSupplier {
   /**
    * Selects which resource invoke builds. It is public and final, so callers read it directly and
    * it cannot change after construction. Values 0 through 28 each reach a numbered case. Any
    * other value, such as 29 or -1, reaches the default branch and yields the album-empty string.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value is not rejected here; invoke
    * later routes it to the default branch.
    */
   public ChatStringResource(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for index 27, the key ending in danger_zone_description. It uses the same
    * six-entry layout as the switch cases in invoke, which calls it from case 27; no other shown
    * code calls it. It returns Object to match invoke's return type.
    */
   private final Object loadDangerZoneDescription() {
      // localesFor receives only a language code here. The Taiwan entry further down gets an
      // explicitly built qualifier set instead.
      Set enLocales = LocaleSets.localesFor("en");
      // The two long values are passed through unchanged. For this key the en entry carries 9772
      // and 122, the same pair the default entry for the values folder carries below, although the
      // two paths differ.
      ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9772L, 122L);
      Set jaLocales = LocaleSets.localesFor("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11256L, 158L);
      Set koLocales = LocaleSets.localesFor("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10908L, 150L);
      // Unlike the other locale sets, this one pairs a LanguageQualifier for zh with a
      // RegionQualifier for TW. The entry is therefore tied to both a language and a region rather
      // than to a language code alone.
      Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW path differs from the plain zh path, yet both entries carry 8920 and 106 here.
      // A change to the values for one of these two files must be checked against the other.
      ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8920L, 106L);
      Set zhLocales = LocaleSets.localesFor("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8920L, 106L);
      // The fallback entry takes DefaultLocale.INSTANCE, one shared value, instead of a locale set
      // built per call like the other five.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9772L, 122L);
      // All six entries go into one set for this key. Removing the default entry would leave the
      // resource with entries only for en, ja, ko, zh-TW and zh.
      Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
      // The key joins the string: prefix with the resource name. Every branch in this class uses
      // that same prefix, so a key written without it would stand apart from all the others.
      return new StringResource("string:chat_settings_advanced_danger_zone_description", entries);
   }

   /**
    * Builds the resource for index 28, keyed chat_settings_advanced_title. It follows the same
    * structure as the helper above with its own value pairs, and invoke reaches it only from case
    * 28.
    */
   private final Object loadAdvancedTitle() {
      Set enLocales = LocaleSets.localesFor("en");
      // en and default again share one pair, 9954 and 48. ja, ko and the zh pair each carry a
      // different one: 11478 and 52, 11122 and 44, and 9086 and 44.
      ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9954L, 48L);
      Set jaLocales = LocaleSets.localesFor("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11478L, 52L);
      Set koLocales = LocaleSets.localesFor("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11122L, 44L);
      Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW and zh both get 9086 and 44 for this key, which matches the pattern in every other
      // branch where those two entries share their values.
      ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9086L, 44L);
      Set zhLocales = LocaleSets.localesFor("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9086L, 44L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9954L, 48L);
      Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
      return new StringResource("string:chat_settings_advanced_title", entries);
   }

   /**
    * Implements ResourceSupplier by switching on index and returning a newly built StringResource.
    * The declared return type is Object, so callers must cast. Nothing is stored, so two calls
    * with the same index each create their own set of entries and their own resource.
    */
   @Override
   public final Object invoke() {
      // The cases run 0 to 28 in sequence, but their keys are not in alphabetical order. For
      // example, index 1 is chat_message_no_more while index 9 is a chat_message_action_report
      // key. An index must be matched to its key by reading the case. Renumbering a case changes
      // which string every caller holding that index receives.
      switch(this.index) {
      // Index 0 gives chat_message_action_regenerate. en and default share 6540 and 54, zh and
      // zh-rTW share 5992 and 62, and ja and ko have their own pairs.
      case 0: {
         // Each branch asks localesFor afresh rather than reusing a set from another branch, so
         // every call does the same lookups for en, ja, ko and zh again.
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6540L, 54L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7720L, 74L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7440L, 66L);
         // The zh plus TW qualifier set is rebuilt inside each branch with a new LanguageQualifier
         // and RegionQualifier, instead of being shared across branches or calls.
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 5992L, 62L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 5992L, 62L);
         // The default entry points at the values folder with no locale suffix. Its numbers copy
         // the en entry's in this branch and in every other branch.
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6540L, 54L);
         // The array order en, ja, ko, zh-rTW, zh, default is the same in every branch; the shown
         // code gives that order no other role.
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         // The key for index 0 is chat_message_action_regenerate; a caller that holds 0 receives
         // this resource.
         return new StringResource("string:chat_message_action_regenerate", entries);
      }
      // Index 1 gives chat_message_no_more. en and default share 8413 and 56, and zh and zh-rTW
      // share 7625 and 44. ja carries 9677 and 88 and ko 9405 and 64.
      case 1: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8413L, 56L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9677L, 88L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9405L, 64L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7625L, 44L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7625L, 44L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8413L, 56L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_message_no_more", entries);
      }
      // Index 2 gives chat_note_edit_title. en and default share 8470 and 48, and zh and zh-rTW
      // share 7670 and 52. ja uses 9766 and 68 and ko 9470 and 56.
      case 2: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8470L, 48L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9766L, 68L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9470L, 56L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7670L, 52L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7670L, 52L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8470L, 48L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_note_edit_title", entries);
      }
      // Index 3 gives chat_note_placeholder. en and default share 8519 and 89, and zh and zh-rTW
      // share 7723 and 85. ja uses 9835 and 105 and ko 9527 and 113.
      case 3: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8519L, 89L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9835L, 105L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9527L, 113L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7723L, 85L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7723L, 85L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8519L, 89L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_note_placeholder", entries);
      }
      // Index 4 gives chat_note_saved. en and default share 8609 and 39, and zh and zh-rTW share
      // 7809 and 43. ko has the largest second value here at 67, against 59 for ja.
      case 4: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8609L, 39L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9941L, 59L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9641L, 67L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7809L, 43L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7809L, 43L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8609L, 39L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_note_saved", entries);
      }
      // Index 5 gives chat_pinned. en and default share 8691 and 27, and zh and zh-rTW share 7903
      // and 31. ja uses 10067 and 35 and ko 9759 and 31, so ko and the zh pair end up with the
      // same second value.
      case 5: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8691L, 27L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10067L, 35L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9759L, 31L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7903L, 31L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7903L, 31L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8691L, 27L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_pinned", entries);
      }
      // Index 6 gives chat_pinned_title. en and default share 8649 and 41, and zh and zh-rTW share
      // 7853 and 49. ja uses 10001 and 65 and ko 9709 and 49.
      case 6: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8649L, 41L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10001L, 65L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9709L, 49L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7853L, 49L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7853L, 49L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8649L, 41L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_pinned_title", entries);
      }
      // Index 7 gives chat_quick_actions_continue. en and default share 8775 and 47. ja, ko and
      // the zh pair all carry 43 as their second value, with first values 10155, 9851 and 7987.
      case 7: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8775L, 47L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10155L, 43L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9851L, 43L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7987L, 43L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7987L, 43L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8775L, 47L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_continue", entries);
      }
      // Index 8 gives chat_quick_actions_continue_message, which differs from index 7 only by its
      // suffix. en and default share 8719 and 55, and zh and zh-rTW share 7935 and 51. ja uses
      // 10103 and 51 and ko 9791 and 59.
      case 8: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8719L, 55L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10103L, 51L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9791L, 59L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7935L, 51L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7935L, 51L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8719L, 55L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_continue_message", entries);
      }
      // Index 9 gives chat_message_action_report_reason_SETTINGS_CONTEXT_LOST, whose key keeps its
      // upper-case suffix as written. en and default share 7405 and 131, and zh and zh-rTW share
      // 6681 and 107. ja uses 8585 and 115 and ko 8289 and 127.
      case 9: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7405L, 131L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8585L, 115L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8289L, 127L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6681L, 107L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6681L, 107L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7405L, 131L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_message_action_report_reason_SETTINGS_CONTEXT_LOST", entries);
      }
      // Index 10 gives chat_quick_actions_delete_message. en and default share 8823 and 65, and zh
      // and zh-rTW share 8031 and 61. ja uses 10199 and 73 and ko 9895 and 69.
      case 10: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8823L, 65L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10199L, 73L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9895L, 69L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8031L, 61L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8031L, 61L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8823L, 65L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_delete_message", entries);
      }
      // Index 11 gives chat_quick_actions_edit_last_and_roll. en and default share 8889 and 65,
      // and zh and zh-rTW share 8093 and 65. ja and ko both end in 73, with first values 10273 and
      // 9965.
      case 11: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8889L, 65L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10273L, 73L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9965L, 73L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8093L, 65L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8093L, 65L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8889L, 65L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_edit_last_and_roll", entries);
      }
      // Index 12 gives chat_message_action_report, the shortest of the report keys; indices 9, 20
      // and 24 carry its suffixed variants. en and default share 7608 and 74, and zh and zh-rTW
      // share 6864 and 58. ja uses 8800 and 54 and ko 8500 and 70.
      case 12: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7608L, 74L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8800L, 54L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8500L, 70L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6864L, 58L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6864L, 58L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7608L, 74L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_message_action_report", entries);
      }
      // Index 13 gives chat_quick_actions_generate_background_image. en and default share 8955 and
      // 68, and zh and zh-rTW share 8159 and 68. ja and ko both carry 76 as their second value,
      // with first values 10347 and 10039.
      case 13: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8955L, 68L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10347L, 76L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10039L, 76L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8159L, 68L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8159L, 68L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8955L, 68L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_generate_background_image", entries);
      }
      // Index 14 gives chat_quick_actions_generate_character_image, the sibling of index 13. en
      // and default share 9024 and 71, and zh and zh-rTW share 8228 and 67. ja uses 10424 and 75
      // and ko 10116 and 79.
      case 14: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9024L, 71L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10424L, 75L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10116L, 79L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8228L, 67L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8228L, 67L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9024L, 71L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_generate_character_image", entries);
      }
      // Index 15 gives chat_quick_actions_regenerate_last. en and default share 9096 and 58, and
      // zh and zh-rTW share 8296 and 58. ja and ko both carry 54, with first values 10500 and
      // 10196.
      case 15: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9096L, 58L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10500L, 54L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10196L, 54L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8296L, 58L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8296L, 58L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9096L, 58L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_quick_actions_regenerate_last", entries);
      }
      // Index 16 gives chat_recreate. en and default share 9273 and 37, and zh and zh-rTW share
      // 8449 and 37. ja uses 10685 and 49 and ko 10369 and 45.
      case 16: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9273L, 37L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10685L, 49L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10369L, 45L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8449L, 37L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8449L, 37L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9273L, 37L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_recreate", entries);
      }
      // Index 17 gives chat_recreate_description, the companion of index 16. en and default share
      // 9155 and 117, and zh and zh-rTW share 8355 and 93. ja uses 10555 and 129 and ko 10251 and
      // 117, so ko matches en's second value.
      case 17: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9155L, 117L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10555L, 129L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10251L, 117L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8355L, 93L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8355L, 93L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9155L, 117L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_recreate_description", entries);
      }
      // Index 18 gives chat_screenshot_share_more. en and default share 9311 and 42, and zh and
      // zh-rTW share 8487 and 42. ja is the only entry with a different second value, 46, against
      // a first value of 10735.
      case 18: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9311L, 42L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10735L, 46L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10415L, 42L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8487L, 42L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8487L, 42L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9311L, 42L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_screenshot_share_more", entries);
      }
      // Index 19 gives chat_screenshot_share_save_to_album_button. Every one of the six entries
      // carries 58 as its second value. The first values are 9354 for en and default, 10782 for
      // ja, 10458 for ko and 8530 for both zh entries.
      case 19: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9354L, 58L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10782L, 58L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10458L, 58L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8530L, 58L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8530L, 58L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9354L, 58L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_screenshot_share_save_to_album_button", entries);
      }
      // Index 20 gives chat_message_action_report_success. en and default share 7537 and 70, and
      // zh and zh-rTW share 6789 and 74. ja uses 8701 and 98 and ko 8417 and 82.
      case 20: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7537L, 70L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8701L, 98L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8417L, 82L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6789L, 74L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6789L, 74L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7537L, 70L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_message_action_report_success", entries);
      }
      // Index 21 gives chat_screenshot_share_save_to_album_success, the counterpart of index 19.
      // en and default share 9413 and 71, and zh and zh-rTW share 8589 and 75. ja and ko both end
      // in 95, with first values 10841 and 10517.
      case 21: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9413L, 71L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10841L, 95L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10517L, 95L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8589L, 75L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8589L, 75L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9413L, 71L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_screenshot_share_save_to_album_success", entries);
      }
      // Index 22 gives chat_screenshot_share_share_text, whose name repeats share as written. en
      // and default share 9485 and 104, and zh and zh-rTW share 8665 and 88. ja uses 10937 and 128
      // and ko 10613 and 112.
      case 22: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9485L, 104L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 10937L, 128L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10613L, 112L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8665L, 88L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8665L, 88L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9485L, 104L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_screenshot_share_share_text", entries);
      }
      // Index 23 gives chat_settings_advanced_chat_management. en and default share 9705 and 66,
      // and zh and zh-rTW share 8857 and 62. ja uses 11185 and 70 and ko 10841 and 66.
      case 23: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9705L, 66L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11185L, 70L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10841L, 66L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8857L, 62L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8857L, 62L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9705L, 66L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_settings_advanced_chat_management", entries);
      }
      // Index 24 gives chat_message_action_report_description. Its second values are the largest
      // in the class: 170 for en and default, 178 for ja, 166 for ko and 138 for both zh entries.
      // The first values are 6595, 7795, 7507 and 6055.
      case 24: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6595L, 170L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7795L, 178L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7507L, 166L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6055L, 138L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6055L, 138L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6595L, 170L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_message_action_report_description", entries);
      }
      // Index 25 gives chat_settings_advanced_chat_management_description, the companion of index
      // 23. en and default share 9590 and 114, and zh and zh-rTW share 8754 and 102. ja uses 11066
      // and 118 and ko 10726 and 114.
      case 25: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9590L, 114L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11066L, 118L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 10726L, 114L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 8754L, 102L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 8754L, 102L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9590L, 114L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_settings_advanced_chat_management_description", entries);
      }
      // Index 26 gives chat_settings_advanced_danger_zone. Its description is built by the helper
      // reached from index 27. en and default share 9895 and 58, and zh and zh-rTW share 9027 and
      // 58. ja and ko both carry 62, with first values 11415 and 11059.
      case 26: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 9895L, 58L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11415L, 62L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11059L, 62L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9027L, 58L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9027L, 58L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 9895L, 58L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_settings_advanced_danger_zone", entries);
      }
      // Index 27 is delegated to loadDangerZoneDescription, which builds the full resource itself;
      // the Object it returns is passed straight back to the caller.
      case 27:
         return this.loadDangerZoneDescription();
      // Index 28 is delegated to loadAdvancedTitle in the same way. A change to either helper's
      // key or values takes effect only through these two cases.
      case 28:
         return this.loadAdvancedTitle();
      // Catches every index outside 0 to 28, so 29, 100 or -5 all return
      // chat_settings_album_empty. A new string needs its own numbered case placed before this
      // branch; editing this block instead would change what every out-of-range index returns. en
      // and default share 10109 and 53, and zh and zh-rTW share 9237 and 53.
      default: {
         Set enLocales = LocaleSets.localesFor("en");
         ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10109L, 53L);
         Set jaLocales = LocaleSets.localesFor("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11669L, 73L);
         Set koLocales = LocaleSets.localesFor("ko");
         ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11301L, 77L);
         Set twQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceEntry twEntry = new ResourceEntry(twQualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9237L, 53L);
         Set zhLocales = LocaleSets.localesFor("zh");
         ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9237L, 53L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10109L, 53L);
         Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, twEntry, zhEntry, defaultEntry});
         return new StringResource("string:chat_settings_album_empty", entries);
      }
      }
   }
}
