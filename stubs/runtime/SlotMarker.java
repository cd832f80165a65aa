// Stand-in for androidx.compose.runtime.Composer.Empty and the snapshot mutation policies, which the
// decompiled code keeps under one merged type (W.P_2, W.l, runtime.ComposerEmpty, ComposerEmptySlot,
// Slots, SlotMarker ...). This class holds the code; the other names are empty subclasses and every
// object is of the bottom one (W.P_2). A policy hands on to the real equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SlotMarker implements SnapshotMutationPolicy<Object> {
    private final SnapshotMutationPolicy<Object> policy0;
    private final String name;

    protected SlotMarker(String name, SnapshotMutationPolicy<Object> policy) {
        this.name = name;
        this.policy0 = policy;
    }

    /** Composer.Empty: what the composer's rememberedValue() gives for a slot not yet written. */
    public static final W.P_2 EMPTY = new W.P_2("Empty", SnapshotStateKt.structuralEqualityPolicy());
    public static final W.P_2 empty = EMPTY;
    public static final W.P_2 INSTANCE = EMPTY;
    public static final W.P_2 instance = EMPTY;
    public static final W.P_2 a = EMPTY;

    /** structuralEqualityPolicy() */
    public static final W.P_2 STRUCTURAL = new W.P_2("StructuralEqualityPolicy", SnapshotStateKt.structuralEqualityPolicy());
    public static final W.P_2 f = STRUCTURAL;
    public static final W.P_2 policy = STRUCTURAL;
    public static final W.P_2 defaultPolicy = STRUCTURAL;
    public static final W.P_2 DEFAULT_POLICY = STRUCTURAL;
    public static final W.P_2 structuralPolicy = STRUCTURAL;
    public static final W.P_2 STRUCTURAL_POLICY = STRUCTURAL;
    /** neverEqualPolicy() */
    public static final W.P_2 NEVER_EQUAL = new W.P_2("NeverEqualPolicy", SnapshotStateKt.neverEqualPolicy());
    public static final W.P_2 neverEqual = NEVER_EQUAL;
    /** The real policy of a stand-in policy (structural for null or anything else). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> realPolicy(Object policy) {
        if (policy instanceof SlotMarker) return ((SlotMarker) policy).policy0;
        if (policy instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy<Object>) policy;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy0.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy0.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return name;
    }
}
