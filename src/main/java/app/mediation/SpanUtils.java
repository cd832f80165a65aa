/*
 * Binary searches over ParagraphRange lists kept in ascending order find the range that covers a
 * character index, a line index or a vertical position, and one walk visits the ranges overlapping
 * a packed text range. When no range covers the value, a search returns -(insertion point + 1). A
 * separate helper runs a Callable with StrictMode disk reads and writes permitted.
 */
package app.mediation;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.md_2;

import collections.CollectionsHelper;
import collections.ListHelper;
import kotlin.jvm.functions.Function1;
import logging.ErrorLog;
import text.ParagraphRange;
import text.TextRangePacking;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class SpanUtils {
    /**
     * A range matches when startIndex <= index < endIndex. With ranges [0,5) and [5,9) and index
     * 7, mid 0 ends at 5 <= 7 so low becomes 1, then mid 1 covers 7 and 1 is returned. Index 9
     * leaves low at 2 and returns -3.
     */
    public static final int findFrameIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps mid
            // non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            ParagraphRange range = (ParagraphRange) list.get(mid);
            int comparison;
            if (range.startIndex > index) {
                comparison = 1;
            } else if (range.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    /**
     * Same half-open search, keyed on startLineIndex and endLineIndex.
     */
    public static final int findLineIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            int mid = low + high >>> 1;
            ParagraphRange range = (ParagraphRange) list.get(mid);
            int comparison;
            if (range.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (range.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    /**
     * Positions at or below 0 map to index 0, and positions at or past the last range's bottom map
     * to the last index. The search therefore runs only strictly inside, where a range covers top
     * <= position < bottom.
     */
    public static final int findIndexByFraction(ArrayList list, float position) {
        if (position <= 0.0f) {
            return 0;
        }
        if (position >= ((ParagraphRange) ListHelper.last(list)).bottom) {
            return CollectionsHelper.lastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            int mid = low + high >>> 1;
            ParagraphRange range = (ParagraphRange) list.get(mid);
            int comparison;
            if (range.top > position) {
                comparison = 1;
            } else if (range.bottom <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    /**
     * Starts at the range containing the start of packedRange and stops at the first range that
     * begins at or after its end. Empty ranges (startIndex == endIndex) are passed over without
     * calling action.
     */
    public static final void forEachOverlapping(ArrayList list, long packedRange, Function1 action) {
        int index = findFrameIndex(TextRangePacking.start(packedRange), list);
        int size = list.size();
        while (true) {
            if (index >= size) {
                return;
            }
            ParagraphRange range = (ParagraphRange) list.get(index);
            if (range.startIndex >= TextRangePacking.end(packedRange)) {
                return;
            }
            if (range.startIndex != range.endIndex) {
                action.invoke(range);
            }
            index++;
        }
    }

    /**
     * The previous thread policy is restored in finally, whether callable returns or throws. Any
     * Throwable, Errors included, is logged, reported with the context, and turned into null; a
     * null result from callable looks the same to the caller.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            ErrorLog.error("Unexpected exception.", e);
            md_2.a(context).d("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }
}
