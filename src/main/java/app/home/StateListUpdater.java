/*
 * Applies updates arriving through a to the lists and loading flag of a RepositoryState, with mode
 * choosing both the target and the kind of change. Modes 0 to 4 replace the content of all, docs,
 * media, files or other with a received list, and mode 5 writes a Boolean into loading. Modes 6, 7
 * and the default remove, insert or replace one DocumentRecord. For these single-record modes, the
 * record's type sends it to docs for 0, media for 1, files for 2 or other for 3. The continuation
 * is never read, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.home;

import app.document.DocumentRecord;
import app.pdf.EqualityPredicate;
import app.pdf.PredicateAdapter;
import repository.RepositoryState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateListUpdater implements Nd.i_2 {
    /**
     * Set once at construction; 0 to 7 pick a case, and any other value falls into the
     * replace-by-id branch.
     */
    public final int mode;
    public final RepositoryState state;

    public StateListUpdater(final RepositoryState repositoryState, final int mode) {
        this.mode = mode;
        this.state = repositoryState;
    }

    @Override
    public final Object a(final Object value, final qd.d_2 continuation) {
        final RepositoryState repositoryState = this.state;
        switch (this.mode) {
            case 0: {
                final List list = (List)value;
                // A null list leaves all untouched, while an empty list empties it. clear runs
                // before addAll, so all ends up holding exactly the received items, in their
                // order.
                if (list != null) {
                    ((g0.q_2)repositoryState.all).clear();
                    ((g0.q_2)repositoryState.all).addAll((Collection)list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final List list = (List)value;
                // Same rule for docs: null is ignored, and any list replaces the whole content.
                if (list != null) {
                    ((g0.q_2)repositoryState.docs).clear();
                    ((g0.q_2)repositoryState.docs).addAll((Collection)list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final List list = (List)value;
                // Same null rule for media; a list of three items leaves media with exactly those
                // three.
                if (list != null) {
                    ((g0.q_2)repositoryState.media).clear();
                    ((g0.q_2)repositoryState.media).addAll((Collection)list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final List list = (List)value;
                // Same null rule for files.
                if (list != null) {
                    ((g0.q_2)repositoryState.files).clear();
                    ((g0.q_2)repositoryState.files).addAll((Collection)list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final List list = (List)value;
                // Same null rule for other.
                if (list != null) {
                    ((g0.q_2)repositoryState.other).clear();
                    ((g0.q_2)repositoryState.other).addAll((Collection)list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final Boolean loading = (Boolean)value;
                ((W.d0_2)repositoryState.loading).setValue(loading);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Removes the record from the full list and from the list of its type
                final DocumentRecord documentRecord = (DocumentRecord)value;
                final Collection observableList = (g0.q_2)repositoryState.all;
                // The record leaves all whatever its type. A type-1 record leaves all and media,
                // while a type of 4 or -1 leaves only all.
                observableList.removeIf(new PredicateAdapter(new EqualityPredicate(documentRecord, 10), 11));
                final int type = documentRecord.type;
                // Each list gets its own predicate with different numeric arguments, so what
                // counts as a match in each list is decided inside EqualityPredicate and
                // PredicateAdapter.
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                final PredicateAdapter predicate = new PredicateAdapter(new EqualityPredicate(documentRecord, 13), 14);
                                ((g0.q_2)repositoryState.other).removeIf(predicate);
                            }
                        }
                        else {
                            final PredicateAdapter predicate = new PredicateAdapter(new EqualityPredicate(documentRecord, 12), 13);
                            ((g0.q_2)repositoryState.files).removeIf(predicate);
                        }
                    }
                    else {
                        final PredicateAdapter predicate = new PredicateAdapter(new EqualityPredicate(documentRecord, 11), 12);
                        ((g0.q_2)repositoryState.media).removeIf(predicate);
                    }
                }
                else {
                    final PredicateAdapter predicate = new PredicateAdapter(new EqualityPredicate(documentRecord, 14), 15);
                    ((g0.q_2)repositoryState.docs).removeIf(predicate);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Adds the record to the top of the full list and of the list of its type
                final DocumentRecord documentRecord = (DocumentRecord)value;
                ((g0.q_2)repositoryState.all).add(0, documentRecord);
                // The record goes to index 0 of all for every type, with no check for an existing
                // copy. A type outside 0 to 3 lands only in all.
                final int type = documentRecord.type;
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                ((g0.q_2)repositoryState.other).add(0, documentRecord);
                            }
                        }
                        else {
                            ((g0.q_2)repositoryState.files).add(0, documentRecord);
                        }
                    }
                    else {
                        ((g0.q_2)repositoryState.media).add(0, documentRecord);
                    }
                }
                else {
                    ((g0.q_2)repositoryState.docs).add(0, documentRecord);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Replaces the record with the same id in the list of its type
                final DocumentRecord documentRecord = (DocumentRecord)value;
                // This branch does not touch all; the record is only replaced in the list for its
                // type.
                final int type = documentRecord.type;
                // index stays -1 when no id matches or when the type is outside 0 to 3, and then
                // nothing is set. Only one branch runs, so position can start at 0 for all of
                // them.
                int index = -1;
                int position = 0;
                if (type == 0) {
                    final Iterator iterator = ((g0.q_2)repositoryState.docs).iterator();
                    while (iterator.hasNext()) {
                        // The first entry with the same id wins. For docs with ids 4, 8, 15 and a
                        // type-0 record with id 8, position reaches 1 and docs[1] is overwritten.
                        if (((DocumentRecord)iterator.next()).id == documentRecord.id) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    if (index >= 0) {
                        ((g0.q_2)repositoryState.docs).set(index, documentRecord);
                    }
                }
                else if (type == 1) {
                    final Iterator iterator = ((g0.q_2)repositoryState.media).iterator();
                    while (iterator.hasNext()) {
                        if (((DocumentRecord)iterator.next()).id == documentRecord.id) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    if (index >= 0) {
                        ((g0.q_2)repositoryState.media).set(index, documentRecord);
                    }
                }
                else if (type == 2) {
                    final Iterator iterator = ((g0.q_2)repositoryState.files).iterator();
                    while (iterator.hasNext()) {
                        if (((DocumentRecord)iterator.next()).id == documentRecord.id) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    if (index >= 0) {
                        ((g0.q_2)repositoryState.files).set(index, documentRecord);
                    }
                }
                else if (type == 3) {
                    final Iterator iterator = ((g0.q_2)repositoryState.other).iterator();
                    while (iterator.hasNext()) {
                        if (((DocumentRecord)iterator.next()).id == documentRecord.id) {
                            index = position;
                            break;
                        }
                        ++position;
                    }
                    if (index >= 0) {
                        ((g0.q_2)repositoryState.other).set(index, documentRecord);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
