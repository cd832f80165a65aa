/*
 * Applies one kind of edit, chosen by mode, to the list in SignalHolder.data each time a value
 * arrives through a. Mode 0 moves a record to the front. Mode 1 removes entries picked by a
 * predicate built from a path string, and mode 2 removes entries picked by a predicate built from
 * a record. Any other mode overwrites the entry with the same id. The continuation is never used,
 * and each branch returns kotlin.Unit.INSTANCE.
 */
package app.home;

import app.analytics.ActionFunction;
import app.document.DocumentRecord;
import app.pdf.EqualityPredicate;
import app.pdf.PredicateAdapter;
import app.signal.SignalHolder;
import java.util.Collection;
import java.util.Iterator;

public final class FavoriteListUpdater implements Nd.i_2 {
    public final int mode;
    public final SignalHolder signalHolder;

    public FavoriteListUpdater(final SignalHolder signalHolder, final int mode) {
        this.mode = mode;
        this.signalHolder = signalHolder;
    }

    @Override
    public final Object a(final Object value, final qd.d_2 continuation) {
        final SignalHolder holder = this.signalHolder;
        switch (this.mode) {
            case 0: {
                // Moves the record to the top of the list
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Collection observableList = (g0.q_2) holder.data;
                // removeIf runs before the add, so the predicate drops any earlier copy it matches
                // and never the record that is then inserted at index 0.
                observableList.removeIf(new PredicateAdapter(new EqualityPredicate(documentRecord, 15), 16));
                ((g0.q_2) holder.data).add(0, documentRecord);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final String path = (String) value;
                final Collection observableList = (g0.q_2) holder.data;
                // The value must be a String here, or the cast throws ClassCastException.
                observableList.removeIf(new PredicateAdapter(new ActionFunction(13, path), 17));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Collection observableList = (g0.q_2) holder.data;
                observableList.removeIf(new PredicateAdapter(new EqualityPredicate(documentRecord, 16), 18));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Replaces the record with the same id in place
                final DocumentRecord documentRecord = (DocumentRecord) value;
                final Iterator iterator = ((g0.q_2) holder.data).iterator();
                // index counts positions until an id matches and becomes -1 when the iterator runs
                // out. For ids 5, 7, 9 and a record with id 7, it stops at 1 and that slot is
                // overwritten.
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
                // An id not in the list leaves the list unchanged, and only the first matching
                // entry is replaced.
                if (index >= 0) {
                    ((g0.q_2) holder.data).set(index, documentRecord);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
