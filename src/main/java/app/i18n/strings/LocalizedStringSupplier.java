/*
 * Turns a fixed integer index into one of thirty localized string descriptors, each pairing a
 * "string:"-prefixed key with six locale-qualified entries. invoke() dispatches on the index
 * through a switch: 0 to 26 build their entry set inline, 27 and 28 hand off to two private
 * builders, and every other value, negative ones included, lands in the default branch. Every
 * entry names a per-locale file (values-en, values-ja, values-ko, values-zh-rTW, values-zh or the
 * unqualified values folder) plus a start and a length. The index is the only state, so each call
 * assembles a fresh set and StringResource and nothing is cached between calls.
 */
package app.i18n.strings;

import collections.DefaultLocale;
import collections.SetUtils;
import functions.ResourceSupplier;
import java.util.Set;
import app.loader.LanguageQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import locales.LocaleSets;

/**
 * Builds the string resource for the given index, with one entry per locale
 * pointing at its offset and size inside the packed resource file.
 */
public final class LocalizedStringSupplier implements ResourceSupplier {

    /**
     * Set once by the constructor and never reassigned, so a given supplier resolves to the same
     * key on every invoke(). Being public and final, it can be read to learn which slot a supplier
     * targets without building anything.
     */
    public final int index;

    /**
     * The index is not range-checked here: 0 through 28 each select a specific key, while a value
     * such as 29 or -1 does not fail but falls through to the default branch in invoke() and
     * yields the account-delete confirm-description key.
     */
    public LocalizedStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Rebuilds the descriptor for this.index on each call; every branch returns a StringResource
     * even though the declared type is Object, so code that needs StringResource members must
     * cast. Two calls on the same supplier produce separate objects with identical contents,
     * because each branch constructs new ResourceEntry instances and a new set.
     */
    @Override
    public Object invoke() {
        // Case numbers do not follow key names or files: 0 to 2 are purchase keys, 3 to 9 reward
        // keys, 10 purchase again, then reward, misc and settings keys mixed. The mapping from
        // number to key exists only in this switch, so renumbering or reordering cases changes
        // which key an existing index returns.
        switch (index) {
            // Purchase-file key. Its en range starts at 10,069 with length 122, so it covers up to
            // 10,190, and case 1's en range starts at 10,192: neighbouring keys in the same file
            // sit exactly one position apart. The same holds for ja, where 11,629 + 138 = 11,767
            // and case 1 begins at 11,768.
            case 0: {
                // Every branch lists the same six entries in the same order: en, ja, ko, the
                // zh-plus-TW pair, plain zh, then DefaultLocale. The zh-rTW entry is the only one
                // built from two separate qualifiers, a LanguageQualifier and a RegionQualifier,
                // instead of a single language tag passed through LocaleSets.forLanguageTag.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                10_069L,
                                122L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                11_629L,
                                138L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                11_253L,
                                134L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                9_233L,
                                130L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                9_233L,
                                130L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                10_069L,
                                122L
                        )
                );
                // The zh-rTW and zh entries point at different folders yet carry identical numbers
                // here (9,233 and 130), as they do in every branch. Start and length are positions
                // in their own file, so matching numbers only reflect that both files place this
                // key at the same spot; each entry must be checked against its own file when
                // either changes.
                return new StringResource("string:purchase_unavailable_provider_mismatch_description", entries);
            }

            // Purchase-file key that directly follows case 0 in every locale. For zh-rTW, case 0
            // ends at 9,233 + 130 = 9,363 and this range starts at 9,364; its en range is 10,192 +
            // 72 = up to 10,263. Lengths vary by language (72, 92, 88, 68), which is why starts
            // drift apart between files.
            case 1: {
                // The DefaultLocale entry repeats the en numbers (10,192 and 72) while reading
                // from the unqualified values folder rather than values-en. This en/default
                // mirroring holds in every branch of the class, so the two files must keep this
                // key at the same start and length for the numbers to stay valid.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                10_192L,
                                72L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                11_768L,
                                92L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                11_388L,
                                88L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                9_364L,
                                68L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                9_364L,
                                68L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                10_192L,
                                72L
                        )
                );
                // Returned key and entry set are bound together only here; the key string is what
                // distinguishes this descriptor from case 0's, since both use the same six files.
                return new StringResource("string:purchase_unavailable_provider_mismatch_title", entries);
            }


            // Purchase-file key that opens a run of three adjacent en slots spread across distant
            // case numbers: 6,727 + 102 = 6,829, case 14 starts at 6,830, case 14 ends at 6,830 +
            // 127 = 6,957, and case 26 starts at 6,958. Case numbers therefore say nothing about
            // where a key sits in its file.
            case 2: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                6_727L,
                                102L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                7_771L,
                                98L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                7_391L,
                                98L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                6_119L,
                                94L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                6_119L,
                                94L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                6_727L,
                                102L
                        )
                );
                // The key is split over lines only for width; the constructor call is the same
                // two-argument form used by the other branches.
                return new StringResource(
                        "string:purchase_subscription_benefits_unlimited_chats",
                        entries
                );
            }

            // Reward-file key whose en start of 1,222 places it late in the file: case 16 ends at
            // 1,128 + 93 = 1,221 just before it, and it ends at 1,222 + 42 = 1,263, with case 17
            // starting at 1,265 after the usual one-position spacing. Ordered by en start, the
            // reward cases run 4, 5, 7, 8, 6, 9, 11, 12, 13, 15, 16, 3, 17, 18, 19, 20, 22.
            case 3: {
                // Reward keys use the same six-locale shape as purchase keys but read from
                // strings-reward files, so their starts are unrelated to the purchase starts; an
                // en start of 1,222 here and 10,069 in case 0 belong to different files.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_222L,
                                42L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_438L,
                                58L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_442L,
                                54L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_166L,
                                42L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_166L,
                                42L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_222L,
                                42L
                        )
                );
                // The returned descriptor carries only the key and entries; which entry applies
                // for a given locale is decided wherever this StringResource is consumed, not in
                // this class.
                return new StringResource("string:reward_daily_bonus", entries);
            }

            // Starts at 10 in every reward file, the lowest start of any reward entry here, so
            // among the shown keys it comes first in each of those files. Only the lengths differ
            // by language: 60 for en, zh-rTW, zh and default, 64 for ja and 72 for ko.
            case 4: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                10L,
                                60L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                10L,
                                64L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                10L,
                                72L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                10L,
                                60L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                10L,
                                60L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                10L,
                                60L
                        )
                );
                // Index 4 always yields this key; like every branch it returns a new
                // StringResource, so identity comparison between two calls' results does not hold.
                return new StringResource("string:reward_daily_bonus_available_now", entries);
            }

            // Directly follows case 4 in every reward file, which shows how per-language lengths
            // shift starts: en 10 + 60 = 70 so this begins at 71, ja 10 + 64 = 74 so 75, and ko 10
            // + 72 = 82 so 83. A change to any earlier string's length in one language moves every
            // later start in that language's file.
            case 5: {
                // The zh-rTW and zh entries start at 71 with length 84, while en and default start
                // at 71 with length 80: equal starts here come from case 4 having the same length
                // (60) in those files, not from any sharing between entries.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                71L,
                                80L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                75L,
                                84L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                83L,
                                96L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                71L,
                                84L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                71L,
                                84L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                71L,
                                80L
                        )
                );
                return new StringResource("string:reward_daily_bonus_checking_availability", entries);
            }

            // Despite its lower case number, this key's en range starts at 406, after case 8 (331
            // + 74 = 405), so in the files it sits between the keys for cases 8 and 9. ja confirms
            // the order: case 8 ends at 427 + 86 = 513 and this starts at 514.
            case 6: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                406L,
                                40L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                514L,
                                48L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                482L,
                                40L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                386L,
                                40L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                386L,
                                40L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                406L,
                                40L
                        )
                );
                // Returns the descriptor for index 6; its en length of 40 equals its zh-rTW and zh
                // lengths, while ja uses 48.
                return new StringResource("string:reward_daily_bonus_claim", entries);
            }

            // Follows case 5 in each reward file: en 71 + 80 = 151 so 152, ja 75 + 84 = 159 so
            // 160, ko 83 + 96 = 179 so 180. Its lengths are among the longer reward ranges (178
            // en, 266 ja, 210 ko, 162 zh), second only to case 15.
            case 7: {
                // The ja range runs 160 + 266 = up to 425, and case 8's ja start of 427 confirms
                // the one-position spacing holds even where a language's length is much larger
                // than en's.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                152L,
                                178L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                160L,
                                266L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                180L,
                                210L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                156L,
                                162L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                156L,
                                162L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                152L,
                                178L
                        )
                );
                // Index 7 maps to the claim-error key; nothing in this class checks that the key
                // matches the file the entries point to, so key and paths must be kept consistent
                // by hand.
                return new StringResource("string:reward_daily_bonus_claim_error", entries);
            }

            // en start 331 is 152 + 178 + 1, directly after case 7; ko 391 is 180 + 210 + 1 and
            // zh-rTW 319 is 156 + 162 + 1. Its own en range ends at 404, and case 6 begins at 406.
            case 8: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                331L,
                                74L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                427L,
                                86L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                391L,
                                90L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                319L,
                                66L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                319L,
                                66L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                331L,
                                74L
                        )
                );
                // Returns the descriptor for index 8; the default entry again mirrors en at 331
                // and 74.
                return new StringResource("string:reward_daily_bonus_claimed", entries);
            }

            // Follows case 6 in every reward file: en 406 + 40 + 1 = 447, ko 482 + 40 + 1 = 523,
            // zh-rTW 386 + 40 + 1 = 427. Its ko length of 154 is notably longer than en's 110,
            // pushing later ko starts further ahead of en.
            case 9: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                447L,
                                110L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                563L,
                                118L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                523L,
                                154L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                427L,
                                114L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                427L,
                                114L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                447L,
                                110L
                        )
                );
                return new StringResource("string:reward_daily_bonus_description", entries);
            }

            // Back to the purchase file for index 10. Its en range 7,422 + 89 ends at 7,510, and
            // case 21's en start is 7,512; likewise ja 8,510 + 85 = 8,595 with case 21 at 8,596,
            // so these two keys are adjacent in every purchase file.
            case 10: {
                // ja and ko share length 85 here but start at different places (8,510 and 8,118),
                // because earlier purchase strings differ in length between those two files.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                7_422L,
                                89L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                8_510L,
                                85L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                8_118L,
                                85L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                6_802L,
                                81L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                6_802L,
                                81L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                7_422L,
                                89L
                        )
                );
                // Index 10 yields the free-trial price key; the result is built fresh on each call
                // like every other branch.
                return new StringResource("string:purchase_subscription_price_info_begin_free_trial", entries);
            }

            // Follows case 9: en 447 + 110 + 1 = 558, ja 563 + 118 + 1 = 682, ko 523 + 154 + 1 =
            // 678. The ko start trails ja by only 4 here even though ko's case 9 range was 36
            // longer, since ko's earlier ranges were shorter.
            case 11: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                558L,
                                96L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                682L,
                                124L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                678L,
                                120L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                542L,
                                108L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                542L,
                                108L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                558L,
                                96L
                        )
                );
                // Index 11 returns this key; its en length 96 is shared with the default entry,
                // whose path uses the bare values folder.
                return new StringResource("string:reward_daily_bonus_next_available_in", entries);
            }

            // Follows case 11: en 558 + 96 + 1 = 655, ja 682 + 124 + 1 = 807, ko 678 + 120 + 1 =
            // 799, zh-rTW 542 + 108 + 1 = 651.
            case 12: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                655L,
                                70L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                807L,
                                86L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                799L,
                                74L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                651L,
                                66L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                651L,
                                66L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                655L,
                                70L
                        )
                );
                // Index 12 maps to the welcome-bonus availability key; reordering cases would not
                // move it in the files, only change which index reaches it.
                return new StringResource("string:reward_daily_bonus_welcome_bonus_available", entries);
            }

            // Follows case 12: en 655 + 70 + 1 = 726, ko 799 + 74 + 1 = 874, zh 651 + 66 + 1 =
            // 718. Its ja range, 894 + 97, ends at 990, and case 15's ja start of 992 continues
            // the chain.
            case 13: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                726L,
                                81L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                894L,
                                97L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                874L,
                                113L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                718L,
                                81L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                718L,
                                81L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                726L,
                                81L
                        )
                );
                // Returns the descriptor for index 13; en, zh-rTW, zh and default all share length
                // 81, while ja is 97 and ko 113.
                return new StringResource("string:reward_daily_bonus_welcome_bonus_dialog_available_now", entries);
            }

            // Purchase-file key sitting between cases 2 and 26: ja 7,771 + 98 + 1 = 7,870, ko
            // 7,391 + 98 + 1 = 7,490, zh-rTW 6,119 + 94 + 1 = 6,214. Its own ranges end at en
            // 6,956, leaving case 26 to start at 6,958.
            case 14: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                6_830L,
                                127L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                7_870L,
                                147L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                7_490L,
                                143L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                6_214L,
                                131L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                6_214L,
                                131L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                6_830L,
                                127L
                        )
                );
                // Key split over lines for width only; the descriptor is built with the same entry
                // shape as the other branches.
                return new StringResource(
                        "string:purchase_subscription_benefits_unlimited_private_characters",
                        entries
                );
            }

            // The longest reward ranges in the class: en 319, ja 343, ko 331, zh 267. They still
            // chain exactly: en 808 + 319 = 1,127 with case 16 at 1,128, and ko 988 + 331 = 1,319
            // with case 16 at 1,320.
            case 15: {
                // en start 808 is 726 + 81 + 1 from case 13; ja 992 and ko 988 differ by 4 because
                // case 13's ko range was 16 longer than ja's while ko had started 20 earlier.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                808L,
                                319L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                992L,
                                343L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                988L,
                                331L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                800L,
                                267L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                800L,
                                267L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                808L,
                                319L
                        )
                );
                // Index 15 returns the welcome-bonus dialog message key.
                return new StringResource("string:reward_daily_bonus_welcome_bonus_dialog_message", entries);
            }

            // Follows case 15 and precedes case 3 in every reward file: en 1,128 + 93 = 1,221 with
            // case 3 at 1,222, ja 1,336 + 101 = 1,437 with case 3 at 1,438, zh 1,068 + 97 = 1,165
            // with case 3 at 1,166.
            case 16: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_128L,
                                93L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_336L,
                                101L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_320L,
                                121L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_068L,
                                97L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_068L,
                                97L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_128L,
                                93L
                        )
                );
                // Index 16 maps to the dialog-title key; default mirrors en at 1,128 and 93.
                return new StringResource("string:reward_daily_bonus_welcome_bonus_dialog_title", entries);
            }

            // Follows case 3: en 1,222 + 42 + 1 = 1,265. Here ja and ko both start at 1,497 by
            // coincidence of earlier lengths: ja 1,438 + 58 = 1,496 and ko 1,442 + 54 = 1,496,
            // each plus one. Equal starts across languages therefore carry no meaning beyond the
            // arithmetic.
            case 17: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_265L,
                                61L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_497L,
                                97L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_497L,
                                85L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_209L,
                                61L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_209L,
                                61L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_265L,
                                61L
                        )
                );
                // Index 17 returns the daily-bonus reward-reason key; its en length 61 is repeated
                // for zh-rTW, zh and default.
                return new StringResource("string:reward_reason_daily_bonus", entries);
            }

            // Follows case 17: en 1,265 + 61 + 1 = 1,327, ja 1,497 + 97 + 1 = 1,595, ko 1,497 + 85
            // + 1 = 1,583. From the shared ja/ko start the two languages diverge again by their
            // differing lengths.
            case 18: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_327L,
                                75L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_595L,
                                139L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_583L,
                                119L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_271L,
                                87L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_271L,
                                87L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_327L,
                                75L
                        )
                );
                // Index 18 yields the refund reason key; its ja length of 139 is nearly twice en's
                // 75.
                return new StringResource("string:reward_reason_failed_message_refund", entries);
            }

            // Follows case 18: en 1,327 + 75 + 1 = 1,403, ja 1,595 + 139 + 1 = 1,735, ko 1,583 +
            // 119 + 1 = 1,703, zh 1,271 + 87 + 1 = 1,359.
            case 19: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_403L,
                                54L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_735L,
                                66L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_703L,
                                74L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_359L,
                                50L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_359L,
                                50L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_403L,
                                54L
                        )
                );
                // Index 19 returns the purchase reward-reason key from the reward files, not the
                // purchase files, so the key prefix alone does not tell which file a branch reads.
                return new StringResource("string:reward_reason_purchase", entries);
            }

            // Follows case 19: en 1,403 + 54 + 1 = 1,458, ja 1,735 + 66 + 1 = 1,802, ko 1,703 + 74
            // + 1 = 1,778, zh 1,359 + 50 + 1 = 1,410.
            case 20: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_458L,
                                55L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_802L,
                                91L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_778L,
                                75L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_410L,
                                59L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_410L,
                                59L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_458L,
                                55L
                        )
                );
                // Index 20 returns the watch-ads reason key; default mirrors en at 1,458 and 55.
                return new StringResource("string:reward_reason_watch_ads", entries);
            }

            // Purchase-file key adjacent to case 10 in every locale: en 7,512 = 7,422 + 89 + 1, ko
            // 8,204 = 8,118 + 85 + 1, zh-rTW 6,884 = 6,802 + 81 + 1. Its ja length 148 is shorter
            // than en's 160, unlike most keys, where ja runs longer.
            case 21: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                7_512L,
                                160L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                8_596L,
                                148L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                8_204L,
                                160L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                6_884L,
                                156L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                6_884L,
                                156L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                7_512L,
                                160L
                        )
                );
                // The long key is split over lines only for width; index 21 maps to the monthly
                // first-period discount description.
                return new StringResource(
                        "string:purchase_subscription_product_mogupass_monthly_first_period_discount_description",
                        entries
                );
            }

            // Last link of the reward chain shown here: en 1,458 + 55 + 1 = 1,514, ja 1,802 + 91 +
            // 1 = 1,894, ko 1,778 + 75 + 1 = 1,854, zh 1,410 + 59 + 1 = 1,470. Its en range ends
            // at 1,588.
            case 22: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-reward.commonMain.cvr",
                                1_514L,
                                75L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-reward.commonMain.cvr",
                                1_894L,
                                127L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-reward.commonMain.cvr",
                                1_854L,
                                115L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-reward.commonMain.cvr",
                                1_470L,
                                83L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-reward.commonMain.cvr",
                                1_470L,
                                83L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-reward.commonMain.cvr",
                                1_514L,
                                75L
                        )
                );
                // Index 22 returns the welcome-bonus reason key; ja length 127 is the largest of
                // its six entries.
                return new StringResource("string:reward_reason_welcome_bonus", entries);
            }

            // First of two keys read from strings-misc files. Its en range 1,257 + 98 ends at
            // 1,354 and case 24 starts at 1,356; ja 1,541 + 134 = 1,675 with case 24 at 1,676, so
            // the two reminder keys are adjacent in every misc file.
            case 23: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr",
                                1_257L,
                                98L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr",
                                1_541L,
                                134L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr",
                                1_469L,
                                122L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr",
                                1_197L,
                                102L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr",
                                1_197L,
                                102L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr",
                                1_257L,
                                98L
                        )
                );
                // Index 23 yields the reminder-body key; it pairs with index 24's title key, which
                // sits right after it in each misc file.
                return new StringResource("string:scheduled_notifications_daily_credit_reminder_body", entries);
            }

            // Follows case 23 in every misc file: ko 1,469 + 122 + 1 = 1,592 and zh 1,197 + 102 +
            // 1 = 1,300. Lengths here are 107 en, 139 ja, 119 ko and 115 zh.
            case 24: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr",
                                1_356L,
                                107L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr",
                                1_676L,
                                139L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr",
                                1_592L,
                                119L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr",
                                1_300L,
                                115L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr",
                                1_300L,
                                115L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr",
                                1_356L,
                                107L
                        )
                );
                // Index 24 returns the reminder-title key; default mirrors en at 1,356 and 107.
                return new StringResource("string:scheduled_notifications_daily_credit_reminder_title", entries);
            }

            // Settings-file key with the shortest ranges in the class, 28 for en and default and
            // 24 for the other four locales. Its starts (1,576 en, 1,840 ja) have no neighbour
            // among the shown settings keys, so nothing here confirms what lies on either side.
            case 25: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr",
                                1_576L,
                                28L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr",
                                1_840L,
                                24L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr",
                                1_736L,
                                24L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr",
                                1_448L,
                                24L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr",
                                1_448L,
                                24L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr",
                                1_576L,
                                28L
                        )
                );
                // Index 25 returns the bare settings key; the four settings-file descriptors (this
                // one, 27, 28 and the default) read the same six strings-settings paths.
                return new StringResource("string:settings", entries);
            }

            // Completes the purchase run after case 14: en 6,830 + 127 + 1 = 6,958, ja 7,870 + 147
            // + 1 = 8,018, ko 7,490 + 143 + 1 = 7,634, zh 6,214 + 131 + 1 = 6,346.
            case 26: {
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-purchase.commonMain.cvr",
                                6_958L,
                                68L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-purchase.commonMain.cvr",
                                8_018L,
                                68L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-purchase.commonMain.cvr",
                                7_634L,
                                64L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-purchase.commonMain.cvr",
                                6_346L,
                                64L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-purchase.commonMain.cvr",
                                6_346L,
                                64L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-purchase.commonMain.cvr",
                                6_958L,
                                68L
                        )
                );
                // Index 26 yields the already-subscribed call-to-action key; en and ja share
                // length 68, ko and zh share 64.
                return new StringResource("string:purchase_subscription_cta_already_subscribed", entries);
            }

            // Index 27 delegates to a private builder instead of building inline; the result has
            // the same shape, a key plus six entries from the settings files.
            case 27:
                return buildAccountDeleteLabel();

            // Index 28 also delegates; its builder produces the countdown key that sits first
            // among the shown settings keys in each file.
            case 28:
                return buildAccountDeleteCountdownLabel();

            // Reached by every index other than 0 to 28, including negatives and values of 29 or
            // more, so any such index returns the account-delete confirm description. Its starts
            // follow the index-28 key exactly: en 10 + 120 + 1 = 131, ja 10 + 124 + 1 = 135, zh 10
            // + 100 + 1 = 111.
            default: {
                // Carries the longest ranges in the class: en 363, ja 507, ko 451, zh 327. The en
                // range ends at 131 + 363 - 1 = 493.
                final Set<ResourceEntry> entries = SetUtils.of(
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("en"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr",
                                131L,
                                363L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ja"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr",
                                135L,
                                507L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("ko"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr",
                                131L,
                                451L
                        ),
                        new ResourceEntry(
                                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr",
                                111L,
                                327L
                        ),
                        new ResourceEntry(
                                LocaleSets.forLanguageTag("zh"),
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr",
                                111L,
                                327L
                        ),
                        new ResourceEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr",
                                131L,
                                363L
                        )
                );
                // This key is the fallback result for every unmatched index, so a caller passing
                // an unexpected index still gets a valid StringResource rather than an exception.
                return new StringResource("string:settings_account_delete_confirm_description", entries);
            }
        }
    }

    /**
     * Builds the index-27 descriptor and is called only from that case in invoke(). Its en range
     * 939 + 51 ends at 989, and ja starts at 1,119 with length 63; no shown key is adjacent, so
     * these numbers cannot be cross-checked against a neighbour here.
     */
    private Object buildAccountDeleteLabel() {
        // Same six-entry layout as the inline branches, with zh-rTW and zh sharing 843 and 47 and
        // the default entry repeating en's 939 and 51.
        final Set<ResourceEntry> entries = SetUtils.of(
                new ResourceEntry(
                        LocaleSets.forLanguageTag("en"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr",
                        939L,
                        51L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("ja"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr",
                        1_119L,
                        63L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("ko"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr",
                        1_039L,
                        55L
                ),
                new ResourceEntry(
                        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr",
                        843L,
                        47L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("zh"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr",
                        843L,
                        47L
                ),
                new ResourceEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr",
                        939L,
                        51L
                )
        );
        // Each call creates a new set and descriptor, so the caller in invoke() returns a fresh
        // object for index 27 every time.
        return new StringResource("string:settings_account_delete", entries);
    }

    /**
     * Builds the index-28 descriptor and is called only from that case in invoke(). It starts at
     * 10 in every settings file, the lowest settings start here, and the default-branch key
     * follows it with one position between: en 10 + 120 + 1 = 131.
     */
    private Object buildAccountDeleteCountdownLabel() {
        // Lengths are 120 for en and ko, 124 for ja and 100 for both zh entries, while all six
        // starts are the same 10 because no shown key precedes it in any settings file.
        final Set<ResourceEntry> entries = SetUtils.of(
                new ResourceEntry(
                        LocaleSets.forLanguageTag("en"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-settings.commonMain.cvr",
                        10L,
                        120L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("ja"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-settings.commonMain.cvr",
                        10L,
                        124L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("ko"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-settings.commonMain.cvr",
                        10L,
                        120L
                ),
                new ResourceEntry(
                        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-settings.commonMain.cvr",
                        10L,
                        100L
                ),
                new ResourceEntry(
                        LocaleSets.forLanguageTag("zh"),
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-settings.commonMain.cvr",
                        10L,
                        100L
                ),
                new ResourceEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-settings.commonMain.cvr",
                        10L,
                        120L
                )
        );
        // Returned unchanged by case 28; as in every branch the entry set and key are fixed, so
        // only editing this builder changes what index 28 yields.
        return new StringResource("string:settings_account_delete_confirm_button_countdown", entries);
    }
}
