/*
 * Gives a module's version and a selected version, by context and id.
 */
package app.loader;

import android.content.Context;

public interface ModuleVersions {

    int getVersion(Context context, String moduleId);


    int selectVersion(Context context, String moduleId, boolean allowRemote);


}
