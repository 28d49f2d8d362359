/*
 * Maps an integer index to one localized StringResource: invoke switches on the index fixed at
 * construction and, for the chosen key, builds six ResourceEntry objects, each tying a locale
 * qualifier set to a per-locale .cvr file path and two long arguments. The entries fill a six-slot
 * array in the order en, ja, ko, zh with region TW, zh, then the DefaultLocale entry, and
 * SetUtils.setOf turns that array into the set passed to StringResource together with a key that
 * starts with "string:". Indexes 27 and 28 go to two private helpers that build the same shape,
 * and any other index outside 0 to 28 falls to the default branch. Nothing is cached, so each
 * invoke allocates new qualifier sets, entries and a new resource.
 */
package app.i18n.strings;

import ds.ResourceSupplier;
import java.util.Set;
import pr.DefaultLocale;
import pr.SetUtils;
import pw.LocaleSets;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;

// Builds the localized string resource selected by index, one entry per locale plus the default.
public final class StringResourceFactory3 implements ResourceSupplier {
    /**
     * Set once in the constructor and read only by the switch in invoke. Because it is final, one
     * factory instance always yields the resource for the same key. Values 0 to 28 each select a
     * distinct key, while every other int, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index such as 29 or -5 is stored as given and only
     * later resolved, by the default branch of invoke, to the subscription renewal warning
     * message.
     */
    public StringResourceFactory3(int index) {
        this.index = index;
    }

    /**
     * Implements the supplier contract: no arguments, and the StringResource for this.index comes
     * back typed as Object, so callers cast it. Each call rebuilds every qualifier set and entry
     * from scratch, so two calls on the same instance return separately allocated objects.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no statement follows the switch, and the default label
        // takes any index other than 0 to 28, which leaves invoke with no out-of-range failure.
        // Example: index 28 goes to subscriptionRenewalWarningActionProceed, while index 29 lands
        // in default.
        switch (this.index) {
            // Index 0 builds settings_account_delete_confirm_title from the strings-settings
            // group. As in every branch of this file, the default entry repeats the en pair (495,
            // 105) and the zh entry repeats the zh-TW pair (439, 81), so editing one side of such
            // a pair without the other makes the two entries disagree.
            case 0: {
                // LocaleSets.of builds the qualifier set from a single language code; the entry
                // below pairs it with the values-en folder, and each language in this branch keeps
                // that code-to-folder match.
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 495L, 105L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 643L, 109L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 583L, 97L);
                // Unlike the language-only sets from LocaleSets.of, this set is assembled from a
                // LanguageQualifier and a RegionQualifier, so it carries both a language and a
                // region; its path uses the values-zh-rTW folder.
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 439L, 81L);
                Set zh = LocaleSets.of("zh");
                // Uses exactly the same path group and long pair as the zh-TW entry, only with a
                // language-only qualifier set and the plain values-zh folder.
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 439L, 81L);
                // Sized for six entries, five qualifier sets plus the default, and every slot is
                // assigned before the array is read; adding a locale to this branch means
                // enlarging the array and adding one more assignment.
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                // The default entry takes the DefaultLocale singleton in place of a qualifier set
                // and points at the unqualified values folder.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Copies the en arguments (495, 105) with the default path, the pairing that every
                // branch keeps.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 495L, 105L);
                // The only read of the array; all six slots are filled by this point, so setOf
                // receives no unassigned element.
                Set items = SetUtils.setOf(entries);
                // The key is the resource name prefixed with string:, and its leading word
                // (settings) matches the strings-settings group named in all six paths.
                return new StringResource("string:settings_account_delete_confirm_title", items);
            }
            // Index 1 builds settings_account_delete_error_active_subscription_description from
            // strings-settings. en and default share (601, 245) and zh-TW and zh share (521, 221),
            // while ja (753, 237) and ko (681, 245) carry their own pairs since each points into
            // its own file.
            case 1: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 601L, 245L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 753L, 237L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 681L, 245L);
                // A new LanguageQualifier and RegionQualifier are created on every call; no branch
                // or invocation shares them with another.
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 521L, 221L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 521L, 221L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 601L, 245L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_delete_error_active_subscription_description", items);
            }
            // Index 2 builds
            // purchase_subscription_product_mogupass_monthly_free_trial_description. Its paths
            // switch to the strings-purchase group while the slot layout stays the same; en and
            // default share (7673, 157) and zh-TW and zh share (7041, 153).
            case 2: {
                Set en = LocaleSets.of("en");
                // Only the group file name differs from the settings branches; the locale folder
                // still follows the qualifier, here values-en.
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7673L, 157L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8745L, 185L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 8365L, 165L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7041L, 153L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7041L, 153L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Repeats the en pair (7673, 157) with the default path, keeping the default entry
                // in step with en.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7673L, 157L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:purchase_subscription_product_mogupass_monthly_free_trial_description", items);
            }
            // Index 3 builds settings_account_delete_error_active_subscription_title. Although it
            // sits between two purchase keys in index order, it reads strings-settings; en and
            // default use (847, 91), ja (991, 127), ko (927, 111), and zh-TW with zh (743, 99).
            case 3: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 847L, 91L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 991L, 127L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 927L, 111L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 743L, 99L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 743L, 99L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Same default-to-en pairing: (847, 91).
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 847L, 91L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_delete_error_active_subscription_title", items);
            }
            // Index 4 builds settings_account_sign_out from strings-settings; en and default carry
            // (1249, 45), ja (1481, 53), ko (1389, 49), zh-TW and zh (1141, 41).
            case 4: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 1249L, 45L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1481L, 53L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1389L, 49L);
                // Same two-qualifier construction as every other branch; a change to the region
                // code has to be made here and in each of the other branches, because no shared
                // constant is used.
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 1141L, 41L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 1141L, 41L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 1249L, 45L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_sign_out", items);
            }
            // Index 5 builds settings_account_sign_out_confirm_description; the en pair (991, 165)
            // is repeated for the default entry and the zh-TW pair (891, 169) for zh.
            case 5: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 991L, 165L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1183L, 197L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1095L, 193L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 891L, 169L);
                // The language-only zh set is kept as a separate entry from zh-TW even though both
                // share the same long pair.
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 891L, 169L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 991L, 165L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_sign_out_confirm_description", items);
            }
            // Index 6 builds settings_account_sign_out_confirm_title from strings-settings with en
            // and default at (1157, 91), ja (1381, 99), ko (1289, 99) and zh-TW with zh at (1061,
            // 79).
            case 6: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 1157L, 91L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1381L, 99L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1289L, 99L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 1061L, 79L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 1061L, 79L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 1157L, 91L);
                // All six entries go into setOf together; leaving any slot unassigned would pass a
                // null element.
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_sign_out_confirm_title", items);
            }
            // Index 7 builds settings_account_title; en and default use (1295, 42), zh-TW and zh
            // (1183, 38), ko (1439, 38) and ja (1535, 50).
            case 7: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 1295L, 42L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1535L, 50L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1439L, 38L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 1183L, 38L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 1183L, 38L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 1295L, 42L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_title", items);
            }
            // Index 8 builds purchase_subscription_cta_free_trial from strings-purchase. en,
            // default, zh-TW and zh all end in 60, but their first numbers differ, 7027 against
            // 6411, so the two sides of each pair are still copied as a whole.
            case 8: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7027L, 60L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8087L, 72L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7699L, 64L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6411L, 60L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6411L, 60L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default path names the unqualified values folder in the purchase group with
                // the en pair (7027, 60).
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7027L, 60L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:purchase_subscription_cta_free_trial", items);
            }
            // Index 9 builds settings_account_user_id from strings-settings; en and default (1531,
            // 44), ja (1787, 52), ko (1687, 48), zh-TW and zh (1399, 48).
            case 9: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 1531L, 44L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1787L, 52L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1687L, 48L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 1399L, 48L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 1399L, 48L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 1531L, 44L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_user_id", items);
            }
            // Index 10 builds settings_account_user_id_description; en and default share (1338,
            // 192) and zh-TW and zh share (1222, 176), with ja at (1586, 200) and ko at (1478,
            // 208).
            case 10: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr", 1338L, 192L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr", 1586L, 200L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr", 1478L, 208L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr", 1222L, 176L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr", 1222L, 176L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr", 1338L, 192L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:settings_account_user_id_description", items);
            }
            // Index 11 builds socials_blog_link from the strings-socials group. Every entry here
            // has 10 as its first long, and en, ko, zh-TW, zh and default all carry (10, 65); only
            // ja differs, at (10, 61).
            case 11: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 10L, 65L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 10L, 61L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 10L, 65L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 10L, 65L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 10L, 65L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default entry again copies en (10, 65) with the plain values path of the socials
                // group.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 10L, 65L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_blog_link", items);
            }
            // Index 12 builds socials_blog_title; en and default are (76, 58) while zh-TW and zh
            // are (76, 66), showing that the default follows en rather than any other language
            // even when the first numbers agree.
            case 12: {
                Set en = LocaleSets.of("en");
                // The en pair here differs from the zh pair only in its second number, so each
                // pair must be copied exactly rather than shared.
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 76L, 58L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 72L, 74L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 76L, 62L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 76L, 66L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 76L, 66L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 76L, 58L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_blog_title", items);
            }
            // Index 13 builds purchase_subscription_product_mogupass_monthly_subscription_info
            // from strings-purchase; en and default (7831, 160), ja (8931, 204), ko (8531, 232),
            // zh-TW and zh (7195, 152).
            case 13: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7831L, 160L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8931L, 204L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 8531L, 232L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7195L, 152L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7195L, 152L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7831L, 160L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:purchase_subscription_product_mogupass_monthly_subscription_info", items);
            }
            // Index 14 builds socials_discord_link. Every entry has 68 as its second long, while
            // the first varies by file: en and default 135, ja 147, ko 139, zh-TW and zh 143.
            case 14: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 135L, 68L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 147L, 68L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 139L, 68L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 143L, 68L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 143L, 68L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry copies en's first number, 135, not any other language's.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 135L, 68L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_discord_link", items);
            }
            // Index 15 builds socials_discord_name; en and default (204, 52), ja (216, 48), ko
            // (208, 56), zh-TW and zh (212, 48).
            case 15: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 204L, 52L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 216L, 48L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 208L, 56L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 212L, 48L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 212L, 48L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 204L, 52L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_discord_name", items);
            }
            // Index 16 builds socials_instagram_link; ja and ko both get (265, 78) yet remain
            // separate entries because their paths name different locale folders, and en with
            // default sits at (257, 78).
            case 16: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 257L, 78L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 265L, 78L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 265L, 78L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 261L, 78L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 261L, 78L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default reuses en (257, 78), not the ja or ko pair.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 257L, 78L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_instagram_link", items);
            }
            // Index 17 builds socials_instagram_name; ja (344, 42) and ko (344, 50) share a first
            // number but not a second, while en and default use (336, 42) and zh-TW with zh (340,
            // 42).
            case 17: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 336L, 42L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 344L, 42L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 344L, 50L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 340L, 42L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 340L, 42L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 336L, 42L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_instagram_name", items);
            }
            // Index 18 builds socials_tiktok_link; all six entries end in 75, and the first
            // numbers are 379 for en and default, 387 for ja, 395 for ko and 383 for zh-TW and zh.
            case 18: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 379L, 75L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 387L, 75L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 395L, 75L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 383L, 75L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 383L, 75L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default entry mirrors en at (379, 75).
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 379L, 75L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_tiktok_link", items);
            }
            // Index 19 builds socials_tiktok_name; the second number is 35 throughout, and the
            // first is 455 for en and default, 463 for ja, 471 for ko and 459 for zh-TW and zh.
            case 19: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 455L, 35L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 463L, 35L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 471L, 35L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 459L, 35L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 459L, 35L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 455L, 35L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_tiktok_name", items);
            }
            // Index 20 builds purchase_subscription_cta_manage_subscription from strings-purchase;
            // en and default (7088, 81), ja (8160, 69), ko (7764, 73), zh-TW and zh (6472, 69).
            case 20: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7088L, 81L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8160L, 69L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7764L, 73L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6472L, 69L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6472L, 69L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Same default-to-en pairing at (7088, 81), within the purchase group.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7088L, 81L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:purchase_subscription_cta_manage_subscription", items);
            }
            // Index 21 builds socials_twitter_link; the second number is 60 for all six, with
            // first numbers 491 for en and default, 499 for ja, 507 for ko and 495 for zh-TW and
            // zh.
            case 21: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 491L, 60L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 499L, 60L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 507L, 60L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 495L, 60L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 495L, 60L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 491L, 60L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_twitter_link", items);
            }
            // Index 22 builds socials_twitter_name; en and default are (552, 68) while ja, ko,
            // zh-TW and zh all end in 60, starting at 560, 568, 556 and 556.
            case 22: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 552L, 68L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 560L, 60L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 568L, 60L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 556L, 60L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 556L, 60L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default copies en's (552, 68) even though four other entries share a second
                // number of 60.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 552L, 68L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_twitter_name", items);
            }
            // Index 23 builds socials_youtube_link; en and ja carry the same pair (621, 76) but
            // stay separate entries with different folders, ko is (629, 76) and zh-TW with zh is
            // (617, 76).
            case 23: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 621L, 76L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 621L, 76L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 629L, 76L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 617L, 76L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 617L, 76L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 621L, 76L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_youtube_link", items);
            }
            // Index 24 builds purchase_subscription_product_mogupass_yearly_free_trial_description
            // from strings-purchase; en and default (7992, 156), ja (9136, 184), ko (8764, 164),
            // zh-TW and zh (7348, 152).
            case 24: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7992L, 156L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 9136L, 184L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 8764L, 164L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 7348L, 152L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 7348L, 152L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7992L, 156L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:purchase_subscription_product_mogupass_yearly_free_trial_description", items);
            }
            // Index 25 builds socials_youtube_name; en, ja and default all carry (698, 40), ko
            // (706, 40) and zh-TW with zh (694, 40).
            case 25: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-socials.commonMain.cvr", 698L, 40L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-socials.commonMain.cvr", 698L, 40L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-socials.commonMain.cvr", 706L, 40L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-socials.commonMain.cvr", 694L, 40L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-socials.commonMain.cvr", 694L, 40L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-socials.commonMain.cvr", 698L, 40L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:socials_youtube_name", items);
            }
            // Index 26 builds subscription_renewal_warning_action_continue_deletion from the
            // strings-subscription group; every first number is 10, en and default end in 93, ja
            // 81, ko 89, zh-TW and zh 77.
            case 26: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-subscription.commonMain.cvr", 10L, 93L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-subscription.commonMain.cvr", 10L, 81L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-subscription.commonMain.cvr", 10L, 89L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-subscription.commonMain.cvr", 10L, 77L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-subscription.commonMain.cvr", 10L, 77L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default path in the subscription group with the en pair (10, 93).
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-subscription.commonMain.cvr", 10L, 93L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:subscription_renewal_warning_action_continue_deletion", items);
            }
            // Indexes 27 and 28 delegate to private helpers instead of building inline; the
            // helpers fill the same six slots in the same locale order, so the returned resource
            // has the same shape as the inline branches.
            case 27:
                return subscriptionRenewalWarningActionDismiss();
            case 28:
                return subscriptionRenewalWarningActionProceed();
            // Reached by any index other than 0 to 28, for example 29, 1000 or -1, all of which
            // return subscription_renewal_warning_message; en and default use (252, 292), ja (264,
            // 416), ko (280, 340), zh-TW and zh (232, 272).
            default: {
                Set en = LocaleSets.of("en");
                ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-subscription.commonMain.cvr", 252L, 292L);
                Set ja = LocaleSets.of("ja");
                ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-subscription.commonMain.cvr", 264L, 416L);
                Set ko = LocaleSets.of("ko");
                ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-subscription.commonMain.cvr", 280L, 340L);
                Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-subscription.commonMain.cvr", 232L, 272L);
                Set zh = LocaleSets.of("zh");
                ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-subscription.commonMain.cvr", 232L, 272L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = enEntry;
                entries[1] = jaEntry;
                entries[2] = koEntry;
                entries[3] = zhTwEntry;
                entries[4] = zhEntry;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default keeps the en pair (252, 292), so the catch-all branch follows the same
                // pairing rule as the numbered ones.
                entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-subscription.commonMain.cvr", 252L, 292L);
                Set items = SetUtils.setOf(entries);
                return new StringResource("string:subscription_renewal_warning_message", items);
            }
        }
    }

    /**
     * Builds subscription_renewal_warning_action_dismiss and is reached only through case 27 of
     * invoke. It keeps the same pairing: en and default at (104, 59), zh-TW and zh at (88, 63),
     * with ja at (92, 59) and ko at (100, 71).
     */
    private final Object subscriptionRenewalWarningActionDismiss() {
        Set en = LocaleSets.of("en");
        ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-subscription.commonMain.cvr", 104L, 59L);
        Set ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-subscription.commonMain.cvr", 92L, 59L);
        Set ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-subscription.commonMain.cvr", 100L, 71L);
        Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-subscription.commonMain.cvr", 88L, 63L);
        // The array is allocated after four entries already exist and the zh entry is built
        // straight into slot 4, a different step order from the inline branches, yet the finished
        // slots still run en, ja, ko, zh-TW, zh, default.
        ResourceEntry[] entries = new ResourceEntry[6];
        entries[0] = enEntry;
        entries[1] = jaEntry;
        entries[2] = koEntry;
        entries[3] = zhTwEntry;
        Set zh = LocaleSets.of("zh");
        // Written directly into slot 4 rather than through a local, with the zh-TW pair (88, 63)
        // and the values-zh folder.
        entries[4] = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-subscription.commonMain.cvr", 88L, 63L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry copies en (104, 59) into slot 5, completing the array before setOf.
        entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-subscription.commonMain.cvr", 104L, 59L);
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:subscription_renewal_warning_action_dismiss", items);
    }

    /**
     * Builds subscription_renewal_warning_action_proceed and is reached only through case 28. en
     * and default share (164, 87) and zh-TW and zh share (152, 79); ja's first number is also 152
     * but its second is 111, so it is not interchangeable with the zh pair.
     */
    private final Object subscriptionRenewalWarningActionProceed() {
        Set en = LocaleSets.of("en");
        ResourceEntry enEntry = new ResourceEntry(en, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-subscription.commonMain.cvr", 164L, 87L);
        Set ja = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-subscription.commonMain.cvr", 152L, 111L);
        Set ko = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-subscription.commonMain.cvr", 172L, 107L);
        Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-subscription.commonMain.cvr", 152L, 79L);
        ResourceEntry[] entries = new ResourceEntry[6];
        entries[0] = enEntry;
        entries[1] = jaEntry;
        entries[2] = koEntry;
        entries[3] = zhTwEntry;
        Set zh = LocaleSets.of("zh");
        // zh goes straight into slot 4 with the zh-TW pair (152, 79), keeping the region-qualified
        // and language-only entries in step.
        entries[4] = new ResourceEntry(zh, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-subscription.commonMain.cvr", 152L, 79L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-subscription.commonMain.cvr", 164L, 87L);
        Set items = SetUtils.setOf(entries);
        // Same string: prefix convention as the inline branches; the key's leading word,
        // subscription, matches the strings-subscription group in all six paths.
        return new StringResource("string:subscription_renewal_warning_action_proceed", items);
    }
}
