/*
 * Hosts the app's Compose-style content and turns a launch intent or new intent whose action is in
 * validActions into pendingAction, a state value the content can read. Edge-to-edge drawing and
 * bar styles are set up before super.onCreate. The content is then installed either in a
 * ComposeHost that is already present or in a new one tagged with the view-tree owners.
 */
package br.com.obronex.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

import unnamed.ActivityContent;
import unnamed.AppGlobals;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHelpers;
import unnamed.ComposeHost;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeImpl31;
import unnamed.EdgeToEdgeLegacy;
import unnamed.EdgeToEdgeUtils;
import unnamed.ListFactory;
import unnamed.MutableValue;
import unnamed.Strings;
import unnamed.ViewLayouts;

public final class MainActivity extends BaseActivity {
    /**
     * Only these two actions are accepted; every other action is dropped.
     */
    public static final Set validActions = ListFactory.setOf(new String[]{"br.com.obronex.app.AGENDAR", "br.com.obronex.app.NOVO_CLIENTE"});
    /**
     * Starts as null in every new instance and afterwards holds the last accepted action.
     */
    public final MutableValue pendingAction = ComposeHelpers.mutableStateOf(null);

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeImpl31(this) : new EdgeToEdgeLegacy(this, (byte) 1)).enable();
        // The status bar and navigation bar each get their own DarkModeDetector and BarStyle, and
        // the navigation bar also gets its own pair of colours.
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 29);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 29);
        EdgeToEdgeUtils.apply(this, statusBarStyle, new BarStyle(-419430401, -2145707237, navigationDetector));
        super.onCreate(bundle);
        // The launch intent is read only on a fresh start; after a recreation with saved state,
        // pendingAction stays null, so the action is not handled a second time.
        if (bundle == null) {
            Intent intent = getIntent();
            String action = intent != null ? intent.getAction() : null;
            // A missing or unknown action is stored as null; for example, a plain launcher start
            // has an action that is not in validActions.
            if (action == null || !validActions.contains(action)) {
                action = null;
            }
            this.pendingAction.setValue(action);
        }
        ActivityContent content = new ActivityContent(this, (byte) 0);
        ComposableContent composable = new ComposableContent(1141360869, true, content);
        View child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeHost = child instanceof ComposeHost ? (ComposeHost) child : null;
        // When the content view already holds a ComposeHost, only its content is replaced, and
        // neither the owner tags nor setContentView are needed.
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composable);
            return;
        }
        ComposeHost newHost = new ComposeHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only if no owner is found there yet, so an owner
        // already placed is never overwritten.
        if (ComposeHelpers.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (Strings.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (AppGlobals.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHost, ViewLayouts.DEFAULT_PARAMS);
    }

    /**
     * setIntent makes later getIntent calls return this intent instead of the launch intent.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        String action = intent.getAction();
        // Unlike onCreate, an unknown or missing action here leaves the previous pendingAction as
        // it was instead of clearing it.
        if (action != null && validActions.contains(action)) {
            this.pendingAction.setValue(action);
        }
    }
}
