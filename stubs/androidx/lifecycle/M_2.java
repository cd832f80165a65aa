// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated as M): i is viewModelScope, handed on to the
// real one and seen under the app's scope names.
package androidx.lifecycle;

public final class M_2 {
    private M_2() {
    }

    /** viewModelScope */
    public static Pd.e_2 i(ViewModel viewModel) {
        return new Pd.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
