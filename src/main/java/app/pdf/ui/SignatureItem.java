/*
 * Signature list entry that pairs a file path with its own observable checked flag, which starts
 * false. equals and hashCode both combine the path with the check holder's own equality and hash.
 */
package app.pdf.ui;

import composeruntime.ComposeRuntimeHelper;
import composeruntime.ComposeStateHolder;
import composeruntime.ComposerEmptySlot;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureItem {

    public final String path;
    public final ComposeStateHolder check;

    public SignatureItem(String value) {
        // The check holder is created before the path's null check, so a null path still throws
        // after the holder is built.
        check = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.DEFAULT_POLICY);
        Intrinsics.checkNotNullParameter(value, "path");
        path = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignatureItem)) return false;
        SignatureItem target = (SignatureItem) other;
        if (!Intrinsics.areEqual(path, target.path)) return false;
        if (!Intrinsics.areEqual(check, target.check)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Path hash times 31 plus the holder hash, built from the same two fields that equals
        // compares.
        return path.hashCode() * 31 + check.hashCode();
    }

    @Override
    public final String toString() {
        return "SignatureItem(path=" + path + ", check=" + check + ")";
    }

}
