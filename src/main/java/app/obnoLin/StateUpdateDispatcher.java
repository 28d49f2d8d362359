/*
 * Single callable that routes one argument to one of eleven branches chosen by kind, using the
 * Interceptor receiver as the target. Kinds 0 and 3 take text and launch a coroutine through
 * Dispatch.launch on the scope from u0_2.f. Kinds 1, 2 and 4 to 7 replace one field of
 * ImageGenerationViewModel.formState through ImageGenerationFormUiState.copy. Kinds 8 and up
 * record a long value on an EventTracker while holding its lock.
 */
package app.obnoLin;

import androidx.lifecycle.u0_2;

import java.util.ArrayList;

import app.character.ImageGenerationFormUiState;
import app.character.ImageGenerationHistoryViewModel;
import app.character.ImageGenerationViewModel;
import app.character.ImageGenerationTaskState;
import app.character.ImageGenerationTaskViewModel;
import app.character.AspectRatio;
import app.character.SendMessageCoroutine;

import flow.MutableState;

import app.chat.actions.ActionWithArg;

import app.reflect.Interceptor;

import app.chat.state.MultiTaskLambda;

import collections.CollectionSizes;
import collections.CollectionsKt;

import text.StringUtils;
import text.TemplateUtils;

import coroutines.Dispatch;

import analytics.EventTracker;

import core.Unit;

public final class StateUpdateDispatcher extends Interceptor implements ActionWithArg {
    /** Selects which wrapped function {@link #invoke} runs. */
    public final int kind;

    /**
     * The first seven arguments go unchanged to Interceptor; only the last becomes kind, and any
     * value other than 0 to 9 runs the default branch.
     */
    public StateUpdateDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                ImageGenerationHistoryViewModel imageGenerationHistoryViewModel = (ImageGenerationHistoryViewModel) this.receiver;
                imageGenerationHistoryViewModel.getClass();
                // The history view model gets a SendMessageCoroutine carrying the text, with 1 and
                // 3 as the trailing arguments.
                Dispatch.launch(u0_2.f(imageGenerationHistoryViewModel), null, null, new SendMessageCoroutine(imageGenerationHistoryViewModel, str, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                ImageGenerationViewModel imageGenerationViewModel = (ImageGenerationViewModel) this.receiver;
                imageGenerationViewModel.getClass();
                MutableState mutableState = imageGenerationViewModel.formState;
                String str3 = ((ImageGenerationFormUiState) mutableState.getValue()).prompts;
                // Toggles the tag: removes it when already present, otherwise appends it.
                if (hasTag(str3, str2)) {
                    // Removal path: for example, prompts "cat, Dog,,bird" with tag "dog" is split
                    // on commas and trimmed to cat, Dog, empty and bird. Empty pieces and every
                    // case-insensitive match are dropped, and the rest is joined as "cat, bird".
                    Iterable<String> split = StringUtils.split(str3, new String[]{","}, 6);
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(split, 10));
                    for (String str4 : split) {
                        arrayList.add(StringUtils.trim(str4).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        String str5 = (String) obj2;
                        if (str5.length() > 0 && !str5.equalsIgnoreCase(StringUtils.trim(str2).toString())) {
                            arrayList2.add(obj2);
                        }
                    }
                    str3 = CollectionsKt.joinToString(arrayList2, ", ", null, null, null, 62);
                } else {
                    // Add path: the ", " separator is used only when prompts are not blank and,
                    // after trimming the end, do not already end in a comma. For example, "cat"
                    // with "dog" gets ", " while "cat," or "" get none, and the end-trimmed
                    // prompts, separator and tag then go to a_2.g.
                    String str6 = !StringUtils.isBlank(str3) && !TemplateUtils.endsWith(StringUtils.trimEnd(str3).toString(), ",", false) ? ", " : "";
                    str3 = android.support.v4.media.session.a_2.g(StringUtils.trimEnd(str3).toString(), str6, str2);
                }
                // Mask 509 is 511 with only bit 1 clear, the position of the new prompts argument.
                // Each later copy clears the single bit of the argument it passes: 507 bit 2, 503
                // bit 3, 495 bit 4, 479 bit 5.
                mutableState.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState.getValue(), null, str3, null, null, null, 0, false, null, 0.0f, 509));
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                MutableState mutableState2 = ((ImageGenerationViewModel) this.receiver).formState;
                // Kind 2 accepts any Number and uses its int value as the sixth copy argument.
                mutableState2.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState2.getValue(), null, null, null, null, null, intValue, false, null, 0.0f, 479));
                return Unit.INSTANCE;
            case 3:
                String str7 = (String) obj;
                str7.getClass();
                ImageGenerationTaskViewModel imageGenerationTaskViewModel = (ImageGenerationTaskViewModel) this.receiver;
                imageGenerationTaskViewModel.getClass();
                MutableState mutableState3 = (MutableState) imageGenerationTaskViewModel._uiState;
                // The task state gets the text before the MultiTaskLambda (with 17) is launched,
                // so the new text is already set when the launch is made.
                mutableState3.updateState(null, ImageGenerationTaskState.copy((ImageGenerationTaskState) mutableState3.getValue(), null, false, str7, null, 11));
                Dispatch.launch(u0_2.f(imageGenerationTaskViewModel), null, null, new MultiTaskLambda(imageGenerationTaskViewModel, str7, null, 17), 3);
                return Unit.INSTANCE;
            case 4:
                String str8 = (String) obj;
                str8.getClass();
                ImageGenerationViewModel imageGenerationViewModel2 = (ImageGenerationViewModel) this.receiver;
                imageGenerationViewModel2.getClass();
                MutableState mutableState4 = imageGenerationViewModel2.formState;
                // Same copy as in kind 1, but the text is written as given, with no tag handling.
                mutableState4.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState4.getValue(), null, str8, null, null, null, 0, false, null, 0.0f, 509));
                return Unit.INSTANCE;
            case 5:
                String str9 = (String) obj;
                str9.getClass();
                ImageGenerationViewModel imageGenerationViewModel3 = (ImageGenerationViewModel) this.receiver;
                imageGenerationViewModel3.getClass();
                MutableState mutableState5 = imageGenerationViewModel3.formState;
                mutableState5.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState5.getValue(), null, null, str9, null, null, 0, false, null, 0.0f, 507));
                return Unit.INSTANCE;
            case 6:
                String str10 = (String) obj;
                MutableState mutableState6 = ((ImageGenerationViewModel) this.receiver).formState;
                mutableState6.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState6.getValue(), null, null, null, str10, null, 0, false, null, 0.0f, 503));
                return Unit.INSTANCE;
            case 7:
                AspectRatio aspectRatio = (AspectRatio) obj;
                aspectRatio.getClass();
                ImageGenerationViewModel imageGenerationViewModel4 = (ImageGenerationViewModel) this.receiver;
                imageGenerationViewModel4.getClass();
                MutableState mutableState7 = imageGenerationViewModel4.formState;
                mutableState7.updateState(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) mutableState7.getValue(), null, null, null, null, aspectRatio, 0, false, null, 0.0f, 495));
                return Unit.INSTANCE;
            case 8:
                long longValue = ((Number) obj).longValue();
                EventTracker eventTracker = (EventTracker) this.receiver;
                // The tracker is locked around each record, so track calls from different threads
                // run one at a time on it.
                synchronized (eventTracker) {
                    eventTracker.track("events", longValue);
                }
                return Unit.INSTANCE;
            case 9:
                long longValue2 = ((Number) obj).longValue();
                EventTracker eventTracker2 = (EventTracker) this.receiver;
                synchronized (eventTracker2) {
                    eventTracker2.track("identifys", longValue2);
                }
                return Unit.INSTANCE;
            default:
                long longValue3 = ((Number) obj).longValue();
                EventTracker eventTracker3 = (EventTracker) this.receiver;
                synchronized (eventTracker3) {
                    // Records only when the tracker's level is at least 4; the level is read under
                    // the same lock.
                    if (eventTracker3.level >= 4) {
                        eventTracker3.track("identify_interceptor", longValue3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Matches a tag by comparing trimmed, comma-separated pieces case-insensitively. For example,
     * "a, Red" holds " red", so kind 1 takes the removal path for it.
     */
    private static boolean hasTag(String prompts, String tag) {
        String wanted = StringUtils.trim(tag).toString();
        for (Object piece : StringUtils.split(prompts, new String[]{","}, 6)) {
            if (StringUtils.trim((String) piece).toString().equalsIgnoreCase(wanted)) {
                return true;
            }
        }
        return false;
    }
}
