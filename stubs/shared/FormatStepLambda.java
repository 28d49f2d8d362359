package shared;

import patternstructure.FieldPart;
import patternstructure.SignedPart;
import timepatterns.OffsetHoursField;
import timepatterns.OffsetMinutesField;
import timepatterns.PaddingMode;

/**
 * Stand-in for kotlinx-datetime's merged format-step lambdas under a renamed name: each kind adds
 * its steps to the builder it is given (the alternatives and main branches of the ISO formats).
 */
public final class FormatStepLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;

    public FormatStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        gt.b_2 builder = (gt.b_2) argument;
        switch (kind) {
            case 12:
                // date-time separator accepted when parsing
                com.bumptech.glide.c_2.j(builder, 't');
                break;
            case 13:
                com.bumptech.glide.c_2.j(builder, 'T');
                break;
            case 15:
                // time: the seconds, after a colon
                com.bumptech.glide.c_2.j(builder, ':');
                timepatterns.TimePatternSteps.appendSecond(builder);
                break;
            case 19:
            case 21:
                // offset: the zero offset accepted as "z" when parsing
                com.bumptech.glide.c_2.j(builder, 'z');
                break;
            case 20:
                builder.b().f(new SignedPart(new FieldPart(new OffsetHoursField(PaddingMode.ZERO))));
                com.bumptech.glide.c_2.j(builder, ':');
                builder.b().f(new FieldPart(new OffsetMinutesField(PaddingMode.ZERO)));
                break;
            case 22:
                builder.b().f(new SignedPart(new FieldPart(new OffsetHoursField(PaddingMode.ZERO))));
                builder.b().f(new FieldPart(new OffsetMinutesField(PaddingMode.ZERO)));
                break;
            default:
                // kind 14: no steps (the time without seconds)
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
