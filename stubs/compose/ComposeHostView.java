package compose;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.u_2;

import platform.HostDensity;
import platform.PlatformLocals;

/**
 * Stand-in for Compose UI's ComposeView under a renamed name: a view that holds one composition of
 * the stand-in runtime ({@link u_2}). Its content is composed once the view is attached to a window
 * (or at once when set on an attached view) and disposed when the view is detached; the emitted
 * node tree is {@code getComposer().root}. The composition gets the platform locals of this view
 * (context, configuration, view, density...) as its parent locals.
 */
public class ComposeHostView extends FrameLayout {
    private final u_2 composer = new ComposerImpl();
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composer.setParentLocals(n6.i_2.EMPTY.with(PlatformLocals.hostLocals(this))
                .with(new d2_2[]{PlatformLocals.density.a(HostDensity.of(context))}));
    }

    /** The parent composition (null: the window's recomposer); the stand-in runtime has one recomposer. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable content (a function of composer and changed flags). */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    public final u_2 getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
