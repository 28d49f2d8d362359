/*
 * Maps an integer index to a StringResource that pairs a string key with six ResourceEntry
 * objects. There is one entry for each locale qualifier set: en, ja, ko, zh with region TW, zh,
 * and the default locale. A caller stores the index in the supplier and then calls invoke, whose
 * switch picks the branch. Indices 0 to 28 each name one key, and any other value falls through to
 * the default branch. Two private helpers build the resources for indices 27 and 28 in the same
 * shape as the inline branches. No state is kept between calls: each invoke builds a new set and a
 * new StringResource from literal values.
 */
package strings;

import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import java.util.Set;
import locales.LocaleSets;
import app.loader.LanguageQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;

// Builds one localized string resource, picked by index, with its entry in each locale's resource file.
public final class StringResourceSupplier implements ResourceSupplier {
  /**
   * Fixed at construction and read only by invoke; being public, it lets callers see which key
   * this supplier will produce. Values outside 0 to 28, negatives included, are not rejected here:
   * they select the default branch when invoke runs.
   */
  public final int index;

  /**
   * Performs no range check, so any int is accepted; choosing the key is deferred until invoke is
   * called, and nothing is built until then.
   */
  public StringResourceSupplier(int index) {
    this.index = index;
  }

  /**
   * Produces the resource for index 27 from the error strings file. Its en pair 1178 and 48 starts
   * one past case 26's en pair (1116 + 61 + 1 = 1178), and 1178 + 48 + 1 = 1227 gives the first en
   * value of the default branch.
   */
  private final Object errorChatNotFoundResource() {
    // The six entries keep the same order as in invoke; zh-TW and zh point at different folders
    // but carry identical values (982 and 48), and the default entry repeats the en values 1178
    // and 48.
    Set<ResourceEntry> entries = SetUtils.toSet(
        new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 1178L, 48L),
        new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 1398L, 88L),
        new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 1346L, 72L),
        new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 982L, 48L),
        new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 982L, 48L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 1178L, 48L));
    // The key has the same "string:" prefix before the colon as every other key built in this
    // class.
    return new StringResource("string:error_chat_not_found", entries);
  }

  /**
   * Produces the resource for index 28 from the common strings file. Its en pair 1540 and 49
   * follows case 16's pair, since 1450 + 89 + 1 = 1540.
   */
  private final Object uploadingImageResource() {
    // The values differ by locale because each translation has its own file; here ja has 1744 and
    // 65 against en's 1540 and 49, so one locale's values can't be copied to another when a key is
    // added.
    Set<ResourceEntry> entries = SetUtils.toSet(
        new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 1540L, 49L),
        new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1744L, 65L),
        new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1728L, 57L),
        new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 1460L, 45L),
        new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 1460L, 45L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 1540L, 49L));
    // Like the helper above, this builds a new object on every call; nothing is cached in this
    // class.
    return new StringResource("string:common_upload_image_uploading", entries);
  }

  /**
   * Implements the ResourceSupplier method with an Object return type, so callers receive the
   * StringResource without its static type and must cast it before using it as one.
   */
  @Override
  public final Object invoke() {
    // Dispatches on the stored index. A new case label must avoid 0 to 28, and because default
    // catches every remaining value, an index used without its own case yields the
    // comment-blacklisted error key rather than failing.
    switch (index) {
      // Index 0 is taken from the components strings file. For en, 121 + 62 + 1 = 184, which is
      // the first value of case 11, the next key from this file.
      case 0: {
      // Each branch lists en, ja, ko, zh-TW, zh and default in that order. Only the zh-TW entry
      // builds its qualifier set by hand from a language and a region qualifier; the others take a
      // set from LocaleSets.forLanguage or the DefaultLocale singleton.
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 121L, 62L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 149L, 66L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 133L, 54L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 121L, 58L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 121L, 58L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 121L, 62L));
        // Returns a fresh StringResource pairing the key with the six entries built just above.
        return new StringResource("string:components_image_input_action_generate", entries);
      }
      // Index 1 is the first discover key. Its en pair 3720 and 521 is followed in the same file
      // by case 2's 4242, since 3720 + 521 + 1 = 4242.
      case 1: {
      // Values for ja, ko and zh are larger than en here (ja is 5204 and 873), so each locale's
      // file follows its own numbering.
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 3720L, 521L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 5204L, 873L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 4696L, 905L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 4096L, 957L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 4096L, 957L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 3720L, 521L));
        // The key embeds an identifier that it shares with case 2, which returns the matching
        // title key.
        return new StringResource("string:discover_list_charlist_01jyntkev2exr85ak5b120z3q6_description", entries);
      }
      // Index 2: for en, 4242 + 135 + 1 = 4378, which is where case 3 begins.
      case 2: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 4242L, 135L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 6078L, 131L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 5602L, 175L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 5054L, 135L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 5054L, 135L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 4242L, 135L));
        return new StringResource("string:discover_list_charlist_01jyntkev2exr85ak5b120z3q6_title", entries);
      }
      // Index 3 is the description for the identifier whose title comes at index 5, with index 4
      // from the common file in between. For en, 4378 + 153 + 1 = 4532, the first value of case 5.
      case 3: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 4378L, 153L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 6210L, 161L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 5778L, 157L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 5190L, 141L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 5190L, 141L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 4378L, 153L));
        // Uses a second identifier; the title for it is built two branches later, not in the next
        // one.
        return new StringResource("string:discover_list_charlist_01jyrbv7yrfqb9v39zw78seks2_description", entries);
      }
      // Index 4 comes from the common strings file rather than discover, so its values lie in that
      // file's own range. For en, 1374 + 75 + 1 = 1450, the first value of case 16.
      case 4: {
      // zh-TW and zh again share 1314 and 71, while ko (1538, 59) and ja (1494, 103) differ from
      // each other and from en.
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 1374L, 75L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1494L, 103L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1538L, 59L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 1314L, 71L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 1314L, 71L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 1374L, 75L));
        return new StringResource("string:common_tracking_modal_title", entries);
      }
      // Index 5: for en, 4532 + 103 + 1 = 4636, which is where case 6 starts.
      case 5: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 4532L, 103L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 6372L, 111L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 5936L, 99L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 5332L, 95L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 5332L, 95L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 4532L, 103L));
        return new StringResource("string:discover_list_charlist_01jyrbv7yrfqb9v39zw78seks2_title", entries);
      }
      // Index 6 has a long second value, 1209 for en and 1425 for ko; 4636 + 1209 + 1 = 5846 gives
      // case 7's first en value.
      case 6: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 4636L, 1209L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 6484L, 1297L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 6036L, 1425L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 5428L, 1097L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 5428L, 1097L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 4636L, 1209L));
        return new StringResource("string:discover_list_charlist_01jz21f857eskbapzk1w6cf9mj_description", entries);
      }
      // Index 7: for en, 5846 + 127 + 1 = 5974, the start of case 8.
      case 7: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 5846L, 127L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 7782L, 151L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 7462L, 119L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 6526L, 111L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 6526L, 111L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 5846L, 127L));
        return new StringResource("string:discover_list_charlist_01jz21f857eskbapzk1w6cf9mj_title", entries);
      }
      // Index 8: for en, 5974 + 1205 + 1 = 7180, case 9's first value. Ja's second value, 1665, is
      // larger than any other locale's in this branch.
      case 8: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 5974L, 1205L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 7934L, 1665L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 7582L, 1493L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 6638L, 1265L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 6638L, 1265L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 5974L, 1205L));
        return new StringResource("string:discover_list_charlist_01jzvtnrw2fvh9jq9m29qcaq7z_description", entries);
      }
      // Index 9: for en, 7180 + 111 + 1 = 7292, which matches case 10.
      case 9: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 7180L, 111L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 9600L, 155L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 9076L, 135L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 7904L, 115L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 7904L, 115L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 7180L, 111L));
        return new StringResource("string:discover_list_charlist_01jzvtnrw2fvh9jq9m29qcaq7z_title", entries);
      }
      // Index 10 is the description for the identifier whose title is at index 12, with index 11
      // from components in between. For en, 7292 + 1213 + 1 = 8506, case 12's first value.
      case 10: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 7292L, 1213L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 9756L, 1237L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 9212L, 1157L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 8020L, 1197L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 8020L, 1197L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 7292L, 1213L));
        return new StringResource("string:discover_list_charlist_01k0maywaeeh4btf7rxqsr0rpa_description", entries);
      }
      // Index 11 is back in the components file. Its en value continues from case 0 (121 + 62 + 1
      // = 184), and 184 + 85 + 1 = 270 is case 22's first value.
      case 11: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 184L, 85L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 216L, 77L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 188L, 89L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 180L, 77L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 180L, 77L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 184L, 85L));
        return new StringResource("string:components_image_input_action_history", entries);
      }
      // Index 12: for en, 8506 + 151 + 1 = 8658, which is case 13.
      case 12: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 8506L, 151L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 10994L, 151L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10370L, 159L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 9218L, 147L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 9218L, 147L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 8506L, 151L));
        return new StringResource("string:discover_list_charlist_01k0maywaeeh4btf7rxqsr0rpa_title", entries);
      }
      // Index 13: for en, 8658 + 49 + 1 = 8708, the first value of case 14.
      case 13: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 8658L, 49L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 11146L, 53L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10530L, 49L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 9366L, 45L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 9366L, 45L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 8658L, 49L));
        return new StringResource("string:discover_list_following_title", entries);
      }
      // Index 14: for en, 8708 + 44 + 1 = 8753, the start of case 15. The zh pair 9412 and 52 is
      // reused unchanged by zh-TW.
      case 14: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 8708L, 44L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 11200L, 52L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10580L, 56L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 9412L, 52L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 9412L, 52L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 8708L, 44L));
        return new StringResource("string:discover_ranking_daily_title", entries);
      }
      // Index 15: for en, 8753 + 50 + 1 = 8804, the start of case 17. Case 16 between them belongs
      // to the common file.
      case 15: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 8753L, 50L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 11253L, 46L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10637L, 58L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 9465L, 54L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 9465L, 54L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 8753L, 50L));
        return new StringResource("string:discover_ranking_monthly_title", entries);
      }
      // Index 16 is from the common file and continues case 4's en range (1374 + 75 + 1 = 1450).
      // It reaches 1450 + 89 + 1 = 1540, the en value used by the index 28 helper.
      case 16: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 1450L, 89L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 1598L, 145L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 1598L, 129L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 1386L, 73L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 1386L, 73L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 1450L, 89L));
        return new StringResource("string:common_upload_image_error", entries);
      }
      // Index 17 is the last discover key in this switch; en and ja both have 45 as their second
      // value, while ko has 57.
      case 17: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-discover.commonMain.cvr", 8804L, 45L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-discover.commonMain.cvr", 11300L, 45L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-discover.commonMain.cvr", 10696L, 57L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-discover.commonMain.cvr", 9520L, 53L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-discover.commonMain.cvr", 9520L, 53L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-discover.commonMain.cvr", 8804L, 45L));
        return new StringResource("string:discover_ranking_weekly_title", entries);
      }
      // Index 18 is the first key from the misc strings file. For en, 421 + 88 + 1 = 510, which is
      // case 19's first value.
      case 18: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 421L, 88L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 521L, 92L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 489L, 104L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 385L, 76L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 385L, 76L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 421L, 88L));
        return new StringResource("string:download_app_description", entries);
      }
      // Index 19 is the other misc key. Ja and ko share 54 as the second value although their
      // first values differ (614 and 594).
      case 19: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 510L, 42L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 614L, 54L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 594L, 54L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 462L, 38L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 462L, 38L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 510L, 42L));
        return new StringResource("string:download_app_title", entries);
      }
      // Index 20 is from the error file. Its first value is 10 in all six entries, the lowest
      // first value in this class, and for en 10 + 304 + 1 = 315 leads into case 21.
      case 20: {
      // Although all six entries start at 10, their second values differ: en 304, ja 364, ko 304,
      // zh 256.
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 10L, 304L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 10L, 364L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 10L, 304L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 10L, 256L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 10L, 256L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 10L, 304L));
        return new StringResource("string:error_auth_email_already_used_by_deleted_account", entries);
      }
      // Index 21: for en, 315 + 458 + 1 = 774, which is case 23. The zh and zh-TW entries start at
      // 267, which is 10 + 256 + 1 from case 20's zh pair.
      case 21: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 315L, 458L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 375L, 494L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 315L, 566L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 267L, 382L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 267L, 382L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 315L, 458L));
        return new StringResource("string:error_auth_email_matched_but_not_same_login_method", entries);
      }
      // Index 22 is from the components file; its en value 270 continues from case 11 (184 + 85 +
      // 1).
      case 22: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-components.commonMain.cvr", 270L, 52L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-components.commonMain.cvr", 294L, 68L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-components.commonMain.cvr", 278L, 56L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-components.commonMain.cvr", 258L, 52L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-components.commonMain.cvr", 258L, 52L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-components.commonMain.cvr", 270L, 52L));
        return new StringResource("string:components_image_input_action_upload", entries);
      }
      // Index 23: for en, 774 + 196 + 1 = 971, the first value of case 24.
      case 23: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 774L, 196L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 870L, 232L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 882L, 236L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 650L, 164L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 650L, 164L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 774L, 196L));
        return new StringResource("string:error_auth_error", entries);
      }
      // Index 24: for en, 971 + 85 + 1 = 1057, where case 25 begins.
      case 24: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 971L, 85L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 1103L, 93L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 1119L, 81L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 815L, 57L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 815L, 57L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 971L, 85L));
        return new StringResource("string:error_avatar_required", entries);
      }
      // Index 25: for en, 1057 + 58 + 1 = 1116, where case 26 begins.
      case 25: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 1057L, 58L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 1197L, 98L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 1201L, 62L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 873L, 54L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 873L, 54L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 1057L, 58L));
        return new StringResource("string:error_blacklist_failed", entries);
      }
      // Index 26: for en, 1116 + 61 + 1 = 1178, the en value used by the index 27 helper.
      case 26: {
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 1116L, 61L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 1296L, 101L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 1264L, 81L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 928L, 53L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 928L, 53L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 1116L, 61L));
        return new StringResource("string:error_character_not_found", entries);
      }
      // Index 27 delegates to a private helper instead of building inline; the result has the same
      // type and entry layout as every other branch.
      case 27: {
        return errorChatNotFoundResource();
      }
      // Index 28 also delegates; callers get the same kind of object that an inline branch would
      // give them.
      case 28: {
        return uploadingImageResource();
      }
      // Reached for every index not listed, including negatives and 29 upward: index 29 and index
      // -1 both return the comment-blacklisted error key. Its en pair follows the index 27 helper:
      // 1178 + 48 + 1 = 1227.
      default: {
      // As in every other branch, the default entry repeats en's pair (1227 and 93), and zh-TW and
      // zh share 1031 and 77.
      Set<ResourceEntry> entries = SetUtils.toSet(
            new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-error.commonMain.cvr", 1227L, 93L),
            new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-error.commonMain.cvr", 1487L, 137L),
            new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-error.commonMain.cvr", 1419L, 97L),
            new ResourceEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-error.commonMain.cvr", 1031L, 77L),
            new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-error.commonMain.cvr", 1031L, 77L),
            new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-error.commonMain.cvr", 1227L, 93L));
        // Because this branch also serves as the fallback, an out-of-range index raises no
        // exception and gives the same result as a deliberate request for this key.
        return new StringResource("string:error_comment_blacklisted", entries);
      }
    }
  }
}
