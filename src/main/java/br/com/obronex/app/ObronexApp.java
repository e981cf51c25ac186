/*
 * Copies the application's Resources into the shared AppGlobals.resources field when the process
 * starts.
 */
package br.com.obronex.app;

import android.app.Application;
import android.content.res.Resources;

import unnamed.AppGlobals;

public final class ObronexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Only a null field is filled, so a value already stored is kept.
        if (AppGlobals.resources == null) {
            Resources resources = getApplicationContext().getResources();
            resources.getClass();
            AppGlobals.resources = resources;
        }
    }
}
