/*
 * Builds a ModuleLoader for a module id from a context and ModuleVersions.
 */
package app.loader;

import android.content.Context;

import app.module.ModuleLoader;

public interface ModuleLoaderFactory {

    ModuleLoader createLoader(Context context, String moduleId, ModuleVersions moduleVersions);

}
