package app.photo.confirm;

import app.photopick.MediaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model's start-up block: collects the pending paths (from the picker or the scanner)
 * into items, in order, and clears the pending list once taken, so a later page does not take the
 * same paths again.
 */
public final class InitContinuation implements Function2<Object, Object, Object> {
    public final PhotoConfirmViewModel viewModel;

    public InitContinuation(PhotoConfirmViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        final Object flow = PhotoConfirmViewModel.stateFlow;
        if (!(flow instanceof Flow)) {
            return Unit.INSTANCE;
        }
        FlowCollector<Object> collector = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                take(flow, value);
                return Unit.INSTANCE;
            }
        };
        return ((Flow<Object>) flow).collect(collector, (Continuation<? super Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    void take(Object flow, Object value) {
        if (!(value instanceof List)) {
            return;
        }
        List<Object> items = (List<Object>) (Object) viewModel.items;
        for (Object path : (List<Object>) value) {
            items.add(new MediaItem((String) path, 0, 4));
        }
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(null);
        }
    }
}
