// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as Nd.I): the real interface, by
// extension; Nd.P_2 (SharedFlowImpl) is one.
package Nd;

@SuppressWarnings("rawtypes")
public interface I_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
