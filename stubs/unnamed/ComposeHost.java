/*
 * Stand-in for Compose UI's ComposeView/AndroidComposeView: an Android ViewGroup that owns the composition of its
 * content. It composes the whole root when attached and again, once per main-Looper turn, after any state write;
 * it provides the Android locals and prints its node tree as text.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeHost extends ViewGroup {
    /** The live host (the app has one). */
    public static ComposeHost current;
    private static Handler main;
    private static boolean scheduled;

    final sn0 composer = new sn0();
    public final LayoutNode root = new LayoutNode();
    Function2 content;
    /** The Android locals, made when the host is attached (the owners are tagged on the views above it). */
    private zr1 hostLocals;

    public ComposeHost(Context context) {
        super(context);
        current = this;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** Posts one recomposition of the root onto the main Looper, unless one is pending. */
    public static void invalidateAll() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                scheduled = false;
                if (current != null && current.isAttachedToWindow()) {
                    current.recompose();
                }
            }
        });
    }

    public final void recompose() {
        if (content == null) {
            return;
        }
        current = this;
        ComposeWidgets.backHandler = null;
        composer.composeRoot(root, hostLocals, content);
        requestLayout();
        invalidate();
    }

    /** The screen as text: one node a line, indented. */
    public final String dump() {
        return String.join("\n", root.dump());
    }

    /** The owner tagged with id on view or its nearest ancestor. */
    public static Object findOwner(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        hostLocals = new zr1(new HashMap<>()).plus(new ThemeProvider[]{
            AndroidLocals.context.provides(context),
            AndroidLocals.resources.provides(context.getResources()),
            AndroidLocals.lifecycleOwner.provides(findOwner(this, R.id.view_tree_lifecycle_owner)),
            AndroidLocals.viewModelStoreOwner.provides(findOwner(this, R.id.view_tree_view_model_store_owner)),
        });
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
