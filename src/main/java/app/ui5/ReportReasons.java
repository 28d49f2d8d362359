/*
 * Holds the fixed, ordered list of report reasons and the composable that shows the report sheet.
 * The static block runs when the class loads; it builds six ReportReasonItem entries, each with a
 * label from ReportStrings, an icon and two colors, and wraps them with Lists.listOf. ReportDialog
 * remembers a delete-input state and a coroutine scope, then hands onClose, that state and a
 * SheetContentLambda holding onSubmit to ActionSurface.render. Afterwards it attaches a
 * ContentLambda built from the same inputs.
 */
package app.ui5;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import material.ActionSurface;
import app.chat.actions.AppColors;
import material.ChatMessageDeleteInputSerializer;
import app.chat.actions.LocalAppColors;

import lambdas.SheetContentLambda;

import api.models.ChatQualityIssueType;

import app.loader.StringResource;

import strings.ReportStrings;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.SolidFill;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import paths.PathBuilder;

import erroricon._ContentInsertIcon;

import iconset.IconSet;
import iconset.RefreshIcons;

import sorticon._SortIcon;

import arrowicon.KeyboardArrowLeftKt;

import scaffoldicon.ScaffoldDefaultsKt;

import lists.Lists;

import composition.ComposableLambdaInstance;
import composition.ComposableLambdas;

import shapes.PaddingDefaults;
import shapes.RoundShape;

import ui.Modifier2;
import ui.ModifierCompanion;

import coroutines.CoroutineScope;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import java.util.ArrayList;
import java.util.List;

public abstract class ReportReasons {
    /**
     * Entries keep the order they are added: EMPTY_RESPONSE, REPETITIVE_RESPONSE,
     * SETTINGS_CONTEXT_LOST, CHAT_CONTEXT_LOST, MIXED_LANGUAGE, GENERIC.
     */
    public static final List<ReportReasonItem> reasons;

    static {
        List items = new ArrayList();
        ChatQualityIssueType chatQualityIssueType = ChatQualityIssueType.EMPTY_RESPONSE;
        // Each label is read from ReportStrings through getValue() and cast to StringResource
        // while the static block runs.
        StringResource emptyResponseLabel = (StringResource) ReportStrings.emptyResponseLabel.getValue();

        // Build the error outline icon once and cache it
        ImageVector defaultIcon = _ContentInsertIcon.cachedIcon;
        // The icon is built only while _ContentInsertIcon.cachedIcon is null; a cached instance is
        // reused as is, and a newly built one is written back to that field.
        if (defaultIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultId = IconGroup.defaultId;
            long black = Color2.black;
            SolidFill fill = new SolidFill(black);
            // The first subpath is a 2 by 2 square with its corner at (11, 15).
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(11.0f, 15.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.close();
            // The second subpath is a bar 2 wide from y 7 to y 13, leaving a gap of 2 above the
            // square that starts at y 15.
            pathBuilder.moveTo(11.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.close();
            // The outer closed curve passes through (2, 12), about (12, 22), (22, 12) and back to
            // about (12, 2), which traces a circle of radius about 10 around (12, 12).
            pathBuilder.moveTo(11.99f, 2.0f);
            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            pathBuilder.close();
            // The inner curve starts at (12, 20) and runs through (4, 12), (12, 4) and (20, 12), a
            // circle of radius 8 around the same centre, 2 units inside the outer one.
            pathBuilder.moveTo(12.0f, 20.0f);
            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes,
                    0, fill,
                    1.0f, 2, 1.0f);
            ImageVector builtIcon = builder.build();
            _ContentInsertIcon.cachedIcon = builtIcon;
            defaultIcon = builtIcon;
        }

        // Each item pairs its reason and label with an icon and two colors made by
        // ColorUtils.colorOf from fixed long values.
        items.add(new ReportReasonItem(chatQualityIssueType, emptyResponseLabel,
                defaultIcon,
                ColorUtils.colorOf(4294962158L), ColorUtils.colorOf(4293212469L)));
        items.add(new ReportReasonItem(ChatQualityIssueType.REPETITIVE_RESPONSE,
                (StringResource) ReportStrings.repetitiveResponseLabel.getValue(),
                RefreshIcons.refreshIcon(),
                ColorUtils.colorOf(4293781494L), ColorUtils.colorOf(4286259106L)));

        items.add(new ReportReasonItem(ChatQualityIssueType.SETTINGS_CONTEXT_LOST,
                (StringResource) ReportStrings.settingsContextLostLabel.getValue(),
                _SortIcon.getSettingsIcon(),
                ColorUtils.colorOf(4293128957L), ColorUtils.colorOf(4279858898L)));

        items.add(new ReportReasonItem(ChatQualityIssueType.CHAT_CONTEXT_LOST,
                (StringResource) ReportStrings.chatContextLostLabel.getValue(),
                KeyboardArrowLeftKt.chatContextLostIcon(),
                ColorUtils.colorOf(4292932337L), ColorUtils.colorOf(4278225275L)));

        items.add(new ReportReasonItem(ChatQualityIssueType.MIXED_LANGUAGE,
                (StringResource) ReportStrings.mixedLanguageLabel.getValue(),
                ScaffoldDefaultsKt.mixedLanguageIcon(),
                ColorUtils.colorOf(4294964192L), ColorUtils.colorOf(4294278144L)));

        items.add(new ReportReasonItem(ChatQualityIssueType.GENERIC,
                (StringResource) ReportStrings.genericLabel.getValue(),
                IconSet.getGenericIcon(),
                ColorUtils.colorOf(4294309365L), ColorUtils.colorOf(4285887861L)));

        // items.toArray() copies the six entries into a new array for Lists.listOf, so later
        // changes to items would not alter the array.
        reasons = Lists.listOf(items.toArray());
    }

    /**
     * The modifier argument is used only when the V check fails; otherwise
     * ModifierCompanion.INSTANCE goes both to ActionSurface.render and to the restart lambda.
     */
    public static final void ReportDialog(ResourceSupplier onClose, ds.l_2 onSubmit, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(-1195131588);
        // 32 is OR-ed in when composer.h(onSubmit) is true, 16 when it is false, and 384 always;
        // for example changed 0 with h true gives 416.
        int dirty = changed | (composer.h(onSubmit) ? 32 : 16) | 384;
        Modifier2 resolvedModifier;
        // dirty & 147 keeps bits 0, 1, 4 and 7, and bit 7 always comes from 384. The result
        // therefore equals 146 only when bits 1 and 4 are set and bit 0 is clear. Changed 2 with h
        // false gives 402 & 147 = 146, so the second argument is false. Changed 0 gives 128 or
        // 144, so it is true.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ChatMessageDeleteInputSerializer sheetState = ActionSurface.rememberDeleteInput(6, 2, composer);

            Object scopeValue;
            // Get coroutine scope
            Object remembered = composer.Q();
            // The scope from w_2.n is created only when Q() returns o_2.a and is stored through
            // n0; otherwise the stored value is cast back to CoroutineScope.
            if (remembered == o_2.a) {
                scopeValue = w_2.n(composer);
                composer.n0(scopeValue);
            } else {
                scopeValue = remembered;
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            long contentColor = ((AppColors) composer.j(LocalAppColors.current)).primary;
            float cornerRadius = 28;
            RoundShape platformSafePadding = PaddingDefaults.padding(
                    cornerRadius, cornerRadius, 0.0f, 0.0f, 12);

            // Create content lambda
            ComposableLambdaInstance contentLambda = ComposableLambdas.composableLambda(
                    -1595719014,
                    new SheetContentLambda(scope, sheetState, onClose, onSubmit, 11),
                    composer);

            // Create dialog content
            Modifier2 fillMaxSize = ModifierCompanion.INSTANCE;

            ActionSurface.render(
                    onClose,
                    fillMaxSize,
                    sheetState,
                    0.0f,
                    false,
                    platformSafePadding,
                    contentColor,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    contentLambda,
                    composer,
                    54,
                    3078,
                    7064);
            resolvedModifier = fillMaxSize;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }

        // composer.u() may return null, in which case no lambda is attached. The lambda stores
        // changed as it was received, not dirty, together with resolvedModifier.
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(onClose, onSubmit, resolvedModifier, changed, 0);
        }
    }
}
