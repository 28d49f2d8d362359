/*
 * Maps an integer index, fixed at construction, to one localized chat string resource and builds
 * that resource each time it is requested. The constructor only stores the index. When invoke is
 * called, it switches on that index: indices 0 to 26 build their resource inline, 27 and 28 hand
 * off to the two private builders, and any other value goes to the default branch. Every branch
 * creates six ResourceEntry objects, for en, ja, ko, zh with region TW, plain zh and the
 * DefaultLocale.DEFAULT set, each pointing at that locale's strings-chat file. It then wraps them
 * under one string key in a new StringResource. The only state is the final index, so repeated
 * calls rebuild equal-shaped results from scratch.
 */
package app.i18n.strings;

import functions.ResourceSupplier;
import collections.DefaultLocale;
import collections.SetUtils;
import java.util.Set;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import sets.LocaleSets;

// Builds the chat string resource selected by index, with its entries for every supported locale.
public final class ChatStringSupplier implements ResourceSupplier {
  /**
   * Decides which key invoke builds. It is final and assigned only in the constructor, so one
   * instance always yields the same key. No range check exists, so any int is accepted: values
   * with no matching case, such as 29, 500 or -1, all reach the default branch of invoke.
   */
  public final int index;

  /**
   * Stores the index without validating it and builds nothing yet. All ResourceEntry and
   * StringResource construction is deferred to invoke, so creating a supplier costs one field
   * write whatever the index.
   */
  public ChatStringSupplier(int index) {
    this.index = index;
  }

  /**
   * Builds the resource for chat_settings_background_image_select, reached from invoke only when
   * the index is 27. Every entry here passes 53 as its second long. The zh-TW and zh entries share
   * 10780, and the DEFAULT entry repeats the en value 11744 with its values folder path. The
   * inline branches follow the same pairing.
   */
  private Object buildBackgroundImageSelect() {
    Set en = LocaleSets.setOf("en");
    ResourceEntry en2 = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11744L, 53L);
    Set ja = LocaleSets.setOf("ja");
    ResourceEntry ja2 = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13532L, 53L);
    Set ko = LocaleSets.setOf("ko");
    ResourceEntry ko2 = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13180L, 53L);
    // The Taiwan set needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier for
    // TW, so it is built through SetUtils.setOf over a LocaleQualifier array. The single-tag
    // LocaleSets.setOf form is used for en, ja, ko and zh.
    Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry resourceEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10780L, 53L);
    Set zh = LocaleSets.setOf("zh");
    // Assembles all six entries under one key. The plain zh and DEFAULT entries are created
    // directly inside the array rather than through locals, but the contents match the layout of
    // every other branch: en, ja, ko, zh-TW, zh, then default.
    return new StringResource("string:chat_settings_background_image_select", SetUtils.setOf(new ResourceEntry[]{en2, ja2, ko2, resourceEntry, new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10780L, 53L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11744L, 53L)}));
  }

  /**
   * Builds chat_settings_generation_mode, reached from invoke only for index 28. Only the ja entry
   * departs from 53 in its second long, using 65, with first long 14543. zh-TW and zh both use
   * 11523, and DEFAULT repeats the en value 12555, so only the folder path tells those pairs
   * apart.
   */
  private Object buildGenerationMode() {
    Set en = LocaleSets.setOf("en");
    ResourceEntry en2 = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12555L, 53L);
    Set ja = LocaleSets.setOf("ja");
    ResourceEntry ja2 = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14543L, 65L);
    Set ko = LocaleSets.setOf("ko");
    ResourceEntry ko2 = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14099L, 53L);
    Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry resourceEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11523L, 53L);
    Set zh = LocaleSets.setOf("zh");
    return new StringResource("string:chat_settings_generation_mode", SetUtils.setOf(new ResourceEntry[]{en2, ja2, ko2, resourceEntry, new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11523L, 53L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12555L, 53L)}));
  }

  /**
   * Returns a newly built StringResource for the stored index. The declared type is Object, but
   * every branch, the two helpers included, constructs a StringResource, so callers can cast the
   * result. Each case ends in a return, which is why no break statements appear. A new case must
   * also return, or it would fall through into the next case.
   */
  @Override
  public Object invoke() {
    // This switch is the only place that ties an index to a key. The order is not alphabetical by
    // key; for example, index 1 is a roll confirmation key placed between album keys. Callers must
    // use exactly this numbering, and reordering or renumbering cases changes what existing
    // indices produce.
    switch (this.index) {
      // Index 0 yields chat_settings_album_empty_description. The second long is 105 for en,
      // zh-TW, zh and DEFAULT, but 137 for ja and 133 for ko, so each language carries its own
      // value rather than one shared one.
      case 0: {
        Set en = LocaleSets.setOf("en");
        ResourceEntry en2 = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10003L, 105L);
        Set ja = LocaleSets.setOf("ja");
        ResourceEntry ja2 = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11531L, 137L);
        Set ko = LocaleSets.setOf("ko");
        ResourceEntry ko2 = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11167L, 133L);
        // Each branch declares its own qualifier set and entry locals with numbered names such as
        // zhTw, zhTw2 and so on. The braces around each case already scope them, so the numbers
        // only keep the names distinct across the method.
        Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9131L, 105L);
        Set zh = LocaleSets.setOf("zh");
        // The zh entry reuses 9131 and 105 from the zh-TW entry above, and DEFAULT reuses en's
        // 10003 and 105. This is the pairing repeated in every branch of the switch.
        return new StringResource("string:chat_settings_album_empty_description", SetUtils.setOf(new ResourceEntry[]{en2, ja2, ko2, resourceEntry, new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9131L, 105L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10003L, 105L)}));
      }
      // Index 1 yields chat_message_action_roll_confirmation_cancel, one of three roll
      // confirmation keys spread over indices 1, 12 and 23. Its en first long is 7683, well below
      // index 0's 10003, so the values belong to each key and cannot be worked out from the index.
      case 1: {
        Set en3 = LocaleSets.setOf("en");
        ResourceEntry en4 = new ResourceEntry(en3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7683L, 76L);
        Set ja3 = LocaleSets.setOf("ja");
        ResourceEntry ja4 = new ResourceEntry(ja3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8855L, 88L);
        Set ko3 = LocaleSets.setOf("ko");
        ResourceEntry ko4 = new ResourceEntry(ko3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8571L, 88L);
        Set zhTw2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and zh both get 6923 and 72 here, while ko and ja share 88 as their second long
        // but differ in the first, 8571 against 8855.
        ResourceEntry resourceEntry2 = new ResourceEntry(zhTw2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6923L, 72L);
        Set zh2 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_message_action_roll_confirmation_cancel", SetUtils.setOf(new ResourceEntry[]{en4, ja4, ko4, resourceEntry2, new ResourceEntry(zh2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6923L, 72L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7683L, 76L)}));
      }
      // Index 2 yields chat_settings_album_image_count. en and DEFAULT use 10163 and 63, ja 11743
      // and 71, ko 11379 and 75, and both Chinese sets 9291 and 67. Apart from the two pairs,
      // every second long in this branch differs.
      case 2: {
        Set en5 = LocaleSets.setOf("en");
        ResourceEntry en6 = new ResourceEntry(en5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10163L, 63L);
        Set ja5 = LocaleSets.setOf("ja");
        ResourceEntry ja6 = new ResourceEntry(ja5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11743L, 71L);
        Set ko5 = LocaleSets.setOf("ko");
        ResourceEntry ko6 = new ResourceEntry(ko5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11379L, 75L);
        Set zhTw3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry3 = new ResourceEntry(zhTw3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9291L, 67L);
        Set zh3 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_album_image_count", SetUtils.setOf(new ResourceEntry[]{en6, ja6, ko6, resourceEntry3, new ResourceEntry(zh3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9291L, 67L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10163L, 63L)}));
      }
      // Index 3 yields chat_settings_album_load_more. The second longs run 49 for en and DEFAULT,
      // 57 for ja, 61 for ko and 53 for both zh entries. The first longs are 10227, 11815, 11455
      // and 9359 respectively.
      case 3: {
        Set en7 = LocaleSets.setOf("en");
        ResourceEntry en8 = new ResourceEntry(en7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10227L, 49L);
        Set ja7 = LocaleSets.setOf("ja");
        ResourceEntry ja8 = new ResourceEntry(ja7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11815L, 57L);
        Set ko7 = LocaleSets.setOf("ko");
        ResourceEntry ko8 = new ResourceEntry(ko7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11455L, 61L);
        Set zhTw4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry4 = new ResourceEntry(zhTw4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9359L, 53L);
        Set zh4 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_album_load_more", SetUtils.setOf(new ResourceEntry[]{en8, ja8, ko8, resourceEntry4, new ResourceEntry(zh4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9359L, 53L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10227L, 49L)}));
      }
      // Index 4 yields chat_settings_album_title. Every entry uses 41 as its second long except
      // ja, which uses 49 with first long 11873. The en and DEFAULT entries share 10277, and the
      // zh pair shares 9413.
      case 4: {
        Set en9 = LocaleSets.setOf("en");
        ResourceEntry en10 = new ResourceEntry(en9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10277L, 41L);
        Set ja9 = LocaleSets.setOf("ja");
        ResourceEntry ja10 = new ResourceEntry(ja9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11873L, 49L);
        Set ko9 = LocaleSets.setOf("ko");
        ResourceEntry ko10 = new ResourceEntry(ko9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11517L, 41L);
        Set zhTw5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry5 = new ResourceEntry(zhTw5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9413L, 41L);
        Set zh5 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_album_title", SetUtils.setOf(new ResourceEntry[]{en10, ja10, ko10, resourceEntry5, new ResourceEntry(zh5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9413L, 41L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10277L, 41L)}));
      }
      // Index 5 yields chat_settings_appearance_title. Here en and DEFAULT use 54 while ja, ko,
      // zh-TW and zh all use 46, so the odd value sits on the English pair rather than on ja as at
      // index 4.
      case 5: {
        Set en11 = LocaleSets.setOf("en");
        ResourceEntry en12 = new ResourceEntry(en11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10319L, 54L);
        Set ja11 = LocaleSets.setOf("ja");
        ResourceEntry ja12 = new ResourceEntry(ja11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11923L, 46L);
        Set ko11 = LocaleSets.setOf("ko");
        ResourceEntry ko12 = new ResourceEntry(ko11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11559L, 46L);
        Set zhTw6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry6 = new ResourceEntry(zhTw6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9455L, 46L);
        Set zh6 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_appearance_title", SetUtils.setOf(new ResourceEntry[]{en12, ja12, ko12, resourceEntry6, new ResourceEntry(zh6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9455L, 46L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10319L, 54L)}));
      }
      // Index 6 yields chat_message_action_report_failed, one of two report keys alongside index
      // 18. The values are en and DEFAULT 6766 and 81, ja 7974 and 105, ko 7674 and 93, and both
      // zh entries 6194 and 65.
      case 6: {
        Set en13 = LocaleSets.setOf("en");
        ResourceEntry en14 = new ResourceEntry(en13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6766L, 81L);
        Set ja13 = LocaleSets.setOf("ja");
        ResourceEntry ja14 = new ResourceEntry(ja13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 7974L, 105L);
        Set ko13 = LocaleSets.setOf("ko");
        ResourceEntry ko14 = new ResourceEntry(ko13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7674L, 93L);
        Set zhTw7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry7 = new ResourceEntry(zhTw7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6194L, 65L);
        Set zh7 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_message_action_report_failed", SetUtils.setOf(new ResourceEntry[]{en14, ja14, ko14, resourceEntry7, new ResourceEntry(zh7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6194L, 65L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6766L, 81L)}));
      }
      // Index 7 yields chat_settings_background_image, the base of the background image keys at
      // indices 7 to 11, 13 to 17, 19 to 22 and 24 to 27. Its second longs pair up unusually: en,
      // ko and DEFAULT use 62, while ja and both zh entries use 54.
      case 7: {
        Set en15 = LocaleSets.setOf("en");
        ResourceEntry en16 = new ResourceEntry(en15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11798L, 62L);
        Set ja15 = LocaleSets.setOf("ja");
        ResourceEntry ja16 = new ResourceEntry(ja15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13586L, 54L);
        Set ko15 = LocaleSets.setOf("ko");
        ResourceEntry ko16 = new ResourceEntry(ko15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13234L, 62L);
        Set zhTw8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry8 = new ResourceEntry(zhTw8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10834L, 54L);
        Set zh8 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image", SetUtils.setOf(new ResourceEntry[]{en16, ja16, ko16, resourceEntry8, new ResourceEntry(zh8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10834L, 54L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11798L, 62L)}));
      }
      // Index 8 yields chat_settings_background_image_applied. ko carries the largest second long
      // in this branch, 110, ahead of ja's 98, the zh pair's 74 and the 70 shared by en and
      // DEFAULT at first long 10374.
      case 8: {
        Set en17 = LocaleSets.setOf("en");
        ResourceEntry en18 = new ResourceEntry(en17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10374L, 70L);
        Set ja17 = LocaleSets.setOf("ja");
        ResourceEntry ja18 = new ResourceEntry(ja17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 11970L, 98L);
        Set ko17 = LocaleSets.setOf("ko");
        ResourceEntry ko18 = new ResourceEntry(ko17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11606L, 110L);
        Set zhTw9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry9 = new ResourceEntry(zhTw9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9502L, 74L);
        Set zh9 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_applied", SetUtils.setOf(new ResourceEntry[]{en18, ja18, ko18, resourceEntry9, new ResourceEntry(zh9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9502L, 74L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10374L, 70L)}));
      }
      // Index 9 yields chat_settings_background_image_change. Every entry uses 53, so only the
      // first long and the folder path separate them: 10445 for en and DEFAULT, 12069 for ja,
      // 11717 for ko, and 9577 for both zh sets.
      case 9: {
        Set en19 = LocaleSets.setOf("en");
        ResourceEntry en20 = new ResourceEntry(en19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10445L, 53L);
        Set ja19 = LocaleSets.setOf("ja");
        ResourceEntry ja20 = new ResourceEntry(ja19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12069L, 53L);
        Set ko19 = LocaleSets.setOf("ko");
        ResourceEntry ko20 = new ResourceEntry(ko19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11717L, 53L);
        Set zhTw10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry10 = new ResourceEntry(zhTw10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9577L, 53L);
        Set zh10 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_change", SetUtils.setOf(new ResourceEntry[]{en20, ja20, ko20, resourceEntry10, new ResourceEntry(zh10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9577L, 53L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10445L, 53L)}));
      }
      // Index 10 yields chat_settings_background_image_description. The second longs are 114 for
      // en and DEFAULT, 130 for ja, 122 for ko and 86 for the zh pair, with first longs 10499,
      // 12123, 11771 and 9631.
      case 10: {
        Set en21 = LocaleSets.setOf("en");
        ResourceEntry en22 = new ResourceEntry(en21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10499L, 114L);
        Set ja21 = LocaleSets.setOf("ja");
        ResourceEntry ja22 = new ResourceEntry(ja21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12123L, 130L);
        Set ko21 = LocaleSets.setOf("ko");
        ResourceEntry ko22 = new ResourceEntry(ko21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11771L, 122L);
        Set zhTw11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry11 = new ResourceEntry(zhTw11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9631L, 86L);
        Set zh11 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_description", SetUtils.setOf(new ResourceEntry[]{en22, ja22, ko22, resourceEntry11, new ResourceEntry(zh11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9631L, 86L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10499L, 114L)}));
      }
      // Index 11 yields chat_settings_background_image_generate. Only en and DEFAULT differ in the
      // second long, at 59 with first long 10709. ja, ko and both zh entries use 55, at 12385,
      // 12017 and 9813.
      case 11: {
        Set en23 = LocaleSets.setOf("en");
        ResourceEntry en24 = new ResourceEntry(en23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10709L, 59L);
        Set ja23 = LocaleSets.setOf("ja");
        ResourceEntry ja24 = new ResourceEntry(ja23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12385L, 55L);
        Set ko23 = LocaleSets.setOf("ko");
        ResourceEntry ko24 = new ResourceEntry(ko23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12017L, 55L);
        Set zhTw12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry12 = new ResourceEntry(zhTw12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9813L, 55L);
        Set zh12 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_generate", SetUtils.setOf(new ResourceEntry[]{en24, ja24, ko24, resourceEntry12, new ResourceEntry(zh12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9813L, 55L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10709L, 59L)}));
      }
      // Index 12 yields chat_message_action_roll_confirmation_confirm, the middle of the three
      // roll confirmation keys. en and DEFAULT use 7760 and 69, ja 8944 and 65, ko 8660 and 65,
      // and both zh sets 6996 and 69.
      case 12: {
        Set en25 = LocaleSets.setOf("en");
        ResourceEntry en26 = new ResourceEntry(en25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7760L, 69L);
        Set ja25 = LocaleSets.setOf("ja");
        ResourceEntry ja26 = new ResourceEntry(ja25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8944L, 65L);
        Set ko25 = LocaleSets.setOf("ko");
        ResourceEntry ko26 = new ResourceEntry(ko25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8660L, 65L);
        Set zhTw13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry13 = new ResourceEntry(zhTw13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6996L, 69L);
        Set zh13 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_message_action_roll_confirmation_confirm", SetUtils.setOf(new ResourceEntry[]{en26, ja26, ko26, resourceEntry13, new ResourceEntry(zh13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6996L, 69L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7760L, 69L)}));
      }
      // Index 13 yields chat_settings_background_image_generated_image_applied. en, DEFAULT and
      // both zh entries use 94 as the second long, at 10614 and 9718. ja uses 130 at 12254, and ko
      // 122 at 11894.
      case 13: {
        Set en27 = LocaleSets.setOf("en");
        ResourceEntry en28 = new ResourceEntry(en27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10614L, 94L);
        Set ja27 = LocaleSets.setOf("ja");
        ResourceEntry ja28 = new ResourceEntry(ja27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12254L, 130L);
        Set ko27 = LocaleSets.setOf("ko");
        ResourceEntry ko28 = new ResourceEntry(ko27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 11894L, 122L);
        Set zhTw14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry14 = new ResourceEntry(zhTw14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9718L, 94L);
        Set zh14 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_generated_image_applied", SetUtils.setOf(new ResourceEntry[]{en28, ja28, ko28, resourceEntry14, new ResourceEntry(zh14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9718L, 94L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10614L, 94L)}));
      }
      // Index 14 yields chat_settings_background_image_opacity. The second longs are 70 for en,
      // DEFAULT and the zh pair, and 74 for ja and ko. The first longs are 10969, 12677, 12329 and
      // 10061.
      case 14: {
        Set en29 = LocaleSets.setOf("en");
        ResourceEntry en30 = new ResourceEntry(en29, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10969L, 70L);
        Set ja29 = LocaleSets.setOf("ja");
        ResourceEntry ja30 = new ResourceEntry(ja29, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12677L, 74L);
        Set ko29 = LocaleSets.setOf("ko");
        ResourceEntry ko30 = new ResourceEntry(ko29, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12329L, 74L);
        Set zhTw15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry15 = new ResourceEntry(zhTw15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10061L, 70L);
        Set zh15 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_opacity", SetUtils.setOf(new ResourceEntry[]{en30, ja30, ko30, resourceEntry15, new ResourceEntry(zh15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10061L, 70L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10969L, 70L)}));
      }
      // Index 15 yields chat_settings_background_image_opacity_update_failed. Its en first long,
      // 10769, is lower than index 14's 10969 even though the index is higher, which again shows
      // the numbers follow each key, not the case order. Second longs are 108, 124, 132 and 100.
      case 15: {
        Set en31 = LocaleSets.setOf("en");
        ResourceEntry en32 = new ResourceEntry(en31, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10769L, 108L);
        Set ja31 = LocaleSets.setOf("ja");
        ResourceEntry ja32 = new ResourceEntry(ja31, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12441L, 124L);
        Set ko31 = LocaleSets.setOf("ko");
        ResourceEntry ko32 = new ResourceEntry(ko31, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12073L, 132L);
        Set zhTw16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry16 = new ResourceEntry(zhTw16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9869L, 100L);
        Set zh16 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_opacity_update_failed", SetUtils.setOf(new ResourceEntry[]{en32, ja32, ko32, resourceEntry16, new ResourceEntry(zh16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9869L, 100L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10769L, 108L)}));
      }
      // Index 16 yields chat_settings_background_image_opacity_updated. en and DEFAULT use 10878
      // and 90, ja 12566 and 110, ko 12206 and 122, and both zh entries 9970 and 90.
      case 16: {
        Set en33 = LocaleSets.setOf("en");
        ResourceEntry en34 = new ResourceEntry(en33, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 10878L, 90L);
        Set ja33 = LocaleSets.setOf("ja");
        ResourceEntry ja34 = new ResourceEntry(ja33, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12566L, 110L);
        Set ko33 = LocaleSets.setOf("ko");
        ResourceEntry ko34 = new ResourceEntry(ko33, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12206L, 122L);
        Set zhTw17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry17 = new ResourceEntry(zhTw17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 9970L, 90L);
        Set zh17 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_opacity_updated", SetUtils.setOf(new ResourceEntry[]{en34, ja34, ko34, resourceEntry17, new ResourceEntry(zh17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 9970L, 90L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 10878L, 90L)}));
      }
      // Index 17 yields chat_settings_background_image_placeholder. The branch has four distinct
      // second longs: 78 for en and DEFAULT, 74 for ja, 82 for ko, and 70 for both zh sets at
      // first long 10132.
      case 17: {
        Set en35 = LocaleSets.setOf("en");
        ResourceEntry en36 = new ResourceEntry(en35, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11040L, 78L);
        Set ja35 = LocaleSets.setOf("ja");
        ResourceEntry ja36 = new ResourceEntry(ja35, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12752L, 74L);
        Set ko35 = LocaleSets.setOf("ko");
        ResourceEntry ko36 = new ResourceEntry(ko35, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12404L, 82L);
        Set zhTw18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry18 = new ResourceEntry(zhTw18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10132L, 70L);
        Set zh18 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_placeholder", SetUtils.setOf(new ResourceEntry[]{en36, ja36, ko36, resourceEntry18, new ResourceEntry(zh18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10132L, 70L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11040L, 78L)}));
      }
      // Index 18 yields chat_message_action_report_reason_CHAT_CONTEXT_LOST. The uppercase segment
      // is part of the literal key string and is carried as written. The values are en and DEFAULT
      // 6848 and 135, ja 8080 and 123, ko 7768 and 131, and the zh pair 6260 and 103.
      case 18: {
        Set en37 = LocaleSets.setOf("en");
        ResourceEntry en38 = new ResourceEntry(en37, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6848L, 135L);
        Set ja37 = LocaleSets.setOf("ja");
        ResourceEntry ja38 = new ResourceEntry(ja37, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8080L, 123L);
        Set ko37 = LocaleSets.setOf("ko");
        ResourceEntry ko38 = new ResourceEntry(ko37, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7768L, 131L);
        Set zhTw19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry19 = new ResourceEntry(zhTw19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6260L, 103L);
        Set zh19 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_message_action_report_reason_CHAT_CONTEXT_LOST", SetUtils.setOf(new ResourceEntry[]{en38, ja38, ko38, resourceEntry19, new ResourceEntry(zh19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6260L, 103L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6848L, 135L)}));
      }
      // Index 19 yields chat_settings_background_image_recent. en, ko and DEFAULT use 69 as the
      // second long, ja uses 77, and both zh entries use 61. The first longs are 11119, 12827,
      // 12487 and 10203.
      case 19: {
        Set en39 = LocaleSets.setOf("en");
        ResourceEntry en40 = new ResourceEntry(en39, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11119L, 69L);
        Set ja39 = LocaleSets.setOf("ja");
        ResourceEntry ja40 = new ResourceEntry(ja39, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12827L, 77L);
        Set ko39 = LocaleSets.setOf("ko");
        ResourceEntry ko40 = new ResourceEntry(ko39, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12487L, 69L);
        Set zhTw20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry20 = new ResourceEntry(zhTw20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10203L, 61L);
        Set zh20 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_recent", SetUtils.setOf(new ResourceEntry[]{en40, ja40, ko40, resourceEntry20, new ResourceEntry(zh20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10203L, 61L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11119L, 69L)}));
      }
      // Index 20 yields chat_settings_background_image_remove. Its en first long, 11690, is higher
      // than the 11189 of index 21's remove_confirm, so related keys do not have ascending
      // numbers. Second longs are 53, 73, 77 and 69.
      case 20: {
        Set en41 = LocaleSets.setOf("en");
        ResourceEntry en42 = new ResourceEntry(en41, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11690L, 53L);
        Set ja41 = LocaleSets.setOf("ja");
        ResourceEntry ja42 = new ResourceEntry(ja41, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13458L, 73L);
        Set ko41 = LocaleSets.setOf("ko");
        ResourceEntry ko42 = new ResourceEntry(ko41, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13102L, 77L);
        Set zhTw21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry21 = new ResourceEntry(zhTw21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10710L, 69L);
        Set zh21 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove", SetUtils.setOf(new ResourceEntry[]{en42, ja42, ko42, resourceEntry21, new ResourceEntry(zh21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10710L, 69L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11690L, 53L)}));
      }
      // Index 21 yields chat_settings_background_image_remove_confirm. All six entries use 61,
      // leaving the first longs 11189 for en and DEFAULT, 12905 for ja, 12557 for ko and 10265 for
      // the zh pair as the only numeric difference.
      case 21: {
        Set en43 = LocaleSets.setOf("en");
        ResourceEntry en44 = new ResourceEntry(en43, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11189L, 61L);
        Set ja43 = LocaleSets.setOf("ja");
        ResourceEntry ja44 = new ResourceEntry(ja43, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12905L, 61L);
        Set ko43 = LocaleSets.setOf("ko");
        ResourceEntry ko44 = new ResourceEntry(ko43, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12557L, 61L);
        Set zhTw22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry22 = new ResourceEntry(zhTw22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10265L, 61L);
        Set zh22 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove_confirm", SetUtils.setOf(new ResourceEntry[]{en44, ja44, ko44, resourceEntry22, new ResourceEntry(zh22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10265L, 61L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11189L, 61L)}));
      }
      // Index 22 yields chat_settings_background_image_remove_description. The second longs are
      // 169 for en and DEFAULT, 201 for ja, 173 for ko and 137 for both zh sets, among the largest
      // in the switch.
      case 22: {
        Set en45 = LocaleSets.setOf("en");
        ResourceEntry en46 = new ResourceEntry(en45, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11251L, 169L);
        Set ja45 = LocaleSets.setOf("ja");
        ResourceEntry ja46 = new ResourceEntry(ja45, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 12967L, 201L);
        Set ko45 = LocaleSets.setOf("ko");
        ResourceEntry ko46 = new ResourceEntry(ko45, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12619L, 173L);
        Set zhTw23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry23 = new ResourceEntry(zhTw23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10327L, 137L);
        Set zh23 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove_description", SetUtils.setOf(new ResourceEntry[]{en46, ja46, ko46, resourceEntry23, new ResourceEntry(zh23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10327L, 137L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11251L, 169L)}));
      }
      // Index 23 yields chat_message_action_roll_confirmation_description, the last roll
      // confirmation key. ja's second long, 277, is the largest anywhere in this class. en and
      // DEFAULT use 7830 and 213, ko 8726 and 253, and both zh entries 7066 and 201.
      case 23: {
        Set en47 = LocaleSets.setOf("en");
        ResourceEntry en48 = new ResourceEntry(en47, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7830L, 213L);
        Set ja47 = LocaleSets.setOf("ja");
        ResourceEntry ja48 = new ResourceEntry(ja47, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9010L, 277L);
        Set ko47 = LocaleSets.setOf("ko");
        ResourceEntry ko48 = new ResourceEntry(ko47, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8726L, 253L);
        Set zhTw24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry24 = new ResourceEntry(zhTw24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7066L, 201L);
        Set zh24 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_message_action_roll_confirmation_description", SetUtils.setOf(new ResourceEntry[]{en48, ja48, ko48, resourceEntry24, new ResourceEntry(zh24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7066L, 201L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7830L, 213L)}));
      }
      // Index 24 yields chat_settings_background_image_remove_failed. en and DEFAULT use 11421 and
      // 96, ja 13169 and 108, ko 12793 and 112, and the zh pair 10465 and 84.
      case 24: {
        Set en49 = LocaleSets.setOf("en");
        ResourceEntry en50 = new ResourceEntry(en49, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11421L, 96L);
        Set ja49 = LocaleSets.setOf("ja");
        ResourceEntry ja50 = new ResourceEntry(ja49, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13169L, 108L);
        Set ko49 = LocaleSets.setOf("ko");
        ResourceEntry ko50 = new ResourceEntry(ko49, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12793L, 112L);
        Set zhTw25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry25 = new ResourceEntry(zhTw25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10465L, 84L);
        Set zh25 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove_failed", SetUtils.setOf(new ResourceEntry[]{en50, ja50, ko50, resourceEntry25, new ResourceEntry(zh25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10465L, 84L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11421L, 96L)}));
      }
      // Index 25 yields chat_settings_background_image_remove_succeeded. The second longs rise
      // from 83 for the zh pair through 87 for en and DEFAULT and 99 for ja to 111 for ko, at
      // first longs 10550, 11518, 13278 and 12906.
      case 25: {
        Set en51 = LocaleSets.setOf("en");
        ResourceEntry en52 = new ResourceEntry(en51, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11518L, 87L);
        Set ja51 = LocaleSets.setOf("ja");
        ResourceEntry ja52 = new ResourceEntry(ja51, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13278L, 99L);
        Set ko51 = LocaleSets.setOf("ko");
        ResourceEntry ko52 = new ResourceEntry(ko51, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 12906L, 111L);
        Set zhTw26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry26 = new ResourceEntry(zhTw26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10550L, 83L);
        Set zh26 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove_succeeded", SetUtils.setOf(new ResourceEntry[]{en52, ja52, ko52, resourceEntry26, new ResourceEntry(zh26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10550L, 83L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11518L, 87L)}));
      }
      // Index 26 yields chat_settings_background_image_remove_title, the last inline case. en, ko
      // and DEFAULT use 83 as the second long, ja 79, and both zh entries 75, at first longs
      // 11606, 13018, 13378 and 10634.
      case 26: {
        Set en53 = LocaleSets.setOf("en");
        ResourceEntry en54 = new ResourceEntry(en53, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11606L, 83L);
        Set ja53 = LocaleSets.setOf("ja");
        ResourceEntry ja54 = new ResourceEntry(ja53, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13378L, 79L);
        Set ko53 = LocaleSets.setOf("ko");
        ResourceEntry ko54 = new ResourceEntry(ko53, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13018L, 83L);
        Set zhTw27 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry27 = new ResourceEntry(zhTw27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10634L, 75L);
        Set zh27 = LocaleSets.setOf("zh");
        return new StringResource("string:chat_settings_background_image_remove_title", SetUtils.setOf(new ResourceEntry[]{en54, ja54, ko54, resourceEntry27, new ResourceEntry(zh27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10634L, 75L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11606L, 83L)}));
      }
      // Indices 27 and 28 build their resources in the private helpers above rather than inline.
      // The result has the same shape either way, so a new key could be added by either style as
      // long as its index is not already taken.
      case 27:
        return buildBackgroundImageSelect();
      case 28:
        return buildGenerationMode();
      // Catches 29 and every other int with no case, including negative values, and returns
      // chat_settings_generation_mode_collapse. Because of this branch no index makes invoke throw
      // from the switch, and index 1000 builds the same key as 29.
      default: {
        Set en59 = LocaleSets.setOf("en");
        ResourceEntry en60 = new ResourceEntry(en59, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11861L, 58L);
        Set ja59 = LocaleSets.setOf("ja");
        ResourceEntry ja60 = new ResourceEntry(ja59, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13641L, 66L);
        Set ko59 = LocaleSets.setOf("ko");
        ResourceEntry ko60 = new ResourceEntry(ko59, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13297L, 54L);
        // The default branch uses the same two-qualifier Taiwan set as the numbered cases. Its
        // zh-TW and zh entries share 10889 and 54, matching ko's second long of 54.
        Set zhTw30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry30 = new ResourceEntry(zhTw30, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10889L, 54L);
        Set zh30 = LocaleSets.setOf("zh");
        // DEFAULT again repeats the en values, 11861 and 58, while ja uses 13641 and 66. This is
        // the last entry set built by the switch.
        return new StringResource("string:chat_settings_generation_mode_collapse", SetUtils.setOf(new ResourceEntry[]{en60, ja60, ko60, resourceEntry30, new ResourceEntry(zh30, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10889L, 54L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11861L, 58L)}));
      }
    }
  }
}
