/*
 * Zero-argument factory whose kind picks the value: a random id, null defaults for two composition
 * locals, animation and scroll starting states, list serializers, java.time formatters, date, time
 * and offset patterns built from step helpers, two drawable resources, or a fixed message. Most
 * branches build a new object per call; kinds 12 and 18 return shared instances. Kinds 0 to 28
 * have their own case, and any other kind yields the message.
 */
package app.ui;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.w_2;

import anim.AnimatableHolder;

import animcore.AnimatableValue;
import animcore.VectorConverters;

import app.character.model.CharacterSerializer;
import app.character.model.CharacterTagSerializer;
import app.character.model.CommentSerializer;

import app.loader.DrawableResource;
import app.loader.ResourceEntry;

import builders.PartListBuilder;

import collections.CollectionHelpers;

import config.DefaultConfig;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import lazygrid.GridScrollState;

import lazylist.ListScrollState;

import locale.DefaultLocale;

import patternstructure.ConcatenatedPart;
import patternstructure.FieldPart;
import patternstructure.SignedPart;

import serialization.ElementListSerializer;

import shared.DefaultHolder;
import shared.FormatStepLambda;

import timepatterns.DatePattern;
import timepatterns.DatePatternBuilder;
import timepatterns.DatePatternSteps;
import timepatterns.DatePatterns;
import timepatterns.DateTimePattern;
import timepatterns.DateTimePatternBuilder;
import timepatterns.DayPatternSteps;
import timepatterns.OffsetHoursField;
import timepatterns.OffsetMinutesField;
import timepatterns.OffsetPattern;
import timepatterns.OffsetPatternBuilder;
import timepatterns.PaddingMode;
import timepatterns.PatternBase;
import timepatterns.PatternBuilder;
import timepatterns.TimePattern;
import timepatterns.TimePatternBuilder;
import timepatterns.TimePatternSteps;
import timepatterns.TimePatterns;
import timepatterns.YearMonthPattern;
import timepatterns.YearMonthPatternBuilder;

import java.util.Objects;
import java.util.UUID;

public final class InitialValueSupplier implements ResourceSupplier {
    /**
     * Fixed at construction, so one instance always produces the same kind of value.
     */
    public final int kind;

    public InitialValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Produces a new random UUID string on every call, so callers must keep the result
                // if they need a stable id.
                return UUID.randomUUID().toString();
            case 1:
                // Reads the local without using it and returns null, so a local built on this
                // supplier defaults to null; kind 2 does the same.
                j0_2 shareLocal = ShareLocalDefaults.defaultLocal;
                return null;
            case 2:
                j0_2 referralLocal = ReferralLocalDefaults.defaultLocal;
                return null;
            case 3:
                // Animatable float that starts at 0 and uses the float converter.
                return new AnimatableHolder(new AnimatableValue(Float.valueOf(0.0f), VectorConverters.floatConverter, null, 12));
            case 4:
                return w_2.A(Boolean.FALSE);
            case 5:
                // Each call gets a new list serializer. Kinds 6, 7 and 10 build identical
                // character-list serializers, and kinds 8 and 9 identical comment-list
                // serializers.
                return new ElementListSerializer(CharacterTagSerializer.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(CharacterSerializer.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(CharacterSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(CommentSerializer.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(CommentSerializer.INSTANCE, 0);
            case 10:
                return new ElementListSerializer(CharacterSerializer.INSTANCE, 0);
            case 11:
                // List scroll state here, and grid scroll state in kind 17, are both constructed
                // with 0, 0.
                return new ListScrollState(0, 0);
            case 12:
                // Returns the shared instance, not a copy.
                return DefaultHolder.DEFAULT;
            case 13:
                // Case-insensitive offset formatters. Kind 13 uses the offset-id form, such as
                // +01:00 or Z. Kind 14 prints +0130 for +01:30, +01 for a whole hour and Z for
                // zero. Kind 15 always prints four digits, with +0000 for zero.
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 14:
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 15:
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 16:
                // Year of 4 to 10 digits, signed only when it exceeds four digits, then '-' and a
                // two-digit month; a five-digit year prints with a leading plus.
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(java.time.temporal.ChronoField.YEAR, 4, 10, java.time.format.SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(java.time.temporal.ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 17:
                return new GridScrollState(0, 0);
            case 18:
                return DefaultConfig.INSTANCE;
            case 19:
                // Appends year, month and day steps in that order, with '-' passed between them.
                // Kind 20 appends the same steps with nothing between them.
                DatePatternBuilder dateBuilder = new DatePatternBuilder(new PartListBuilder(5));
                DatePatternSteps.appendYear(dateBuilder);
                com.bumptech.glide.c_2.j(dateBuilder, '-');
                DatePatternSteps.appendMonth(dateBuilder);
                com.bumptech.glide.c_2.j(dateBuilder, '-');
                DayPatternSteps.appendDay(dateBuilder);
                return new DatePattern(dateBuilder.build());
            case 20:
                DatePatternBuilder compactDateBuilder = new DatePatternBuilder(new PartListBuilder(5));
                DatePatternSteps.appendYear(compactDateBuilder);
                DatePatternSteps.appendMonth(compactDateBuilder);
                DayPatternSteps.appendDay(compactDateBuilder);
                return new DatePattern(compactDateBuilder.build());
            case 21:
                PartListBuilder partList = new PartListBuilder(5);
                PatternBuilder dateTimeBuilder = new DateTimePatternBuilder(partList);
                // The ISO date structure is added only when the shared ISO date value is a
                // DatePattern, and getClass throws if that value is null. Step pair 12 and 13
                // follows, and the ISO time structure is always appended last.
                PatternBase datePattern = (PatternBase) DatePatterns.iso.getValue();
                datePattern.getClass();
                if (datePattern instanceof DatePattern) {
                    partList.add(((DatePattern) datePattern).structure);
                }
                com.bumptech.glide.c_2.d(dateTimeBuilder, new ActionWithArg[]{new FormatStepLambda(12)}, new FormatStepLambda(13));
                TimePattern timePattern = (TimePattern) TimePatterns.iso.getValue();
                timePattern.getClass();
                partList.add(timePattern.structure);
                return new DateTimePattern(dateTimeBuilder.build());
            case 22:
                TimePatternBuilder timeBuilder = new TimePatternBuilder(new PartListBuilder(5));
                // Hour and minute with ':' passed between them, followed by step pair 14 and 15.
                TimePatternSteps.appendHour(timeBuilder);
                com.bumptech.glide.c_2.j(timeBuilder, ':');
                TimePatternSteps.appendMinute(timeBuilder);
                com.bumptech.glide.c_2.d(timeBuilder, new ActionWithArg[]{new FormatStepLambda(14)}, new FormatStepLambda(15));
                return new TimePattern(timeBuilder.build());
            case 23:
                // Kinds 23 and 24 differ only in the step pairs passed: 19 and 20, versus 21 and
                // 22.
                PatternBuilder offsetBuilder = new OffsetPatternBuilder(new PartListBuilder(5));
                com.bumptech.glide.c_2.d(offsetBuilder, new ActionWithArg[]{new FormatStepLambda(19)}, new FormatStepLambda(20));
                return new OffsetPattern(offsetBuilder.build());
            case 24:
                PatternBuilder offsetBuilder2 = new OffsetPatternBuilder(new PartListBuilder(5));
                com.bumptech.glide.c_2.d(offsetBuilder2, new ActionWithArg[]{new FormatStepLambda(21)}, new FormatStepLambda(22));
                return new OffsetPattern(offsetBuilder2.build());
            case 25:
                PartListBuilder offsetParts = new PartListBuilder(5);
                PaddingMode padding = PaddingMode.ZERO;
                // Zero-padded offset hours wrapped in a sign part, followed directly by
                // zero-padded minutes with no literal between them.
                offsetParts.add(new SignedPart(new FieldPart(new OffsetHoursField(padding))));
                offsetParts.add(new FieldPart(new OffsetMinutesField(padding)));
                return new OffsetPattern(new ConcatenatedPart(Objects.requireNonNull(offsetParts.parts)));
            case 26:
                YearMonthPatternBuilder yearMonthBuilder = new YearMonthPatternBuilder(new PartListBuilder(5));
                // Year, then month, with '-' passed between them and no day step.
                DatePatternSteps.appendYear(yearMonthBuilder);
                com.bumptech.glide.c_2.j(yearMonthBuilder, '-');
                DatePatternSteps.appendMonth(yearMonthBuilder);
                return new YearMonthPattern(yearMonthBuilder.build());
            case 27:
                // Each resource has a single entry for the default locale, pointing at its XML
                // drawable path.
                return new DrawableResource("drawable:ic_line", CollectionHelpers.of(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.feature.referral.res/drawable/ic_line.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_x", CollectionHelpers.of(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/ai.ralbezo.feature.referral.res/drawable/ic_x.xml", -1L, -1L)));
            default:
                // Any kind outside 0 to 28 returns this fixed message.
                return "Share text dialog launched successfully";
        }
    }
}
