// Stand-in for blankj PermissionUtils.SingleCallback (obfuscated name k4.e_2): the result of a
// permission request.
package k4;

import java.util.ArrayList;

public interface e_2 {
    void b(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied);
}
