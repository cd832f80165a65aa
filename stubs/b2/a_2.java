// Stand-in for kotlinx.coroutines.CoroutineScope under the name b2.a_2 (viewModelScope as some view
// models see it): joined by type to the real interface; the values are Pd.e_2.
package b2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
