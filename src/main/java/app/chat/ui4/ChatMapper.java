/*
 * Implements many small one-argument functions in a single class, chosen by the switching_field
 * value given to the constructor. Each case casts its argument to the type it expects and returns
 * a result or the shared unit value. The cases cover no-op callbacks, id and key extractors,
 * date-time format setup, animation specs, JSON member text, regex replacement text and XML node
 * tests. A value outside 0 to 28 falls to the default case, which ignores its argument and builds
 * a fade transition.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatCharacterTag;

import app.flowstate.ContentSwap;
import app.flowstate.EnterEffect;
import app.flowstate.ExitEffect;
import app.flowstate.Fades;
import app.flowstate.IntSpecJ;
import app.flowstate.TransitionDefaults;

import app.reflect.ClassReference;
import app.reflect.Reflections;

import app.character.model.Character;

import core.UnitValue;
import core.ValuePair;

import formatstructure.SimpleFormatStructure;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import graphics.LayerScope;

import grid.GridSpan;
import grid.GridSpanScope;

import helpers.ComposeHelpers;

import java.util.Map;
import java.util.regex.Matcher;

import jsontree.JsonValue;

import jsonwriter.JsonStrings;

import keyed.KeyedItem;

import org.w3c.dom.Node;

import app.loader.ResourceEntry;

import db.statement.SqlStatement;

import textmatch.MatchGroups;
import textmatch.MatchedGroup;
import textmatch.MatcherResult;

import timeformat.DateFields;
import timeformat.DayOfMonthDirective;
import timeformat.DirectiveBuilder;
import timeformat.FormatBuilder;
import timeformat.PaddingMode;
import timeformat.TimeFields;

import transaction.model.TransactionItem;

import tree.TreeNode;

import ui.UiModifier;

import v4.AnimationSpecs;
import v4.KeyframesConfig;

import xml.XmlTreeNode;

public final class ChatMapper implements ActionWithArg {
    public final int switching_field;

    public ChatMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.switching_field;
        // Zero padding is used only by the two date-format cases, for the day of month.
        PaddingMode zeroPadding = PaddingMode.ZERO;
        // Cases 0 to 4, 12, 17, 19 and 20 return this value without touching their argument, so
        // they act as no-op callbacks.
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    return unit;
                }
            case 1:
                {
                    return unit;
                }
            case 2:
                {
                    return unit;
                }
            case 3:
                {
                    return unit;
                }
            case 4:
                {
                    return unit;
                }
            case 5:
                {
                    // Builds the result from the literal "#" and the tag name.
                    ChatCharacterTag tag = (ChatCharacterTag) obj;
                    return android.support.v4.media.session.a_2.f("#", tag.name);
                }
            case 6:
                {
                    KeyedItem keyedItem = (KeyedItem) obj;
                    // The key is paired with the item's runtime class, so two items of different
                    // classes with equal keys still give different pairs.
                    ClassReference type = Reflections.createClassReference(keyedItem.getClass());
                    Object key = keyedItem.getKey();
                    return new ValuePair(type, key);
                }
            case 7:
                {
                    SqlStatement statement = (SqlStatement) obj;
                    return statement.execute();
                }
            case 8:
                {
                    // This case never returns; any call throws, whatever the argument.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                }
            case 9:
                {
                    ResourceEntry entry = (ResourceEntry) obj;
                    return entry.value;
                }
            case 10:
                {
                    Character character = (Character) obj;
                    return character.id;
                }
            case 11:
                {
                    // Returns a span that covers a full grid line.
                    long span = ComposeHelpers.packSpan(GridSpanScope.LINE_SPAN);
                    return new GridSpan(span);
                }
            case 12:
                {
                    return unit;
                }
            case 13:
                {
                    LayerScope layer = (LayerScope) obj;
                    // Alpha 0 makes the layer fully transparent; the layer's other properties are
                    // left unchanged.
                    layer.setAlpha(0.0F);
                    return unit;
                }
            case 14:
                {
                    KeyframesConfig config = (KeyframesConfig) obj;
                    // Keyframes over 900 ms: value 0.3 at 0 ms, 1.0 at 300 ms, then 0.3 again at
                    // 600 ms, held until 900 ms. That gives a single pulse followed by a rest.
                    config.durationMillis = 900;
                    Float low = 0.3F;
                    config.at(low, 0);
                    config.at(1.0F, 300);
                    config.at(low, 600);
                    config.at(low, 900);
                    return unit;
                }
            case 15:
                {
                    // month/day hour:minute
                    FormatBuilder builder = (FormatBuilder) obj;
                    DateFields.appendMonthNumber(builder);
                    com.bumptech.glide.c_2.j(builder, '/');
                    ((DirectiveBuilder) builder).addDirective(new SimpleFormatStructure(new DayOfMonthDirective(zeroPadding)));
                    com.bumptech.glide.c_2.j(builder, ' ');
                    TimeFields.appendHour(builder);
                    com.bumptech.glide.c_2.j(builder, ':');
                    TimeFields.appendMinute(builder);
                    return unit;
                }
            case 16:
                {
                    // year/month/day hour:minute
                    FormatBuilder builder = (FormatBuilder) obj;
                    DateFields.appendYear(builder);
                    com.bumptech.glide.c_2.j(builder, '/');
                    DateFields.appendMonthNumber(builder);
                    com.bumptech.glide.c_2.j(builder, '/');
                    ((DirectiveBuilder) builder).addDirective(new SimpleFormatStructure(new DayOfMonthDirective(zeroPadding)));
                    com.bumptech.glide.c_2.j(builder, ' ');
                    TimeFields.appendHour(builder);
                    com.bumptech.glide.c_2.j(builder, ':');
                    TimeFields.appendMinute(builder);
                    return unit;
                }
            case 17:
                {
                    return unit;
                }
            case 18:
                {
                    ((ResourceSupplier) obj).invoke();
                    return unit;
                }
            case 19:
                {
                    return unit;
                }
            case 20:
                {
                    return unit;
                }
            case 21:
                {
                    UiModifier modifier = (UiModifier) obj;
                    // Converts the received modifier through IntSpecJ.fromModifier and returns the
                    // result.
                    return IntSpecJ.fromModifier(modifier);
                }
            case 22:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    JsonValue value = (JsonValue) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written quoted by JsonStrings, then a colon, then the value's
                    // string form, giving member text for a JSON object.
                    JsonStrings.appendQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                }
            case 23:
                {
                    Character character = (Character) obj;
                    return character.id;
                }
            case 24:
                {
                    Character character = (Character) obj;
                    return character.id;
                }
            case 25:
                {
                    TransactionItem transaction = (TransactionItem) obj;
                    return transaction.id;
                }
            case 26:
                {
                    MatcherResult result = (MatcherResult) obj;
                    Matcher matcher = result.matcher;
                    MatchGroups groups = result.groups;
                    String replacement;
                    // Checking size first ensures group 5 exists before reading it. When group 5
                    // matched, only its first character is kept.
                    if (groups.size() > 5 && groups.group(5) != null) {
                        MatchedGroup group = groups.group(5);
                        replacement = String.valueOf(group.value.charAt(0));
                    } else if (groups.group(4) != null) {
                        // When group 4 matched, the matched text is returned unchanged.
                        replacement = matcher.group();
                    } else {
                        String matched = matcher.group();
                        // Otherwise the first character of the match is replaced with "&"; for
                        // example the match "#x" becomes "&x".
                        replacement = "&".concat(matched.substring(1));
                    }
                    return replacement;
                }
            case 27:
                {
                    TreeNode node = (XmlTreeNode) obj;
                    String nodeName = ((Node) node.data).getNodeName();
                    // Returns true only when the wrapped DOM node's name is exactly "item"; the
                    // comparison is case-sensitive.
                    return nodeName.equals("item");
                }
            case 28:
                {
                    Character character = (Character) obj;
                    return character.id;
                }
            default:
                {
                    // Fade in over 600 ms and fade out over 300 ms, so new content appears more
                    // slowly than old content leaves.
                    EnterEffect enter = Fades.fadeIn(AnimationSpecs.tweenSpec(600, 6, null), 2);
                    ExitEffect exit = Fades.fadeOut(AnimationSpecs.tweenSpec(300, 6, null), 2);
                    int defaultValue = TransitionDefaults.DEFAULT;
                    return new ContentSwap(enter, exit);
                }
        }
    }
}
