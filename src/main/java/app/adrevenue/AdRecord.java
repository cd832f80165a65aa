/*
 * A mutable holder for one ad's load state, filled in by load callbacks after the record is
 * created and then read by AdManager and the event listeners. Equality and hashing cover every
 * field, including the callback objects and the creation time. Because most fields can change, the
 * record's hash changes as the record gets filled in.
 */
package app.adrevenue;

import app.result.ResultClickLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of one ad loaded for a site.
 */
public final class AdRecord {
    /**
     * hashCode calls siteKey.hashCode directly, so siteKey must be non-null.
     */
    public final String siteKey;
    public String adUnitId;
    public String adapterName;
    /**
     * The strings start empty and weight starts at 0 until a loader fills them in.
     */
    public int weight;
    public String type;
    /**
     * In this package, onComplete, onImpression and destroy are null-checked before each call,
     * because all callbacks start null.
     */
    public kotlin.jvm.functions.Function2 onShow;
    public kotlin.jvm.functions.Function0 destroy;
    public AdCallbackWrapper onComplete;
    public ResultClickLambda onImpression;
    public final long createTime;
    /**
     * AdLoaderCallback sets ready to true on a successful load, along with onShow.
     */
    public boolean ready;

    public AdRecord(String siteKey) {
        // The creation time is read once here and is also the value getLoadTime returns.
        long createTime = System.currentTimeMillis();
        this.siteKey = siteKey;
        this.adUnitId = "";
        this.adapterName = "";
        this.weight = 0;
        this.type = "";
        this.onShow = null;
        this.destroy = null;
        this.onComplete = null;
        this.onImpression = null;
        this.createTime = createTime;
        this.ready = false;
    }

    /** The load time under the name that callers use. */
    public long getLoadTime() {
        return createTime;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. Each callback adds 0 when it is null, and the
        // running total is multiplied by 31 before the next field is added.
        int hash = A9.d_2.c(A9.d_2.c(this.siteKey.hashCode() * 31, 31, this.adUnitId), 31, this.adapterName);
        hash = A9.d_2.c(y.j_2.c(this.weight, hash, 31), 31, this.type);
        kotlin.jvm.functions.Function2 show = this.onShow;
        int part;
        if (show == null) {
            part = 0;
        } else {
            part = show.hashCode();
        }

        hash = (hash + part) * 31;
        kotlin.jvm.functions.Function0 action = this.destroy;
        if (action == null) {
            part = 0;
        } else {
            part = action.hashCode();
        }

        hash = (hash + part) * 31;
        AdCallbackWrapper wrapper = this.onComplete;
        if (wrapper == null) {
            part = 0;
        } else {
            part = wrapper.hashCode();
        }

        hash = (hash + part) * 31;
        ResultClickLambda impression = this.onImpression;
        if (impression == null) {
            part = 0;
        } else {
            part = impression.hashCode();
        }

        // ready is added last. Since the result depends on mutable fields, a record kept in a
        // hash-based collection must not be changed while it is stored there.
        return Boolean.hashCode(this.ready) + m1.f_2.i((hash + part) * 31, this.createTime, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdRecord)) {
            return false;
        } else {
            AdRecord record = (AdRecord) other;
            // Fields are compared in a fixed order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.siteKey, record.siteKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adUnitId, record.adUnitId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adapterName, record.adapterName)) {
                return false;
            } else if (this.weight != record.weight) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, record.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onShow, record.onShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destroy, record.destroy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onComplete, record.onComplete)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onImpression, record.onImpression)) {
                return false;
            } else if (this.createTime != record.createTime) {
                return false;
            } else {
                return this.ready == record.ready;
            }
        }
    }

    @Override
    public String toString() {
        // The output is labeled GrimAdDao and lists every field, with the callbacks shown through
        // their own toString.
        StringBuilder builder = new StringBuilder("GrimAdDao(siteKey=");
        m1.f_2.v(builder, this.siteKey, ", adUnitId=", this.adUnitId, ", adapterName=");
        builder.append(this.adapterName);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", onShow=");
        builder.append(this.onShow);
        builder.append(", destroy=");
        builder.append(this.destroy);
        builder.append(", onComplete=");
        builder.append(this.onComplete);
        builder.append(", onImpression=");
        builder.append(this.onImpression);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(")");
        return builder.toString();
    }
}
