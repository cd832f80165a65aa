// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed): hands on to it.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;

    private ViewModelCreationExtrasEmpty() {
    }
}
