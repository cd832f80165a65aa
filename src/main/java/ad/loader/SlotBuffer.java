/*
 * Carries the app id and sandbox flag that AdLoader keys its caches on, plus size counters kept in
 * step by the synchronized setTargetSize and trim.
 */
package ad.loader;

import buffer.Chunk;
import numbers.IntMath;

import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;

public final class SlotBuffer {
    public int blockSize;
    public int targetSize;
    public int usedCount;
    public boolean isSandbox;
    public Serializable data;
    public int availableCount;

    public SlotBuffer(String appId){
        EnumSet.noneOf(AdSlotType.class);
        this.isSandbox = false;
        this.data = appId;
        this.availableCount = 1;
    }

    public synchronized void setTargetSize(int val) {
        boolean isShrink = val < this.targetSize;
        this.targetSize = val;
        if (isShrink) {
            trim();
        }

    }

    // clears the entries that are no longer needed for the target size
    public synchronized void trim() {
        // Example: targetSize 100, blockSize 10 and usedCount 3 give a limit of 7 when the
        // division yields 10; with availableCount 9, slots 7 and 8 are nulled and the count drops
        // to 7.
        int limit = Math.max(0, IntMath.divide(this.targetSize, this.blockSize) - this.usedCount);
        int available = this.availableCount;
        if (limit >= available) {
            return;
        }
        Arrays.fill((Chunk[]) this.data, limit, available, null);
        this.availableCount = limit;
    }

    public SlotBuffer() {}
}
