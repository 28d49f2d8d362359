/*
 * Builds localized string resource descriptors on demand. Each supplier is created with an integer
 * index, and every call to invoke switches on that index to assemble one StringResource whose key
 * starts with string:. For each key the code builds six ResourceEntry objects: en, ja, ko, zh with
 * region TW, plain zh, and DefaultLocale.INSTANCE. Each entry names a .cvr file under a per-locale
 * values folder plus two long numbers, and SetUtils.toSet gathers the six. Indexes 27 and 28 go
 * through two private builders of the same shape. Nothing is cached, so each call returns newly
 * built objects.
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
 * One instance serves one index and defers building its resource until invoke runs. The class is
 * final and holds no mutable state apart from the index set at construction.
 */
public final class StringResourceSupplier4 implements ResourceSupplier {
   /**
    * Selects which resource invoke builds. Values 0 through 28 map to named cases. Any other
    * value, negative ones included, reaches the default branch, which builds
    * character_create_content_rules_description.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value is accepted here and only shows
    * its effect later, when invoke picks the default branch.
    */
   public StringResourceSupplier4(int index) {
      this.index = index;
   }

   /**
    * Builds character_create_ai_prompt_title for index 27 with the same six-entry layout as the
    * inline cases. All six entries point into the strings-character files.
    */
   private final Object getCharacterCreateAiPromptTitle() {
      // The local qualifiers variable is reassigned before each entry. This does no harm, because
      // each ResourceEntry has already received its own reference to the earlier set by the time
      // the local is pointed elsewhere.
      Set qualifiers = LocaleSets.of("en");
      ResourceEntry english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3558L, 48L);
      qualifiers = LocaleSets.of("ja");
      ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 4246L, 60L);
      qualifiers = LocaleSets.of("ko");
      ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3994L, 56L);
      // Traditional Chinese is told apart from plain zh by a RegionQualifier for TW placed next to
      // the LanguageQualifier. The path also switches to the values-zh-rTW folder.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW and zh entries carry identical number pairs here, 3306 and 52, while naming
      // different folders. The same equality holds in every branch of this class, so a change to
      // one pair needs checking against the other.
      ResourceEntry traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 3306L, 52L);
      qualifiers = LocaleSets.of("zh");
      ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 3306L, 52L);
      // The sixth entry uses DefaultLocale.INSTANCE in place of a qualifier set and points at the
      // unsuffixed values folder. Its pair, 3558 and 48, is copied from the en entry, a pattern
      // every branch here repeats.
      Set items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3558L, 48L)});
      // The helper is typed to return Object so invoke can hand its result straight back. Code
      // receiving it needs a cast before it can use StringResource members.
      return new StringResource("string:character_create_ai_prompt_title", items);
   }

   /**
    * Builds character_create_ai_title for index 28. Tracing it: en and the default entry share
    * 3607 and 53, ja gets 4307 and 57, ko 4051 and 53, and both Chinese entries 3359 and 45.
    */
   private final Object getCharacterCreateAiTitle() {
      Set qualifiers = LocaleSets.of("en");
      ResourceEntry english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3607L, 53L);
      qualifiers = LocaleSets.of("ja");
      ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 4307L, 57L);
      qualifiers = LocaleSets.of("ko");
      ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 4051L, 53L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 3359L, 45L);
      qualifiers = LocaleSets.of("zh");
      ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 3359L, 45L);
      Set items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3607L, 53L)});
      // Like the other builder, this creates a new StringResource on each call rather than
      // returning a stored instance.
      return new StringResource("string:character_create_ai_title", items);
   }

   // Each index yields one string resource with its entries for every supported locale.
   @Override
   public final Object invoke() {
      // These locals are declared once before the switch and reused by the inline cases. Only one
      // branch runs per call, and each branch assigns every local before reading it, which
      // satisfies Java's definite-assignment rules.
      Set qualifiers;
      ResourceEntry english;
      ResourceEntry japanese;
      ResourceEntry korean;
      ResourceEntry traditionalChinese;
      ResourceEntry chinese;
      Set items;
      // Dispatch is a plain switch on the stored index with no lookup table. Renumbering a case
      // changes which key that index yields, and adding a resource means adding a case ahead of
      // the default.
      switch(this.index) {
      // Index 0 yields character_comments_load_more from the strings-character files. Tracing it:
      // en and default get 1585 and 60, ja 1917 and 84, ko 1817 and 64, and both Chinese entries
      // 1505 and 60.
      case 0:
         qualifiers = LocaleSets.of("en");
         // In every entry of this class the folder suffix matches the qualifiers passed alongside
         // it: en with values-en, ja with values-ja, ko with values-ko, zh plus TW with
         // values-zh-rTW, and zh with values-zh.
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1585L, 60L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1917L, 84L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1817L, 64L);
         // The LanguageQualifier and RegionQualifier objects for the zh-rTW entry are created anew
         // on each call, inside an array passed to SetUtils.toSet.
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1505L, 60L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1505L, 60L);
         // The six entries reach SetUtils.toSet as an array literal. The default entry is
         // constructed inline rather than held in a local, and its path drops the locale suffix
         // from the folder name.
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1585L, 60L)});
         return new StringResource("string:character_comments_load_more", items);
      // Index 1 switches to the strings-action files for action_remove. Only the file name in each
      // path differs from the character cases; the folder suffixes and qualifier layout stay the
      // same. Here en and default share 188 and 29.
      case 1:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 188L, 29L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 200L, 29L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 192L, 29L);
         // The Chinese pair in this action case again shares its numbers, 184 and 29, across the
         // zh-rTW and zh folders.
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 184L, 29L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 184L, 29L);
         // The default entry here copies the en pair, 188 and 29, and points at the unsuffixed
         // strings-action file.
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 188L, 29L)});
         return new StringResource("string:action_remove", items);
      // Index 2 yields character_comments_placeholder. Tracing it: en and default get 1646 and 62,
      // ja 2002 and 70, ko 1882 and 62, and both Chinese entries 1566 and 58.
      case 2:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1646L, 62L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2002L, 70L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1882L, 62L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1566L, 58L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1566L, 58L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1646L, 62L)});
         return new StringResource("string:character_comments_placeholder", items);
      // Index 3 yields character_comments_reply. All six entries have 40 as their second number.
      // The first numbers vary by locale: 1843 for en and default, 2227 for ja, 2123 for ko, and
      // 1759 for both Chinese entries.
      case 3:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1843L, 40L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2227L, 40L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2123L, 40L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1759L, 40L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1759L, 40L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1843L, 40L)});
         return new StringResource("string:character_comments_reply", items);
      // Index 4 reads action_submit from the strings-action files. All six second numbers are 29.
      // The first numbers are 485 for en and default, 549 for ja, 557 for ko, and 489 for both
      // Chinese entries.
      case 4:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 485L, 29L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 549L, 29L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 557L, 29L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 489L, 29L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 489L, 29L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 485L, 29L)});
         return new StringResource("string:action_submit", items);
      // Index 5 yields character_comments_reply_created. Tracing it: en and default get 1709 and
      // 56, ja 2073 and 76, ko 1945 and 84, and both Chinese entries 1625 and 60. Here ko's second
      // number is the largest.
      case 5:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1709L, 56L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2073L, 76L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1945L, 84L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1625L, 60L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1625L, 60L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1709L, 56L)});
         return new StringResource("string:character_comments_reply_created", items);
      // Index 6 yields character_comments_reply_placeholder. Tracing it: en and default get 1766
      // and 76, ja 2150 and 76, ko 2030 and 92, and both Chinese entries 1686 and 72.
      case 6:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1766L, 76L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2150L, 76L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2030L, 92L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1686L, 72L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1686L, 72L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1766L, 76L)});
         return new StringResource("string:character_comments_reply_placeholder", items);
      // Index 7 yields character_comments_show_replies. Tracing it: en and default get 1884 and
      // 71, ja 2268 and 79, ko 2164 and 79, and both Chinese entries 1800 and 71. Matching second
      // numbers across locales are a property of these values, not a rule the code enforces.
      case 7:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1884L, 71L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2268L, 79L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2164L, 79L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1800L, 71L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1800L, 71L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1884L, 71L)});
         return new StringResource("string:character_comments_show_replies", items);
      // Index 8 yields character_comments_title. Tracing it: en and default get 1956 and 44, ja
      // 2348 and 48, ko 2244 and 40, and both Chinese entries 1872 and 40.
      case 8:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1956L, 44L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2348L, 48L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2244L, 40L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1872L, 40L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1872L, 40L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1956L, 44L)});
         return new StringResource("string:character_comments_title", items);
      // Index 9 yields character_comments_user_blacklisted. Tracing it: en and default get 1959
      // less than... rather, en and default get 2001 and 59, ja 2397 and 111, ko 2285 and 91, and
      // both Chinese entries 1913 and 67. The ja second number is nearly double the en one.
      case 9:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2001L, 59L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2397L, 111L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2285L, 91L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1913L, 67L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1913L, 67L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2001L, 59L)});
         return new StringResource("string:character_comments_user_blacklisted", items);
      // Index 10 yields character_create. Its first numbers are the largest among the inline
      // cases: 5987 for en and default, 7343 for ja, 6671 for ko, and 5503 for both Chinese
      // entries. The second numbers are 48, 60, 52 and 40.
      case 10:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 5987L, 48L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 7343L, 60L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 6671L, 52L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 5503L, 40L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 5503L, 40L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 5987L, 48L)});
         return new StringResource("string:character_create", items);
      // Index 11 yields character_create_ai_avatar_generation_description. Tracing it: en and
      // default get 2061 and 145, ja 2509 and 157, ko 2377 and 149, and both Chinese entries 1981
      // and 105.
      case 11:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2061L, 145L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2509L, 157L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2377L, 149L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 1981L, 105L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1981L, 105L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2061L, 145L)});
         return new StringResource("string:character_create_ai_avatar_generation_description", items);
      // Index 12 yields character_create_ai_avatar_generation_title. en, ja and ko all take 75 as
      // the second number, with first numbers 2207, 2667 and 2527. Both Chinese entries get 2087
      // and 67, and default mirrors en.
      case 12:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2207L, 75L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2667L, 75L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2527L, 75L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2087L, 67L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2087L, 67L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2207L, 75L)});
         return new StringResource("string:character_create_ai_avatar_generation_title", items);
      // Index 13 reads action_report from the strings-action files. ja and ko both start at 290
      // but differ in the second number, 29 against 37, so pairs cannot be copied between locales.
      // en and default get 274 and 29, both Chinese entries 266 and 29.
      case 13:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 274L, 29L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 290L, 29L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 290L, 37L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 266L, 29L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 266L, 29L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 274L, 29L)});
         return new StringResource("string:action_report", items);
      // Index 14 yields character_create_ai_avatar_generation_toggle_label. Tracing it: en and
      // default get 2283 and 78, ja 2743 and 82, ko 2603 and 82, and both Chinese entries 2155 and
      // 74.
      case 14:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2283L, 78L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2743L, 82L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2603L, 82L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2155L, 74L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2155L, 74L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2283L, 78L)});
         return new StringResource("string:character_create_ai_avatar_generation_toggle_label", items);
      // Index 15 reads action_understood from the strings-action files. Tracing it: en and default
      // get 515 and 33, ja 579 and 33, ko 587 and 45, and both Chinese entries 519 and 37.
      case 15:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 515L, 33L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 579L, 33L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 587L, 45L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 519L, 37L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 519L, 37L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 515L, 33L)});
         return new StringResource("string:action_understood", items);
      // Index 16 yields character_create_ai_description. Tracing it: en and default get 2362 and
      // 167, ja 2826 and 243, ko 2686 and 195, and both Chinese entries 2230 and 143.
      case 16:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2362L, 167L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 2826L, 243L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2686L, 195L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2230L, 143L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2230L, 143L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2362L, 167L)});
         return new StringResource("string:character_create_ai_description", items);
      // Index 17 yields character_create_ai_generate_button_generating. Tracing it: en and default
      // get 2530 and 74, ja 3070 and 70, ko 2882 and 74, and both Chinese entries 2374 and 70.
      case 17:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2530L, 74L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3070L, 70L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2882L, 74L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2374L, 70L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2374L, 70L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2530L, 74L)});
         return new StringResource("string:character_create_ai_generate_button_generating", items);
      // Index 18 yields character_create_ai_generate_button_idle. Tracing it: en and default get
      // 2605 and 72, ja 3141 and 84, ko 2957 and 72, and both Chinese entries 2445 and 64.
      case 18:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2605L, 72L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3141L, 84L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 2957L, 72L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2445L, 64L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2445L, 64L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2605L, 72L)});
         return new StringResource("string:character_create_ai_generate_button_idle", items);
      // Index 19 yields character_create_ai_generate_button_with_avatar_generating. Tracing it: en
      // and default get 2678 and 110, ja 3226 and 126, ko 3030 and 118, and both Chinese entries
      // 2510 and 106.
      case 19:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2678L, 110L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3226L, 126L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3030L, 118L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2510L, 106L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2510L, 106L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2678L, 110L)});
         return new StringResource("string:character_create_ai_generate_button_with_avatar_generating", items);
      // Index 20 yields character_create_ai_generate_button_with_avatar_idle. Tracing it: en and
      // default get 2789 and 96, ja 3353 and 112, ko 3149 and 100, and both Chinese entries 2617
      // and 88.
      case 20:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2789L, 96L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3353L, 112L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3149L, 100L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2617L, 88L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2617L, 88L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2789L, 96L)});
         return new StringResource("string:character_create_ai_generate_button_with_avatar_idle", items);
      // Index 21 yields character_create_ai_generation_failed_message. Tracing it: en and default
      // get 2886 and 117, ja 3466 and 169, ko 3250 and 141, and both Chinese entries 2706 and 105.
      case 21:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 2886L, 117L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3466L, 169L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3250L, 141L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2706L, 105L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2706L, 105L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 2886L, 117L)});
         return new StringResource("string:character_create_ai_generation_failed_message", items);
      // Index 22 yields character_create_ai_generation_failed_title. Tracing it: en and default
      // get 3004 and 75, ja 3636 and 87, ko 3392 and 71, and both Chinese entries 2812 and 67.
      case 22:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3004L, 75L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3636L, 87L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3392L, 71L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2812L, 67L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2812L, 67L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3004L, 75L)});
         return new StringResource("string:character_create_ai_generation_failed_title", items);
      // Index 23 yields character_create_ai_prompt_description. Tracing it: en and default get
      // 3080 and 202, ja 3724 and 238, ko 3464 and 210, and both Chinese entries 2880 and 174.
      case 23:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3080L, 202L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3724L, 238L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3464L, 210L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 2880L, 174L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 2880L, 174L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3080L, 202L)});
         return new StringResource("string:character_create_ai_prompt_description", items);
      // Index 24 yields character_create_ai_prompt_placeholder, which has the largest second
      // numbers of any branch. en and default get 3283 and 274, ja 3963 and 282, ko 3675 and 318,
      // and both Chinese entries 3055 and 250.
      case 24:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3283L, 274L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 3963L, 282L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 3675L, 318L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 3055L, 250L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 3055L, 250L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3283L, 274L)});
         return new StringResource("string:character_create_ai_prompt_placeholder", items);
      // Index 25 reads action_report_and_block from the strings-action files. Tracing it: en and
      // default get 218 and 55, ja 230 and 59, ko 222 and 67, and both Chinese entries 214 and 51.
      case 25:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 218L, 55L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 230L, 59L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 222L, 67L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr", 214L, 51L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 214L, 51L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 218L, 55L)});
         return new StringResource("string:action_report_and_block", items);
      // Index 26 yields announcement_empty_description and is the only branch that reads the
      // strings-misc files.
      case 26:
         qualifiers = LocaleSets.of("en");
         // Every entry in this branch uses 10 as its first number. The second numbers vary: 90 for
         // en and default, 154 for ja, 134 for ko, and 74 for both Chinese entries.
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 10L, 90L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 10L, 154L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 10L, 134L);
         // The zh-rTW entry keeps the same two-qualifier set and folder suffix as in the character
         // and action branches; only the file name changes to strings-misc.
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 10L, 74L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 10L, 74L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 10L, 90L)});
         return new StringResource("string:announcement_empty_description", items);
      // Index 27 returns through getCharacterCreateAiPromptTitle instead of inline code. Both
      // routes produce a StringResource with six entries built the same way.
      case 27:
         return this.getCharacterCreateAiPromptTitle();
      // Index 28 goes to getCharacterCreateAiTitle. Within this class these two cases are the only
      // callers of the private builders.
      case 28:
         return this.getCharacterCreateAiTitle();
      // Catches every index not listed above, including negatives and values past 28, and builds
      // character_create_content_rules_description. en and default carry 3661 and 218, ja 4365 and
      // 298, ko 4105 and 230, and both Chinese entries 3405 and 174. An unknown index therefore
      // returns this resource instead of raising an exception.
      default:
         qualifiers = LocaleSets.of("en");
         english = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 3661L, 218L);
         qualifiers = LocaleSets.of("ja");
         japanese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 4365L, 298L);
         qualifiers = LocaleSets.of("ko");
         korean = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 4105L, 230L);
         qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         traditionalChinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr", 3405L, 174L);
         qualifiers = LocaleSets.of("zh");
         chinese = new ResourceEntry(qualifiers, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 3405L, 174L);
         items = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 3661L, 218L)});
         // As in the other branches, the key passed here and the six entries are newly built on
         // each call, so repeated invoke calls return distinct objects.
         return new StringResource("string:character_create_content_rules_description", items);
      }
   }
}
