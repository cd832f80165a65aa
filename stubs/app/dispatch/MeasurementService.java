// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    default void sendCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException {
    }

    void setDefaultEventParameters(Bundle params, AppInfo appInfo) throws RemoteException;
}
