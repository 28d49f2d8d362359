/*
 * Maps an integer index to one localized string resource. The constructor fixes the index once,
 * and each invoke call switches on it and builds a fresh StringResource that pairs a "string:" key
 * with six ResourceEntry objects. Every branch lists entries for en, ja, ko, zh with region TW,
 * zh, and DefaultLocale.INSTANCE, in that order. All six point into one chat or common .cvr file
 * under composeResources, and each carries two long values. Indices 0 through 28 each select a
 * distinct key, and every other int, negative ones included, gets common_loading. No state is
 * shared beyond the immutable index, so call order does not matter.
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
import sets.LocaleSets;

// Builds the localized string resource selected by index; unknown indices fall back to common_loading.
public final class StringResourceLoader3 implements ResourceSupplier {
    /**
     * Set once by the constructor and never reassigned, this is the only input invoke reads, so
     * two loaders with the same index always build resources with the same key and entries. Values
     * 0 to 28 pick a named case; anything else, for example 29 or -1, yields common_loading.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it only
     * shows up later, when invoke falls into its default branch.
     */
    public StringResourceLoader3(int index) {
        // Storing the raw value keeps construction cheap, because no StringResource or
        // ResourceEntry is built until invoke runs. Each later invoke rebuilds everything from
        // this same value.
        this.index = index;
    }

    /**
     * Implements the ResourceSupplier contract by returning an Object that is always a
     * StringResource, so callers have to cast it. Each call allocates a new StringResource, a new
     * ResourceEntry array and new qualifier sets. Two calls therefore never return the same
     * instance, and an identity comparison between their results is false.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through to the next. A branch added
        // without a return would run into the following case and produce that case's key instead.
        // The labels cover 0 to 28 without gaps, and default takes every other value.
        switch (this.index) {

            // Index 0 selects report reason EMPTY_RESPONSE from the chat file. It shows the
            // pattern repeated in every branch: the DefaultLocale entry copies the en pair, 6984
            // and 108, and the zh-TW entry copies the zh pair, 6364 and 76, while ja (8204, 108)
            // and ko (7900, 104) carry their own values.
            case 0:
                // The key is prefixed with string:, and the six entries are handed to
                // SetUtils.toSet as one array. The zh-TW entry is the only one built from an
                // explicit LanguageQualifier plus RegionQualifier set rather than a LocaleSets.of
                // call. The same holds in each branch below.
                return new StringResource(
                        "string:chat_message_action_report_reason_EMPTY_RESPONSE", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 6984L, 108L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8204L, 108L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 7900L, 104L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6364L, 76L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6364L, 76L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 6984L, 108L
                                )
                        })
                );


            // Index 1 selects the generation mode description from the chat file. Its values are
            // en 11920 with 205, ja 13708 with 293 and ko 13352 with 257, and ja's 293 is the
            // largest second value among all chat-file branches here.
            case 1:
                // Both Chinese entries share 10944 and 181, even though one names the
                // values-zh-rTW folder and the other values-zh. The two pairs are separate
                // literals, so editing one without the other makes them diverge.
                return new StringResource(
                        "string:chat_settings_generation_mode_description", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 11920L, 205L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 13708L, 293L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13352L, 257L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 10944L, 181L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 10944L, 181L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 11920L, 205L
                                )
                        })
                );


            // Index 2 selects the generation mode preference hint. Compared with index 1, each
            // locale's first value is higher: en moves from 11920 to 12126, ja from 13708 to
            // 14002, ko from 13352 to 13610 and Chinese from 10944 to 11126.
            case 2:
                // The DefaultLocale entry repeats en's 12126 and 153 under the values folder
                // without a language suffix. As in every branch, the two paths differ while the
                // numbers match, so a change to en's numbers must be made twice.
                return new StringResource(
                        "string:chat_settings_generation_mode_preference_hint", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12126L, 153L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14002L, 201L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13610L, 181L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11126L, 141L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11126L, 141L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12126L, 153L
                                )
                        })
                );


            // Index 3 selects the generation mode show-more label. This is one of the branches
            // where the Chinese second value, 87, exceeds en's, 83, and ko is the smallest at 79.
            case 3:
                // The entries come in the same order as in every other branch: en, ja, ko, zh-TW,
                // zh, default. A side-by-side check of two branches therefore lines up row by row,
                // which is the easiest way to spot a mistyped number.
                return new StringResource(
                        "string:chat_settings_generation_mode_show_more", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12280L, 83L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14204L, 103L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13792L, 79L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11268L, 87L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11268L, 87L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12280L, 83L
                                )
                        })
                );


            // Index 4 selects the roll confirmation don't-show-again label. Its numbers sit well
            // below the generation mode group: en starts at 8044, against 11920 and above for
            // indices 1 to 3.
            case 4:
                // Here en, zh-TW, zh and default all use 85 as the second value, while ja has 89
                // and ko 101. The first values still differ: 8044 for en and default, 7268 for
                // both Chinese entries.
                return new StringResource(
                        "string:chat_message_action_roll_confirmation_dont_show_again", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8044L, 85L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9288L, 89L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8980L, 101L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7268L, 85L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7268L, 85L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8044L, 85L
                                )
                        })
                );


            // Index 5 selects the generation mode update-failed message. Its values are en 12364
            // with 91, ja 14308 with 123, ko 13872 with 115, and both Chinese entries 11356 with
            // 83.
            case 5:
                // Keys with the chat_settings_generation_mode_ prefix sit at indices 1, 2, 3, 5
                // and 6, while index 4 between them belongs to the roll confirmation group. Index
                // order does not follow key order, so a new key cannot be slotted in by name
                // alone.
                return new StringResource(
                        "string:chat_settings_generation_mode_update_failed", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12364L, 91L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14308L, 123L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13872L, 115L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11356L, 83L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11356L, 83L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12364L, 91L
                                )
                        })
                );


            // Index 6 selects the generation mode update-succeeded message, the counterpart of
            // index 5. Its ja and ko second values are equal at 110, unlike index 5, where they
            // are 123 and 115.
            case 6:
                // The first values step up from index 5 in each locale: en from 12364 to 12456, ja
                // from 14308 to 14432, ko from 13872 to 13988 and Chinese from 11356 to 11440.
                return new StringResource(
                        "string:chat_settings_generation_mode_update_succeeded", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12456L, 98L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14432L, 110L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 13988L, 110L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11440L, 82L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11440L, 82L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12456L, 98L
                                )
                        })
                );


            // Index 7 selects the generation section title. Five of its six entries use 54 as the
            // second value, and only ja differs with 66.
            case 7:
                // Because the DefaultLocale entry mirrors en, it too carries 12609 and 54.
                // Matching second values across languages come only from the literals, since each
                // ResourceEntry here is constructed separately with nothing shared in code.
                return new StringResource(
                        "string:chat_settings_generation_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12609L, 54L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14609L, 66L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14153L, 54L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11577L, 54L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11577L, 54L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12609L, 54L
                                )
                        })
                );


            // Index 8 selects the chat settings header. The en, zh-TW, zh and default entries use
            // 64 as the second value, ja uses 76 and ko 68.
            case 8:
                // First values are 12664 for en and default, 14676 for ja, 14208 for ko and 11632
                // for both Chinese entries. Each appears with the matching locale folder of
                // strings-chat.commonMain.cvr.
                return new StringResource(
                        "string:chat_settings_header", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12664L, 64L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14676L, 76L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14208L, 68L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11632L, 64L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11632L, 64L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12664L, 64L
                                )
                        })
                );


            // Index 9 selects the image style description. Its second values spread widely: ja 153
            // and ko 149, against en 109 and the Chinese pair 105.
            case 9:
                // All six entries point into strings-chat. Moving this key to another file means
                // changing the path in every entry, including the DefaultLocale one, whose folder
                // has no language suffix.
                return new StringResource(
                        "string:chat_settings_image_style_description", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12729L, 109L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14753L, 153L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14277L, 149L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11697L, 105L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11697L, 105L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12729L, 109L
                                )
                        })
                );


            // Index 10 selects the image style none label. The en, ja, ko and default entries all
            // use 46 as the second value, and only the Chinese pair differs with 42.
            case 10:
                // First values are en 12839, ja 14907, ko 14427 and Chinese 11803. No range check
                // on these numbers happens in this class; they are passed to ResourceEntry exactly
                // as written.
                return new StringResource(
                        "string:chat_settings_image_style_none", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12839L, 46L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14907L, 46L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14427L, 46L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11803L, 42L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11803L, 42L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12839L, 46L
                                )
                        })
                );


            // Index 11 selects the image style title. Here ko's second value of 91 is larger than
            // ja's 63 and en's 55.
            case 11:
                // First values are 12886 for en and default, 14954 for ja, 14474 for ko and 11846
                // for Chinese. The Chinese pair again uses one set of numbers for two folders.
                return new StringResource(
                        "string:chat_settings_image_style_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12886L, 55L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 14954L, 63L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14474L, 91L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11846L, 55L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11846L, 55L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12886L, 55L
                                )
                        })
                );


            // Index 12 selects report reason MIXED_LANGUAGE from the chat file. Its first values
            // are close to those of index 0: en 7093 against 6984, ja 8313 against 8204, ko 8005
            // against 7900.
            case 12:
                // Here en's second value, 140, is the largest of the six, above ko 120, ja 100 and
                // the Chinese pair 96. Default copies en at 7093 and 140.
                return new StringResource(
                        "string:chat_message_action_report_reason_MIXED_LANGUAGE", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7093L, 140L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8313L, 100L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8005L, 120L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6441L, 96L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6441L, 96L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7093L, 140L
                                )
                        })
                );


            // Index 13 selects the persona title. Its values are en 12942 with 47, ja 15018 with
            // 59, ko 14566 with 51, and both Chinese entries 11902 with 51, so ko and Chinese
            // share a second value.
            case 13:
                // ja's 15018 is higher than the ja first value of any lower index in the chat
                // file, and index 14 raises it again to 15078.
                return new StringResource(
                        "string:chat_settings_persona_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12942L, 47L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 15018L, 59L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14566L, 51L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11902L, 51L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11902L, 51L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12942L, 47L
                                )
                        })
                );


            // Index 14 selects the chat settings title. The en and ko entries share 47 as the
            // second value, ja has 51 and the Chinese pair 43.
            case 14:
                // First values are en 12990, ja 15078, ko 14618 and Chinese 11954. For each locale
                // these are the highest first values among all chat-file branches in this class.
                return new StringResource(
                        "string:chat_settings_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 12990L, 47L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 15078L, 51L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 14618L, 47L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 11954L, 43L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 11954L, 43L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 12990L, 47L
                                )
                        })
                );


            // Index 15 selects the roll confirmation title, alongside index 4's don't-show-again
            // label. The ja and ko entries share 75 as the second value, the Chinese pair has 79,
            // and en and default have 83.
            case 15:
                // First values are en 8130, ja 9378, ko 9082 and Chinese 7354. Each is above index
                // 4's value for the same locale: 8044, 9288, 8980 and 7268.
                return new StringResource(
                        "string:chat_message_action_roll_confirmation_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8130L, 83L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9378L, 75L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9082L, 75L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7354L, 79L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7354L, 79L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8130L, 83L
                                )
                        })
                );


            // Index 16 selects common_blocking, the first branch that reads strings-common instead
            // of strings-chat. Every entry here uses 10 as its first value, so within this branch
            // only the path and second value tell the locales apart.
            case 16:
                // Second values are 39 for en and default, 47 for ja, 43 for ko and 35 for
                // Chinese. All six paths use the strings-common.commonMain.cvr stem, including
                // both Chinese folders.
                return new StringResource(
                        "string:common_blocking", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 10L, 39L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 10L, 47L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 10L, 43L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 10L, 35L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 10L, 35L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 10L, 39L
                                )
                        })
                );


            // Index 17 selects common_cancel. The en, ko and Chinese entries share 29 as the
            // second value, and ja alone uses 41.
            case 17:
                // First values are 50 for en and default, 58 for ja, 54 for ko and 46 for Chinese.
                // These are far smaller than in the chat-file branches, whose first values run
                // into the thousands.
                return new StringResource(
                        "string:common_cancel", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 50L, 29L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 58L, 41L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 54L, 29L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 46L, 29L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 46L, 29L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 50L, 29L
                                )
                        })
                );


            // Index 18 selects common_confirm_nonreversible. ja's second value, 132, is well above
            // en's 76, with ko at 92 and the Chinese pair at 68.
            case 18:
                // First values are en 80, ja 100, ko 84 and Chinese 76. The DefaultLocale entry
                // repeats en's 80 and 76 under the unsuffixed values folder.
                return new StringResource(
                        "string:common_confirm_nonreversible", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 80L, 76L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 100L, 132L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 84L, 92L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 76L, 68L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 76L, 68L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 80L, 76L
                                )
                        })
                );


            // Index 19 selects common_confirm_title. Its values are en 157 with 48, ja 233 with
            // 56, ko 177 with 64, and Chinese 145 with 44.
            case 19:
                // ko has the largest second value here at 64, while ja has the largest first value
                // at 233, so the ordering by one number need not match the ordering by the other.
                return new StringResource(
                        "string:common_confirm_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 157L, 48L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 233L, 56L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 177L, 64L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 145L, 44L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 145L, 44L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 157L, 48L
                                )
                        })
                );


            // Index 20 selects common_countdown_button. The Chinese pair's second value, 103, is
            // the largest in this branch, above en and ko at 95 and ja at 91.
            case 20:
                // First values are en 206, ja 290, ko 242 and Chinese 190. Each entry is written
                // out literally, so changing one locale's numbers leaves the other five entries
                // untouched.
                return new StringResource(
                        "string:common_countdown_button", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 206L, 95L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 290L, 91L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 242L, 95L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 190L, 103L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 190L, 103L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 206L, 95L
                                )
                        })
                );


            // Index 21 selects common_delete. All six entries use 29 as the second value, and only
            // the first values differ: 302 for en and default, 382 for ja, 338 for ko and 294 for
            // Chinese.
            case 21:
                // This branch and index 17 both use 29 as en's second value. Equal numbers across
                // branches imply no link in code, because each key's entries are independent
                // literals.
                return new StringResource(
                        "string:common_delete", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 302L, 29L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 382L, 29L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 338L, 29L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 294L, 29L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 294L, 29L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 302L, 29L
                                )
                        })
                );


            // Index 22 selects common_deleting. The en and ja entries share 39 as the second
            // value, ko has 43 and the Chinese pair 47.
            case 22:
                // First values are en 332, ja 412, ko 368 and Chinese 324. Default again mirrors
                // en's 332 and 39.
                return new StringResource(
                        "string:common_deleting", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 332L, 39L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 412L, 39L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 368L, 43L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 324L, 47L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 324L, 47L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 332L, 39L
                                )
                        })
                );


            // Index 23 selects common_go_back. Here the en, default, zh-TW and zh entries all
            // carry the same pair, 372 and 30, while only ja (452 with 30) and ko (412 with 38)
            // differ.
            case 23:
                // Identical numbers do not make these entries identical. The four paths still name
                // four folders, values-en, values-zh-rTW, values-zh and values, and the qualifier
                // sets differ as well.
                return new StringResource(
                        "string:common_go_back", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 372L, 30L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 452L, 30L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 412L, 38L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 372L, 30L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 372L, 30L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 372L, 30L
                                )
                        })
                );


            // Index 24 selects report reason OTHERS from the chat file, placed among common-file
            // keys in the index order. The en, ko, Chinese and default entries use 56 as the
            // second value, and ja uses 60.
            case 24:
                // First values are en 7234, ja 8414, ko 8126 and Chinese 6538. These are in the
                // same range as the other report-reason keys at indices 0 and 12.
                return new StringResource(
                        "string:chat_message_action_report_reason_OTHERS", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 7234L, 56L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 8414L, 60L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 8126L, 56L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 6538L, 56L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 6538L, 56L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 7234L, 56L
                                )
                        })
                );


            // Index 25 selects common_input_custom_value_option_label. Four entries, en, zh-TW, zh
            // and default, share 403 and 58, while ja uses 483 with 66 and ko 451 with 58.
            case 25:
                // Matching numbers between en and the Chinese pair occur only in some common-file
                // branches, such as indices 23 and 25 and, for the first value only, 27. They
                // cannot be assumed when editing another key.
                return new StringResource(
                        "string:common_input_custom_value_option_label", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 403L, 58L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 483L, 66L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 451L, 58L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 403L, 58L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 403L, 58L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 403L, 58L
                                )
                        })
                );


            // Index 26 selects chat_message_action_select from the chat file. The ja and Chinese
            // entries share 42 as the second value, en and default have 46, and ko has 50.
            case 26:
                // First values are en 8214, ja 9454, ko 9158 and Chinese 7434. For each locale
                // these fall between index 15's roll confirmation values and index 1's generation
                // mode values.
                return new StringResource(
                        "string:chat_message_action_select", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-chat.commonMain.cvr", 8214L, 46L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-chat.commonMain.cvr", 9454L, 42L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-chat.commonMain.cvr", 9158L, 50L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-chat.commonMain.cvr", 7434L, 42L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-chat.commonMain.cvr", 7434L, 42L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-chat.commonMain.cvr", 8214L, 46L
                                )
                        })
                );


            // Index 27 selects common_input_custom_value_placeholder. The en and Chinese entries
            // share the first value 462 but differ in the second, 81 against 77, so only one of
            // the two numbers matches.
            case 27:
                // The ja and ko entries both use 101 as the second value, with first values 550
                // and 510. Default keeps en's 462 and 81.
                return new StringResource(
                        "string:common_input_custom_value_placeholder", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 462L, 81L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 550L, 101L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 510L, 101L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 462L, 77L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 462L, 77L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 462L, 81L
                                )
                        })
                );


            // Index 28 selects common_input_custom_value_title, the highest index with its own
            // key. Index 29 and above go to default.
            case 28:
                // Its values are en and default 544 with 67, ja 652 with 87, ko 612 with 79, and
                // Chinese 540 with 63.
                return new StringResource(
                        "string:common_input_custom_value_title", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 544L, 67L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 652L, 87L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 612L, 79L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 540L, 63L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 540L, 63L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 544L, 67L
                                )
                        })
                );


            // Every index outside 0 to 28, negative numbers included, lands here, so an unexpected
            // index yields common_loading rather than an exception. An index of 29, for instance,
            // returns a resource with the same key and entries as an index of -5.
            default:
                // common_loading reads strings-common: en and default 612 with 34, ja 740 with 42,
                // ko 692 with 46, and Chinese 604 with 34. A new key needs its own case label
                // above this default, or its index keeps returning common_loading.
                return new StringResource(
                        "string:common_loading", SetUtils.toSet(new ResourceEntry[]{
                                new ResourceEntry(
                                        LocaleSets.of("en"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-common.commonMain.cvr", 612L, 34L
                                ), new ResourceEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-common.commonMain.cvr", 740L, 42L
                                ), new ResourceEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-common.commonMain.cvr", 692L, 46L
                                ), new ResourceEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }), "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-common.commonMain.cvr", 604L, 34L
                                ), new ResourceEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-common.commonMain.cvr", 604L, 34L
                                ), new ResourceEntry(
                                        DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-common.commonMain.cvr", 612L, 34L
                                )
                        })
                );
        }
    }
}
