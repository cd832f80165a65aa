package app.analytics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The command mailbox between the launcher activity and the home screen. StartActivity leaves a
 * command from a push, the widget or a VIEW intent in tag (and the file in label);
 * MainActivity.onResume moves it into state, where the home screen's CommandHandler takes it;
 * counter carries (page, tab) switches to the home pager.
 */
public final class Settings {
    public static volatile String tag;
    public static volatile String label;
    public static final MutableStateFlow<String> state = StateFlowKt.MutableStateFlow(null);
    public static final MutableSharedFlow<Object> counter = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    private Settings() {
    }
}
