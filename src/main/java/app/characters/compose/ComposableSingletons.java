/*
 * Builds eleven shared ComposableLambda constants once, in the static initializer, when the class
 * is first loaded. Each wraps a UiLambda, or in one case a LambdaDispatcher, chosen by a small int
 * argument, together with a fixed integer key and false. Other code reads the fields directly; for
 * example, StatsLayout passes lambdaNine to a header. The class is abstract and has no instance
 * members, so only its static fields are used.
 */
package app.characters.compose;

import app.chat.ui.LambdaDispatcher;
import app.ui2.UiLambda;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaSeven;
    public static final ComposableLambda lambdaSix;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaEight;
    public static final ComposableLambda lambdaNine;
    public static final ComposableLambda lambdaTen;
    public static final ComposableLambda lambdaEleven;

    static {
        // Fields are set in a different order from the one they are declared in. Each final field
        // is assigned exactly once here, before any reader can see the class.
        UiLambda uiLambda1 = new UiLambda(1);
        lambdaOne = new ComposableLambda(-138915298, uiLambda1, false);
        UiLambda uiLambda2 = new UiLambda(4);
        lambdaTwo = new ComposableLambda(2140391239, uiLambda2, false);
        UiLambda uiLambda3 = new UiLambda(5);
        lambdaThree = new ComposableLambda(184244326, uiLambda3, false);
        UiLambda uiLambda4 = new UiLambda(6);
        lambdaFour = new ComposableLambda(962436183, uiLambda4, false);
        UiLambda uiLambda5 = new UiLambda(7);
        lambdaFive = new ComposableLambda(631377697, uiLambda5, false);
        UiLambda uiLambda6 = new UiLambda(8);
        lambdaSix = new ComposableLambda(1459828682, uiLambda6, false);
        UiLambda uiLambda7 = new UiLambda(9);
        lambdaSeven = new ComposableLambda(-504385545, uiLambda7, false);
        // lambdaEight and lambdaNine both pass 10, but to different wrapper classes, so the two
        // constants are not interchangeable.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
        lambdaEight = new ComposableLambda(-155238764, lambdaDispatcher, false);
        UiLambda uiLambda8 = new UiLambda(10);
        lambdaNine = new ComposableLambda(-1520487704, uiLambda8, false);
        UiLambda uiLambda9 = new UiLambda(2);
        lambdaTen = new ComposableLambda(-81685875, uiLambda9, false);
        UiLambda uiLambda10 = new UiLambda(3);
        lambdaEleven = new ComposableLambda(254304635, uiLambda10, false);
    }
}
