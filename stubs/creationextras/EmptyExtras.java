// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed): the real empty extras.
package creationextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
