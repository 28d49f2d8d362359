/*
 * Maps one argument to a result through a switch on kind, which is fixed at construction. Kinds
 * 0–28 pick small callbacks: null checks that return Unit, id getters, span builders, character
 * predicates, animation and gradient setup, and a query for text-processing activities. Every
 * other kind, including the 29 set by the no-argument constructor, turns a database cursor row
 * into a cache entry. Each branch casts the argument to the type it expects, so an argument of the
 * wrong type throws ClassCastException. Calls share no state; the only field is the immutable
 * kind.
 */
package app.feed;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import db.statement.CursorColumns;

import cache.CacheEntryFactory;

import draw.DrawHelpers;

import function.ActionWithArg;

import graphics.AnimatedFloat;
import graphics.Color;
import graphics.LinearGradient;

import grid.GenericMessage;
import grid.ItemSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lang.Pair;
import lang.Unit;

import media.GenMediaStyle;

import model.CharacterItem;
import model.Message;

import node.GraphicsScope;

import util.SpanUtils;

import v4.KeyframeBuilder;

// Groups several single-argument lambdas; kind selects which one runs.
public final class SettingsDispatcher implements app.chat.actions.ActionWithArg {
    /**
     * Set once in a constructor and never changed; any value outside 0–28 reaches the default
     * cursor mapper.
     */
    public final int kind;

    public SettingsDispatcher(int i) {
        this.kind = i;
    }

    public SettingsDispatcher() {
        // No case handles 29, so an instance built this way always runs the default branch.
        this.kind = 29;
        CacheEntryFactory cacheEntryFactory = CacheEntryFactory.ENTRY_FACTORY;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own expected type. The getClass() call that follows many
        // casts throws NullPointerException on a null argument, so those branches reject null
        // before doing anything else.
        switch (this.kind) {
            case 0:
                ((GenericMessage) obj).getClass();
                // Kinds 0, 1, 2 and 4 ignore the message after the null check and return the same
                // span of 2; kind 23 differs only by using GenericMessage.DEFAULT_SPAN.
                return new ItemSpan(SpanUtils.spanOf(2));
            case 1:
                ((GenericMessage) obj).getClass();
                return new ItemSpan(SpanUtils.spanOf(2));
            case 2:
                ((GenericMessage) obj).getClass();
                return new ItemSpan(SpanUtils.spanOf(2));
            case 3:
                CharacterItem characterItem = (CharacterItem) obj;
                characterItem.getClass();
                // Kinds 3, 17, 19 and 24 act as key selectors, returning the id of a character,
                // message, chat item or media style.
                return characterItem.id;
            case 4:
                ((GenericMessage) obj).getClass();
                return new ItemSpan(SpanUtils.spanOf(2));
            case 5:
                String str = (String) obj;
                str.getClass();
                // Kinds 5–8, 16 and 18 only check the string for null and return Unit, so they
                // serve as no-op string callbacks.
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                // Asks the package manager, with no query flags, for every activity that accepts a
                // plain-text PROCESS_TEXT intent.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full match count because at most every match survives the filter.
                ArrayList<ResolveInfo> arrayList = new ArrayList<>(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Other apps' handlers are kept only if exported and their permission is held.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        if (!resolveInfo.activityInfo.exported) {
                            continue;
                        }
                        String str5 = resolveInfo.activityInfo.permission;
                        // A handler guarded by a permission is dropped unless checkSelfPermission
                        // returns 0, PERMISSION_GRANTED. Handlers in this app's own package skip
                        // both checks and are always kept.
                        if (str5 != null && context.checkSelfPermission(str5) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                // Keeps the package manager's order among the surviving handlers.
                return arrayList;
            case 10:
                // Kinds 10–14 test a single character: 10 and 11 match '-', 12 matches 'T' in
                // either case, and 13 and 14 match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 12:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 14:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 15:
                char charValue2 = ((Character) obj).charValue();
                // ':' is the code point right after '9', so this is a digit test: '9' (57) < ':'
                // (58) passes, while ':' itself and '/' (47) fail.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                return Unit.INSTANCE;
            case 17:
                Message message = (Message) obj;
                message.getClass();
                return message.id;
            case 18:
                String str7 = (String) obj;
                str7.getClass();
                return Unit.INSTANCE;
            case 19:
                ChatItem chatItem = (ChatItem) obj;
                chatItem.getClass();
                return chatItem.id;
            case 20:
                AnimatedFloat animatedFloat = (AnimatedFloat) obj;
                animatedFloat.getClass();
                // Kind 20 sets the animated value to 0.1 and returns Unit.
                animatedFloat.setValue(0.1f);
                return Unit.INSTANCE;
            case 21:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                graphicsScope.getClass();
                graphicsScope.graphicsLayer();
                // Gradient stops: light gray from 0 to 0.4, then blending to white at 1.
                Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new Color(Color.LightGray)), new Pair(Float.valueOf(0.4f), new Color(Color.LightGray)), new Pair(Float.valueOf(1.0f), new Color(Color.White))};
                Pair[] pairs = Arrays.copyOf(pairArr, 3);
                // Packed offsets: start (0, 0), end (+infinity, 0).
                long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The start and end y are both 0, so the gradient runs only along the x axis.
                long j2 = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                int length = pairs.length;
                // Colors and stop positions are split into two parallel lists of equal length,
                // with index i of each taken from pair i.
                ArrayList arrayList2 = new ArrayList(length);
                for (int i2 = 0; i2 < length; i2++) {
                    arrayList2.add(new Color(((Color) pairs[i2].second).packedValue));
                }
                int length2 = pairs.length;
                ArrayList arrayList3 = new ArrayList(length2);
                for (int i3 = 0; i3 < length2; i3++) {
                    arrayList3.add(Float.valueOf(((Number) pairs[i3].first).floatValue()));
                }
                DrawHelpers.drawBrush(graphicsScope, new LinearGradient(arrayList2, arrayList3, j, j2, 0), 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            case 22:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                keyframeBuilder.getClass();
                // Kind 22 builds a 900 ms keyframe cycle: 0.3 at 0 ms, a peak of 1.0 at 300 ms,
                // back to 0.3 at 600 ms, then held at 0.3 until 900 ms. The last third of the
                // cycle is a rest at the low value.
                keyframeBuilder.durationMillis = 900;
                Float lowValue = Float.valueOf(0.3f);
                keyframeBuilder.at(lowValue, 0);
                keyframeBuilder.at(Float.valueOf(1.0f), 300);
                keyframeBuilder.at(lowValue, 600);
                keyframeBuilder.at(lowValue, 900);
                return Unit.INSTANCE;
            case 23:
                ((GenericMessage) obj).getClass();
                return new ItemSpan(SpanUtils.spanOf(GenericMessage.DEFAULT_SPAN));
            case 24:
                GenMediaStyle genMediaStyle = (GenMediaStyle) obj;
                genMediaStyle.getClass();
                return genMediaStyle.id;
            case 25:
                ActionWithArg actionWithArg = (ActionWithArg) obj;
                actionWithArg.getClass();
                // Kinds 25–28 behave identically: each passes the literal "cache_entry" to the
                // given action and returns Unit.
                actionWithArg.invoke("cache_entry");
                return Unit.INSTANCE;
            case 26:
                ActionWithArg actionWithArg2 = (ActionWithArg) obj;
                actionWithArg2.getClass();
                actionWithArg2.invoke("cache_entry");
                return Unit.INSTANCE;
            case 27:
                ActionWithArg actionWithArg3 = (ActionWithArg) obj;
                actionWithArg3.getClass();
                actionWithArg3.invoke("cache_entry");
                return Unit.INSTANCE;
            case 28:
                ActionWithArg actionWithArg4 = (ActionWithArg) obj;
                actionWithArg4.getClass();
                actionWithArg4.invoke("cache_entry");
                return Unit.INSTANCE;
            default:
                CacheEntryFactory cacheEntryFactory = CacheEntryFactory.ENTRY_FACTORY;
                CursorColumns cursorColumns = (CursorColumns) obj;
                cursorColumns.getClass();
                // Columns 0, 1 and 2 are required: each read is null-checked with getClass(), so a
                // null in any of them throws NullPointerException. Columns 3 and 4 may be null and
                // are passed on as read.
                String readStringOrNull = cursorColumns.readStringOrNull(0);
                readStringOrNull.getClass();
                String readStringOrNull2 = cursorColumns.readStringOrNull(1);
                readStringOrNull2.getClass();
                Long readLongOrNull = cursorColumns.readLongOrNull(2);
                readLongOrNull.getClass();
                // The factory receives the five values in column order: two strings, a long, an
                // optional long and an optional string.
                return cacheEntryFactory.invoke(readStringOrNull, readStringOrNull2, readLongOrNull, cursorColumns.readLongOrNull(3), cursorColumns.readStringOrNull(4));
        }
    }
}
