/*
 * Produces, on demand, one of many values chosen by the kind field. These are serializers and
 * serial descriptors for navigation, datetime and API model types, plus a few fixed error messages
 * and other objects. TransactionHistory wraps kind 0 in a lazy delegate, so its serializer is
 * built only on first request. Each invoke call for a kind that uses new builds a fresh object, so
 * caching is left to whatever lazy holder keeps the result; the string kinds return the same
 * literal each time.
 */
package app.navigation2;

import androidx.compose.runtime.y3_2;
import api.models2.CharacterDtoSerializer;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import main.MainTab;
import media.MediaVariantDtoSerializer;
import api.models.AnnouncementListAllResponseItemsInnerSerializer;
import api.models.CharacterCommentListItemSerializer;
import api.models.CharacterCommentRepliesInnerSerializer;
import api.models.Visibility;
import app.store.model.DailyRewardItemSerializer;
import app.store.model.CharacterFeedFollowingResponseSerializer;
import app.store.model.RewardItemSerializer;
import java.lang.annotation.Annotation;
import java.util.List;

// Several merged lazy initializers; kind selects the value produced.
final public class SerializerFactory implements Function0 {
    @Override
    public final Object invoke()
    {
        // Any kind not listed, including negatives and values above 28, falls to the default
        // branch.
        return switch (kind) {
            case 0 -> {
                Annotation[] classAnnotations = new Annotation[0];
                // The annotation array is empty; the serializer decodes to
                // TransactionHistory.INSTANCE, so decoding always yields that singleton.
                yield new ObjectSerializer("ai.ralbezo.app.ui.navigation.Overlay.TransactionHistory", TransactionHistory.INSTANCE, classAnnotations);
            }
            // Kind 1 returns ListType's own companion serializer, while kind 2 passes the
            // constants to ut.z_2 under the UserListType serial name.
            case 1 -> ListType.Companion.serializer();
            case 2 -> {
                // values() returns a fresh array of every ListType constant in declaration order.
                ListType[] enumResource = ListType.values();
                    yield new ut.z_2(enumResource, "ai.ralbezo.app.ui.navigation.Overlay.UserListType");
            }
            case 3 -> {
                MediaVariantDtoSerializer mediaVariantDtoSerializer = MediaVariantDtoSerializer.INSTANCE;
                    // Kinds 3, 17 to 25, 27 and the default each pass a single element serializer
                    // and 0 to ut.d_2, differing only in which serializer they pass.
                    yield new ut.d_2(mediaVariantDtoSerializer, 0);
            }
            case 4 -> androidx.compose.runtime.w_2.A(MainTab.HOME);
            // Kinds 5 to 7 yield fixed message strings rather than serializers.
            case 5 -> "Failed to claim daily bonus";
            case 6 -> "Failed to load rewards";
            case 7 -> "Failed to load store items";
            case 8 -> {
                long color = c7.g0.b(1308617531);
                yield new c7.x0_2(color);
            }
            case 9 -> {
                y3_2 compositionLocal = m5.o_2.a;
                yield null;
            }
            // Kinds 10 and 11 pass equal arguments, but each call yields a separate instance.
            case 10 -> new r8.j_2(0L);
            case 11 -> new r8.j_2(0L);
            // SealedClassSerializer pairs subclasses with serializers by position, so the KClass
            // and KSerializer arrays must list DayBased and MonthBased in the same order and be
            // the same length.
            case 12 -> new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            // Same pairing rule as kind 12, with TimeBased added as the third subclass for the
            // full DateTimeUnit hierarchy.
            case 13 -> new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 14 -> {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name is a fixed non-blank literal, so this guard passes and the
                // descriptor branch is taken.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    st.a_2 builder = new st.a_2("kotlinx.datetime.DayBased");
                    ut.l0_2 intSerializer = ut.l0_2.a;
                    // The element is added before the size of builder.c is read, so this call must
                    // stay first.
                    builder.a("days", ut.l0_2.b);
                    st.m_2 structureKind = st.m_2.b;
                    int size = builder.c.size();
                    // With no type parameters the list passed on is empty.
                    List list = ArraysKt.toList(typeParameters);
                    st.j_2 descriptor = new st.j_2("kotlinx.datetime.DayBased", structureKind, size, list, builder);
                    yield descriptor;
                } else {
                    nt.a_2.r("Blank serial names are prohibited");
                    yield null;
                }
            }
            case 15 -> {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    st.a_2 builder = new st.a_2("kotlinx.datetime.MonthBased");
                    ut.l0_2 intSerializer = ut.l0_2.a;
                    // Same shape as kind 14, with the single element named months.
                    builder.a("months", ut.l0_2.b);
                    st.m_2 structureKind = st.m_2.b;
                    int size = builder.c.size();
                    List list = ArraysKt.toList(typeParameters);
                    st.j_2 descriptor = new st.j_2("kotlinx.datetime.MonthBased", structureKind, size, list, builder);
                    yield descriptor;
                } else {
                    nt.a_2.r("Blank serial names are prohibited");
                    yield null;
                }
            }
            case 16 -> {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    st.a_2 builder = new st.a_2("kotlinx.datetime.TimeBased");
                    ut.r0_2 longSerializer = ut.r0_2.a;
                    // Unlike kinds 14 and 15, the nanoseconds element takes ut.r0_2.b rather than
                    // ut.l0_2.b.
                    builder.a("nanoseconds", ut.r0_2.b);
                    st.m_2 structureKind = st.m_2.b;
                    int size = builder.c.size();
                    List list = ArraysKt.toList(typeParameters);
                    st.j_2 descriptor = new st.j_2("kotlinx.datetime.TimeBased", structureKind, size, list, builder);
                    yield descriptor;
                } else {
                    nt.a_2.r("Blank serial names are prohibited");
                    yield null;
                }
            }
            case 17 -> {
                // Kinds 17 and 18 both use DailyRewardItemSerializer; 19 and 20 both use
                // RewardItemSerializer, and 21 and 22 both use
                // CharacterFeedFollowingResponseSerializer.
                DailyRewardItemSerializer dailyRewardItemSerializer = DailyRewardItemSerializer.INSTANCE;
                    yield new ut.d_2(dailyRewardItemSerializer, 0);
            }
            case 18 -> {
                DailyRewardItemSerializer dailyRewardItemSerializer = DailyRewardItemSerializer.INSTANCE;
                    yield new ut.d_2(dailyRewardItemSerializer, 0);
            }
            case 19 -> {
                RewardItemSerializer rewardSerializer = RewardItemSerializer.INSTANCE;
                yield new ut.d_2(rewardSerializer, 0);
            }
            case 20 -> {
                RewardItemSerializer storeItemSerializer = RewardItemSerializer.INSTANCE;
                yield new ut.d_2(storeItemSerializer, 0);
            }
            case 21 -> {
                CharacterFeedFollowingResponseSerializer storeProductSerializer = CharacterFeedFollowingResponseSerializer.INSTANCE;
                yield new ut.d_2(storeProductSerializer, 0);
            }
            case 22 -> {
                CharacterFeedFollowingResponseSerializer storeProductSerializer = CharacterFeedFollowingResponseSerializer.INSTANCE;
                yield new ut.d_2(storeProductSerializer, 0);
            }
            case 23 -> {
                AnnouncementListAllResponseItemsInnerSerializer announcementListAllResponseItemsInnerSerializer = AnnouncementListAllResponseItemsInnerSerializer.INSTANCE;
                    yield new ut.d_2(announcementListAllResponseItemsInnerSerializer, 0);
            }
            case 24 -> {
                CharacterCommentListItemSerializer characterCommentListItemSerializer = CharacterCommentListItemSerializer.INSTANCE;
                    yield new ut.d_2(characterCommentListItemSerializer, 0);
            }
            case 25 -> {
                CharacterCommentRepliesInnerSerializer characterCommentRepliesInnerSerializer = CharacterCommentRepliesInnerSerializer.INSTANCE;
                    yield new ut.d_2(characterCommentRepliesInnerSerializer, 0);
            }
            // Kind 26 returns Visibility's companion serializer, whereas kind 28 passes the
            // constants to ut.b1.e under another serial name.
            case 26 -> Visibility.Companion.serializer();
            case 27 -> {
                StringSerializer simpleString = StringSerializer.INSTANCE;
                    yield new ut.d_2(simpleString, 0);
            }
            // The name array and the annotation array each hold two entries, given in the same
            // order.
            case 28 -> ut.b1.e("ai.ralbezo.infra.openapi.api.models.CharacterCreateInput.Visibility", Visibility.values(), new String[] { "PUBLIC", "PRIVATE" }, new Annotation[][] { null, null });
            default -> {
                CharacterDtoSerializer characterDtoSerializer = CharacterDtoSerializer.INSTANCE;
                    yield new ut.d_2(characterDtoSerializer, 0);
            }
        };
    }

    /**
     * Set at construction, so every invoke on an instance takes the same branch.
     */
    public final int kind;

    public SerializerFactory(int kind)
    {
        this.kind = kind;
    }
}
