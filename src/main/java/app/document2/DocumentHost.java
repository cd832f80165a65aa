/*
 * Gives loaders, tasks and listeners the activity, view, settings, controller, strings and
 * permissions of an open document, plus messaging and numbered calls through invoke().
 */
package app.document2;

import android.app.Activity;
import android.view.View;

public interface DocumentHost {
    int                getMode();
    Activity           getActivity();
    View               getView();
    app.settings.Settings getSettings();
    byte               getFlags();
    DocumentController getController();
    ZoomEventSink      getStrings();
    PermissionChecker  getPermissions();

    boolean isAttached();
    boolean isReady();
    void    reset();
    void    recover();

    void    sendMessage(int code, Object data);
    Object  invoke(int funcNum, Integer parameter);
}
