/*
 * Holds one WorkId and rejects null at construction through a Kotlin parameter check.
 */
package app.schedule;

import app.workmodel.WorkId;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationalIdHolder {
    public final WorkId generationalId;

    public GenerationalIdHolder(WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.generationalId = id;
    }
}
