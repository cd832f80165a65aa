// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name D.l):
// its interactions as a real shared flow (field a). The renderer is not rebuilt, so nothing emits
// press, focus or hover interactions into it.
package D;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
