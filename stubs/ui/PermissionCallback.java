// Stand-in for the permission-request callback interface (renamed ui.PermissionCallback) that the
// callbacks adapter implements; its members are the ones of k4.e_2 (see app.pdf.PermissionCallback).
// The adapter names the result method onPermissionResult; k4.e_2.b hands on to it.
package ui;

import java.util.ArrayList;

public interface PermissionCallback extends k4.e_2 {
    void onPermissionResult(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied);

    @Override
    default void b(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied) {
        onPermissionResult(allGranted, granted, deniedForever, denied);
    }
}
