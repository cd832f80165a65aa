package app.deletefiles;

import app.home.ToolEntry;
import app.document.DocumentDao;
import app.document.DocumentRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The delete-files page's load job, launched when its view model is built: the indexed documents
 * last modified before maxDate whose name contains keyword (as the old-files page lists them), newest
 * first, each unselected. isLoading is true while it runs.
 */
public final class LoadFilesTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DeleteFilesViewModel viewModel;

    public LoadFilesTask(DeleteFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        DeleteFilesViewModel vm = this.viewModel;
        vm.isLoading.setValue(Boolean.TRUE);
        try {
            List<ToolEntry> found = new ArrayList<>();
            for (DocumentRecord record : new DocumentDao(null).query(
                    "SELECT * FROM document WHERE date < ? ORDER BY date DESC", String.valueOf(vm.maxDate))) {
                if (vm.keyword == null || vm.keyword.isEmpty() || record.name.contains(vm.keyword)) {
                    found.add(new ToolEntry(record));
                }
            }
            vm.items.clear();
            vm.items.addAll(found);
            vm.selectedCount.k(0);
            vm.allSelected.setValue(Boolean.FALSE);
        } finally {
            vm.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
