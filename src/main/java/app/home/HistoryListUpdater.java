/*
 * Edits FetchRepository.items in one of four ways, chosen by mode, each time a record arrives
 * through a. Modes 0 and 2 remove entries picked by predicates built from the record with
 * different numeric arguments. Mode 1 inserts the record at the front, and any other mode
 * overwrites the entry with the same id. The continuation is unused and each branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import app.document.DocumentRecord;
import fetch.FetchRepository;
import app.pdf.EqualityPredicate;
import app.pdf.PredicateAdapter;
import java.util.Collection;
import java.util.Iterator;

public final class HistoryListUpdater implements Nd.i_2 {
    public final int mode;
    public final FetchRepository fetchRepository;

    public HistoryListUpdater(final FetchRepository fetchRepository, final int mode) {
        this.mode = mode;
        this.fetchRepository = fetchRepository;
    }

    @Override
    public final Object a(final Object value, final qd.d_2 continuation) {
        final FetchRepository repository = this.fetchRepository;
        switch (this.mode) {
            case 0: {
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Collection observableList = (g0.q_2) repository.items;
                observableList.removeIf(new PredicateAdapter(new EqualityPredicate(documentRecord, 8), 9));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final DocumentRecord documentRecord = (DocumentRecord) value;
                ((g0.q_2) repository.items).add(0, documentRecord);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Collection observableList = (g0.q_2) repository.items;
                observableList.removeIf(new PredicateAdapter(new EqualityPredicate(documentRecord, 9), 10));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Replaces the record with the same id in place
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Iterator iterator = ((g0.q_2) repository.items).iterator();
                // Counts positions up to the first id match; running off the end sets -1. With ids
                // 2, 4 and an incoming id 4, the index is 1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((DocumentRecord) iterator.next()).id == documentRecord.id) {
                        break;
                    }
                    ++index;
                }
                // A missing id leaves items as it was rather than appending the record.
                if (index >= 0) {
                    ((g0.q_2) repository.items).set(index, documentRecord);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
