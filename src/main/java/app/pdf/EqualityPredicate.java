/*
 * Boolean test that matches DocumentRecord values against one fixed target record, exposed as a
 * Function1 so that PredicateAdapter can wrap it. The mode only chooses which field is compared.
 * Modes 0 to 7 compare path with Kotlin's null-aware equality. Every other mode, including 8 to
 * 17, negatives and anything above 17, compares the id fields with ==.
 */
package app.pdf;

import app.document.DocumentRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EqualityPredicate implements Function1 {
    public final int mode;
    /**
     * Every candidate is compared with this record's path or id.
     */
    public final DocumentRecord target;

    public EqualityPredicate(DocumentRecord target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // The cast throws ClassCastException in every mode when the argument is not a
        // DocumentRecord.
        DocumentRecord docNode = (DocumentRecord) p;
        switch (mode) {
            case 0: {
                // areEqual treats two null paths as equal and a null against a non-null path as
                // unequal. For example, a target with path "/a.pdf" matches only records whose
                // path is also "/a.pdf".
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 1: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 2: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 3: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 4: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 5: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 6: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 7: {
                return Intrinsics.areEqual(docNode.path, this.target.path);
            }
            case 8: {
                // In the id modes a null record fails this check before the id is read. In the
                // path modes a null record fails on the field read instead.
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                // The operands are swapped here, which gives the same result as the other id
                // modes.
                return this.target.id == docNode.id;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
            default: {
                Intrinsics.checkNotNullParameter(docNode, "it");
                return docNode.id == this.target.id;
            }
        }
    }
}
