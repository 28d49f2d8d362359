package app.obnoLin;

import androidx.compose.runtime.u_2;

import draw.PaddingModifiers;

import shape.Paddings;

import app.menu.ShimmerComposables;

import ui.EmptyModifier;

/**
 * The generation screens' shared composable lambdas, each one instance. loadingTags: the tag
 * flow's content while the tags load (drawLoadingBars), rounded tag-sized shimmer placeholders.
 */
public abstract class GenerationSingletons {
    public static final composition.ComposableLambda loadingTags = new composition.ComposableLambda(-1507380437,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                u_2 composer = (u_2) composerArg;
                for (int index = 0; index < 6; index++) {
                    ShimmerComposables.placeholder(PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.q(EmptyModifier.instance, 72), 32), Paddings.rounded(16)), composer, 0);
                }
                return or.y_2.a;
            }, false);
}
