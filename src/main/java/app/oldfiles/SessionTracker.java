package app.oldfiles;

import app.document.DocumentDao;
import app.document.DocumentRecord;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the old-files list: the indexed documents last modified before the view model's
 * lastRefreshTime (now minus the chosen retention), newest first, whose name is LIKE the query (as
 * the app's other name searches: any case of ASCII letters).
 * loading / isLoading are set while it runs.
 */
public final class SessionTracker implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OldFilesViewModel viewModel;

    public SessionTracker(OldFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        OldFilesViewModel vm = this.viewModel;
        vm.loading = true;
        vm.lastRefreshTime = System.currentTimeMillis() - vm.selectedRetention.getLongValue();
        vm.isLoading.setValue(Boolean.TRUE);
        try {
            List<DocumentRecord> old = new DocumentDao(null).query(
                    "SELECT * FROM document WHERE date < ? AND name LIKE '%' || ? || '%' ORDER BY date DESC",
                    String.valueOf(vm.lastRefreshTime), vm.query == null ? "" : vm.query);
            vm.items.clear();
            vm.items.addAll(old);
        } finally {
            vm.loading = false;
            vm.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
