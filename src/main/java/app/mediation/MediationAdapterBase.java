/*
 * Defines the hooks a subclass must supply for compare-and-set and field writes on a queue
 * synchronizer's nodes, plus one static factory that turns a mediation ad configuration into an
 * adapter request. The factory reads the configuration bundle first. When no application ID is
 * present it reports the error to the listener and also returns a failure value. Otherwise it
 * returns a request built from the bundle, bid response, watermark, listener and extras.
 */
package app.mediation;

import java.util.NoSuchElementException;

import adconfig.MediationAdConfig;
import adconfig.MediationListener;
import aderrors.MediationAdError;
import app.nativead.MediationAdapterRequest;
import kotlin.jvm.internal.Intrinsics;
import sync.QueueEntry;
import sync.QueueNode;
import sync.QueueSynchronizer;

public abstract class MediationAdapterBase {

    public abstract boolean casTail(QueueSynchronizer queue, QueueEntry oldEntry, QueueEntry newEntry);

    public abstract boolean casHead(QueueSynchronizer queue, QueueNode oldNode, QueueNode newNode);

    public abstract void putThread(QueueNode node, Thread thread);

    public abstract void putNext(QueueNode node, QueueNode next);

    public abstract boolean compareAndSetState(QueueSynchronizer queue, Object expected, Object update);

    public static Object createAdRequest(MediationAdConfig mediationAdConfig, MediationListener listener)  {
        String applicationId = mediationAdConfig.bundle.getString("application_id");

        // A missing key and an empty string are both rejected. The listener gets error code 101
        // before the failure value is returned, so the caller is told twice.
        if (applicationId == null || applicationId.length() == 0) {
             MediationAdError error = new MediationAdError(101, "Missing or invalid Application ID configured for this ad source instance in the AdMob or Ad Manager UI.", "com.google.ads.mediation.line", null);
             listener.onFailure(error);
             Object result = ResultMonadFactory.failure(new NoSuchElementException("Missing or invalid Application ID configured for this ad source instance in the AdMob or Ad Manager UI."));
             return result;
        } else {
            String slotId = mediationAdConfig.bundle.getString("slot_id");
            String bidResponse = mediationAdConfig.bidResponse;
            // Bid response and watermark must be non-null, or checkNotNullExpressionValue throws.
            // slot_id is passed on even when the bundle has no such key.
            Intrinsics.checkNotNullExpressionValue(bidResponse, "getBidResponse(...)");
            String watermark = mediationAdConfig.watermark;
            Intrinsics.checkNotNullExpressionValue(watermark, "getWatermark(...)");
            return new MediationAdapterRequest(applicationId, slotId, bidResponse, watermark, listener, mediationAdConfig.extras);
        }
    }
}
