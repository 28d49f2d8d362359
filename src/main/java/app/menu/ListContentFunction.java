/*
 * Two-argument function over one shared list, whose mode picks the behaviour. Mode 0 draws a
 * shimmer list for the items. Mode 1 lays out a padded, vertically centred row that shows, for
 * each inventory change, a currency icon, a small gap and the amount with a plus sign, with
 * 12-unit spacers between entries. Any other mode searches a character sequence from a start index
 * for the earliest position where one of the list's strings occurs, and returns that position
 * paired with the match length, or null.
 */
package app.menu;

import ai.ralbezo.app.R;

import android.support.v4.media.session.InlineHelpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

import app.collections.CollectionsKt;

import app.fonts.FontWeight;

import app.functions.BiConsumer;

import app.layout.Arrangement;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.Spacer;

import app.lang.Pair;
import app.lang.Unit;

import app.lists.Lists;

import app.modifiers.Alignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetters;

import app.ranges.IntProgression;
import app.ranges.IntRange;

import app.recompose.ChangedFlags;

import app.reflect.Equality;

import app.resources.PainterResources;

import app.runtime.CompositionLocalMap;

import app.strings.StringUtils;

import app.tasks2.Image;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import app.ui3.InventoryChangeItem;

import app.loader.ResourceUtils;

import app.units.Units;

import java.util.Iterator;
import java.util.List;

public final class ListContentFunction implements BiConsumer {
    public final int mode;
    public final List items;

    /**
     * This constructor ignores i and fixes the mode at 0; the three-argument one takes i as the
     * mode.
     */
    public ListContentFunction(List list, int i) {
        this.mode = 0;
        this.items = list;
    }

    public ListContentFunction(List list, int i, byte b) {
        this.mode = i;
        this.items = list;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        List list = this.items;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed and discarded; the list is drawn with the bare
                // modifier companion.
                ShimmerComposables.shimmerList(list, companion, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Bit 0, together with whether the low two bits differ from 2, lets the composer
                // decide whether the row is emitted or the whole group is skipped.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier padded = Spacer.padding(companion, 16, 10);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangement.start, alignment, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ResourceUtils.materialize(composer2, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    // Inserting means this node is new in the composition and must be created;
                    // otherwise the existing node is reused and its properties are updated below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer2, NodeSetters.setLocalMap, localMap);
                    Updater.setCompositeKeyHash(composer2, iHashCode, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer2, NodeSetters.initializer);
                    Updater.set(composer2, NodeSetters.setModifier, materialized);
                    // Replace group around the per-item content; the first end(false) after the
                    // loop closes it, and end(true) then closes the node.
                    composer2.startReplaceGroup(690137472);
                    Iterator it2 = list.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i4 = i3 + 1;
                        // i3 turns negative only after the int index overflows, which is reported
                        // instead of using a wrong index.
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        InventoryChangeItem inventoryChangeItem = (InventoryChangeItem) next;
                        // A spacer goes only before the second and later items, so there is no
                        // leading gap; the two group keys let the composer tell the branches
                        // apart, and end(false) closes whichever group was opened.
                        if (i3 > 0) {
                            composer2.startReplaceGroup(-412331072);
                            Spacer.spacer(composer2, SizeKt.width(companion, 12));
                        } else {
                            composer2.startReplaceGroup(102677098);
                        }
                        composer2.end(false);
                        String str = inventoryChangeItem.entityId;
                        // The paid icon is used only when the entity id is exactly the onigiri id;
                        // the okome id and any other id get the free icon.
                        Image.render(PainterResources.painterResource((Equality.equal(str, "ecoentity_currency_okome") || !Equality.equal(str, "ecoentity_currency_onigiri")) ? R.drawable.okome_free : R.drawable.okome_paid, 0, composer2), null, SizeKt.size(companion, 24), null, null, 0.0f, composer2, 440, 120);
                        Spacer.spacer(composer2, SizeKt.width(companion, 6));
                        Text.text(InlineHelpers.concat(inventoryChangeItem.amount, "+"), null, ((AppColors) composer2.consume(LocalAppColors.local)).textColor, Units.sp(18), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        i3 = i4;
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                charSequence.getClass();
                Pair found = null;
                // With exactly one needle the search is a single indexOf from the raw start index;
                // otherwise every position from the start up to the text length is tried in turn.
                if (list.size() != 1) {
                    // A negative start is clamped to 0; a start beyond the text length makes the
                    // range empty, so nothing is found and null is returned.
                    int index = iIntValue2 < 0 ? 0 : iIntValue2;
                    IntProgression intProgression = new IntRange(index, charSequence.length(), 1);
                    final int last = intProgression.last;
                    final int step = intProgression.step;
                    // Strings use String.regionMatches and other CharSequences go through
                    // StringUtils.regionMatches; both compare each needle from its first character
                    // at the current position.
                    if (charSequence instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            // Returns the first needle that matches at the lowest position.
                            while (true) {
                                Object obj3 = null;
                                Iterator it3 = list.iterator();
                                // List order breaks ties at one position: with needles "=" then
                                // "==" on "a==b", position 0 fails and position 1 returns "=", so
                                // the result is (1, 1).
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    if (((String) next2).regionMatches(0, (String) charSequence, index, ((String) next2).length())) {
                                        obj3 = next2;
                                        break;
                                    }
                                }
                                if (obj3 != null) {
                                    found = new Pair(Integer.valueOf(index), obj3);
                                    break;
                                }
                                // last is checked before stepping, so the final position is tried
                                // once and the loop cannot run past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Object obj4 = null;
                            Iterator it4 = list.iterator();
                            while (it4.hasNext()) {
                                Object next3 = it4.next();
                                if (StringUtils.regionMatches((String) next3, 0, charSequence, index, ((String) next3).length(), false)) {
                                    obj4 = next3;
                                    break;
                                }
                            }
                            if (obj4 != null) {
                                found = new Pair(Integer.valueOf(index), obj4);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    String str2 = (String) CollectionsKt.single(list);
                    // A negative index means the needle does not occur at or after the start.
                    int foundIndex = StringUtils.indexOf(charSequence, str2, iIntValue2, false, 4);
                    if (foundIndex >= 0) {
                        found = new Pair(Integer.valueOf(foundIndex), str2);
                    }
                }
                if (found != null) {
                    // Position of the match paired with its length.
                    return new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                // Null when no needle occurs from the start position on, including when the list
                // is empty.
                return null;
        }
    }
}
