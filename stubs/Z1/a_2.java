// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name Z1.a): b is its
// INSTANCE, the real empty extras.
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
