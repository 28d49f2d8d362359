/*
 * Builds localized string resource descriptors on demand, one kind per integer chosen when the
 * supplier is made. invoke() maps the selector to a key and a set of six ResourceEntry objects,
 * one for each of these qualifier sets: en, ja, ko, zh with region TW, plain zh, and
 * DefaultLocale.INSTANCE. Each entry names a per-locale .cvr file plus two long values. Selectors
 * 27 and 28 hand off to two private builders that fill a six-slot array the same way, and any
 * value outside 0–28 falls to the default branch. Nothing is cached, so every call builds new
 * objects, while the public static factories stand apart from the selector and attach no entries.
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
 * Implements ResourceSupplier so a caller can hold one instance per string and call invoke()
 * later. The only state is the selector, so two instances with the same selector build resources
 * with the same key, paths and numbers, each call producing its own objects.
 */
public final class StringResourceFactory2 implements ResourceSupplier {
   /**
    * Public and final: fixed at construction and read only by invoke(). Values 0 to 28 each pick a
    * distinct key. Every other value, negatives included, reaches the default branch, so 29, 100
    * and -1 all yield onboarding_actions_next.
    */
   public final int selector;
   /**
    * Takes any int without a range check; an out-of-range selector is not rejected here, it maps
    * to the default resource instead.
    */
   public StringResourceFactory2 (int selector) {
      this.selector = selector;
   }
   /**
    * Every branch, the two delegating ones and the default included, returns a new StringResource,
    * so the declared Object result is always that type at run time and no branch returns null.
    */
   @Override
   public final Object invoke() {
      // These locals are declared once and reused by every case; only one case runs per call, so
      // values from different cases never mix. Reassigning locales or chineseLocales rebinds the
      // variable only; the set already handed to an earlier ResourceEntry is not changed by that
      // reassignment.
      Set locales;
      Set chineseLocales;
      Set entries;
      // Five named entry slots, filled in the order en, ja, ko, zh-TW, zh in each case; the sixth,
      // default entry is built inline inside the toSet call rather than stored in a local.
      ResourceEntry traditionalChinese;
      ResourceEntry english;
      ResourceEntry japanese;
      ResourceEntry korean;
      ResourceEntry chinese;
      // Files follow the key prefix in every branch, helpers included: mogupass_ keys read
      // strings-mogupass, invitation_ keys read strings-invitation, notification_ keys read
      // strings-notification and onboarding_ keys read strings-onboarding. Within every branch the
      // default entry repeats the en numbers and the zh entry repeats the zh-rTW numbers, while ja
      // and ko carry their own.
      switch (this.selector) {
         // Selector 0 gives mogupass_details_active_status. Worked numbers: en and default both
         // carry (192, 70), zh-rTW and zh both carry (192, 78), ja carries (216, 98) and ko (196,
         // 90).
         case 0:
            locales = LocaleSets.of("en");
            // The directory pattern repeats in every branch: values-en, values-ja, values-ko,
            // values-zh-rTW and values-zh for the qualified entries, and bare values for the
            // default entry.
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 192L, 70L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 216L, 98L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 196L, 90L);
            // The zh-TW entry gets a two-member qualifier set built by SetUtils.toSet, a
            // LanguageQualifier for zh together with a RegionQualifier for TW. The plain zh entry
            // below takes its set from LocaleSets.of instead.
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 192L, 78L);
            // chineseLocales is rebound here; the two-qualifier set already stored in
            // traditionalChinese stays as it was.
            chineseLocales = LocaleSets.of("zh");
            // The zh entry gets the same numbers as the zh-rTW entry, (192, 78), but a different
            // path and qualifier set, so the two entries remain distinct.
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 192L, 78L);
            // Six entries go to SetUtils.toSet: the five named ones and a default entry whose
            // qualifier argument is DefaultLocale.INSTANCE itself rather than a set built from
            // qualifiers. Its path uses the bare values directory and its numbers, (192, 70),
            // match the en entry.
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 192L, 70L)});
            // The key uses the string: prefix followed by the resource name. This prefix appears
            // on every key in the class, the static factories included.
            return new StringResource("string:mogupass_details_active_status", entries);
         // Selector 1 gives invitation_how_it_works_instant_reward_description from
         // strings-invitation: en and default (1185, 206), the zh pair (1061, 210), ja (1329,
         // 246), ko (1313, 250). It sits between two strings-mogupass cases, so case numbers do
         // not follow the file grouping.
         case 1:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1185L, 206L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1329L, 246L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1313L, 250L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1061L, 210L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1061L, 210L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1185L, 206L)});
            return new StringResource("string:invitation_how_it_works_instant_reward_description", entries);
         // Selector 2 gives mogupass_details_benefits_title: en and default (263, 59), the zh pair
         // (271, 55), ja (315, 47), ko (287, 47). Here ja and ko share the second number while
         // their first numbers differ.
         case 2:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 263L, 59L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 315L, 47L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 287L, 47L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 271L, 55L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 271L, 55L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 263L, 59L)});
            return new StringResource("string:mogupass_details_benefits_title", entries);
         // Selector 3 gives mogupass_details_days_remaining: en and default (389, 59), the zh pair
         // (393, 55), ja (425, 55), ko (397, 59). Case 4 holds the separate days_remaining_value
         // key, so swapping the two branches would swap which key each selector returns.
         case 3:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 389L, 59L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 425L, 55L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 397L, 59L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 393L, 55L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 393L, 55L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 389L, 59L)});
            return new StringResource("string:mogupass_details_days_remaining", entries);
         // Selector 4 gives mogupass_details_days_remaining_value: en and default (323, 65), the
         // zh pair (327, 65), ja (363, 61), ko (335, 61). Its en first number, 323, is lower than
         // case 3's 389 even though the selector is higher.
         case 4:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 323L, 65L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 363L, 61L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 335L, 61L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 327L, 65L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 327L, 65L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 323L, 65L)});
            return new StringResource("string:mogupass_details_days_remaining_value", entries);
         // Selector 5 gives mogupass_details_expires_on. Four entries share (449, 63): en, zh-rTW,
         // zh and default. Only ja (481, 67) and ko (457, 59) differ. Equal numbers still go with
         // different files, since each entry's path names its own locale directory.
         case 5:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 449L, 63L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 481L, 67L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 457L, 59L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 449L, 63L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 449L, 63L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 449L, 63L)});
            return new StringResource("string:mogupass_details_expires_on", entries);
         // Selector 6 gives invitation_apply_code_confirm_title from strings-invitation: en and
         // default (472, 71), the zh pair (420, 63), ja (508, 75), ko (504, 71).
         case 6:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 472L, 71L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 508L, 75L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 504L, 71L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 420L, 63L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 420L, 63L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 472L, 71L)});
            return new StringResource("string:invitation_apply_code_confirm_title", entries);
         // Selector 7 gives mogupass_details_inactive_status, a separate key from case 0's
         // active_status: en and default (513, 84), the zh pair (513, 76), ja (549, 92), ko (517,
         // 88). Here en and the zh pair share the first number but not the second.
         case 7:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 513L, 84L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 549L, 92L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 517L, 88L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 513L, 76L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 513L, 76L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 513L, 84L)});
            return new StringResource("string:mogupass_details_inactive_status", entries);
         // Selector 8 gives mogupass_details_renewal_status_renews_on: en and default (598, 73),
         // the zh pair (590, 77), ja (642, 73), ko (606, 73). Cases 8 through 11 hold the four
         // renewal_status_ keys, all read from strings-mogupass.
         case 8:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 598L, 73L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 642L, 73L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 606L, 73L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 590L, 77L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 590L, 77L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 598L, 73L)});
            return new StringResource("string:mogupass_details_renewal_status_renews_on", entries);
         // Selector 9 gives mogupass_details_renewal_status_title: en and default (672, 61), the
         // zh pair (668, 61), ja (716, 61), ko (680, 65). Only ko's second number differs from the
         // rest.
         case 9:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 672L, 61L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 716L, 61L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 680L, 65L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 668L, 61L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 668L, 61L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 672L, 61L)});
            return new StringResource("string:mogupass_details_renewal_status_title", entries);
         // Selector 10 gives mogupass_details_renewal_status_will_not_renew: en and default (734,
         // 98), the zh pair (730, 90), ja (778, 122), ko (746, 102).
         case 10:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 734L, 98L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 778L, 122L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 746L, 102L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 730L, 90L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 730L, 90L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 734L, 98L)});
            return new StringResource("string:mogupass_details_renewal_status_will_not_renew", entries);
         // Selector 11 gives mogupass_details_renewal_status_will_renew: en and default (833,
         // 106), the zh pair (821, 86), ja (901, 122), ko (849, 102). Its key differs from case
         // 10's only by the missing _not, so mixing up the two branches would return the other
         // string without any error.
         case 11:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 833L, 106L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 901L, 122L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 849L, 102L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 821L, 86L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 821L, 86L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 833L, 106L)});
            return new StringResource("string:mogupass_details_renewal_status_will_renew", entries);
         // Selector 12 gives invitation_how_it_works_instant_reward_title, a separate key from
         // case 1's description key: en and default (1392, 84), the zh pair (1272, 76), ja (1576,
         // 88), ko (1564, 80).
         case 12:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1392L, 84L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1576L, 88L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1564L, 80L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1272L, 76L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1272L, 76L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1392L, 84L)});
            return new StringResource("string:invitation_how_it_works_instant_reward_title", entries);
         // Selector 13 gives mogupass_details_subscribe_button: en and default (940, 69), the zh
         // pair (908, 61), ja (1024, 77), ko (952, 61).
         case 13:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 940L, 69L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 1024L, 77L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 952L, 61L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 908L, 61L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 908L, 61L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 940L, 69L)});
            return new StringResource("string:mogupass_details_subscribe_button", entries);
         // Selector 14 gives mogupass_details_title, the last strings-mogupass key in the switch:
         // en and default (1010, 54), the zh pair (970, 58), ja (1102, 66), ko (1014, 62).
         case 14:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 1010L, 54L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 1102L, 66L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 1014L, 62L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 970L, 58L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 970L, 58L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 1010L, 54L)});
            return new StringResource("string:mogupass_details_title", entries);
         // Selector 15 opens the run of strings-notification keys with
         // notification_character_comment_message. All six of its entries have first number 10.
         // En, zh-rTW, zh and default carry (10, 94), ja (10, 146) and ko (10, 126).
         case 15:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 10L, 94L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 10L, 146L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 10L, 126L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 10L, 94L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 10L, 94L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 10L, 94L)});
            return new StringResource("string:notification_character_comment_message", entries);
         // Selector 16 gives notification_character_comment_reply_message: en and default (105,
         // 96), the zh pair (105, 116), ja (157, 144), ko (137, 144).
         case 16:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 105L, 96L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 157L, 144L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 137L, 144L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 105L, 116L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 105L, 116L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 105L, 96L)});
            return new StringResource("string:notification_character_comment_reply_message", entries);
         // Selector 17 gives notification_character_like_message: en and default (202, 87), the zh
         // pair (222, 91), ja (302, 155), ko (282, 131).
         case 17:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 202L, 87L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 302L, 155L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 282L, 131L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 222L, 91L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 222L, 91L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 202L, 87L)});
            return new StringResource("string:notification_character_like_message", entries);
         // Selector 18 returns to strings-invitation for invitation_apply_code_description: en and
         // default (544, 129), the zh pair (484, 133), ja (584, 177), ko (576, 189).
         case 18:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 544L, 129L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 584L, 177L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 576L, 189L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 484L, 133L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 484L, 133L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 544L, 129L)});
            return new StringResource("string:invitation_apply_code_description", entries);
         // Selector 19 gives notification_character_recommendation_message: en and default (290,
         // 169), the zh pair (314, 153), ja (458, 205), ko (414, 193).
         case 19:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 290L, 169L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 458L, 205L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 414L, 193L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 314L, 153L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 314L, 153L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 290L, 169L)});
            return new StringResource("string:notification_character_recommendation_message", entries);
         // Selector 20 gives notification_character_recommendation_title, a separate key from case
         // 19's message: en and default (460, 95), the zh pair (468, 79), ja (664, 119), ko (608,
         // 91).
         case 20:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 460L, 95L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 664L, 119L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 608L, 91L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 468L, 79L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 468L, 79L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 460L, 95L)});
            return new StringResource("string:notification_character_recommendation_title", entries);
         // Selector 21 gives notification_character_usage_rebate_message, with the largest second
         // numbers in the switch: en and default (556, 235), the zh pair (548, 239), ja (784,
         // 367), ko (700, 311).
         case 21:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 556L, 235L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 784L, 367L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 700L, 311L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 548L, 239L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 548L, 239L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 556L, 235L)});
            return new StringResource("string:notification_character_usage_rebate_message", entries);
         // Selector 22 gives notification_empty_description: en and default (792, 106), the zh
         // pair (788, 90), ja (1152, 102), ko (1012, 114).
         case 22:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 792L, 106L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 1152L, 102L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 1012L, 114L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 788L, 90L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 788L, 90L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 792L, 106L)});
            return new StringResource("string:notification_empty_description", entries);
         // Selector 23 gives invitation_how_it_works_ongoing_earnings_description, the last
         // strings-invitation key: en and default (1477, 208), the zh pair (1349, 164), ja (1665,
         // 224), ko (1645, 200).
         case 23:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1477L, 208L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1665L, 224L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1645L, 200L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1349L, 164L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1349L, 164L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1477L, 208L)});
            return new StringResource("string:invitation_how_it_works_ongoing_earnings_description", entries);
         // Selector 24 gives notification_empty_title, a separate key from case 22's
         // empty_description: en and default (899, 60), the zh pair (879, 52), ja (1255, 72), ko
         // (1127, 68).
         case 24:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 899L, 60L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 1255L, 72L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 1127L, 68L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 879L, 52L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 879L, 52L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 899L, 60L)});
            return new StringResource("string:notification_empty_title", entries);
         // Selector 25 gives notification_title. Ja (1328, 34), ko (1196, 34) and the zh pair
         // (932, 34) all share second number 34, while en and default carry (960, 46).
         case 25:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 960L, 46L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 1328L, 34L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 1196L, 34L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 932L, 34L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 932L, 34L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 960L, 46L)});
            return new StringResource("string:notification_title", entries);
         // Selector 26 gives notification_unknown_message, the last branch built inline: en and
         // default (1007, 72), the zh pair (967, 60), ja (1363, 84), ko (1231, 88).
         case 26:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 1007L, 72L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 1363L, 84L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 1231L, 88L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 967L, 60L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 967L, 60L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 1007L, 72L)});
            return new StringResource("string:notification_unknown_message", entries);
         // Selector 27 delegates to buildUserFollowMessage, and its result is returned unchanged.
         case 27:
            return this.buildUserFollowMessage();
         // Selector 28 delegates to buildOnboardingActionsDone, which builds the only
         // strings-onboarding key besides the default branch's.
         case 28:
            return this.buildOnboardingActionsDone();
         // Reached by every selector other than 0–28, so it is also the fallback. It builds
         // onboarding_actions_next from strings-onboarding: en and default (50, 39), the zh pair
         // (54, 43), ja (70, 39), ko (66, 39). A new case needs an unused number, since a
         // duplicate case label does not compile, and any number it takes stops reaching this
         // fallback.
         default:
            locales = LocaleSets.of("en");
            english = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 50L, 39L);
            locales = LocaleSets.of("ja");
            japanese = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 70L, 39L);
            locales = LocaleSets.of("ko");
            korean = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 66L, 39L);
            chineseLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            traditionalChinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 54L, 43L);
            chineseLocales = LocaleSets.of("zh");
            chinese = new ResourceEntry(chineseLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 54L, 43L);
            entries = SetUtils.toSet(new ResourceEntry[]{english, japanese, korean, traditionalChinese, chinese, new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 50L, 39L)});
            return new StringResource("string:onboarding_actions_next", entries);
      }
   }
   /**
    * Builds notification_user_follow_message for selector 27 from strings-notification: en and
    * default (1080, 76), the zh pair (1028, 76), ja (1448, 104), ko (1320, 96). Unlike the inline
    * branches, it collects the entries in an array before passing them to SetUtils.toSet.
    */
   private final Object buildUserFollowMessage() {
      // The array length of 6 matches the assignments to indices 0 through 5 below, so every slot
      // is filled before toSet runs and no null element is passed. An extra locale written to
      // index 6 would throw ArrayIndexOutOfBoundsException unless the length grows too.
      ResourceEntry[] entries = new ResourceEntry[6];
      Set locales = LocaleSets.of("en");
      entries[0] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-notification.commonMain.cvr", 1080L, 76L);
      locales = LocaleSets.of("ja");
      entries[1] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-notification.commonMain.cvr", 1448L, 104L);
      locales = LocaleSets.of("ko");
      entries[2] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-notification.commonMain.cvr", 1320L, 96L);
      // locales, a raw Set, takes the two-qualifier zh-TW set here, the same LanguageQualifier
      // plus RegionQualifier pairing the switch uses.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[3] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-notification.commonMain.cvr", 1028L, 76L);
      locales = LocaleSets.of("zh");
      entries[4] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-notification.commonMain.cvr", 1028L, 76L);
      // DefaultLocale.INSTANCE is assigned to a Set variable, which shows it is itself a Set and
      // can fill the qualifier position like the other sets.
      locales = DefaultLocale.INSTANCE;
      entries[5] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-notification.commonMain.cvr", 1080L, 76L);
      // The finished array goes to SetUtils.toSet with slots in the order en, ja, ko, zh-TW, zh,
      // default.
      Set items = SetUtils.toSet(entries);
      return new StringResource("string:notification_user_follow_message", items);
   }

   /**
    * Builds onboarding_actions_done for selector 28 from strings-onboarding. All six entries share
    * first number 10, as case 15's do in strings-notification. En and default carry (10, 39), the
    * zh pair (10, 43), ja (10, 59) and ko (10, 55).
    */
   private final Object buildOnboardingActionsDone() {
      // Same six-slot layout as buildUserFollowMessage, with indices 0 to 5 in the order en, ja,
      // ko, zh-TW, zh, default.
      ResourceEntry[] entries = new ResourceEntry[6];
      Set locales = LocaleSets.of("en");
      entries[0] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-onboarding.commonMain.cvr", 10L, 39L);
      locales = LocaleSets.of("ja");
      entries[1] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-onboarding.commonMain.cvr", 10L, 59L);
      locales = LocaleSets.of("ko");
      entries[2] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-onboarding.commonMain.cvr", 10L, 55L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[3] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-onboarding.commonMain.cvr", 10L, 43L);
      locales = LocaleSets.of("zh");
      entries[4] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-onboarding.commonMain.cvr", 10L, 43L);
      // The default slot again takes DefaultLocale.INSTANCE through the Set-typed variable.
      locales = DefaultLocale.INSTANCE;
      entries[5] = new ResourceEntry(locales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-onboarding.commonMain.cvr", 10L, 39L);
      // locales is reused to hold the set of entries rather than qualifiers. Because it is a raw
      // Set, the compiler allows the change of element type, so from here on the variable's name
      // no longer matches its contents.
      locales = SetUtils.toSet(entries);
      return new StringResource("string:onboarding_actions_done", locales);
   }

    // ConstantTable's lazy fields take these: each makes the resource of its key, whose text
    // res/values/strings.xml holds.
    public static StringResource joinDescription() {
        // Unlike invoke(), these factories attach no ResourceEntry. Collections.emptySet() returns
        // a shared immutable empty set, so every resource made here holds the same set and nothing
        // can be added to it. Each call still returns a new StringResource.
        return new StringResource("string:join_description", java.util.Collections.emptySet());
    }
    /**
     * The category_ keys run from category_agreement through category_video in alphabetical order.
     * None of them is returned by any invoke() branch, only by these static methods.
     */
    public static StringResource categoryAgreement() {
        return new StringResource("string:category_agreement", java.util.Collections.emptySet());
    }
    public static StringResource categoryContent() {
        return new StringResource("string:category_content", java.util.Collections.emptySet());
    }
    public static StringResource categoryCreation() {
        return new StringResource("string:category_creation", java.util.Collections.emptySet());
    }
    public static StringResource categoryImage() {
        return new StringResource("string:category_image", java.util.Collections.emptySet());
    }
    public static StringResource categoryImport() {
        return new StringResource("string:category_import", java.util.Collections.emptySet());
    }
    public static StringResource categoryPermissions() {
        return new StringResource("string:category_permissions", java.util.Collections.emptySet());
    }
    public static StringResource categorySettings() {
        return new StringResource("string:category_settings", java.util.Collections.emptySet());
    }
    public static StringResource categoryTos() {
        return new StringResource("string:category_tos", java.util.Collections.emptySet());
    }
    public static StringResource categoryVideo() {
        return new StringResource("string:category_video", java.util.Collections.emptySet());
    }
    /**
     * invite_cta and invited_body lack the invitation_ prefix that the selector-built keys carry,
     * so they are distinct from every key invoke() returns.
     */
    public static StringResource inviteCta() {
        return new StringResource("string:invite_cta", java.util.Collections.emptySet());
    }
    public static StringResource invitedBody() {
        return new StringResource("string:invited_body", java.util.Collections.emptySet());
    }
    public static StringResource joinButton() {
        return new StringResource("string:join_button", java.util.Collections.emptySet());
    }
    /**
     * login_to_join_button and manual_token_join_button sit beside join_button as three separate
     * keys, and these methods differ only in the key text they pass.
     */
    public static StringResource loginToJoinButton() {
        return new StringResource("string:login_to_join_button", java.util.Collections.emptySet());
    }
    public static StringResource manualTokenJoinButton() {
        return new StringResource("string:manual_token_join_button", java.util.Collections.emptySet());
    }
    public static StringResource notInvitedDesc() {
        return new StringResource("string:not_invited_desc", java.util.Collections.emptySet());
    }
    /**
     * not_supported, not_supported_body and not_supported_title are three distinct keys, each from
     * its own method. Calling the wrong one of these similarly named methods yields a different
     * key, not an error.
     */
    public static StringResource notSupported() {
        return new StringResource("string:not_supported", java.util.Collections.emptySet());
    }
    public static StringResource notSupportedBody() {
        return new StringResource("string:not_supported_body", java.util.Collections.emptySet());
    }
    public static StringResource notSupportedTitle() {
        return new StringResource("string:not_supported_title", java.util.Collections.emptySet());
    }
    /**
     * The bare key string:onboarding shares only its start with onboarding_actions_next and
     * onboarding_actions_done from invoke(). It is a separate key, and here it has no entries.
     */
    public static StringResource onboarding() {
        return new StringResource("string:onboarding", java.util.Collections.emptySet());
    }
}
