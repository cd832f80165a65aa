package app.home;

import app.document.DocumentDao;
import app.signal.SignalHolder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fills the recent list once: the documents opened before, last opened first. */
public final class SignalLoadJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SignalHolder state;

    public SignalLoadJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Collection<Object> list = (g0.q_2) this.state.data;
        list.clear();
        list.addAll(new DocumentDao(null).query("SELECT * FROM document WHERE lastUsedTime > 0 ORDER BY lastUsedTime DESC"));
        return Unit.INSTANCE;
    }
}
