// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed; app.extras.ViewModelCreationExtrasEmpty
// extends it): hands on to it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelCreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;

    protected ViewModelCreationExtrasEmpty() {
    }
}
