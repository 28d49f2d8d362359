/*
 * Maps one fixed integer index to one localized string descriptor, built fresh each time invoke
 * runs. The constructor stores the index, and invoke's switch reads it: most indices build a
 * StringResource inline, two call private helpers, and any index without its own case goes to the
 * default branch. Every descriptor pairs a "string:"-prefixed key with six ResourceEntry values
 * for en, ja, ko, zh with region TW, zh and an unqualified default. Each entry names a per-locale
 * .cvr file from the purchase, profile or persona string group and carries two long values. The
 * only state is the immutable index, so calls need no particular order.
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
import locales.LocaleSets;

/**
 * One instance stands for one key, chosen by its index and handed out through the ResourceSupplier
 * method invoke. Indices 0 through 28 each have their own case. The default branch answers for 29
 * and for every other int, negative ones included. So an out-of-range index never throws; it
 * quietly yields the purchase_payment_callback_success_title descriptor.
 */
public final class StringResourceLoader implements ResourceSupplier {
    /**
     * Selector read by invoke's switch. It is public and final, so the constructor sets it once
     * and callers can read it but not change it. The link from number to key exists only in that
     * switch, so renumbering a case changes what every instance built with that number returns.
     */
    public final int index;

    /**
     * Stores the index without checking it, so any int is accepted and is resolved only later in
     * invoke. For example, new StringResourceLoader(-1) and new StringResourceLoader(500) both
     * match no case and end in the default branch, giving the success_title descriptor.
     */
    public StringResourceLoader(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for index 27 outside invoke's switch and returns a new StringResource
     * on every call, just as the inline cases do. Its en values continue the chain from case 26:
     * 4728 + 53 + 1 = 4782. The default entry repeats the en pair 4782 and 117, but in the
     * unqualified values folder.
     */
    private final Object paymentCallbackSuccessDescription() {
        return new StringResource("string:purchase_payment_callback_success_description", SetUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4782L, 117L),
                new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5502L, 117L),
                new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5302L, 109L),
                new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4254L, 89L),
                new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4254L, 89L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4782L, 117L)
        }));
    }

    /**
     * Builds the descriptor for index 28, again as a new object per call. Its numbers chain from
     * the previous helper in every locale: en gives 4782 + 117 + 1 = 4900, and ko gives 5302 + 109
     * + 1 = 5412. The en values then lead on to the default branch, since 4900 + 64 + 1 = 4965.
     */
    private final Object paymentCallbackGoToChat() {
        return new StringResource("string:purchase_payment_callback_success_go_to_chat", SetUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4900L, 64L),
                new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5620L, 80L),
                new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5412L, 68L),
                new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4344L, 60L),
                new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4344L, 60L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4900L, 64L)
        }));
    }

    /**
     * Declared to return Object, so callers see only Object through this signature, not
     * StringResource. Every call allocates a new StringResource and a new entry array, so two
     * calls on the same instance yield two distinct objects.
     */
    @Override
    public final Object invoke() {
        // Each of the 29 explicit cases and the default returns directly, so no branch falls
        // through into the next. The numbering follows neither key names nor file groups. For
        // example, index 3 is a profile key sitting between purchase keys, so this switch is the
        // only place that says which index means which key.
        switch (this.index) {
            // Sets the pattern every branch repeats: six entries in the order en, ja, ko, zh plus
            // TW, zh, default. The zh-TW entry builds its qualifier set by hand from
            // LanguageQualifier("zh") and RegionQualifier("TW") through SetUtils.toSet. The
            // single-language entries use LocaleSets.of, and the fallback uses
            // DefaultLocale.INSTANCE. Here zh-TW and zh point at different folders yet share 2119
            // and 157, and default repeats en's 2443 and 185. Adding a locale means adding an
            // entry to every branch and to both helpers.
            case 0:
                return new StringResource("string:purchase_credit_out_of_balance_subscribed_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2443L, 185L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 2979L, 229L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 2911L, 129L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2119L, 157L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2119L, 157L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2443L, 185L)
                }));
            // Within one file, the shown pairs chain from key to key: the first value plus the
            // second value plus one gives the next key's first value. Here en gives 2443 + 185 + 1
            // = 2629, ja gives 2979 + 229 + 1 = 3209, and zh gives 2119 + 157 + 1 = 2277, all
            // continuing from case 0.
            case 1:
                return new StringResource("string:purchase_credit_out_of_balance_subscribed_title", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2629L, 99L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3209L, 95L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3041L, 95L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2277L, 75L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2277L, 75L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2629L, 99L)
                }));
            // Continues the purchase chain from case 1 in each locale: en gives 2629 + 99 + 1 =
            // 2729, and ko gives 3041 + 95 + 1 = 3137. The zh-TW and zh entries again share one
            // pair, 2353 and 83.
            case 2:
                return new StringResource("string:purchase_credit_pack_marketing_first_time_bonus", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2729L, 87L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3305L, 83L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3137L, 87L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2353L, 83L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2353L, 83L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2729L, 87L)
                }));
            // The first key from the strings-profile files rather than strings-purchase. Its
            // numbers start low (en 336, ja 452) because they follow a separate chain for that
            // file. So comparing values across the purchase, profile and persona groups says
            // nothing about order.
            case 3:
                return new StringResource("string:profile_block_content_hidden", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 336L, 108L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 452L, 172L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 416L, 136L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 340L, 100L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 340L, 100L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 336L, 108L)
                }));
            // Chains from case 2, not from the profile key at index 3: en gives 2729 + 87 + 1 =
            // 2817. Neighbouring indices therefore need not be neighbours in a file. This key also
            // has the same second value, 74, in en, ja, zh-TW and zh, while ko has 70.
            case 4:
                return new StringResource("string:purchase_credit_pack_marketing_first_time_only", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2817L, 74L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3389L, 74L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3225L, 70L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2437L, 74L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2437L, 74L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2817L, 74L)
                }));
            // Continues from case 4: en gives 2817 + 74 + 1 = 2892, and ja gives 3389 + 74 + 1 =
            // 3464. The default entry again copies the en pair, 2892 and 53, under the unqualified
            // values folder.
            case 5:
                return new StringResource("string:purchase_credit_store", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2892L, 53L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3464L, 49L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3296L, 53L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2512L, 45L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2512L, 45L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2892L, 53L)
                }));
            // The values here come after case 11's in the file, not after case 5's: en gives 3197
            // + 89 + 1 = 3287, and ja gives 3801 + 81 + 1 = 3883. So this key sits later in the
            // file than several keys with higher indices.
            case 6:
                return new StringResource("string:purchase_credit_watch_ads", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3287L, 49L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3883L, 49L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3735L, 45L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2923L, 49L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2923L, 49L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3287L, 49L)
                }));
            // Chains directly from case 5 rather than from case 6: en gives 2892 + 53 + 1 = 2946,
            // and ko gives 3296 + 53 + 1 = 3350. This matches the file order seen in case 6, where
            // watch_ads comes after this key.
            case 7:
                return new StringResource("string:purchase_credit_watch_ads_download_app_to_watch", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 2946L, 91L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3514L, 103L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3350L, 115L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2558L, 99L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2558L, 99L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 2946L, 91L)
                }));
            // Continues from case 7: en gives 2946 + 91 + 1 = 3038, and ja gives 3514 + 103 + 1 =
            // 3618. The zh-TW and zh pair, 2658 and 71, follows from 2558 + 99 + 1.
            case 8:
                return new StringResource("string:purchase_credit_watch_ads_limit_reached", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3038L, 75L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3618L, 91L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3466L, 95L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2658L, 71L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2658L, 71L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3038L, 75L)
                }));
            // Continues from case 8: en gives 3038 + 75 + 1 = 3114, and ko gives 3466 + 95 + 1 =
            // 3562. The next key in this file chain is case 11, not case 10.
            case 9:
                return new StringResource("string:purchase_credit_watch_ads_progress", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3114L, 82L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3710L, 90L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3562L, 82L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2730L, 86L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2730L, 86L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3114L, 82L)
                }));
            // First key read from the strings-persona files. Its en pair 1634 and 123 leads
            // straight to case 22, since 1634 + 123 + 1 = 1758. The ja chain works the same way:
            // 2054 + 131 + 1 = 2186.
            case 10:
                return new StringResource("string:persona_screen_chat_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1634L, 123L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 2054L, 131L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 1930L, 143L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1494L, 107L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1494L, 107L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1634L, 123L)
                }));
            // Continues from case 9: en gives 3114 + 82 + 1 = 3197, and ja gives 3710 + 90 + 1 =
            // 3801. Its own pair then leads into case 6. The zh second value, 105, is larger than
            // en's 89, so the pairs differ by locale and cannot be copied between locales.
            case 11:
                return new StringResource("string:purchase_credit_watch_ads_watchable_after", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3197L, 89L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3801L, 81L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3645L, 89L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2817L, 105L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2817L, 105L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3197L, 89L)
                }));
            // Chains from case 6, the last of the watch_ads keys: en gives 3287 + 49 + 1 = 3337,
            // and ko gives 3735 + 45 + 1 = 3781.
            case 12:
                return new StringResource("string:purchase_failed", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3337L, 43L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3933L, 59L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3781L, 63L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 2973L, 39L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 2973L, 39L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3337L, 43L)
                }));
            // Continues from case 12: en gives 3337 + 43 + 1 = 3381, and zh gives 2973 + 39 + 1 =
            // 3013. Both zh entries share that result.
            case 13:
                return new StringResource("string:purchase_footer_privacy", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3381L, 43L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 3993L, 55L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3845L, 51L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3013L, 39L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3013L, 39L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3381L, 43L)
                }));
            // Second profile key. It chains from case 3 in its own file: en gives 336 + 108 + 1 =
            // 445, and ja gives 452 + 172 + 1 = 625.
            case 14:
                return new StringResource("string:profile_block_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 445L, 113L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 625L, 157L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 553L, 121L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 441L, 93L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 441L, 93L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 445L, 113L)
                }));
            // Continues the purchase chain from case 13: en gives 3381 + 43 + 1 = 3425, and ja
            // gives 3993 + 55 + 1 = 4049.
            case 15:
                return new StringResource("string:purchase_footer_restore_purchase", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3425L, 64L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4049L, 68L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3897L, 72L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3053L, 56L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3053L, 56L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3425L, 64L)
                }));
            // Continues from case 15: en gives 3425 + 64 + 1 = 3490, and ko gives 3897 + 72 + 1 =
            // 3970.
            case 16:
                return new StringResource("string:purchase_footer_terms", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3490L, 45L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4118L, 45L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 3970L, 49L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3110L, 45L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3110L, 45L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3490L, 45L)
                }));
            // Continues from case 16: en gives 3490 + 45 + 1 = 3536, and zh gives 3110 + 45 + 1 =
            // 3156.
            case 17:
                return new StringResource("string:purchase_payment_callback_contact_support", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3536L, 69L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4164L, 73L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 4020L, 65L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3156L, 65L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3156L, 65L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3536L, 69L)
                }));
            // Carries the largest second values in the switch in every locale: en 604, ja 596, ko
            // 616 and zh 508. Its first value still chains from case 17: en gives 3536 + 69 + 1 =
            // 3606.
            case 18:
                return new StringResource("string:purchase_payment_callback_failed_to_verify_already_completed_the_payment_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 3606L, 604L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4238L, 596L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 4086L, 616L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3222L, 508L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3222L, 508L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 3606L, 604L)
                }));
            // Shows the large pair of case 18 carried forward: en gives 3606 + 604 + 1 = 4211, and
            // zh gives 3222 + 508 + 1 = 3731. Any change to case 18's numbers would break this
            // chain unless later keys changed too.
            case 19:
                return new StringResource("string:purchase_payment_callback_failed_to_verify_already_completed_the_payment_title", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4211L, 126L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4835L, 154L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 4703L, 138L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3731L, 126L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3731L, 126L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4211L, 126L)
                }));
            // Continues from case 19: en gives 4211 + 126 + 1 = 4338, and ja gives 4835 + 154 + 1
            // = 4990.
            case 20:
                return new StringResource("string:purchase_payment_callback_failed_to_verify_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4338L, 118L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 4990L, 134L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 4842L, 126L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3858L, 110L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3858L, 110L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4338L, 118L)
                }));
            // Continues from case 20: en gives 4338 + 118 + 1 = 4457, and ja gives 4990 + 134 + 1
            // = 5125.
            case 21:
                return new StringResource("string:purchase_payment_callback_failed_to_verify_title", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4457L, 92L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5125L, 116L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 4969L, 104L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 3969L, 80L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 3969L, 80L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4457L, 92L)
                }));
            // Second persona key. It chains from case 10 in its own file: en gives 1634 + 123 + 1
            // = 1758, and zh gives 1494 + 107 + 1 = 1602.
            case 22:
                return new StringResource("string:persona_screen_select_for_chat", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-persona.commonMain.cvr", 1758L, 58L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-persona.commonMain.cvr", 2186L, 62L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-persona.commonMain.cvr", 2074L, 66L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-persona.commonMain.cvr", 1602L, 54L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-persona.commonMain.cvr", 1602L, 54L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-persona.commonMain.cvr", 1758L, 58L)
                }));
            // Resumes the purchase chain from case 21, skipping the persona key at index 22: en
            // gives 4457 + 92 + 1 = 4550.
            case 23:
                return new StringResource("string:purchase_payment_callback_pending_description", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4550L, 113L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5242L, 137L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5074L, 105L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4050L, 85L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4050L, 85L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4550L, 113L)
                }));
            // Continues from case 23: en gives 4550 + 113 + 1 = 4664, and ko gives 5074 + 105 + 1
            // = 5180.
            case 24:
                return new StringResource("string:purchase_payment_callback_pending_title", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4664L, 63L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5380L, 59L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5180L, 63L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4136L, 59L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4136L, 59L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4664L, 63L)
                }));
            // Third profile key. Unlike the step from case 3 to case 14, its en value 608 does not
            // follow case 14's 445 + 113 + 1 = 559. So this entry's numbers cannot be derived from
            // case 14 by the chaining pattern.
            case 25:
                return new StringResource("string:profile_edit", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-profile.commonMain.cvr", 608L, 36L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-profile.commonMain.cvr", 864L, 56L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-profile.commonMain.cvr", 756L, 44L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-profile.commonMain.cvr", 592L, 36L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-profile.commonMain.cvr", 592L, 36L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-profile.commonMain.cvr", 608L, 36L)
                }));
            // Continues from case 24: en gives 4664 + 63 + 1 = 4728, and ja gives 5380 + 59 + 1 =
            // 5440. Its pair then leads into the helper used for case 27.
            case 26:
                return new StringResource("string:purchase_payment_callback_refresh", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4728L, 53L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5440L, 61L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5244L, 57L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4196L, 57L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4196L, 57L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4728L, 53L)
                }));
            // Delegates to a private helper instead of building inline. The result has the same
            // six-entry shape and is rebuilt on every call.
            case 27:
                return paymentCallbackSuccessDescription();
            // Delegates to the second helper. Its numbers chain from case 27's helper and lead on
            // to the default branch.
            case 28:
                return paymentCallbackGoToChat();
            // Serves index 29 and every int not matched above, so this key is also the fallback
            // for bad indices. Its en values continue the chain: 4900 + 64 + 1 = 4965. Giving 29
            // its own case would leave success_title reachable only through out-of-range indices.
            default:
                return new StringResource("string:purchase_payment_callback_success_title", SetUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.of("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr", 4965L, 71L),
                        new ResourceEntry(LocaleSets.of("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr", 5701L, 87L),
                        new ResourceEntry(LocaleSets.of("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr", 5481L, 91L),
                        new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr", 4405L, 67L),
                        new ResourceEntry(LocaleSets.of("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr", 4405L, 67L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr", 4965L, 71L)
                }));
        }
    }
}
