/*
 * Turns a fixed integer index into one localized string resource, built afresh on every invoke
 * call. The constructor only stores the index. invoke switches on it, and each branch assembles
 * six ResourceEntry objects: en, ja, ko, zh with region TW, plain zh, and DefaultLocale.DEFAULT.
 * All six point at the same strings file family, each in its own values folder. The entries pass
 * through SetUtils.of and, together with a string key, go into a new StringResource that invoke
 * returns as Object. Indexes 27 and 28 hand off to two private builders, and every index outside 0
 * to 28 falls to the default branch.
 */
package app.i18n.strings;

import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;
import collection.DefaultLocale;
import collection.SetUtils;
import function.ResourceSupplier;
import java.util.Set;
import locale.LocaleSets;

/**
 * Supplies exactly one key per instance, chosen by the index given to the constructor, so a caller
 * that needs several keys needs several instances. Nothing is cached between calls. Calling invoke
 * twice on one instance runs the same construction twice and returns two separate StringResource
 * objects.
 */
public final class StringResourceSupplier2 implements ResourceSupplier {
    /**
     * Selects the switch branch in invoke. The field is final and set once by the constructor. No
     * range is enforced: any int is accepted, and values below 0 or above 28 (for example -1 or
     * 29) reach the default branch and yield the hide-replies key without any error.
     */
    public final int index;

    /**
     * Stores the index without checking it. No entry is built until invoke runs, so creating an
     * instance is cheap and never fails, whatever index is passed.
     */
    public StringResourceSupplier2(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key character_comments_deleted, which invoke returns for index 27.
     * The method is private, and the case 27 branch is its only caller here. Unlike most inline
     * branches, the plain zh and default entries are built directly inside the array rather than
     * through locals. This changes the layout only, not which entries end up in the set.
     */
    private final Object buildCommentsDeleted() {
        // The en numbers here, 1385 and 54, appear again unchanged on the default entry further
        // down. If either entry changes, keep the two in step, as every branch in this class does.
        Set ofLanguage = LocaleSets.ofLanguage("en");
        ResourceEntry resourceEntry = new ResourceEntry(
            ofLanguage,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
            1385L,
            54L
        );
        // Japanese entry, with 1629 and 78. Both numbers differ from the en pair, so the two
        // entries cannot stand in for each other.
        Set ofLanguage2 = LocaleSets.ofLanguage("ja");
        ResourceEntry resourceEntry2 = new ResourceEntry(
            ofLanguage2,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
            1629L,
            78L
        );
        // Korean entry, with 1549 and 78. Its second number equals the Japanese one while its
        // first differs. Entries in one set can therefore match on a number and still be distinct,
        // by locale and by path.
        Set ofLanguage3 = LocaleSets.ofLanguage("ko");
        ResourceEntry resourceEntry3 = new ResourceEntry(
            ofLanguage3,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
            1549L,
            78L
        );
        // The Traditional Chinese qualifiers combine a language qualifier for zh and a region
        // qualifier for TW. This makes it the only entry in the set carrying two qualifiers; the
        // other localized entries each get a single language code through LocaleSets.ofLanguage.
        LocaleQualifier[] localeQualifierArr2 = {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        };
        // The zh-TW entry points at the values-zh-rTW folder and carries 1273 and 58. These are
        // exactly the numbers the plain zh entry below uses, and the same zh-TW to zh pairing
        // holds in every set this class builds.
        ResourceEntry resourceEntry4 = new ResourceEntry(
            SetUtils.of(localeQualifierArr2),
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
            1273L,
            58L
        );
        // Six entries go into SetUtils.of in a fixed order: en, ja, ko, zh-TW, zh, then default.
        // The default entry takes DefaultLocale.DEFAULT in place of a qualifier set, points at the
        // unqualified values folder, and reuses the en pair 1385 and 54.
        Set set7 = SetUtils.of(new ResourceEntry[]{
            resourceEntry,
            resourceEntry2,
            resourceEntry3,
            resourceEntry4,
            new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                1273L,
                58L
            ),
            new ResourceEntry(
                DefaultLocale.DEFAULT,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr",
                1385L,
                54L
            )
        });
        // Pairs the key with the entry set. The key is the prefix string: followed by the resource
        // name, the same shape as every key returned by invoke.
        return new StringResource("string:character_comments_deleted", set7);
    }

    /**
     * Builds the resource for key character_comments_empty, which invoke returns for index 28. It
     * uses the same six-locale layout as the deleted-comments builder. Checking the shared rules
     * here: the en pair 1440 and 88 reappears on the default entry, and the zh-TW pair 1332 and
     * 116 reappears on plain zh.
     */
    private final Object buildCommentsEmpty() {
        Set ofLanguage = LocaleSets.ofLanguage("en");
        ResourceEntry resourceEntry = new ResourceEntry(
            ofLanguage,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
            1440L,
            88L
        );
        // Japanese entry, with 1708 and 144. Its second number is the largest in this set and is
        // not shared with any other entry in it.
        Set ofLanguage2 = LocaleSets.ofLanguage("ja");
        ResourceEntry resourceEntry2 = new ResourceEntry(
            ofLanguage2,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
            1708L,
            144L
        );
        // Korean entry, with 1628 and 120. Neither number matches another entry in this set, so it
        // stays independent when other locales change.
        Set ofLanguage3 = LocaleSets.ofLanguage("ko");
        ResourceEntry resourceEntry3 = new ResourceEntry(
            ofLanguage3,
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
            1628L,
            120L
        );
        // A fresh qualifier array for zh-TW is built here rather than shared with the other
        // builder. Each method owns its own qualifier objects, so editing the region for one key
        // touches only that key.
        LocaleQualifier[] localeQualifierArr2 = {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        };
        // The zh-TW pair 1332 and 116 must stay equal to the plain zh entry built inline below;
        // every set in this class keeps that equality.
        ResourceEntry resourceEntry4 = new ResourceEntry(
            SetUtils.of(localeQualifierArr2),
            "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
            1332L,
            116L
        );
        // The array mixes prebuilt locals with two inline constructions. Each entry's locale comes
        // from its own first argument, so its position in the array does not decide which locale
        // it serves.
        Set set8 = SetUtils.of(new ResourceEntry[]{
            resourceEntry,
            resourceEntry2,
            resourceEntry3,
            resourceEntry4,
            new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                1332L,
                116L
            ),
            new ResourceEntry(
                DefaultLocale.DEFAULT,
                "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr",
                1440L,
                88L
            )
        });
        // Returns the key together with the six-entry set. The builder keeps no reference to the
        // objects it creates.
        return new StringResource("string:character_comments_empty", set8);
    }

    /**
     * Entry point required by ResourceSupplier. The declared return type is Object, but every
     * branch, including the two delegated ones, returns a StringResource, so a cast to that type
     * holds for every index. Each call allocates every qualifier set, entry and resource anew.
     */
    @Override // function.ResourceSupplier
    public final Object invoke() {
        // Dispatches on the stored index. Branches 0 to 26 build inline, 27 and 28 call the
        // private builders, and default covers the rest. Tracing two calls: index 7 reaches case 7
        // and returns key action_done, while index 40 matches no case and returns
        // character_comments_hide_replies.
        switch (this.index) {
            // Index 0 gives key auth_login_required_description from the strings-auth family. The
            // pairs are en 1999/83, ja 2367/127, ko 2199/103, zh-TW and zh both 1887/75, and
            // default 1999/83, copied from en.
            case 0:
                Set ofLanguage = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry = new ResourceEntry(
                    ofLanguage,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr",
                    1999L,
                    83L
                );
                Set ofLanguage2 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry2 = new ResourceEntry(
                    ofLanguage2,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr",
                    2367L,
                    127L
                );
                Set ofLanguage3 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry3 = new ResourceEntry(
                    ofLanguage3,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr",
                    2199L,
                    103L
                );
                // Each branch builds its own zh plus TW qualifier array instead of reusing one.
                // Changing the region for a single key therefore means editing only that branch's
                // array.
                LocaleQualifier[] localeQualifierArr2 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry4 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr2),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr",
                    1887L,
                    75L
                );
                // From here the locals are written on single lines, but the pattern is the same:
                // plain zh takes the zh-TW pair, 1887 and 75 in this branch.
                Set ofLanguage4 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry5 = new ResourceEntry(ofLanguage4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1887L, 75L);
                // DefaultLocale.DEFAULT is read into a local before the array. It marks the
                // fallback entry, the only one here without a language qualifier, which points at
                // the plain values folder.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Hands the six entries to SetUtils.of in the order en, ja, ko, zh-TW, zh,
                // default, with the default entry built inline as the last element.
                Set set86 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry,
                    resourceEntry2,
                    resourceEntry3,
                    resourceEntry4,
                    resourceEntry5,
                    new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 1999L, 83L)
                });
                // Every branch ends in a return, so control never falls through into the next
                // case. Adding a branch without a return would run the following case too.
                return new StringResource("string:auth_login_required_description", set86);
            // Index 1 gives key action_saving from the strings-action family. Here en is 394/33
            // while zh-TW and zh are 394/37, so en and zh share a first number but differ in the
            // second. Entries cannot be matched or merged by one number alone.
            case 1:
                Set ofLanguage5 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry6 = new ResourceEntry(
                    ofLanguage5,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr",
                    394L,
                    33L
                );
                Set ofLanguage6 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry7 = new ResourceEntry(
                    ofLanguage6,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr",
                    442L,
                    37L
                );
                Set ofLanguage7 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry8 = new ResourceEntry(
                    ofLanguage7,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr",
                    450L,
                    41L
                );
                LocaleQualifier[] localeQualifierArr4 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                // For action_saving the zh-TW pair 394/37 is repeated exactly on the plain zh
                // entry two steps below.
                ResourceEntry resourceEntry9 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr4),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                    394L,
                    37L
                );
                Set ofLanguage8 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry10 = new ResourceEntry(ofLanguage8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 394L, 37L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                // The default entry here reuses en's 394/33, not zh's 394/37, which keeps the rule
                // that default mirrors en.
                Set set87 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry6,
                    resourceEntry7,
                    resourceEntry8,
                    resourceEntry9,
                    resourceEntry10,
                    new ResourceEntry(defaultLocale2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 394L, 33L)
                });
                return new StringResource("string:action_saving", set87);
            // Index 2 gives key auth_login_required_title, again from strings-auth. The pairs are
            // en 2083/53, ja 2495/105, ko 2303/57, zh-TW and zh 1963/45, and default 2083/53.
            case 2:
                Set ofLanguage9 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry11 = new ResourceEntry(
                    ofLanguage9,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr",
                    2083L,
                    53L
                );
                Set ofLanguage10 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry12 = new ResourceEntry(
                    ofLanguage10,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr",
                    2495L,
                    105L
                );
                Set ofLanguage11 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry13 = new ResourceEntry(
                    ofLanguage11,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr",
                    2303L,
                    57L
                );
                LocaleQualifier[] localeQualifierArr6 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                // zh-TW takes 1963/45, and the plain zh entry right after it uses the same pair.
                ResourceEntry resourceEntry14 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr6),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr",
                    1963L,
                    45L
                );
                Set ofLanguage12 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry15 = new ResourceEntry(ofLanguage12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 1963L, 45L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT;
                Set set88 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry11,
                    resourceEntry12,
                    resourceEntry13,
                    resourceEntry14,
                    resourceEntry15,
                    new ResourceEntry(defaultLocale3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 2083L, 53L)
                });
                return new StringResource("string:auth_login_required_title", set88);
            // Index 3 gives key auth_login_title from strings-auth. The pairs are en 2137/32, ja
            // 2601/40, ko 2361/36, zh-TW and zh 2009/32, and default 2137/32. en and zh share the
            // second number 32 but not the first.
            case 3:
                Set ofLanguage13 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry16 = new ResourceEntry(
                    ofLanguage13,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-auth.commonMain.cvr",
                    2137L,
                    32L
                );
                Set ofLanguage14 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry17 = new ResourceEntry(
                    ofLanguage14,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-auth.commonMain.cvr",
                    2601L,
                    40L
                );
                Set ofLanguage15 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry18 = new ResourceEntry(
                    ofLanguage15,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-auth.commonMain.cvr",
                    2361L,
                    36L
                );
                LocaleQualifier[] localeQualifierArr8 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry19 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr8),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-auth.commonMain.cvr",
                    2009L,
                    32L
                );
                Set ofLanguage16 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry20 = new ResourceEntry(ofLanguage16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-auth.commonMain.cvr", 2009L, 32L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT;
                Set set89 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry16,
                    resourceEntry17,
                    resourceEntry18,
                    resourceEntry19,
                    resourceEntry20,
                    new ResourceEntry(defaultLocale4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-auth.commonMain.cvr", 2137L, 32L)
                });
                return new StringResource("string:auth_login_title", set89);
            // Index 4 gives key character_action, the first inline branch that reads the
            // strings-character family. The pairs are en 547/32, ja 655/44, ko 603/32, zh-TW and
            // zh 515/32, and default 547/32. Three locales share the second number 32.
            case 4:
                Set ofLanguage17 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry21 = new ResourceEntry(
                    ofLanguage17,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    547L,
                    32L
                );
                Set ofLanguage18 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry22 = new ResourceEntry(
                    ofLanguage18,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    655L,
                    44L
                );
                Set ofLanguage19 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry23 = new ResourceEntry(
                    ofLanguage19,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    603L,
                    32L
                );
                LocaleQualifier[] localeQualifierArr10 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry24 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr10),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    515L,
                    32L
                );
                Set ofLanguage20 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry25 = new ResourceEntry(
                    ofLanguage20,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    515L,
                    32L
                );
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT;
                Set set90 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry21,
                    resourceEntry22,
                    resourceEntry23,
                    resourceEntry24,
                    resourceEntry25,
                    new ResourceEntry(defaultLocale5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 547L, 32L)
                });
                return new StringResource("string:character_action", set90);
            // Index 5 gives key character_action_chat. ja is 123/61 and ko is 123/45, so two
            // different locales share a first number here. en 107/37 is copied to default, and
            // zh-TW 111/37 to zh.
            case 5:
                Set ofLanguage21 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry26 = new ResourceEntry(
                    ofLanguage21,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    107L,
                    37L
                );
                Set ofLanguage22 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry27 = new ResourceEntry(
                    ofLanguage22,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    123L,
                    61L
                );
                Set ofLanguage23 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry28 = new ResourceEntry(
                    ofLanguage23,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    123L,
                    45L
                );
                LocaleQualifier[] localeQualifierArr12 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry29 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr12),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    111L,
                    37L
                );
                Set ofLanguage24 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry30 = new ResourceEntry(
                    ofLanguage24,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    111L,
                    37L
                );
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT;
                Set set91 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry26,
                    resourceEntry27,
                    resourceEntry28,
                    resourceEntry29,
                    resourceEntry30,
                    new ResourceEntry(defaultLocale6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 107L, 37L)
                });
                return new StringResource("string:character_action_chat", set91);
            // Index 6 gives key character_action_chat_continue. It is the one branch where all six
            // entries share the first number 10, so only the second number and the path tell them
            // apart: en 50, ja 54, ko 62, zh-TW 54, zh 54, default 50.
            case 6:
                Set ofLanguage25 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry31 = new ResourceEntry(
                    ofLanguage25,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    10L,
                    50L
                );
                Set ofLanguage26 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry32 = new ResourceEntry(
                    ofLanguage26,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    10L,
                    54L
                );
                Set ofLanguage27 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry33 = new ResourceEntry(
                    ofLanguage27,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    10L,
                    62L
                );
                LocaleQualifier[] localeQualifierArr14 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry34 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr14),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    10L,
                    54L
                );
                Set ofLanguage28 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry35 = new ResourceEntry(
                    ofLanguage28,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    10L,
                    54L
                );
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT;
                Set set92 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry31,
                    resourceEntry32,
                    resourceEntry33,
                    resourceEntry34,
                    resourceEntry35,
                    new ResourceEntry(defaultLocale7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 10L, 50L)
                });
                return new StringResource("string:character_action_chat_continue", set92);
            // Index 7 gives key action_done from strings-action. Every entry carries 27 as its
            // second number, and the first numbers differ: en 132, ja 144, ko 136, zh-TW and zh
            // 128, default 132.
            case 7:
                Set ofLanguage29 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry36 = new ResourceEntry(
                    ofLanguage29,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr",
                    132L,
                    27L
                );
                Set ofLanguage30 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry37 = new ResourceEntry(
                    ofLanguage30,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr",
                    144L,
                    27L
                );
                Set ofLanguage31 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry38 = new ResourceEntry(
                    ofLanguage31,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr",
                    136L,
                    27L
                );
                LocaleQualifier[] localeQualifierArr16 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry39 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr16),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                    128L,
                    27L
                );
                Set ofLanguage32 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry40 = new ResourceEntry(
                    ofLanguage32,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr",
                    128L,
                    27L
                );
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT;
                Set set93 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry36,
                    resourceEntry37,
                    resourceEntry38,
                    resourceEntry39,
                    resourceEntry40,
                    new ResourceEntry(defaultLocale8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 132L, 27L)
                });
                return new StringResource("string:action_done", set93);
            // Index 8 gives key character_action_chat_new. ja is 65/57 while zh-TW and zh are
            // 65/45, another case where locales share a first number and differ in the second. en
            // and default are both 61/45.
            case 8:
                Set ofLanguage33 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry41 = new ResourceEntry(
                    ofLanguage33,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    61L,
                    45L
                );
                Set ofLanguage34 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry42 = new ResourceEntry(
                    ofLanguage34,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    65L,
                    57L
                );
                Set ofLanguage35 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry43 = new ResourceEntry(
                    ofLanguage35,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    73L,
                    49L
                );
                LocaleQualifier[] localeQualifierArr18 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry44 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr18),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    65L,
                    45L
                );
                Set ofLanguage36 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry45 = new ResourceEntry(
                    ofLanguage36,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    65L,
                    45L
                );
                DefaultLocale defaultLocale9 = DefaultLocale.DEFAULT;
                // The array is spread over separate lines here, but its contents and order match
                // every other branch.
                Set set94 = SetUtils.of(
                    new ResourceEntry[]{
                        resourceEntry41,
                        resourceEntry42,
                        resourceEntry43,
                        resourceEntry44,
                        resourceEntry45,
                        new ResourceEntry(defaultLocale9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 61L, 45L)
                    }
                );
                return new StringResource("string:character_action_chat_new", set94);
            // Index 9 gives key character_action_delete. All six entries carry 39 as their second
            // number. The first numbers are en 403, ja 495, ko 467, zh-TW and zh 383, and default
            // 403.
            case 9:
                Set ofLanguage37 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry46 = new ResourceEntry(
                    ofLanguage37,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    403L,
                    39L
                );
                Set ofLanguage38 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry47 = new ResourceEntry(
                    ofLanguage38,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    495L,
                    39L
                );
                Set ofLanguage39 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry48 = new ResourceEntry(
                    ofLanguage39,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    467L,
                    39L
                );
                LocaleQualifier[] localeQualifierArr20 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry49 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr20),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    383L,
                    39L
                );
                Set ofLanguage40 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry50 = new ResourceEntry(
                    ofLanguage40,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    383L,
                    39L
                );
                DefaultLocale defaultLocale10 = DefaultLocale.DEFAULT;
                Set set95 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry46,
                    resourceEntry47,
                    resourceEntry48,
                    resourceEntry49,
                    resourceEntry50,
                    new ResourceEntry(defaultLocale10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 403L, 39L)
                });
                return new StringResource("string:character_action_delete", set95);
            // Index 10 gives key character_action_delete_confirm_description. The pairs are en
            // 145/103, ja 185/115, ko 169/119, zh-TW and zh 149/95, and default 145/103.
            case 10:
                Set ofLanguage41 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry51 = new ResourceEntry(
                    ofLanguage41,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    145L,
                    103L
                );
                Set ofLanguage42 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry52 = new ResourceEntry(
                    ofLanguage42,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    185L,
                    115L
                );
                Set ofLanguage43 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry53 = new ResourceEntry(
                    ofLanguage43,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    169L,
                    119L
                );
                LocaleQualifier[] localeQualifierArr22 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry54 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr22),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    149L,
                    95L
                );
                Set ofLanguage44 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry55 = new ResourceEntry(
                    ofLanguage44,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    149L,
                    95L
                );
                DefaultLocale defaultLocale11 = DefaultLocale.DEFAULT;
                // This set is held in a local named entries rather than a numbered name; the name
                // does not affect what is passed to StringResource.
                Set entries = SetUtils.of(
                    new ResourceEntry[]{
                        resourceEntry51,
                        resourceEntry52,
                        resourceEntry53,
                        resourceEntry54,
                        resourceEntry55,
                        new ResourceEntry(defaultLocale11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 145L, 103L)
                    }
                );
                return new StringResource("string:character_action_delete_confirm_description", entries);
            // Index 11 gives key character_action_delete_confirm_title. The pairs are en 249/89,
            // ja 301/101, ko 289/93, zh-TW and zh 245/77, and default 249/89. en is copied to
            // default, and zh-TW to zh.
            case 11:
                Set ofLanguage45 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry56 = new ResourceEntry(
                    ofLanguage45,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    249L,
                    89L
                );
                Set ofLanguage46 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry57 = new ResourceEntry(
                    ofLanguage46,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    301L,
                    101L
                );
                Set ofLanguage47 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry58 = new ResourceEntry(
                    ofLanguage47,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    289L,
                    93L
                );
                LocaleQualifier[] localeQualifierArr24 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry59 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr24),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    245L,
                    77L
                );
                Set ofLanguage48 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry60 = new ResourceEntry(
                    ofLanguage48,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    245L,
                    77L
                );
                DefaultLocale defaultLocale12 = DefaultLocale.DEFAULT;
                Set set96 = SetUtils.of(
                    new ResourceEntry[]{
                        resourceEntry56,
                        resourceEntry57,
                        resourceEntry58,
                        resourceEntry59,
                        resourceEntry60,
                        new ResourceEntry(defaultLocale12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 249L, 89L)
                    }
                );
                return new StringResource("string:character_action_delete_confirm_title", set96);
            // Index 12 gives key action_share from strings-action. The pairs are en 428/28, ja
            // 480/32, ko 492/28, zh-TW and zh 432/28, and default 428/28. Here ko has the largest
            // first number, unlike most branches, where ja does.
            case 12:
                Set ofLanguage49 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry61 = new ResourceEntry(
                    ofLanguage49,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr",
                    428L,
                    28L
                );
                Set ofLanguage50 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry62 = new ResourceEntry(
                    ofLanguage50,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr",
                    480L,
                    32L
                );
                Set ofLanguage51 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry63 = new ResourceEntry(
                    ofLanguage51,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr",
                    492L,
                    28L
                );
                LocaleQualifier[] localeQualifierArr26 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry64 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr26),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                    432L,
                    28L
                );
                Set ofLanguage52 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry65 = new ResourceEntry(
                    ofLanguage52,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr",
                    432L,
                    28L
                );
                DefaultLocale defaultLocale13 = DefaultLocale.DEFAULT;
                Set set97 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry61,
                    resourceEntry62,
                    resourceEntry63,
                    resourceEntry64,
                    resourceEntry65,
                    new ResourceEntry(defaultLocale13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 428L, 28L)
                });
                return new StringResource("string:action_share", set97);
            // Index 13 gives key character_action_delete_success. The pairs are en 339/63, ja
            // 403/91, ko 383/83, zh-TW and zh 323/59, and default 339/63.
            case 13:
                Set ofLanguage53 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry66 = new ResourceEntry(
                    ofLanguage53,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    339L,
                    63L
                );
                Set ofLanguage54 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry67 = new ResourceEntry(
                    ofLanguage54,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    403L,
                    91L
                );
                Set ofLanguage55 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry68 = new ResourceEntry(
                    ofLanguage55,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    383L,
                    83L
                );
                LocaleQualifier[] localeQualifierArr28 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry69 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr28),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    323L,
                    59L
                );
                Set ofLanguage56 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry70 = new ResourceEntry(
                    ofLanguage56,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    323L,
                    59L
                );
                DefaultLocale defaultLocale14 = DefaultLocale.DEFAULT;
                Set set98 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry66,
                    resourceEntry67,
                    resourceEntry68,
                    resourceEntry69,
                    resourceEntry70,
                    new ResourceEntry(defaultLocale14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 339L, 63L)
                });
                return new StringResource("string:character_action_delete_success", set98);
            // Index 14 gives key character_action_edit. Every entry carries 37 as its second
            // number. The first numbers are en 509, ja 617, ko 565, zh-TW and zh 477, and default
            // 509.
            case 14:
                Set ofLanguage57 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry71 = new ResourceEntry(
                    ofLanguage57,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    509L,
                    37L
                );
                Set ofLanguage58 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry72 = new ResourceEntry(
                    ofLanguage58,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    617L,
                    37L
                );
                Set ofLanguage59 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry73 = new ResourceEntry(
                    ofLanguage59,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    565L,
                    37L
                );
                LocaleQualifier[] localeQualifierArr30 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry74 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr30),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    477L,
                    37L
                );
                Set ofLanguage60 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry75 = new ResourceEntry(
                    ofLanguage60,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    477L,
                    37L
                );
                DefaultLocale defaultLocale15 = DefaultLocale.DEFAULT;
                Set set99 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry71,
                    resourceEntry72,
                    resourceEntry73,
                    resourceEntry74,
                    resourceEntry75,
                    new ResourceEntry(defaultLocale15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 509L, 37L)
                });
                return new StringResource("string:character_action_edit", set99);
            // Index 15 gives key character_action_edit_success. The pairs are en 443/65, ja
            // 535/81, ko 507/57, zh-TW and zh 423/53, and default 443/65.
            case 15:
                Set ofLanguage61 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry76 = new ResourceEntry(
                    ofLanguage61,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    443L,
                    65L
                );
                Set ofLanguage62 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry77 = new ResourceEntry(
                    ofLanguage62,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    535L,
                    81L
                );
                Set ofLanguage63 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry78 = new ResourceEntry(
                    ofLanguage63,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    507L,
                    57L
                );
                LocaleQualifier[] localeQualifierArr32 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry79 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr32),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    423L,
                    53L
                );
                Set ofLanguage64 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry80 = new ResourceEntry(
                    ofLanguage64,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    423L,
                    53L
                );
                DefaultLocale defaultLocale16 = DefaultLocale.DEFAULT;
                // Unlike its neighbours, this call closes the array and SetUtils.of on separate
                // lines; the result is the same six-entry set.
                Set set100 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry76,
                    resourceEntry77,
                    resourceEntry78,
                    resourceEntry79,
                    resourceEntry80,
                    new ResourceEntry(defaultLocale16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 443L, 65L)
                }
                );
                return new StringResource("string:character_action_edit_success", set100);
            // Index 16 gives key character_author_report. The pairs are en 700/51, ja 840/55, ko
            // 764/67, zh-TW and zh 648/51, and default 700/51. The value 700 also appears as the
            // ja first number of index 17 and the zh first number of index 18, in other folders,
            // so a search by number alone finds several keys.
            case 16:
                Set ofLanguage65 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry81 = new ResourceEntry(
                    ofLanguage65,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    700L,
                    51L
                );
                Set ofLanguage66 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry82 = new ResourceEntry(
                    ofLanguage66,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    840L,
                    55L
                );
                Set ofLanguage67 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry83 = new ResourceEntry(
                    ofLanguage67,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    764L,
                    67L
                );
                LocaleQualifier[] localeQualifierArr34 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry84 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr34),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    648L,
                    51L
                );
                Set ofLanguage68 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry85 = new ResourceEntry(
                    ofLanguage68,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    648L,
                    51L
                );
                DefaultLocale defaultLocale17 = DefaultLocale.DEFAULT;
                Set set101 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry81,
                    resourceEntry82,
                    resourceEntry83,
                    resourceEntry84,
                    resourceEntry85,
                    new ResourceEntry(defaultLocale17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 700L, 51L)
                });
                return new StringResource("string:character_author_report", set101);
            // Index 17 gives key character_author_report_description. The pairs are en 580/119, ja
            // 700/139, ko 636/127, zh-TW and zh 548/99, and default 580/119.
            case 17:
                Set ofLanguage69 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry86 = new ResourceEntry(
                    ofLanguage69,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr",
                    580L,
                    119L
                );
                Set ofLanguage70 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry87 = new ResourceEntry(
                    ofLanguage70,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr",
                    700L,
                    139L
                );
                Set ofLanguage71 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry88 = new ResourceEntry(
                    ofLanguage71,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr",
                    636L,
                    127L
                );
                LocaleQualifier[] localeQualifierArr36 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry89 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr36),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    548L,
                    99L
                );
                Set ofLanguage72 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry90 = new ResourceEntry(
                    ofLanguage72,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr",
                    548L,
                    99L
                );
                DefaultLocale defaultLocale18 = DefaultLocale.DEFAULT;
                Set set102 = SetUtils.of(
                    new ResourceEntry[]{
                        resourceEntry86,
                        resourceEntry87,
                        resourceEntry88,
                        resourceEntry89,
                        resourceEntry90,
                        new ResourceEntry(defaultLocale18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 580L, 119L)
                    }
                );
                return new StringResource("string:character_author_report_description", set102);
            // Index 18 gives key character_comments_add. The pairs are en 752/46, ja 896/58, ko
            // 832/50, zh-TW and zh 700/46, and default 752/46. en and zh share the second number
            // 46 while their first numbers differ.
            case 18:
                Set ofLanguage73 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry91 = new ResourceEntry(ofLanguage73, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 752L, 46L);
                Set ofLanguage74 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry92 = new ResourceEntry(ofLanguage74, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 896L, 58L);
                Set ofLanguage75 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry93 = new ResourceEntry(ofLanguage75, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 832L, 50L);
                LocaleQualifier[] localeQualifierArr38 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry94 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr38),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    700L,
                    46L
                );
                Set ofLanguage76 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry95 = new ResourceEntry(ofLanguage76, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 700L, 46L);
                DefaultLocale defaultLocale19 = DefaultLocale.DEFAULT;
                Set set103 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry91,
                    resourceEntry92,
                    resourceEntry93,
                    resourceEntry94,
                    resourceEntry95,
                    new ResourceEntry(defaultLocale19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 752L, 46L)
                });
                return new StringResource("string:character_comments_add", set103);
            // Index 19 gives key action_edit from strings-action. Every entry carries 27 as its
            // second number, as in action_done. The first numbers are en 160, ja 172, ko 164,
            // zh-TW and zh 156, and default 160.
            case 19:
                Set ofLanguage77 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry96 = new ResourceEntry(
                    ofLanguage77,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr",
                    160L,
                    27L
                );
                Set ofLanguage78 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry97 = new ResourceEntry(
                    ofLanguage78,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr",
                    172L,
                    27L
                );
                Set ofLanguage79 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry98 = new ResourceEntry(
                    ofLanguage79,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr",
                    164L,
                    27L
                );
                LocaleQualifier[] localeQualifierArr40 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry99 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr40),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                    156L,
                    27L
                );
                Set ofLanguage80 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry100 = new ResourceEntry(
                    ofLanguage80,
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr",
                    156L,
                    27L
                );
                DefaultLocale defaultLocale20 = DefaultLocale.DEFAULT;
                Set set104 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry96,
                    resourceEntry97,
                    resourceEntry98,
                    resourceEntry99,
                    resourceEntry100,
                    new ResourceEntry(defaultLocale20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 160L, 27L)
                });
                return new StringResource("string:action_edit", set104);
            // Index 20 gives key character_comments_blacklist. The pairs are en 1059/52, ja
            // 1243/52, ko 1183/60, zh-TW and zh 971/52, and default 1059/52. Only ko departs from
            // 52 as its second number.
            case 20:
                Set ofLanguage81 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry101 = new ResourceEntry(ofLanguage81, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1059L, 52L);
                Set ofLanguage82 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry102 = new ResourceEntry(ofLanguage82, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1243L, 52L);
                Set ofLanguage83 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry103 = new ResourceEntry(ofLanguage83, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1183L, 60L);
                LocaleQualifier[] localeQualifierArr42 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry104 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr42),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    971L,
                    52L
                );
                Set ofLanguage84 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry105 = new ResourceEntry(ofLanguage84, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 971L, 52L);
                DefaultLocale defaultLocale21 = DefaultLocale.DEFAULT;
                Set set105 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry101,
                    resourceEntry102,
                    resourceEntry103,
                    resourceEntry104,
                    resourceEntry105,
                    new ResourceEntry(defaultLocale21, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1059L, 52L)
                });
                return new StringResource("string:character_comments_blacklist", set105);
            // Index 21 gives key character_comments_blacklist_confirm_message. It has the largest
            // second numbers in the class: en 192, ja 220, ko 224, zh-TW and zh 156. default
            // repeats en as 799/192.
            case 21:
                Set ofLanguage85 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry106 = new ResourceEntry(ofLanguage85, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 799L, 192L);
                Set ofLanguage86 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry107 = new ResourceEntry(ofLanguage86, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 955L, 220L);
                Set ofLanguage87 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry108 = new ResourceEntry(ofLanguage87, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 883L, 224L);
                LocaleQualifier[] localeQualifierArr44 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry109 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr44),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    747L,
                    156L
                );
                Set ofLanguage88 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry110 = new ResourceEntry(ofLanguage88, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 747L, 156L);
                DefaultLocale defaultLocale22 = DefaultLocale.DEFAULT;
                Set set106 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry106,
                    resourceEntry107,
                    resourceEntry108,
                    resourceEntry109,
                    resourceEntry110,
                    new ResourceEntry(defaultLocale22, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 799L, 192L)
                });
                return new StringResource("string:character_comments_blacklist_confirm_message", set106);
            // Index 22 gives key character_comments_blacklist_confirm_title. The pairs are en
            // 992/66, ja 1176/66, ko 1108/74, zh-TW and zh 904/66, and default 992/66.
            case 22:
                Set ofLanguage89 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry111 = new ResourceEntry(ofLanguage89, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 992L, 66L);
                Set ofLanguage90 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry112 = new ResourceEntry(ofLanguage90, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1176L, 66L);
                Set ofLanguage91 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry113 = new ResourceEntry(ofLanguage91, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1108L, 74L);
                LocaleQualifier[] localeQualifierArr46 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry114 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr46),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    904L,
                    66L
                );
                Set ofLanguage92 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry115 = new ResourceEntry(ofLanguage92, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 904L, 66L);
                DefaultLocale defaultLocale23 = DefaultLocale.DEFAULT;
                Set set107 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry111,
                    resourceEntry112,
                    resourceEntry113,
                    resourceEntry114,
                    resourceEntry115,
                    new ResourceEntry(defaultLocale23, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 992L, 66L)
                });
                return new StringResource("string:character_comments_blacklist_confirm_title", set107);
            // Index 23 gives key action_skip from strings-action. The pairs are en 457/27, ja
            // 513/35, ko 521/35, zh-TW and zh 461/27, and default 457/27. ja and ko share the
            // second number 35 but not the first.
            case 23:
                Set ofLanguage93 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry116 = new ResourceEntry(ofLanguage93, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr", 457L, 27L);
                Set ofLanguage94 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry117 = new ResourceEntry(ofLanguage94, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr", 513L, 35L);
                Set ofLanguage95 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry118 = new ResourceEntry(ofLanguage95, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr", 521L, 35L);
                LocaleQualifier[] localeQualifierArr48 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry119 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr48),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                    461L,
                    27L
                );
                Set ofLanguage96 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry120 = new ResourceEntry(ofLanguage96, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr", 461L, 27L);
                DefaultLocale defaultLocale24 = DefaultLocale.DEFAULT;
                Set set108 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry116,
                    resourceEntry117,
                    resourceEntry118,
                    resourceEntry119,
                    resourceEntry120,
                    new ResourceEntry(defaultLocale24, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr", 457L, 27L)
                });
                return new StringResource("string:action_skip", set108);
            // Index 24 gives key character_comments_created. The pairs are en 1112/54, ja 1296/82,
            // ko 1244/78, zh-TW and zh 1024/54, and default 1112/54.
            case 24:
                Set ofLanguage97 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry121 = new ResourceEntry(ofLanguage97, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1112L, 54L);
                Set ofLanguage98 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry122 = new ResourceEntry(ofLanguage98, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1296L, 82L);
                Set ofLanguage99 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry123 = new ResourceEntry(ofLanguage99, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1244L, 78L);
                LocaleQualifier[] localeQualifierArr50 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry124 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr50),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    1024L,
                    54L
                );
                Set ofLanguage100 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry125 = new ResourceEntry(ofLanguage100, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1024L, 54L);
                DefaultLocale defaultLocale25 = DefaultLocale.DEFAULT;
                Set set109 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry121,
                    resourceEntry122,
                    resourceEntry123,
                    resourceEntry124,
                    resourceEntry125,
                    new ResourceEntry(defaultLocale25, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1112L, 54L)
                });
                return new StringResource("string:character_comments_created", set109);
            // Index 25 gives key character_comments_delete_confirm_message. The pairs are en
            // 1167/149, ja 1379/173, ko 1323/157, zh-TW and zh 1079/129, and default 1167/149.
            case 25:
                Set ofLanguage101 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry126 = new ResourceEntry(ofLanguage101, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1167L, 149L);
                Set ofLanguage102 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry127 = new ResourceEntry(ofLanguage102, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1379L, 173L);
                Set ofLanguage103 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry128 = new ResourceEntry(ofLanguage103, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1323L, 157L);
                LocaleQualifier[] localeQualifierArr52 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry129 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr52),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    1079L,
                    129L
                );
                Set ofLanguage104 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry130 = new ResourceEntry(ofLanguage104, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1079L, 129L);
                DefaultLocale defaultLocale26 = DefaultLocale.DEFAULT;
                Set set110 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry126,
                    resourceEntry127,
                    resourceEntry128,
                    resourceEntry129,
                    resourceEntry130,
                    new ResourceEntry(defaultLocale26, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1167L, 149L)
                });
                return new StringResource("string:character_comments_delete_confirm_message", set110);
            // Index 26 gives key character_comments_delete_confirm_title, the last branch built
            // inline. The pairs are en 1317/67, ja 1553/75, ko 1481/67, zh-TW and zh 1209/63, and
            // default 1317/67.
            case 26:
                Set ofLanguage105 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry131 = new ResourceEntry(ofLanguage105, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1317L, 67L);
                Set ofLanguage106 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry132 = new ResourceEntry(ofLanguage106, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1553L, 75L);
                Set ofLanguage107 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry133 = new ResourceEntry(ofLanguage107, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1481L, 67L);
                LocaleQualifier[] localeQualifierArr54 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry134 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr54),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    1209L,
                    63L
                );
                Set ofLanguage108 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry135 = new ResourceEntry(ofLanguage108, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1209L, 63L);
                DefaultLocale defaultLocale27 = DefaultLocale.DEFAULT;
                Set set111 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry131,
                    resourceEntry132,
                    resourceEntry133,
                    resourceEntry134,
                    resourceEntry135,
                    new ResourceEntry(defaultLocale27, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1317L, 67L)
                });
                return new StringResource("string:character_comments_delete_confirm_title", set111);
            case 27:
                // Index 27 hands off to the private builder for character_comments_deleted, which
                // follows the same six-entry layout as the inline branches.
                return buildCommentsDeleted();
            case 28:
                // Index 28 hands off to the private builder for character_comments_empty. Like the
                // other branches, it returns without falling through.
                return buildCommentsEmpty();
            // Catches every index not listed above, including negative values and anything from 29
            // up. It builds a complete resource instead of throwing, so an out-of-range index
            // still returns a valid-looking StringResource.
            default:
                // Fallback key character_comments_hide_replies. The pairs are en 1529/55, ja
                // 1853/63, ko 1749/67, zh-TW and zh 1449/55, and default 1529/55, following the
                // same copying rules as every other branch.
                Set ofLanguage109 = LocaleSets.ofLanguage("en");
                ResourceEntry resourceEntry136 = new ResourceEntry(ofLanguage109, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-character.commonMain.cvr", 1529L, 55L);
                Set ofLanguage110 = LocaleSets.ofLanguage("ja");
                ResourceEntry resourceEntry137 = new ResourceEntry(ofLanguage110, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-character.commonMain.cvr", 1853L, 63L);
                Set ofLanguage111 = LocaleSets.ofLanguage("ko");
                ResourceEntry resourceEntry138 = new ResourceEntry(ofLanguage111, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-character.commonMain.cvr", 1749L, 67L);
                LocaleQualifier[] localeQualifierArr56 = {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                };
                ResourceEntry resourceEntry139 = new ResourceEntry(
                    SetUtils.of(localeQualifierArr56),
                    "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-character.commonMain.cvr",
                    1449L,
                    55L
                );
                Set ofLanguage112 = LocaleSets.ofLanguage("zh");
                ResourceEntry resourceEntry140 = new ResourceEntry(ofLanguage112, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-character.commonMain.cvr", 1449L, 55L);
                DefaultLocale defaultLocale28 = DefaultLocale.DEFAULT;
                Set set112 = SetUtils.of(new ResourceEntry[]{
                    resourceEntry136,
                    resourceEntry137,
                    resourceEntry138,
                    resourceEntry139,
                    resourceEntry140,
                    new ResourceEntry(defaultLocale28, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-character.commonMain.cvr", 1529L, 55L)
                });
                // The last return of the switch. Because default always returns, invoke has no
                // path that ends without a value.
                return new StringResource("string:character_comments_hide_replies", set112);
        }
    }
}
