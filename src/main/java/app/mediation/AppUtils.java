/*
 * Packs an int into the upper half of a long, checks whether a named web feature is supported, and
 * merges key-value parameters into a shared per-key map before saving it. logParams trims each
 * value, passes it with its key through instance.c and then x_2.D, and appends the result to the
 * comma-joined list already stored under that key, keeping at most five entries. Once every entry
 * is merged, the whole map is serialized once and handed to an executor as a PreferenceSaveTask.
 * CrashGuard is checked before the work and again before the save, and any throwable goes to
 * CrashGuard.handle instead of reaching the caller.
 */
package app.mediation;

import collections.SetUtils;
import geometry.PackedInts;
import instrument.CrashGuard;
import tasks.PreferenceSaveTask;
import text.Strings;
import webfeatures.ConditionalFeature;
import webfeatures.FeatureProvider;
import webfeatures.FeatureProviders;
import webfeatures.WebFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AppUtils {
    public static final long packHigh(int i) {
        // Read only so that its class gets initialized.
        int origin = PackedInts.origin;
        // The mask binds before the OR and yields 0, so the low 32 bits are always zero:
        // packHigh(1) is 4294967296 and packHigh(-1) is 0xFFFFFFFF00000000.
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    /** Compose's Key(keyCode): the Android key code in the high 32 bits (packHigh). */
    public static final long keyOf(int keyCode) {
        return packHigh(keyCode);
    }

    /**
     * Collects every feature in WebFeature.all whose name equals the argument, then answers true
     * as soon as one of them is supported by the framework or by the WebView; several features may
     * share one name.
     */
    public static boolean isFeatureEnabled(String name) {
        FeatureProvider provider = FeatureProviders.instance;
        Collection features = Collections.unmodifiableSet(WebFeature.all);
        HashSet matching = new HashSet();
        for (ConditionalFeature feature : (Collection<ConditionalFeature>) features) {
            if (((WebFeature) feature).name.equals(name)) {
                matching.add(feature);
            }
        }
        // An unknown name is an error rather than false, so "foo" throws with the message "Unknown
        // feature foo".
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(name));
        }
        for (ConditionalFeature feature : (HashSet<ConditionalFeature>) matching) {
            WebFeature webFeature = (WebFeature) feature;
            if (webFeature.isSupportedByFramework() || webFeature.isSupportedByWebView()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns at once when CrashGuard blocks the class; instance.b() runs first only while the
     * flag read from v_2.c is false.
     */
    public static void logParams(HashMap<String, String> parameters) {
        com.facebook.appevents.v_2 store = com.facebook.appevents.v_2.a;
        if (CrashGuard.isBlocked(com.facebook.appevents.v_2.class)) {
            return;
        }
        try {
            boolean initialized = com.facebook.appevents.v_2.c.get();
            com.facebook.appevents.v_2 instance = com.facebook.appevents.v_2.a;
            if (!initialized) {
                instance.b();
            }
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                ConcurrentHashMap stored = com.facebook.appevents.v_2.e;
                String key = entry.getKey();
                String value = entry.getValue();
                // Strips leading and trailing characters up to the space character.
                int end = value.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Walks inward from both ends past characters up to ' '. Two spaces, then ab, then
                // a newline gives start 2 and end 3, so the value is ab. An all-blank value of
                // three spaces leaves start 3 and end 2, so the substring is empty.
                while (start <= end) {
                    boolean isSpace = value.charAt(!startFound ? start : end) <= ' ';
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        end--;
                    }
                }
                String hashed = com.facebook.internal.x_2.D(instance.c(key, value.subSequence(start, end + 1).toString()));
                // The first value for a key is stored as is. Otherwise the stored string is split
                // on every comma and empty pieces are kept, so a,b gives [a, b] and "a," gives [a,
                // ""].
                if (stored.containsKey(key)) {
                    String previous = (String) stored.get(key);
                    String[] previousValues;
                    if (previous != null) {
                        Pattern pattern = Pattern.compile(",");
                        Strings.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(previous);
                        List list;
                        if (!matcher.find()) {
                            list = CollectionUtils.listOf(previous.toString());
                        } else {
                            ArrayList parts = new ArrayList(10);
                            int from = 0;
                            do {
                                parts.add(previous.subSequence(from, matcher.start()).toString());
                                from = matcher.end();
                            } while (matcher.find());
                            parts.add(previous.subSequence(from, previous.length()).toString());
                            list = parts;
                        }
                        previousValues = (String[]) ((Collection) list).toArray(new String[0]);
                        if (previousValues == null) {
                            previousValues = new String[0];
                        }
                    } else {
                        previousValues = new String[0];
                    }
                    Set known = SetUtils.hashSetOf(Arrays.copyOf(previousValues, previousValues.length));
                    // A value already stored for this key is skipped; later entries are still
                    // processed and saved.
                    if (known.contains(hashed)) {
                        continue;
                    }
                    // Keeps at most the five latest hashed values per key.
                    StringBuilder sb = new StringBuilder();
                    if (previousValues.length == 0) {
                        sb.append(hashed);
                    } else if (previousValues.length < 5) {
                        sb.append(previous);
                        sb.append(",");
                        sb.append(hashed);
                    } else {
                        // A full list drops its oldest entry, so v1,v2,v3,v4,v5 plus w becomes
                        // v2,v3,v4,v5,w; any values past the fifth are dropped as well.
                        for (int i = 1; i < 5; i++) {
                            sb.append(previousValues[i]);
                            sb.append(",");
                        }
                        sb.append(hashed);
                        known.remove(previousValues[0]);
                    }
                    stored.put(key, sb.toString());
                } else {
                    stored.put(key, hashed);
                }
            }
            // Serialized once, after all entries, from the whole shared map, so values from
            // earlier calls are saved along with this call's.
            String json = com.facebook.internal.x_2.w(com.facebook.appevents.v_2.e);
            // When instance is blocked, the in-memory map keeps its updates but nothing is handed
            // over for saving.
            if (CrashGuard.isBlocked(instance)) {
                return;
            }
            try {
                com.facebook.l.c().execute(new PreferenceSaveTask(json, 1));
            } catch (Throwable th) {
                CrashGuard.handle(instance, th);
            }
        } catch (Throwable th2) {
            CrashGuard.handle(com.facebook.appevents.v_2.class, th2);
        }
    }
}
