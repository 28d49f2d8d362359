package app.i18n.strings;

import java.util.Set;

import app.loader.DrawableResource;
import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.tasks2.ResourceLoader;
import app.tasks2.ResourceSlot;
import app.anim.BadgeShapes;
import cache.CacheHolder;
import cache.CacheRegistry;
import cache.CachedValue;
import collections.DefaultLocale;
import collections.SetUtils;
import yt.ResourceConfig;
import context.EmptyValueTag;
import context.IoContext;
import dimensions.DimensionHolder;
import dispatch.IoDispatcher;
import functions.ResourceSupplier;
import app.obnoLin.GenerationUiKt;
import http.CookieEncoding;
import icons.IconFactory;
import icons.IconHolder;
import icons.IconRegistry;
import lang.Unit;
import locales.LocaleSets;
import providers.EnumValueProvider;
import providers.ResourceAccessor;
import providers.ResourceKeysHolder;
import scope.ScopeHolder;
import theme.AppTheme;

/**
 * Each instance is bound to one index, and invoke switches on it to build or fetch one value. The
 * string and drawable cases create a new resource object on every call. ResourceRegistry wraps
 * indices 0 to 4 in LazyProperty instead of calling invoke directly.
 */
public final class ResourceEntryProvider implements ResourceSupplier {
    public final int index;

    public ResourceEntryProvider(int i) {
        this.index = i;
    }

    /**
     * The config argument is ignored. This constructor always binds index 17, so invoke on such an
     * instance returns false.
     */
    public ResourceEntryProvider(ResourceConfig config) {
        this.index = 17;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Only 0 to 26 reach a specific case. Any other index, including a negative one, falls to
        // the default branch and yields Unit rather than throwing.
        switch (index) {
            case 0:
                // Every string case has the same shape: five locale entries and one default entry.
                // Each entry names the .cvr file for its locale and two numbers that belong to
                // that file, so the numbers must change whenever that file is regenerated.
                Set setM = LocaleSets.of("en");
                ResourceEntry resourceEntry = new ResourceEntry(setM, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-transaction.commonMain.cvr", 1076L, 44L);
                Set setM2 = LocaleSets.of("ja");
                ResourceEntry resourceEntry2 = new ResourceEntry(setM2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-transaction.commonMain.cvr", 1148L, 40L);
                Set setM3 = LocaleSets.of("ko");
                ResourceEntry resourceEntry3 = new ResourceEntry(setM3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-transaction.commonMain.cvr", 1096L, 40L);
                // This entry carries both a language and a region qualifier, which keeps it
                // distinct from the plain zh entry below even though their numbers are identical.
                Set setOf = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry4 = new ResourceEntry(setOf, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-transaction.commonMain.cvr", 988L, 40L);
                Set setM4 = LocaleSets.of("zh");
                // The plain zh entry currently repeats the zh-rTW numbers (988, 40). They name
                // separate files, so editing one file does not update the other entry.
                ResourceEntry resourceEntry5 = new ResourceEntry(setM4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-transaction.commonMain.cvr", 988L, 40L);
                // The size must equal the number of slots filled below. An unassigned slot would
                // stay null and be passed into the set.
                ResourceEntry[] resourceEntryArr = new ResourceEntry[6];
                resourceEntryArr[0] = resourceEntry;
                resourceEntryArr[1] = resourceEntry2;
                resourceEntryArr[2] = resourceEntry3;
                resourceEntryArr[3] = resourceEntry4;
                resourceEntryArr[4] = resourceEntry5;
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // In this module the default entry repeats the en numbers (1076, 44), so the
                // values folder and values-en must stay in step.
                resourceEntryArr[5] = new ResourceEntry(defaultLocale, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-transaction.commonMain.cvr", 1076L, 44L);
                // The key is prefixed with its resource kind, "string:", as the drawable keys
                // below use "drawable:".
                return new StringResource("string:transaction_type_UNKNOWN", SetUtils.setOf(resourceEntryArr));
            case 1:
                Set setM5 = LocaleSets.of("en");
                ResourceEntry resourceEntry6 = new ResourceEntry(setM5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1632L, 52L);
                Set setM6 = LocaleSets.of("ja");
                ResourceEntry resourceEntry7 = new ResourceEntry(setM6, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 2032L, 80L);
                Set setM7 = LocaleSets.of("ko");
                ResourceEntry resourceEntry8 = new ResourceEntry(setM7, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1888L, 76L);
                Set setOf2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry9 = new ResourceEntry(setOf2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1600L, 40L);
                Set setM8 = LocaleSets.of("zh");
                ResourceEntry resourceEntry10 = new ResourceEntry(setM8, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1600L, 40L);
                ResourceEntry[] resourceEntryArr2 = new ResourceEntry[6];
                resourceEntryArr2[0] = resourceEntry6;
                resourceEntryArr2[1] = resourceEntry7;
                resourceEntryArr2[2] = resourceEntry8;
                resourceEntryArr2[3] = resourceEntry9;
                resourceEntryArr2[4] = resourceEntry10;
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                resourceEntryArr2[5] = new ResourceEntry(defaultLocale2, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1632L, 52L);
                return new StringResource("string:update_available", SetUtils.setOf(resourceEntryArr2));
            case 2:
                Set setM9 = LocaleSets.of("en");
                // Several keys share the same strings-misc file and differ only in their numbers.
                // For example, en update_available is 1632, 52, and update_available_message is
                // 1543, 88. Each pair applies to this key only.
                ResourceEntry resourceEntry11 = new ResourceEntry(setM9, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1543L, 88L);
                Set setM10 = LocaleSets.of("ja");
                ResourceEntry resourceEntry12 = new ResourceEntry(setM10, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 1923L, 108L);
                Set setM11 = LocaleSets.of("ko");
                ResourceEntry resourceEntry13 = new ResourceEntry(setM11, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1791L, 96L);
                Set setOf3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry14 = new ResourceEntry(setOf3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1511L, 88L);
                Set setM12 = LocaleSets.of("zh");
                ResourceEntry resourceEntry15 = new ResourceEntry(setM12, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1511L, 88L);
                ResourceEntry[] resourceEntryArr3 = new ResourceEntry[6];
                resourceEntryArr3[0] = resourceEntry11;
                resourceEntryArr3[1] = resourceEntry12;
                resourceEntryArr3[2] = resourceEntry13;
                resourceEntryArr3[3] = resourceEntry14;
                resourceEntryArr3[4] = resourceEntry15;
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                resourceEntryArr3[5] = new ResourceEntry(defaultLocale3, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1543L, 88L);
                return new StringResource("string:update_available_message", SetUtils.setOf(resourceEntryArr3));
            case 3:
                Set setM13 = LocaleSets.of("en");
                ResourceEntry resourceEntry16 = new ResourceEntry(setM13, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1685L, 44L);
                Set setM14 = LocaleSets.of("ja");
                ResourceEntry resourceEntry17 = new ResourceEntry(setM14, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 2113L, 56L);
                Set setM15 = LocaleSets.of("ko");
                ResourceEntry resourceEntry18 = new ResourceEntry(setM15, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 1965L, 56L);
                Set setOf4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry19 = new ResourceEntry(setOf4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1641L, 40L);
                Set setM16 = LocaleSets.of("zh");
                ResourceEntry resourceEntry20 = new ResourceEntry(setM16, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1641L, 40L);
                ResourceEntry[] resourceEntryArr4 = new ResourceEntry[6];
                resourceEntryArr4[0] = resourceEntry16;
                resourceEntryArr4[1] = resourceEntry17;
                resourceEntryArr4[2] = resourceEntry18;
                resourceEntryArr4[3] = resourceEntry19;
                resourceEntryArr4[4] = resourceEntry20;
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                resourceEntryArr4[5] = new ResourceEntry(defaultLocale4, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1685L, 44L);
                return new StringResource("string:user_inbox_empty", SetUtils.setOf(resourceEntryArr4));
            case 4:
                Set setM17 = LocaleSets.of("en");
                ResourceEntry resourceEntry21 = new ResourceEntry(setM17, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr", 1730L, 36L);
                Set setM18 = LocaleSets.of("ja");
                ResourceEntry resourceEntry22 = new ResourceEntry(setM18, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr", 2170L, 52L);
                Set setM19 = LocaleSets.of("ko");
                ResourceEntry resourceEntry23 = new ResourceEntry(setM19, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr", 2022L, 40L);
                Set setOf5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry24 = new ResourceEntry(setOf5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr", 1682L, 32L);
                Set setM20 = LocaleSets.of("zh");
                ResourceEntry resourceEntry25 = new ResourceEntry(setM20, "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr", 1682L, 32L);
                ResourceEntry[] resourceEntryArr5 = new ResourceEntry[6];
                resourceEntryArr5[0] = resourceEntry21;
                resourceEntryArr5[1] = resourceEntry22;
                resourceEntryArr5[2] = resourceEntry23;
                resourceEntryArr5[3] = resourceEntry24;
                resourceEntryArr5[4] = resourceEntry25;
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                resourceEntryArr5[5] = new ResourceEntry(defaultLocale5, "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr", 1730L, 36L);
                return new StringResource("string:user_inbox_title", SetUtils.setOf(resourceEntryArr5));
            case 5:
                return new ResourceLoader();
            case 6:
                return new ResourceSlot(0);
            case 7:
                // The unused reads below make sure the owning classes are initialized.
                IoContext ioContext = IoDispatcher.IO;
                return EmptyValueTag.EMPTY;
            case 8:
                // As in case 7, the read only forces initialization of the owning class. The
                // caller receives null, not Unit.
                Object scopeLocal = ScopeHolder.LOCAL;
                return null;
            case 9:
                // The read is discarded, and the returned value comes from IconFactory instead.
                Object iconLocal = IconHolder.LOCAL;
                return IconFactory.INSTANCE;
            case 10:
                return IconRegistry.INSTANCE;
            case 11:
                return new CacheHolder();
            case 12:
                CacheRegistry cacheRegistry = CacheRegistry.INSTANCE;
                // The cast throws ClassCastException if DEFAULT_HOLDER yields anything other than
                // a CacheHolder.
                CacheHolder cacheHolder = (CacheHolder) CacheRegistry.DEFAULT_HOLDER.getValue();
                // A new CachedValue is built on each call, all sharing the one holder from the
                // registry.
                return new CachedValue(cacheHolder, "");
            case 13:
                // values() returns the constants in declaration order as a new array. The name
                // string is passed separately and must be kept equal to the enum's qualified name
                // if it moves.
                return new EnumValueProvider(CookieEncoding.values(), "io.ktor.http.CookieEncoding");
            case 14:
                // The same INSTANCE is passed both directly and through ResourceUtils.sourceOf.
                return new ResourceAccessor(ResourceKeysHolder.INSTANCE, ResourceUtils.sourceOf(ResourceKeysHolder.INSTANCE), 1);
            case 15:
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // Drawables have one default-locale entry and no locale variants. Both numbers are
                // -1, unlike the string entries, and the set is built with AppTheme.setOf rather
                // than SetUtils.setOf.
                return new DrawableResource("drawable:okome_paid", AppTheme.setOf(new ResourceEntry(defaultLocale6, "composeResources/ai.ralbezo.feature.character.create.ui.res/drawable/okome_paid.png", -1L, -1L)));
            case 16:
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                return new DrawableResource("drawable:thinking", AppTheme.setOf(new ResourceEntry(defaultLocale7, "composeResources/ai.ralbezo.feature.character.create.ui.res/drawable/thinking.webp", -1L, -1L)));
            case 17:
                // This is autoboxed to Boolean.FALSE, and it is the value every instance built
                // from a ResourceConfig produces.
                return false;
            case 18:
                // The int is read only for its side effect on class initialization, and Unit is
                // returned.
                int defaultValue = GenerationUiKt.DEFAULT_VALUE;
                return unit;
            case 19:
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                return new DrawableResource("drawable:non_ideal", AppTheme.setOf(new ResourceEntry(defaultLocale8, "composeResources/ai.ralbezo.middleware.mogu.widgets/drawable/non_ideal.png", -1L, -1L)));
            case 20:
                Set setM21 = LocaleSets.of("en");
                ResourceEntry resourceEntry26 = new ResourceEntry(setM21, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-en/strings-time.commonMain.cvr", 10L, 39L);
                Set setM22 = LocaleSets.of("ja");
                ResourceEntry resourceEntry27 = new ResourceEntry(setM22, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ja/strings-time.commonMain.cvr", 10L, 47L);
                Set setM23 = LocaleSets.of("ko");
                ResourceEntry resourceEntry28 = new ResourceEntry(setM23, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ko/strings-time.commonMain.cvr", 10L, 51L);
                Set setOf6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry29 = new ResourceEntry(setOf6, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh-rTW/strings-time.commonMain.cvr", 10L, 47L);
                Set setM24 = LocaleSets.of("zh");
                ResourceEntry resourceEntry30 = new ResourceEntry(setM24, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh/strings-time.commonMain.cvr", 10L, 47L);
                ResourceEntry[] resourceEntryArr6 = new ResourceEntry[6];
                resourceEntryArr6[0] = resourceEntry26;
                resourceEntryArr6[1] = resourceEntry27;
                resourceEntryArr6[2] = resourceEntry28;
                resourceEntryArr6[3] = resourceEntry29;
                resourceEntryArr6[4] = resourceEntry30;
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                // Unlike the i18n module above, the default entry here copies the ja and zh
                // numbers (10, 47), not en (10, 39). The values file therefore follows a layout
                // other than values-en.
                resourceEntryArr6[5] = new ResourceEntry(defaultLocale9, "composeResources/ai.ralbezo.middleware.mogu.widgets/values/strings-time.commonMain.cvr", 10L, 47L);
                return new StringResource("string:date_format", SetUtils.setOf(resourceEntryArr6));
            case 21:
                Set setM25 = LocaleSets.of("en");
                ResourceEntry resourceEntry31 = new ResourceEntry(setM25, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-en/strings-time.commonMain.cvr", 50L, 33L);
                Set setM26 = LocaleSets.of("ja");
                ResourceEntry resourceEntry32 = new ResourceEntry(setM26, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ja/strings-time.commonMain.cvr", 58L, 37L);
                Set setM27 = LocaleSets.of("ko");
                ResourceEntry resourceEntry33 = new ResourceEntry(setM27, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ko/strings-time.commonMain.cvr", 62L, 29L);
                Set setOf7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry34 = new ResourceEntry(setOf7, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh-rTW/strings-time.commonMain.cvr", 58L, 29L);
                Set setM28 = LocaleSets.of("zh");
                ResourceEntry resourceEntry35 = new ResourceEntry(setM28, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh/strings-time.commonMain.cvr", 58L, 29L);
                ResourceEntry[] resourceEntryArr7 = new ResourceEntry[6];
                resourceEntryArr7[0] = resourceEntry31;
                resourceEntryArr7[1] = resourceEntry32;
                resourceEntryArr7[2] = resourceEntry33;
                resourceEntryArr7[3] = resourceEntry34;
                resourceEntryArr7[4] = resourceEntry35;
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                // The default again follows zh and zh-rTW (58, 29) rather than en (50, 33) or ja
                // (58, 37). Check which locale it tracks before regenerating.
                resourceEntryArr7[5] = new ResourceEntry(defaultLocale10, "composeResources/ai.ralbezo.middleware.mogu.widgets/values/strings-time.commonMain.cvr", 58L, 29L);
                return new StringResource("string:time_just_now", SetUtils.setOf(resourceEntryArr7));
            case 22:
                Set setM29 = LocaleSets.of("en");
                ResourceEntry resourceEntry36 = new ResourceEntry(setM29, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-en/strings-time.commonMain.cvr", 84L, 40L);
                Set setM30 = LocaleSets.of("ja");
                ResourceEntry resourceEntry37 = new ResourceEntry(setM30, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ja/strings-time.commonMain.cvr", 96L, 40L);
                Set setM31 = LocaleSets.of("ko");
                ResourceEntry resourceEntry38 = new ResourceEntry(setM31, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ko/strings-time.commonMain.cvr", 92L, 40L);
                Set setOf8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry39 = new ResourceEntry(setOf8, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh-rTW/strings-time.commonMain.cvr", 88L, 44L);
                Set setM32 = LocaleSets.of("zh");
                ResourceEntry resourceEntry40 = new ResourceEntry(setM32, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh/strings-time.commonMain.cvr", 88L, 44L);
                ResourceEntry[] resourceEntryArr8 = new ResourceEntry[6];
                resourceEntryArr8[0] = resourceEntry36;
                resourceEntryArr8[1] = resourceEntry37;
                resourceEntryArr8[2] = resourceEntry38;
                resourceEntryArr8[3] = resourceEntry39;
                resourceEntryArr8[4] = resourceEntry40;
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                resourceEntryArr8[5] = new ResourceEntry(defaultLocale11, "composeResources/ai.ralbezo.middleware.mogu.widgets/values/strings-time.commonMain.cvr", 88L, 44L);
                return new StringResource("string:time_minutes_ago", SetUtils.setOf(resourceEntryArr8));
            case 23:
                Set setM33 = LocaleSets.of("en");
                ResourceEntry resourceEntry41 = new ResourceEntry(setM33, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-en/strings-time.commonMain.cvr", 125L, 34L);
                Set setM34 = LocaleSets.of("ja");
                ResourceEntry resourceEntry42 = new ResourceEntry(setM34, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ja/strings-time.commonMain.cvr", 137L, 34L);
                Set setM35 = LocaleSets.of("ko");
                ResourceEntry resourceEntry43 = new ResourceEntry(setM35, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ko/strings-time.commonMain.cvr", 133L, 34L);
                Set setOf9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry44 = new ResourceEntry(setOf9, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh-rTW/strings-time.commonMain.cvr", 133L, 34L);
                Set setM36 = LocaleSets.of("zh");
                ResourceEntry resourceEntry45 = new ResourceEntry(setM36, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh/strings-time.commonMain.cvr", 133L, 34L);
                ResourceEntry[] resourceEntryArr9 = new ResourceEntry[6];
                resourceEntryArr9[0] = resourceEntry41;
                resourceEntryArr9[1] = resourceEntry42;
                resourceEntryArr9[2] = resourceEntry43;
                resourceEntryArr9[3] = resourceEntry44;
                resourceEntryArr9[4] = resourceEntry45;
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                resourceEntryArr9[5] = new ResourceEntry(defaultLocale12, "composeResources/ai.ralbezo.middleware.mogu.widgets/values/strings-time.commonMain.cvr", 133L, 34L);
                return new StringResource("string:time_today", SetUtils.setOf(resourceEntryArr9));
            case 24:
                Set setM37 = LocaleSets.of("en");
                ResourceEntry resourceEntry46 = new ResourceEntry(setM37, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-en/strings-time.commonMain.cvr", 160L, 42L);
                Set setM38 = LocaleSets.of("ja");
                ResourceEntry resourceEntry47 = new ResourceEntry(setM38, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ja/strings-time.commonMain.cvr", 172L, 38L);
                Set setM39 = LocaleSets.of("ko");
                ResourceEntry resourceEntry48 = new ResourceEntry(setM39, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-ko/strings-time.commonMain.cvr", 168L, 38L);
                Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry resourceEntry49 = new ResourceEntry(setOf10, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh-rTW/strings-time.commonMain.cvr", 168L, 38L);
                Set setM40 = LocaleSets.of("zh");
                ResourceEntry resourceEntry50 = new ResourceEntry(setM40, "composeResources/ai.ralbezo.middleware.mogu.widgets/values-zh/strings-time.commonMain.cvr", 168L, 38L);
                ResourceEntry[] resourceEntryArr10 = new ResourceEntry[6];
                resourceEntryArr10[0] = resourceEntry46;
                resourceEntryArr10[1] = resourceEntry47;
                resourceEntryArr10[2] = resourceEntry48;
                resourceEntryArr10[3] = resourceEntry49;
                resourceEntryArr10[4] = resourceEntry50;
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                resourceEntryArr10[5] = new ResourceEntry(defaultLocale13, "composeResources/ai.ralbezo.middleware.mogu.widgets/values/strings-time.commonMain.cvr", 168L, 38L);
                return new StringResource("string:time_yesterday", SetUtils.setOf(resourceEntryArr10));
            case 25:
                Object badgeLocal = BadgeShapes.DEFAULT_SHAPE;
                // The read only triggers initialization, and the result is always true.
                return Boolean.TRUE;
            case 26:
                float defaultSize = DimensionHolder.DEFAULT_SIZE;
                // Same as case 25, but the read goes through DimensionHolder.
                return Boolean.TRUE;
            default:
                // This branch also covers unknown indices. The read still forces DimensionHolder
                // to initialize before Unit is returned.
                float fallbackSize = DimensionHolder.DEFAULT_SIZE;
                return unit;
        }
    }
}
