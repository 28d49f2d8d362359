/*
 * Maps an integer index to a StringResource that names one string key and records, for each
 * supported locale, which .cvr file holds that key's text and two long values locating it there.
 * An instance fixes its index once, at construction. Each call to invoke switches on that index,
 * builds six ResourceEntry objects (en, ja, ko, zh with region TW, plain zh, and the root
 * default), gathers them with SetUtils.setOf and wraps them in a new StringResource. Indexes 27
 * and 28 are handed to private helpers, and every other value outside 0 to 28 falls to the default
 * branch. The static methods at the end need no instance and build resources whose entry set is
 * empty.
 */
package app.i18n.strings;

import app.collections.DefaultLocale;
import app.collections.SetUtils;
import app.functions.ResourceSupplier;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import app.sets.LocaleSets;
import java.util.Set;

/**
 * Builds one string resource per index, each pointing at its byte offset and length
 * inside the per-locale .cvr files.
 */
public final class StringResourceFactory implements ResourceSupplier {
    /**
     * Set once by the constructor and read on every invoke call. Values 0 to 28 select a specific
     * key, and every other int, negative values included, selects the default branch's key. The
     * field is public and final, so callers can read which key an instance will produce but cannot
     * point an existing instance at another key.
     */
    public final int index;

    /**
     * No range check is made here, so an index such as 29 or -1 is accepted without complaint. Its
     * effect only shows later, when invoke quietly returns the default branch's resource instead
     * of failing.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh StringResource on every call; nothing is cached in this class, so two calls
     * with the same index return separate objects holding equal data. Within one locale's file the
     * long pairs chain: the next key's first value equals the previous key's first value plus its
     * second value plus one. For example, in the en invitation file index 1 uses 2228 and 50, and
     * 2228 + 50 + 1 = 2279 is exactly the first value index 2 uses. Changing one translation's
     * length therefore shifts every later first value in that file.
     */
    @Override
    public final Object invoke() {
        // Each case body sits in its own brace block, which is what lets every branch reuse the
        // local name resourceEntries, and lets the default branch reuse en0, ja0 and the other
        // case-0 names, without a duplicate-variable compile error. Every branch ends in a return,
        // so no case falls through into the next.
        switch (this.index) {
            // Every branch has the same shape: five locale entries, then a root entry whose path
            // points at the unsuffixed values directory but whose two numbers copy the en entry's.
            // Here both read 184 and 56, so the default file and the en file place this key
            // identically; if the text changes in only one of those two files, only that entry's
            // numbers describe it any longer.
            case 0: {
                // The numbers differ per locale because each translation has its own length and
                // sits after differently sized earlier entries. For this key en takes 56, ja 68,
                // ko 56 and both zh variants 48, so none of the values can be copied from one
                // locale to another.
                ResourceEntry en0 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 184L, 56L);
                ResourceEntry ja0 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 196L, 68L);
                ResourceEntry ko0 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 204L, 56L);
                // The zh-TW entry is built from an explicit array of a LanguageQualifier and a
                // RegionQualifier rather than through LocaleSets.localesFor, so its qualifier set
                // holds both a language and a region. The plain zh entry on the next line holds
                // only what localesFor returns for "zh"; which of the two a given device locale
                // matches is decided by whatever consumes the set.
                ResourceEntry zhrTW0 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 168L, 48L);
                // The zh and zh-TW numbers match here, 168 and 48, and they match in every branch
                // of this class, yet they index two separate files. Editing the text in one of
                // those files moves only that file's values, and the two entries would then need
                // different numbers.
                ResourceEntry zh0 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 168L, 48L);
                // Six entries go into the set, one per locale directory. The root entry is created
                // inline from DefaultLocale.root instead of from a language qualifier set, and its
                // path drops the language suffix from the directory name.
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en0, ja0, ko0, zhrTW0, zh0, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 184L, 56L)});
                // The key string is the "string:" prefix followed by the key name. The result is
                // returned as Object to satisfy the ResourceSupplier signature, so callers cast it
                // back to StringResource.
                return new StringResource("string:invitation_apply_code_button", resourceEntries);
            }
            // Index 1 and index 2 are neighbours in every locale file. Checking each chain: en
            // 2228 + 50 + 1 = 2279, ja 2500 + 58 + 1 = 2559, ko 2424 + 54 + 1 = 2479 and zh 1992 +
            // 50 + 1 = 2043, which are exactly the first values case 2 uses.
            case 1: {
                ResourceEntry en1 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2228L, 50L);
                ResourceEntry ja1 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2500L, 58L);
                ResourceEntry ko1 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2424L, 54L);
                ResourceEntry zhrTW1 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 1992L, 50L);
                ResourceEntry zh1 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 1992L, 50L);
                // The root entry repeats en's 2228 and 50, following the same pairing as every
                // other branch.
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en1, ja1, ko1, zhrTW1, zh1, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2228L, 50L)});
                return new StringResource("string:invitation_my_code_loading", resourceEntries);
            }
            // This key's entries end where case 3's begin: en 2279 + 54 + 1 = 2334, ja 2559 + 70 +
            // 1 = 2630 and ko 2479 + 62 + 1 = 2542. Resizing this text in any locale therefore
            // shifts case 3 and everything after it in that locale's file.
            case 2: {
                ResourceEntry en2 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2279L, 54L);
                ResourceEntry ja2 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2559L, 70L);
                ResourceEntry ko2 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2479L, 62L);
                ResourceEntry zhrTW2 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2043L, 54L);
                ResourceEntry zh2 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2043L, 54L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en2, ja2, ko2, zhrTW2, zh2, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2279L, 54L)});
                return new StringResource("string:invitation_my_code_tap_to_copy", resourceEntries);
            }
            // The chain continues into case 4: en 2334 + 76 + 1 = 2411, ko 2542 + 60 + 1 = 2603
            // and zh 2098 + 52 + 1 = 2151, each matching case 4's first value for the same locale.
            case 3: {
                ResourceEntry en3 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2334L, 76L);
                ResourceEntry ja3 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2630L, 64L);
                ResourceEntry ko3 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2542L, 60L);
                ResourceEntry zhrTW3 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2098L, 52L);
                ResourceEntry zh3 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2098L, 52L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en3, ja3, ko3, zhrTW3, zh3, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2334L, 76L)});
                return new StringResource("string:invitation_my_code_title", resourceEntries);
            }
            // This key has the longest text of any entry in this switch, 384 in en and 496 in ja,
            // which is why case 5 starts so much further on. Worked through: en 2411 + 384 + 1 =
            // 2796 and ja 2695 + 496 + 1 = 3192, both case 5's starts.
            case 4: {
                ResourceEntry en4 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2411L, 384L);
                ResourceEntry ja4 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 2695L, 496L);
                ResourceEntry ko4 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 2603L, 452L);
                ResourceEntry zhrTW4 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2151L, 376L);
                ResourceEntry zh4 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2151L, 376L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en4, ja4, ko4, zhrTW4, zh4, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2411L, 384L)});
                return new StringResource("string:invitation_share_message", resourceEntries);
            }
            // Chain check into case 6: en 2796 + 58 + 1 = 2855, ja 3192 + 50 + 1 = 3243 and zh
            // 2528 + 46 + 1 = 2575. ja and ko share the length 50 here, while en is longer.
            case 5: {
                ResourceEntry en5 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2796L, 58L);
                ResourceEntry ja5 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3192L, 50L);
                ResourceEntry ko5 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3056L, 50L);
                ResourceEntry zhrTW5 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2528L, 46L);
                ResourceEntry zh5 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2528L, 46L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en5, ja5, ko5, zhrTW5, zh5, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2796L, 58L)});
                return new StringResource("string:invitation_stats_title", resourceEntries);
            }
            // Case 6 leads straight into case 7: en 2855 + 58 + 1 = 2914, ja 3243 + 70 + 1 = 3314
            // and ko 3107 + 62 + 1 = 3170.
            case 6: {
                ResourceEntry en6 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2855L, 58L);
                ResourceEntry ja6 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3243L, 70L);
                ResourceEntry ko6 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3107L, 62L);
                ResourceEntry zhrTW6 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2575L, 54L);
                ResourceEntry zh6 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2575L, 54L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en6, ja6, ko6, zhrTW6, zh6, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2855L, 58L)});
                return new StringResource("string:invitation_stats_total_credits", resourceEntries);
            }
            // Case 7 is followed by case 8 in every file: en 2914 + 60 + 1 = 2975, ko 3170 + 68 +
            // 1 = 3239 and zh 2630 + 60 + 1 = 2691.
            case 7: {
                ResourceEntry en7 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2914L, 60L);
                ResourceEntry ja7 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3314L, 64L);
                ResourceEntry ko7 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3170L, 68L);
                ResourceEntry zhrTW7 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2630L, 60L);
                ResourceEntry zh7 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2630L, 60L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en7, ja7, ko7, zhrTW7, zh7, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2914L, 60L)});
                return new StringResource("string:invitation_stats_total_referrals", resourceEntries);
            }
            // After this key the file order jumps to case 10, not case 9: en 2975 + 185 + 1 =
            // 3161, the first value case 10 uses. Index numbers in this switch do not follow
            // position in the files, so a neighbour in the switch is not necessarily a neighbour
            // on disk.
            case 8: {
                ResourceEntry en8 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 2975L, 185L);
                ResourceEntry ja8 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3379L, 221L);
                ResourceEntry ko8 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3239L, 209L);
                ResourceEntry zhrTW8 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2691L, 177L);
                ResourceEntry zh8 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2691L, 177L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en8, ja8, ko8, zhrTW8, zh8, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 2975L, 185L)});
                return new StringResource("string:invitation_steps_from_now_description", resourceEntries);
            }
            // Index 9 sits near the front of the invitation files, far before cases 1 to 8. Its
            // end chains into case 20, not case 10: en 1024 + 63 + 1 = 1088 and zh 928 + 55 + 1 =
            // 984.
            case 9: {
                ResourceEntry en9 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1024L, 63L);
                ResourceEntry ja9 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1168L, 67L);
                ResourceEntry ko9 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1140L, 63L);
                ResourceEntry zhrTW9 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 928L, 55L);
                ResourceEntry zh9 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 928L, 55L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en9, ja9, ko9, zhrTW9, zh9, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1024L, 63L)});
                return new StringResource("string:invitation_apply_code_title", resourceEntries);
            }
            // Case 10 leads into case 11: en 3161 + 87 + 1 = 3249, ja 3601 + 111 + 1 = 3713 and zh
            // 2869 + 87 + 1 = 2957.
            case 10: {
                ResourceEntry en10 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3161L, 87L);
                ResourceEntry ja10 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3601L, 111L);
                ResourceEntry ko10 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3449L, 95L);
                ResourceEntry zhrTW10 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2869L, 87L);
                ResourceEntry zh10 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2869L, 87L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en10, ja10, ko10, zhrTW10, zh10, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3161L, 87L)});
                return new StringResource("string:invitation_steps_from_now_title", resourceEntries);
            }
            // Case 11 ends where case 13 begins, skipping index 12 on disk: en 3249 + 198 + 1 =
            // 3448 and ko 3545 + 262 + 1 = 3808. Case 12 lives near the start of the same file
            // instead.
            case 11: {
                ResourceEntry en11 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3249L, 198L);
                ResourceEntry ja11 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3713L, 254L);
                ResourceEntry ko11 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3545L, 262L);
                ResourceEntry zhrTW11 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 2957L, 178L);
                ResourceEntry zh11 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 2957L, 178L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en11, ja11, ko11, zhrTW11, zh11, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3249L, 198L)});
                return new StringResource("string:invitation_steps_step1_description", resourceEntries);
            }
            // Sits right after case 0 in every file, for example en 184 + 56 + 1 = 241 and ja 196
            // + 68 + 1 = 265. It is itself followed by case 24: en 241 + 60 + 1 = 302.
            case 12: {
                ResourceEntry en12 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 241L, 60L);
                ResourceEntry ja12 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 265L, 76L);
                ResourceEntry ko12 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 261L, 64L);
                ResourceEntry zhrTW12 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 217L, 56L);
                ResourceEntry zh12 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 217L, 56L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en12, ja12, ko12, zhrTW12, zh12, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 241L, 60L)});
                return new StringResource("string:invitation_apply_code_confirm_button", resourceEntries);
            }
            // Case 13 chains into case 14: en 3448 + 68 + 1 = 3517, ja 3968 + 96 + 1 = 4065 and zh
            // 3136 + 80 + 1 = 3217.
            case 13: {
                ResourceEntry en13 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3448L, 68L);
                ResourceEntry ja13 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 3968L, 96L);
                ResourceEntry ko13 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3808L, 84L);
                ResourceEntry zhrTW13 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3136L, 80L);
                ResourceEntry zh13 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3136L, 80L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en13, ja13, ko13, zhrTW13, zh13, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3448L, 68L)});
                return new StringResource("string:invitation_steps_step1_title", resourceEntries);
            }
            // Case 14 chains into case 15: en 3517 + 118 + 1 = 3636 and ko 3893 + 146 + 1 = 4040.
            case 14: {
                ResourceEntry en14 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3517L, 118L);
                ResourceEntry ja14 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4065L, 170L);
                ResourceEntry ko14 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 3893L, 146L);
                ResourceEntry zhrTW14 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3217L, 134L);
                ResourceEntry zh14 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3217L, 134L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en14, ja14, ko14, zhrTW14, zh14, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3517L, 118L)});
                return new StringResource("string:invitation_steps_step2_description", resourceEntries);
            }
            // Case 15 chains into case 16: en 3636 + 85 + 1 = 3722 and zh 3352 + 97 + 1 = 3450.
            // Its lengths equal case 17's in every locale, but the first values differ because
            // each depends on everything stored before it.
            case 15: {
                ResourceEntry en15 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3636L, 85L);
                ResourceEntry ja15 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4236L, 101L);
                ResourceEntry ko15 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4040L, 81L);
                ResourceEntry zhrTW15 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3352L, 97L);
                ResourceEntry zh15 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3352L, 97L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en15, ja15, ko15, zhrTW15, zh15, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3636L, 85L)});
                return new StringResource("string:invitation_steps_step2_invitee_reward", resourceEntries);
            }
            // Case 16 chains into case 17: en 3722 + 68 + 1 = 3791 and ja 4338 + 80 + 1 = 4419.
            case 16: {
                ResourceEntry en16 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3722L, 68L);
                ResourceEntry ja16 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4338L, 80L);
                ResourceEntry ko16 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4122L, 72L);
                ResourceEntry zhrTW16 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3450L, 68L);
                ResourceEntry zh16 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3450L, 68L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en16, ja16, ko16, zhrTW16, zh16, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3722L, 68L)});
                return new StringResource("string:invitation_steps_step2_invitee_title", resourceEntries);
            }
            // Case 17 chains into case 18: en 3791 + 85 + 1 = 3877 and ko 4195 + 81 + 1 = 4277.
            case 17: {
                ResourceEntry en17 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3791L, 85L);
                ResourceEntry ja17 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4419L, 101L);
                ResourceEntry ko17 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4195L, 81L);
                ResourceEntry zhrTW17 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3519L, 97L);
                ResourceEntry zh17 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3519L, 97L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en17, ja17, ko17, zhrTW17, zh17, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3791L, 85L)});
                return new StringResource("string:invitation_steps_step2_inviter_reward", resourceEntries);
            }
            // Case 18 chains into case 19: en 3877 + 56 + 1 = 3934, ja 4521 + 84 + 1 = 4606 and zh
            // 3617 + 56 + 1 = 3674.
            case 18: {
                ResourceEntry en18 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3877L, 56L);
                ResourceEntry ja18 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4521L, 84L);
                ResourceEntry ko18 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4277L, 92L);
                ResourceEntry zhrTW18 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3617L, 56L);
                ResourceEntry zh18 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3617L, 56L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en18, ja18, ko18, zhrTW18, zh18, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3877L, 56L)});
                return new StringResource("string:invitation_steps_step2_inviter_title", resourceEntries);
            }
            // On disk this key is followed by case 21, not case 20: en 3934 + 84 + 1 = 4019 and ja
            // 4606 + 136 + 1 = 4743.
            case 19: {
                ResourceEntry en19 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 3934L, 84L);
                ResourceEntry ja19 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4606L, 136L);
                ResourceEntry ko19 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4370L, 100L);
                ResourceEntry zhrTW19 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3674L, 92L);
                ResourceEntry zh19 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3674L, 92L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en19, ja19, ko19, zhrTW19, zh19, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 3934L, 84L)});
                return new StringResource("string:invitation_steps_step2_title", resourceEntries);
            }
            // Follows case 9 in every file, for example ja 1168 + 67 + 1 = 1236 and ko 1140 + 63 +
            // 1 = 1204, so it belongs to the early part of the invitation files.
            case 20: {
                ResourceEntry en20 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 1088L, 96L);
                ResourceEntry ja20 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 1236L, 92L);
                ResourceEntry ko20 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 1204L, 108L);
                ResourceEntry zhrTW20 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 984L, 76L);
                ResourceEntry zh20 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 984L, 76L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en20, ja20, ko20, zhrTW20, zh20, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 1088L, 96L)});
                return new StringResource("string:invitation_copy_code_success", resourceEntries);
            }
            // Case 21 chains into case 22: en 4019 + 58 + 1 = 4078 and zh 3767 + 54 + 1 = 3822.
            case 21: {
                ResourceEntry en21 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 4019L, 58L);
                ResourceEntry ja21 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4743L, 66L);
                ResourceEntry ko21 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4471L, 62L);
                ResourceEntry zhrTW21 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3767L, 54L);
                ResourceEntry zh21 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3767L, 54L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en21, ja21, ko21, zhrTW21, zh21, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 4019L, 58L)});
                return new StringResource("string:invitation_steps_title", resourceEntries);
            }
            // Among this switch's invitation entries this one has the highest first value in every
            // locale; in en it spans from 4078 up to 4078 + 56 = 4134, exclusive.
            case 22: {
                ResourceEntry en22 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 4078L, 56L);
                ResourceEntry ja22 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 4810L, 48L);
                ResourceEntry ko22 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 4534L, 48L);
                ResourceEntry zhrTW22 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 3822L, 44L);
                ResourceEntry zh22 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 3822L, 44L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en22, ja22, ko22, zhrTW22, zh22, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 4078L, 56L)});
                return new StringResource("string:invitation_title", resourceEntries);
            }
            // From here the path switches to the strings-misc files, so these values are measured
            // in a different file and do not continue the invitation chain. Within misc the same
            // rule holds: en 888 + 41 + 1 = 930, the start of case 25.
            case 23: {
                ResourceEntry en23 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 888L, 41L);
                ResourceEntry ja23 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1064L, 61L);
                ResourceEntry ko23 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1012L, 57L);
                ResourceEntry zhrTW23 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 812L, 41L);
                ResourceEntry zh23 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 812L, 41L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en23, ja23, ko23, zhrTW23, zh23, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 888L, 41L)});
                return new StringResource("string:legal_privacy", resourceEntries);
            }
            // Back in the invitation files, directly after case 12: en 241 + 60 + 1 = 302, ja 265
            // + 76 + 1 = 342 and zh 217 + 56 + 1 = 274.
            case 24: {
                ResourceEntry en24 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-invitation.commonMain.cvr", 302L, 169L);
                ResourceEntry ja24 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-invitation.commonMain.cvr", 342L, 165L);
                ResourceEntry ko24 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-invitation.commonMain.cvr", 326L, 177L);
                ResourceEntry zhrTW24 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-invitation.commonMain.cvr", 274L, 145L);
                ResourceEntry zh24 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-invitation.commonMain.cvr", 274L, 145L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en24, ja24, ko24, zhrTW24, zh24, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-invitation.commonMain.cvr", 302L, 169L)});
                return new StringResource("string:invitation_apply_code_confirm_description", resourceEntries);
            }
            // Misc again, chaining into case 26: en 930 + 35 + 1 = 966, ja 1126 + 35 + 1 = 1162
            // and ko 1070 + 39 + 1 = 1110.
            case 25: {
                ResourceEntry en25 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 930L, 35L);
                ResourceEntry ja25 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1126L, 35L);
                ResourceEntry ko25 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1070L, 39L);
                ResourceEntry zhrTW25 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 854L, 35L);
                ResourceEntry zh25 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 854L, 35L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en25, ja25, ko25, zhrTW25, zh25, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 930L, 35L)});
                return new StringResource("string:legal_terms", resourceEntries);
            }
            // The last misc key in this switch; in en it spans 966 up to 966 + 126 = 1092,
            // exclusive, and ja's text is the longest at 198.
            case 26: {
                ResourceEntry en26 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 966L, 126L);
                ResourceEntry ja26 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1162L, 198L);
                ResourceEntry ko26 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1110L, 166L);
                ResourceEntry zhrTW26 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 890L, 126L);
                ResourceEntry zh26 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 890L, 126L);
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en26, ja26, ko26, zhrTW26, zh26, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 966L, 126L)});
                return new StringResource("string:message_image_fallback", resourceEntries);
            }
            // Indexes 27 and 28 are built in private helpers rather than inline, but they return
            // the same kind of StringResource as the inline branches and read the strings-mogupass
            // files.
            case 27:
                return dailyRewardTitle();
            case 28:
                return instantRewardTitle();
            // Any index not matched above, negative values included, lands here and yields the
            // mogupass subscribe key, so an index mistake shows up as the wrong text rather than
            // an exception. Its values continue after case 28 in each mogupass file: en 69 + 64 +
            // 1 = 134, ja 81 + 76 + 1 = 158 and ko 73 + 64 + 1 = 138.
            default: {
                ResourceEntry en0 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 134L, 57L);
                ResourceEntry ja0 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 158L, 57L);
                ResourceEntry ko0 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 138L, 57L);
                ResourceEntry zhrTW0 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 138L, 53L);
                ResourceEntry zh0 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 138L, 53L);
                // As elsewhere the root entry copies en's pair, 134 and 57.
                Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en0, ja0, ko0, zhrTW0, zh0, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 134L, 57L)});
                return new StringResource("string:mogupass_banner_subscribe_now", resourceEntries);
            }
        }
    }

    /**
     * Builds the index-27 resource from the strings-mogupass files. Every locale starts at 10, the
     * smallest first value this class uses in those files, while lengths differ per translation:
     * 58 for en, 70 for ja and 62 for ko and both zh variants.
     */
    private final Object dailyRewardTitle() {
        ResourceEntry en27 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 10L, 58L);
        ResourceEntry ja27 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 10L, 70L);
        ResourceEntry ko27 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 10L, 62L);
        ResourceEntry zhrTW27 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 10L, 62L);
        ResourceEntry zh27 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 10L, 62L);
        // Root again mirrors en at 10 and 58, keeping the six-entry shape used by every branch.
        Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en27, ja27, ko27, zhrTW27, zh27, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 10L, 58L)});
        return new StringResource("string:mogupass_banner_daily_reward_title", resourceEntries);
    }

    /**
     * Index 28's entries begin one past the end of index 27's in each file: en 10 + 58 + 1 = 69,
     * ja 10 + 70 + 1 = 81, and ko and both zh 10 + 62 + 1 = 73.
     */
    private final Object instantRewardTitle() {
        ResourceEntry en28 = new ResourceEntry(LocaleSets.localesFor("en"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-mogupass.commonMain.cvr", 69L, 64L);
        ResourceEntry ja28 = new ResourceEntry(LocaleSets.localesFor("ja"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-mogupass.commonMain.cvr", 81L, 76L);
        ResourceEntry ko28 = new ResourceEntry(LocaleSets.localesFor("ko"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-mogupass.commonMain.cvr", 73L, 64L);
        ResourceEntry zhrTW28 = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-mogupass.commonMain.cvr", 73L, 64L);
        ResourceEntry zh28 = new ResourceEntry(LocaleSets.localesFor("zh"), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-mogupass.commonMain.cvr", 73L, 64L);
        Set<ResourceEntry> resourceEntries = SetUtils.setOf(new ResourceEntry[]{en28, ja28, ko28, zhrTW28, zh28, new ResourceEntry(DefaultLocale.root, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-mogupass.commonMain.cvr", 69L, 64L)});
        return new StringResource("string:mogupass_banner_instant_reward_title", resourceEntries);
    }

    // ConstantTable's lazy fields take these: each makes the resource of its key, whose text
    // res/values/strings.xml holds.
    public static StringResource accountInfo() {
        // Unlike invoke's results, these resources are built with an empty entry set, so no
        // locale, file path or long pair is attached to them. Each call creates a new instance and
        // none reads the index field, so they can be called without constructing a factory.
        return new StringResource("string:account_info", java.util.Collections.emptySet());
    }
    /**
     * Same empty-entry pattern; only the key string differs between these methods, and a typo in
     * that string changes which key is named with no compile-time check.
     */
    public static StringResource chatLoginPrompt() {
        return new StringResource("string:chat_login_prompt", java.util.Collections.emptySet());
    }
    public static StringResource billing() {
        return new StringResource("string:billing", java.util.Collections.emptySet());
    }
    public static StringResource buckets() {
        return new StringResource("string:buckets", java.util.Collections.emptySet());
    }
    /**
     * A plain key with no locale-specific entries, like its neighbours; the key text is the only
     * thing that distinguishes this resource.
     */
    public static StringResource error() {
        return new StringResource("string:error", java.util.Collections.emptySet());
    }
    public static StringResource loading() {
        return new StringResource("string:loading", java.util.Collections.emptySet());
    }
    public static StringResource retry() {
        return new StringResource("string:retry", java.util.Collections.emptySet());
    }
    /**
     * Distinct from chatLoginPrompt and loginToJoin only by the key string passed in.
     */
    public static StringResource loginPrompt() {
        return new StringResource("string:login_prompt", java.util.Collections.emptySet());
    }
    public static StringResource loungeDescription() {
        return new StringResource("string:lounge_description", java.util.Collections.emptySet());
    }
    public static StringResource loungeName() {
        return new StringResource("string:lounge_name", java.util.Collections.emptySet());
    }
    public static StringResource alreadyMember() {
        return new StringResource("string:already_member", java.util.Collections.emptySet());
    }
    /**
     * The consent methods follow the same shape, each pairing one key with an empty set.
     */
    public static StringResource consentDeclineBody() {
        return new StringResource("string:consent_decline_body", java.util.Collections.emptySet());
    }
    public static StringResource consentDeclineTitle() {
        return new StringResource("string:consent_decline_title", java.util.Collections.emptySet());
    }
    public static StringResource consentPrereqFallback() {
        return new StringResource("string:consent_prereq_fallback", java.util.Collections.emptySet());
    }
    public static StringResource consentPrereqLabel() {
        return new StringResource("string:consent_prereq_label", java.util.Collections.emptySet());
    }
    /**
     * Returns a new resource on each call, so callers that compare results by reference will see
     * different objects.
     */
    public static StringResource invalidInvite() {
        return new StringResource("string:invalid_invite", java.util.Collections.emptySet());
    }
    public static StringResource loginToJoin() {
        return new StringResource("string:login_to_join", java.util.Collections.emptySet());
    }
    public static StringResource notInvited() {
        return new StringResource("string:not_invited", java.util.Collections.emptySet());
    }
    /**
     * Same empty-entry construction; nothing here limits or counts anything, only the key is
     * recorded.
     */
    public static StringResource securityLimitReached() {
        return new StringResource("string:security_limit_reached", java.util.Collections.emptySet());
    }
    public static StringResource selectLounge() {
        return new StringResource("string:select_lounge", java.util.Collections.emptySet());
    }
    /**
     * Last of the static builders; it differs from selectLounge only in the key suffix.
     */
    public static StringResource selectLoungeDesc() {
        return new StringResource("string:select_lounge_desc", java.util.Collections.emptySet());
    }
}
