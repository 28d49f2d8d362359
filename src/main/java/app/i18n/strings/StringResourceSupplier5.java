/*
 * Maps an integer id to a StringResource that pairs one string key with the places that string is
 * stored for each supported locale. A caller constructs the supplier with an id and then calls
 * invoke. invoke switches on that id and builds six ResourceEntry objects: en, ja, ko, zh with
 * region TW, plain zh, and a default-locale fallback. It gathers them with SetUtils.setOf and
 * wraps them with the key. Ids 0 to 28 each select one key, two of them through private helpers,
 * and every other id lands in the default branch. Nothing is cached, so each invoke call allocates
 * fresh qualifier sets, entries and a new StringResource.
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
 * Implements ResourceSupplier so the resource for one key is produced on demand through invoke.
 * The only state is the id fixed at construction, so repeated invoke calls on one instance build a
 * resource with the same key and entry contents each time, as fresh objects.
 */
public final class StringResourceSupplier5 implements ResourceSupplier {
    /**
     * Selector read by the switch in invoke. Values 0 through 28 pick a specific key. Every other
     * int, including negatives and large values such as 29 or Integer.MAX_VALUE, picks the default
     * branch that yields purchase_subscription_interval_yearly. Because the field is final, an
     * instance always resolves to the same branch.
     */
    public final int id;

    /**
     * Stores the id with no range check. An out-of-range value is not rejected here; invoke later
     * routes it to the default branch, so a mistyped id silently yields the interval_yearly key
     * instead of failing.
     */
    public StringResourceSupplier5(int id) {
        this.id = id;
    }

    /** Builds the string resource selected by {@link #id}, with one entry per locale and a default entry. */
    @Override
    public final Object invoke() {
        // Copies the field into a local before dispatch. The switch reads only this local, and no
        // other field or argument influences which branch runs.
        int index = this.id;
        // Dispatches on the id. Java tries the listed cases first no matter where default is
        // written, so the default block placed first still runs only for ids outside 0 to 28.
        // Every block except case 0 returns, so no block falls into the next. The case 0 label has
        // no body, so it leaves the switch and runs the code after it. Example: id 29 gets
        // interval_yearly, id 0 gets price_monthly, and id 27 gets the success title through its
        // helper.
        switch (index) {
            // Reached for any id without its own label, for example 29 or -1, and builds
            // purchase_subscription_interval_yearly from the strings-purchase files. Like every
            // branch, the en entry and the default-locale entry carry the same number pair, here
            // 7368 and 53. The zh-TW and zh entries also share one pair, 6740 and 61, although
            // their paths name different directories.
            default: {
                // LocaleSets.forLanguage is given only a language code. Every branch uses it for
                // en, ja, ko and plain zh, while the zh-TW qualifier set is assembled by hand from
                // two qualifiers.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 7368L, 53L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 8444L, 65L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 8052L, 65L);
                // The zh-TW set combines a LanguageQualifier for zh with a RegionQualifier for TW
                // instead of calling forLanguage, which takes just a language code. This is what
                // separates the values-zh-rTW entry from the plain values-zh entry built two lines
                // later.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6740L, 61L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6740L, 61L);
                // DefaultLocale.INSTANCE takes the place of a qualifier set for the sixth entry.
                // That entry points at the unqualified values directory and carries no language
                // qualifier.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Collects the five locale entries and the default entry, which is built inline,
                // into one set. The inline default entry repeats the en entry's numbers and file
                // name, differing only in its qualifier and directory.
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 7368L, 53L)});
                // Returns a new StringResource that pairs the key string, prefixed with "string:",
                // with the six-entry set built above.
                return new StringResource("string:purchase_subscription_interval_yearly", entries);
            }
            case 28: {
                // Delegates to subscriptionTitle, which builds purchase_subscription_title with
                // the same six-entry layout as the inline branches. Only the location of the code
                // differs; the returned value has the same shape.
                return subscriptionTitle();
            }
            case 27: {
                // Delegates to subscriptionSuccessTitle for purchase_subscription_success_title.
                // Like case 28, the body lives in a private helper but follows the inline layout
                // exactly.
                return subscriptionSuccessTitle();
            }
            case 26: {
                // Builds purchase_subscription_success_message from strings-purchase. The en and
                // default entries share 9705 and 157, and the zh-TW and zh entries share 8897 and
                // 137. The ja pair, 11133 and 193, and the ko pair, 10837 and 165, stand alone.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9705L, 157L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 11133L, 193L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 10837L, 165L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8897L, 137L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8897L, 137L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9705L, 157L)});
                // The key string is the only thing that distinguishes this result from
                // neighbouring branches besides the numbers, so changing it here changes which
                // string callers resolve for id 26.
                return new StringResource("string:purchase_subscription_success_message", entries);
            }
            case 25: {
                // Builds purchase_subscription_success for id 25. The en and default entries share
                // 9943 and 77, and zh-TW and zh share 9119 and 65. The ja entry uses 11427 and 141
                // and the ko entry 11115 and 89, so no second number repeats across languages in
                // this branch apart from the required pairs.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9943L, 77L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 11427L, 141L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 11115L, 89L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 9119L, 65L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 9119L, 65L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9943L, 77L)});
                return new StringResource("string:purchase_subscription_success", entries);
            }
            case 24: {
                // Builds purchase_subscription_remogupass_banner_content for id 24. The en and
                // default entries share 9533 and 171, and zh-TW and zh share 8761 and 135. Here ja
                // (10965) and ko (10669) happen to share the second number 167, which is
                // coincidental and not a pairing the code relies on.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9533L, 171L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 10965L, 167L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 10669L, 167L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8761L, 135L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8761L, 135L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9533L, 171L)});
                return new StringResource("string:purchase_subscription_remogupass_banner_content", entries);
            }
            case 23: {
                // Builds purchase_subscription_reason_private_character_limit_reached for id 23.
                // The en and default entries hold 9296 and 236, and zh-TW and zh hold 8556 and
                // 204. ja has 10716 and 248, and ko has 10392 and 276, the largest second number
                // in this branch.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9296L, 236L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 10716L, 248L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 10392L, 276L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8556L, 204L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8556L, 204L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9296L, 236L)});
                // Returning directly from each case keeps the branches independent: editing this
                // block cannot alter the result for id 22 or id 24.
                return new StringResource("string:purchase_subscription_reason_private_character_limit_reached", entries);
            }
            case 22: {
                // Builds purchase_subscription_reason_persona_limit_reached for id 22. The en and
                // default entries share 9061 and 234, and zh-TW and zh share 8349 and 206. The ja
                // entry, 10357 and 358, has the largest second number of any entry in the class.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9061L, 234L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 10357L, 358L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 10097L, 294L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8349L, 206L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8349L, 206L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9061L, 234L)});
                return new StringResource("string:purchase_subscription_reason_persona_limit_reached", entries);
            }
            case 21: {
                // Builds purchase_subscription_reason_insufficient_balance for id 21. The en and
                // default entries use 8887 and 173, and zh-TW and zh use 8203 and 145. ja holds
                // 10135 and 221, and ko holds 9879 and 217.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 8887L, 173L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 10135L, 221L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 9879L, 217L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8203L, 145L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8203L, 145L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 8887L, 173L)});
                return new StringResource("string:purchase_subscription_reason_insufficient_balance", entries);
            }
            case 20: {
                // Builds purchase_subscription_benefits_remove_all_ads for id 20. The en and
                // default entries share 6629 and 97, and zh-TW and zh share 6017 and 101. The ko
                // entry, 7289 and 101, matches the zh second number by coincidence; only the
                // en/default and zh-TW/zh pairs are kept equal in every branch.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 6629L, 97L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 7657L, 113L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7289L, 101L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 6017L, 101L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 6017L, 101L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 6629L, 97L)});
                return new StringResource("string:purchase_subscription_benefits_remove_all_ads", entries);
            }
            case 19: {
                // Builds purchase_subscription_product_remogupass_monthly_subscription_info for id
                // 19. The en and default entries hold 8724 and 162, and zh-TW and zh hold 8048 and
                // 154. ja uses 9928 and 206, and ko uses 9644 and 234.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 8724L, 162L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 9928L, 206L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 9644L, 234L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 8048L, 154L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 8048L, 154L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 8724L, 162L)});
                // Ids are not ordered by key name or by number: id 19 sits between two benefits
                // keys but names a product description, so an id can only be understood by reading
                // its case.
                return new StringResource("string:purchase_subscription_product_remogupass_monthly_subscription_info", entries);
            }
            case 18: {
                // Builds purchase_subscription_benefits_quicker_responses for id 18. The en and
                // default entries share 6524 and 104, and zh-TW and zh share 5912 and 104. The
                // second number matches across en and zh here, while ja (7536, 120) and ko (7180,
                // 108) differ.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 6524L, 104L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 7536L, 120L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7180L, 108L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5912L, 104L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5912L, 104L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 6524L, 104L)});
                return new StringResource("string:purchase_subscription_benefits_quicker_responses", entries);
            }
            case 17: {
                // Switches to the strings-profile files for id 17, profile_field_biography. All
                // six entries of a branch always name the same file stem, differing only in
                // directory. The en and default entries use 905 and 43, zh-TW and zh use 829 and
                // 43, ja uses 1229 and 55, and ko uses 1089 and 55.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 905L, 43L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 1229L, 55L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 1089L, 55L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 829L, 43L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 829L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 905L, 43L)});
                return new StringResource("string:profile_field_biography", entries);
            }
            case 16: {
                // Builds profile_action_save from strings-profile for id 16. This is the only
                // branch where all six entries carry identical numbers, 10 and 35, so the entries
                // differ solely by qualifier set and directory.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 10L, 35L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 10L, 35L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 10L, 35L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 10L, 35L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 10L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 10L, 35L)});
                // With identical numbers in every entry, the locale paths are the only thing
                // selecting a language for this key; changing one entry's numbers would make it
                // the only one to diverge.
                return new StringResource("string:profile_action_save", entries);
            }
            case 15: {
                // Builds purchase_subscription_benefits_quicker_featured_review for id 15. The en
                // and default entries share 6381 and 142, and zh-TW and zh share 5777 and 134. ja
                // has 7381 and 154, and ko has 7017 and 162.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 6381L, 142L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 7381L, 154L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 7017L, 162L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5777L, 134L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5777L, 134L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 6381L, 142L)});
                return new StringResource("string:purchase_subscription_benefits_quicker_featured_review", entries);
            }
            case 14: {
                // Builds purchase_subscription_benefits_paid_okome_immediate_reward for id 14. The
                // en and default entries use 6238 and 142, the same second number as id 15's en
                // entry, and zh-TW and zh use 5638 and 138. ja holds 7186 and 194, and ko 6882 and
                // 134.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 6238L, 142L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 7186L, 194L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6882L, 134L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5638L, 138L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5638L, 138L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 6238L, 142L)});
                return new StringResource("string:purchase_subscription_benefits_paid_okome_immediate_reward", entries);
            }
            case 13: {
                // Builds purchase_subscription_benefits_paid_okome_daily_check_in_reward for id
                // 13. The en and default entries share 6078 and 159, and zh-TW and zh share 5470
                // and 167. ja uses 7002 and 183, and ko 6694 and 187.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 6078L, 159L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 7002L, 183L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6694L, 187L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5470L, 167L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5470L, 167L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 6078L, 159L)});
                return new StringResource("string:purchase_subscription_benefits_paid_okome_daily_check_in_reward", entries);
            }
            case 12: {
                // Builds purchase_subscription_benefits_early_beta_access_models for id 12. The en
                // and default entries hold 5950 and 127, and zh-TW and zh hold 5346 and 123. ja
                // has 6846 and 155, and ko 6562 and 131.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5950L, 127L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6846L, 155L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6562L, 131L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5346L, 123L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5346L, 123L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5950L, 127L)});
                return new StringResource("string:purchase_subscription_benefits_early_beta_access_models", entries);
            }
            case 11: {
                // Builds purchase_subscription_benefits_bonus_credits for id 11. The en and
                // default entries share 5837 and 112, and zh-TW and zh share 5221 and 124. ja
                // (6701) and ko (6417) share the second number 144 here without that being a rule
                // of the code.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5837L, 112L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6701L, 144L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6417L, 144L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5221L, 124L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5221L, 124L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5837L, 112L)});
                return new StringResource("string:purchase_subscription_benefits_bonus_credits", entries);
            }
            case 10: {
                // Builds purchase_subscription_benefits_ads_free for id 10. The en and default
                // entries use 5689 and 147, and zh-TW and zh use 5081 and 139. ja holds 6533 and
                // 167, and ko 6265 and 151.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5689L, 147L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6533L, 167L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6265L, 151L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 5081L, 139L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 5081L, 139L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5689L, 147L)});
                // Both id 10 and id 20 produce an ads-related benefits key, but the keys differ
                // (ads_free versus remove_all_ads), so callers choosing between them must pick the
                // id, not rely on the text.
                return new StringResource("string:purchase_subscription_benefits_ads_free", entries);
            }
            case 9: {
                // Builds purchase_subscription_banner_content for id 9. The en and default entries
                // share 5576 and 112, and zh-TW and zh share 4980 and 100. ja uses 6412 and 120,
                // and ko 6148 and 116.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5576L, 112L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6412L, 120L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 6148L, 116L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4980L, 100L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4980L, 100L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5576L, 112L)});
                return new StringResource("string:purchase_subscription_banner_content", entries);
            }
            case 8: {
                // Builds purchase_reason_generate_image_insufficient_balance for id 8, a
                // purchase_reason key rather than a purchase_subscription key. The en and default
                // entries hold 5388 and 187, and zh-TW and zh hold 4812 and 167. ja has 6164 and
                // 247, and ko 5936 and 211.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5388L, 187L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6164L, 247L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5936L, 211L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4812L, 167L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4812L, 167L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5388L, 187L)});
                return new StringResource("string:purchase_reason_generate_image_insufficient_balance", entries);
            }
            case 7: {
                // Builds purchase_privilege_unlimited_messages for id 7. The en and default
                // entries share 5314 and 73, and zh-TW and zh share 4734 and 77. ja uses 6086 and
                // 77, and ko 5854 and 81.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5314L, 73L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 6086L, 77L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5854L, 81L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4734L, 77L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4734L, 77L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5314L, 73L)});
                return new StringResource("string:purchase_privilege_unlimited_messages", entries);
            }
            case 6: {
                // Uses strings-profile again for id 6, profile_edit_success. The en and default
                // entries share 559 and 48, and zh-TW and zh share 535 and 56. ja (783) and ko
                // (675) both carry 80 as the second number.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 559L, 48L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 783L, 80L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 675L, 80L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 535L, 56L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 535L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 559L, 48L)});
                // Ids 6, 16 and 17 are the profile keys, interleaved with purchase keys, so the
                // file stem must be read per case rather than assumed from the id.
                return new StringResource("string:profile_edit_success", entries);
            }
            case 5: {
                // Builds purchase_privilege_unlimited_characters for id 5. The en and default
                // entries hold 5238 and 75, and zh-TW and zh hold 4658 and 75. ko (5778) also
                // carries 75, and ja alone differs with 5994 and 91.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5238L, 75L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5994L, 91L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5778L, 75L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4658L, 75L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4658L, 75L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5238L, 75L)});
                return new StringResource("string:purchase_privilege_unlimited_characters", entries);
            }
            case 4: {
                // Uses strings-persona for id 4, persona_screen_title, the only branch drawing on
                // that file. The en and default entries share 1817 and 40, and zh-TW and zh share
                // 1657 and 36. ja has 2249 and 44, and ko 2141 and 44.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1817L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 2249L, 44L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 2141L, 44L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1657L, 36L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1657L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1817L, 40L)});
                return new StringResource("string:persona_screen_title", entries);
            }
            case 3: {
                // Builds purchase_privilege_no_ads for id 3. The en and default entries use 5188
                // and 49, and zh-TW and zh use 4612 and 45. ja holds 5940 and 53, and ko 5724 and
                // 53.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5188L, 49L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5940L, 53L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5724L, 53L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4612L, 45L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4612L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5188L, 49L)});
                return new StringResource("string:purchase_privilege_no_ads", entries);
            }
            case 2: {
                // Builds purchase_price_yearly for id 2. The en and default entries share 5138 and
                // 49, and zh-TW and zh share 4574 and 37. ja (5890) and ko (5674) also carry 49,
                // so only the zh entries differ in the second number.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5138L, 49L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5890L, 49L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5674L, 49L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4574L, 37L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4574L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5138L, 49L)});
                // This price_yearly key for id 2 is distinct from the interval_yearly key that the
                // default branch returns; the two are reached by different ids and name different
                // strings.
                return new StringResource("string:purchase_price_yearly", entries);
            }
            case 1: {
                // Builds purchase_price_weekly for id 1. Every entry carries 49 as the second
                // number; en and default share the first value 5088, zh-TW and zh share 4524, ja
                // uses 5840, and ko uses 5624.
                Set enLocales = LocaleSets.forLanguage("en");
                ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5088L, 49L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5840L, 49L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5624L, 49L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4524L, 49L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4524L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5088L, 49L)});
                return new StringResource("string:purchase_price_weekly", entries);
            }
            // Id 0 has no block of its own. The empty label ends the switch, and control continues
            // to the statements after it, which build purchase_price_monthly. Only id 0 gets
            // there, because every other label and the default block return before the switch
            // ends.
            case 0: 
        }
        // Builds purchase_price_monthly, the result for id 0. Every entry carries 50 as the second
        // number; en and default share 5037, zh-TW and zh share 4473, ja uses 5789, and ko uses
        // 5573.
        Set enLocales = LocaleSets.forLanguage("en");
        ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 5037L, 50L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5789L, 50L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5573L, 50L);
        // As in the case blocks, the zh-TW qualifiers are built explicitly from a language and a
        // region qualifier so the values-zh-rTW entry is kept apart from the language-only zh
        // entry.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4473L, 50L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4473L, 50L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The inline default-locale entry again mirrors the en entry's 5037 and 50, keeping the
        // en/default pairing that every branch follows.
        Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 5037L, 50L)});
        // Final return of invoke. Because it sits after the switch, any new label added without
        // its own return would also fall through to this monthly price key.
        return new StringResource("string:purchase_price_monthly", entries);
    }

    /**
     * Builds purchase_subscription_success_title, reached only from case 27 of invoke. It reads no
     * fields, so its result depends only on the constants below. The en and default entries share
     * 9863 and 79, zh-TW and zh share 9035 and 83, ja uses 11327 and 99, and ko uses 11003 and
     * 111.
     */
    private final Object subscriptionSuccessTitle() {
        Set enLocales = LocaleSets.forLanguage("en");
        ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 9863L, 79L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 11327L, 99L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 11003L, 111L);
        // The same hand-built language-plus-region set as in invoke gives this helper's zh-TW
        // entry its region qualifier.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 9035L, 83L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 9035L, 83L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry repeats the en entry's 9863 and 79, matching the pairing kept in
        // invoke's inline branches.
        Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 9863L, 79L)});
        return new StringResource("string:purchase_subscription_success_title", entries);
    }

    /**
     * Builds purchase_subscription_title, reached only from case 28 of invoke, with no field
     * access. The en and default entries hold 10021 and 47, and zh-TW and zh hold 9185 and 47. ko
     * (11205) also carries 47, and ja alone differs with 11569 and 59.
     */
    private final Object subscriptionTitle() {
        Set enLocales = LocaleSets.forLanguage("en");
        ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 10021L, 47L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 11569L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 11205L, 47L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 9185L, 47L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 9185L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // As everywhere else, the inline default-locale entry reuses the en numbers, here 10021
        // and 47, and points at the unqualified values directory.
        Set entries = SetUtils.setOf(new ResourceEntry[]{enEntry, jaEntry, koEntry, zhTwEntry, zhEntry, new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 10021L, 47L)});
        // Returns a fresh StringResource on each call, so case 28 of invoke never hands back a
        // shared instance.
        return new StringResource("string:purchase_subscription_title", entries);
    }
}
