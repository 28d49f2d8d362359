package app.obnoLin;

/** The generation screens' composables under the name their callers use: see {@link GenerationUi}. */
public abstract class GenerationUiKt extends GenerationUi {
}
