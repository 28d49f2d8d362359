/*
 * Picks one of many small factories by the id fixed at construction. invoke switches on that id
 * and returns a message string, a serializer, a Handler on the main looper, a localized
 * StringResource, or Unit.INSTANCE after emitting an event; one id throws instead. Cases that use
 * new build a fresh object on every call, so a caller that needs a single instance must keep the
 * result. Any id outside 0 to 28, negative ones included, falls through to the default branch.
 */
package app.ui5;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.Set;

import androidx.compose.runtime.j0_2;

import app.character2.Visibility;
import app.character2.CreateFromDraft;
import app.character2.CreateFromDraftSerializer;
import app.character2.CreateManual;
import app.character2.EditExisting;
import app.character2.EditExistingSerializer;
import app.character2.CreateAction;
import app.character2.GenmediaModelSerializer;
import app.character2.GenmediaCategory;
import app.character2.GenmediaErrorType;
import app.character2.GenmediaPromptTagCategorySerializer;
import app.character2.GenmediaPromptTagSerializer;
import app.character2.GenmediaStyleSerializer;
import app.character2.GenmediaTaskSerializer;
import app.character2.GenerationStatus;

import app.loader.LanguageQualifier;
import app.loader.LocaleQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEntry;
import app.loader.StringResource;

import reflection.ClassReference;
import app.reflect.Reflections;

import functions.ResourceSupplier;

import classes.KClassBase;

import sets.DefaultLocale;
import sets.SetUtils;

import localesets.LocaleSets;

import serializers.ResourceSource;
import serializers.SealedClassSerializer;

import transaction.model.TransactionItemSerializer;

import serialization.EnumSerializers;
import serialization.EnumValueProvider;
import serialization.ListOfSerializer;
import serialization.MapOfSerializer;
import serialization.ObjectInstanceSerializer;
import serialization.TextSerializer;

import events.EventBus;

import presetevents.AppConfigService;
import presetevents.ReloadPreset;

import locals.LocalDefaults;

import base.Unit;

public final class StringFactory implements ResourceSupplier {

    /**
     * Selects the branch of invoke; because it is final, one instance always produces the same
     * kind of value.
     */
    public final int id;

    public StringFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int kind = id;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int initialIndex = ChatScreenKt.INITIAL_INDEX;
                return unit;
            }
            case 1: {
                float spacing = ChatSuggestions.ButtonHeight;
                return unit;
            }
            // Cases 2 and 3 return fixed message strings instead of Unit.
            case 2:
                return "Failed to load tags";
            case 3:
                return "Exception during getTags";
            // Cases 4 and 5 emit a singleton event on EventBus.events and return Unit.INSTANCE;
            // they differ only in whether the event is ReloadPreset or AppConfigService.
            case 4: {
                EventBus eventBus = EventBus.INSTANCE;
                ReloadPreset event = ReloadPreset.INSTANCE;
                EventBus.events.emit(event);
                return unit;
            }
            case 5: {
                EventBus eventBus = EventBus.INSTANCE;
                AppConfigService event = AppConfigService.INSTANCE;
                EventBus.events.emit(event);
                return unit;
            }
            // Case 6 returns the companion serializer for Visibility, while case 8 builds an
            // EnumValueProvider from Visibility.values() under an explicit serial name.
            case 6:
                return Visibility.Companion.serializer();
            case 7: {
                TextSerializer element = TextSerializer.INSTANCE;
                // Every list case passes the same trailing 0 to ListOfSerializer, while the map
                // serializer in case 17 gets 1.
                return new ListOfSerializer(element, 0);
            }
            case 8: {
                Visibility[] values = Visibility.values();
                return new EnumValueProvider(values, "ai.ralbezo.feature.character.create.export.model.CharacterVisibility");
            }
            case 9: {
                // Subclasses and serializers are matched by position, so both arrays must keep the
                // order CreateFromDraft, CreateManual, EditExisting; reordering one without the
                // other would pair a subclass with the wrong serializer.
                ClassReference baseClass = Reflections.getOrCreateKotlinClass(CreateAction.class);
                KClassBase[] subclasses = {Reflections.getOrCreateKotlinClass(CreateFromDraft.class),
                        Reflections.getOrCreateKotlinClass(CreateManual.class),
                        Reflections.getOrCreateKotlinClass(EditExisting.class)};
                // CreateManual is covered by an ObjectInstanceSerializer around its singleton
                // instance with an empty annotation array.
                CreateManual createManual = CreateManual.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                ObjectInstanceSerializer createManualSerializer = new ObjectInstanceSerializer(
                        "ai.ralbezo.feature.character.create.export.model.FormMode.CreateManual", createManual,
                        annotations);
                ResourceSource[] serializers = {CreateFromDraftSerializer.INSTANCE, createManualSerializer,
                        EditExistingSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new SealedClassSerializer("ai.ralbezo.feature.character.create.export.model.FormMode",
                        baseClass, subclasses, serializers, classAnnotations);
            }
            case 10: {
                // Case 10 builds the same kind of CreateManual serializer as case 9 does, but as a
                // separate new object on each call.
                CreateManual createManual = CreateManual.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectInstanceSerializer(
                        "ai.ralbezo.feature.character.create.export.model.FormMode.CreateManual", createManual,
                        annotations);
            }
            case 11:
                // The five names and the five null annotation entries are paired by position with
                // GenmediaCategory.values(), so their order has to follow the declaration order of
                // that enum.
                return EnumSerializers.createEnumSerializer("ai.ralbezo.feature.character.create.export.model.GenmediaCategory",
                        GenmediaCategory.values(),
                        new String[]{"CHARACTER_AVATAR", "CHAT_BACKGROUND", "MESSAGE_IMAGE", "USER_AVATAR", "GENERIC"},
                        new Annotation[][]{null, null, null, null, null});
            case 12: {
                // Cases 7, 12, 14, 15, 16, 20, 22 and 27 each wrap one element serializer in a new
                // ListOfSerializer; cases 7 and 20 both wrap TextSerializer.
                GenmediaModelSerializer element = GenmediaModelSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 13: {
                GenmediaErrorType[] values = GenmediaErrorType.values();
                return new EnumValueProvider(values, "ai.ralbezo.feature.character.create.export.model.GenmediaErrorType");
            }
            case 14: {
                GenmediaPromptTagCategorySerializer element = GenmediaPromptTagCategorySerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 15: {
                GenmediaStyleSerializer element = GenmediaStyleSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 16: {
                GenmediaPromptTagSerializer element = GenmediaPromptTagSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 17: {
                TextSerializer text = TextSerializer.INSTANCE;
                // The map serializer uses TextSerializer for both keys and values.
                return new MapOfSerializer(text, text, 1);
            }
            case 18:
                // Cases 18, 19 and 21 return companion serializers, while cases 8, 13 and 23 build
                // EnumValueProvider instances from values() with explicit names.
                return GenerationStatus.Companion.serializer();
            case 19:
                return GenmediaCategory.Companion.serializer();
            case 20: {
                TextSerializer element = TextSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 21:
                return GenmediaErrorType.Companion.serializer();
            case 22: {
                GenmediaTaskSerializer element = GenmediaTaskSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 23: {
                GenerationStatus[] values = GenerationStatus.values();
                // This provider uses GenerationStatus values but a serial name ending in
                // GenmediaTaskStatus, so here the serial name does not follow the class name.
                return new EnumValueProvider(values, "ai.ralbezo.feature.character.create.export.model.GenmediaTaskStatus");
            }
            case 24: {
                j0_2 local = LocalDefaults.local;
                // Case 24 returns null, so callers must handle a null result for this id.
                return null;
            }
            case 25: {
                Looper mainLooper = Looper.getMainLooper();
                // Each call creates a new Handler bound to the main thread's looper, whatever
                // thread invoke runs on.
                return new Handler(mainLooper);
            }
            case 26:
                // Case 26 never returns; every call with this id throws IllegalStateException.
                throw new IllegalStateException("No ViewGraph provided");
            case 27: {
                TransactionItemSerializer element = TransactionItemSerializer.INSTANCE;
                return new ListOfSerializer(element, 0);
            }
            case 28: {
                // Case 28 lists six ResourceEntry objects for the action_save key, in this array
                // order: en, ja, ko, zh with region TW, plain zh, and the default locale.
                Set englishLocale = LocaleSets.of("en");
                ResourceEntry englishEntry = new ResourceEntry(englishLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-action.commonMain.cvr",
                        366L, 27L);
                Set japaneseLocale = LocaleSets.of("ja");
                ResourceEntry japaneseEntry = new ResourceEntry(japaneseLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-action.commonMain.cvr",
                        414L, 27L);
                Set koreanLocale = LocaleSets.of("ko");
                ResourceEntry koreanEntry = new ResourceEntry(koreanLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-action.commonMain.cvr",
                        422L, 27L);
                // The zh-TW entry carries both a LanguageQualifier and a RegionQualifier, which is
                // what separates it from the zh-only entry built further down.
                Set taiwanLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")});
                ResourceEntry taiwanEntry = new ResourceEntry(taiwanLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-action.commonMain.cvr",
                        366L, 27L);
                // The array holds exactly six entries. Slots 4 and 5 are filled after the first
                // four, and SetUtils.toSet turns the full array into the set the StringResource
                // holds.
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = englishEntry;
                entries[1] = japaneseEntry;
                entries[2] = koreanEntry;
                entries[3] = taiwanEntry;
                Set chineseLocale = LocaleSets.of("zh");
                entries[4] = new ResourceEntry(chineseLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-action.commonMain.cvr",
                        366L, 27L);
                // DefaultLocale.INSTANCE is used directly as the qualifier for the entry under the
                // unqualified values folder.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-action.commonMain.cvr",
                        366L, 27L);
                Set entrySet = SetUtils.toSet(entries);
                return new StringResource("string:action_save", entrySet);
            }
            default: {
                // The default branch builds the same six-locale layout for the
                // announcement_posted_at key from the strings-misc files; unlike case 28, the two
                // numeric arguments vary from locale to locale.
                Set englishLocale = LocaleSets.of("en");
                ResourceEntry englishEntry = new ResourceEntry(englishLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-en/strings-misc.commonMain.cvr",
                        158L, 58L);
                Set japaneseLocale = LocaleSets.of("ja");
                ResourceEntry japaneseEntry = new ResourceEntry(japaneseLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ja/strings-misc.commonMain.cvr",
                        238L, 62L);
                Set koreanLocale = LocaleSets.of("ko");
                ResourceEntry koreanEntry = new ResourceEntry(koreanLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-ko/strings-misc.commonMain.cvr",
                        218L, 62L);
                Set taiwanLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")});
                ResourceEntry taiwanEntry = new ResourceEntry(taiwanLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh-rTW/strings-misc.commonMain.cvr",
                        130L, 58L);
                ResourceEntry[] entries = new ResourceEntry[6];
                entries[0] = englishEntry;
                entries[1] = japaneseEntry;
                entries[2] = koreanEntry;
                entries[3] = taiwanEntry;
                Set chineseLocale = LocaleSets.of("zh");
                entries[4] = new ResourceEntry(chineseLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values-zh/strings-misc.commonMain.cvr",
                        130L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[5] = new ResourceEntry(defaultLocale,
                        "composeResources/ai.ralbezo.middleware.mogu.i18n/values/strings-misc.commonMain.cvr",
                        158L, 58L);
                Set entrySet = SetUtils.toSet(entries);
                // A new entry set and a new StringResource are created on every call, so two calls
                // return distinct instances.
                return new StringResource("string:announcement_posted_at", entrySet);
            }
        }
    }
}
