package app.mediation;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import alignment.AlignmentVertical;
import alignment.ItemGrouper;
import callbacks.ItemCallback;
import kotlin.jvm.internal.Intrinsics;
import config.NotificationConfig;
import items.ItemRecord;
import items.ItemSource;
import layout.ItemQuery;
import app.filewatch.NotificationContent;
import options.ItemOptions;
import kotlin.Result.Failure;
import ranges.BucketRange;
import sampling.ExperimentRegistry;
import sampling.RandomSource;

public abstract class NotificationContents {
    // Picks one text variant at random unless a bucket is forced by the caller.
    public static NotificationContent eventNotice(String event, Object[] version, Integer bucketOverride) {
        // Event names are matched exactly; any name not listed throws IllegalArgumentException.
        switch (event) {
            case "notify_pdf05_background": {
                int bucket;
                if (bucketOverride != null) {
                    // A non-null override is unboxed and used directly, and no random draw is
                    // made.
                    bucket = bucketOverride;
                } else {
                    BucketRange range = new BucketRange(0, 1, 1);
                    RandomSource random = ExperimentRegistry.random;
                    bucket = BucketPicker.pick(range);
                }
                String id = event + "A" + (1 + bucket);
                // Only 0 picks the first text. Every other value, including an override above 1 or
                // below 0, picks the second; an override of 1 gives the id
                // "notify_pdf05_backgroundA2".
                if (bucket == 0) {
                    return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820611), LocaleUtils.getLocalizedString(2131820609), LocaleUtils.getLocalizedString(2131820663));
                }
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820612), LocaleUtils.getLocalizedString(2131820610), LocaleUtils.getLocalizedString(2131820663));
            }
            // These four events break out to the shared nine-variant set below the switch.
            case "notify_pdf05_fcm":
                break;
            case "notify_pdf05_newfile":
                // There is only one newfile variant, so its id is the bare event name. version
                // fills the title's format arguments and must not be null, because its length is
                // read to copy it.
                return new NotificationContent(event, LocaleUtils.getLocalizedString(2131821050, Arrays.copyOf(version, version.length)), LocaleUtils.getLocalizedString(2131821049), LocaleUtils.getLocalizedString(2131821184));
            case "notify_pdf05_home":
                break;
            case "notify_pdf05_timing":
                break;
            case "notify_pdf05_unlock":
                break;
            default:
                throw new IllegalArgumentException("Invalid event name");
        }
        // fcm, home, timing and unlock all reach this shared set. The id suffix is the bucket plus
        // one, so bucket 0 gives "notify_pdf05_fcmA1" and bucket 8 gives "notify_pdf05_fcmA9".
        int bucket;
        // An override is used as given, with no range check, and the id still carries it. An
        // override of 12 shows the default variant with suffix "A13", and -1 gives "A0".
        if (bucketOverride != null) {
            bucket = bucketOverride;
        } else {
            BucketRange range = new BucketRange(0, 8, 1);
            RandomSource random = ExperimentRegistry.random;
            bucket = BucketPicker.pick(range);
        }
        String id = event + "A" + (1 + bucket);
        switch (bucket) {
            case 0:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821171), LocaleUtils.getLocalizedString(2131821162), LocaleUtils.getLocalizedString(2131821117));
            case 1:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821172), LocaleUtils.getLocalizedString(2131821163), LocaleUtils.getLocalizedString(2131820665));
            case 2:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821173), LocaleUtils.getLocalizedString(2131821164), LocaleUtils.getLocalizedString(2131820698));
            case 3:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821174), LocaleUtils.getLocalizedString(2131821165), LocaleUtils.getLocalizedString(2131820637));
            case 4:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821175), LocaleUtils.getLocalizedString(2131821166), LocaleUtils.getLocalizedString(2131821184));
            case 5:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821176), LocaleUtils.getLocalizedString(2131821167), LocaleUtils.getLocalizedString(2131821180));
            case 6:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821177), LocaleUtils.getLocalizedString(2131821168), LocaleUtils.getLocalizedString(2131820637));
            case 7:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821178), LocaleUtils.getLocalizedString(2131821169), LocaleUtils.getLocalizedString(2131820548));
            // The default covers bucket 8 and any override outside 0 to 7.
            default:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131821179), LocaleUtils.getLocalizedString(2131821170), LocaleUtils.getLocalizedString(2131821180));
        }
    }

    /**
     * Builds the record for the item at index. The key comes from itemSource and the measured list
     * from itemQuery under the given constraints; lane, offset and the remaining arguments pass
     * through unchanged.
     */
    public static final ItemRecord createItemRecord(ItemQuery itemQuery, int index, long constraints, ItemSource itemSource, long offset, ItemOptions itemOptions, AlignmentVertical alignmentVertical, ItemGrouper itemGrouper, ItemCallback itemCallback, boolean reverse, int lane) {
        Object key = itemSource.getKey(index);
        List list = itemQuery.measure(index, constraints);
        return new ItemRecord(index, lane, list, offset, key, itemOptions, alignmentVertical, itemGrouper, itemCallback, reverse);
    }

    /**
     * Chooses Japanese texts when the first locale's language is "ja" and generic texts otherwise.
     * Under content version 1 the Japanese ids use a "JP" marker; otherwise they use the same "A"
     * ids as eventNotice.
     */
    public static NotificationContent localizedNotice(String event, Object... formatArgs) {
        Object lang;
        try {
            Context appContext = AppContextHolder.context;
            // An unset AppContextHolder.context is reported through Intrinsics.throwUninitializedPropertyAccessException. The
            // throw null keeps this branch from going on if that call ever returns, raising a
            // NullPointerException instead.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            lang = appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
        } catch (Throwable error) {
            lang = Results.failure(error);
        }
        // Only a first locale whose language is exactly "ja" takes the Japanese path. A failed
        // lookup becomes "en" here, so any error while reading the locale ends in the generic
        // texts.
        if (Intrinsics.areEqual((String) (lang instanceof Failure ? "en" : lang), "ja")) {
            // Logs the content version on every Japanese call, which records which of the two
            // Japanese sets was used.
            Log.i("AppGrim", "notifyContent_JP_V3: " + NotificationConfig.jpContentVersion);
            // formatArgs is copied once here, and every later use copies argsCopy again, so no
            // callee gets the caller's array.
            Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
            Intrinsics.checkNotNull(argsCopy, "formatArgs");
            // Content version 1 selects the alternate Japanese text set.
            if (NotificationConfig.jpContentVersion == 1L) {
                switch (event) {
                    case "notify_pdf05_background": {
                        BucketRange range = new BucketRange(0, 1, 1);
                        RandomSource random = ExperimentRegistry.random;
                        int bucket = BucketPicker.pick(range);
                        // Ids in the version 1 set use the "JP" marker, so bucket 1 gives
                        // "notify_pdf05_backgroundJP2". This keeps them distinct from the "A" ids
                        // of the other sets.
                        String id = event + "JP" + (1 + bucket);
                        if (bucket == 0) {
                            Object[] titleArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            // These context reads sit outside the try above, so an uninitialized
                            // context here propagates to the caller instead of falling back to the
                            // generic texts.
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820796, "getString(...)");
                            Object[] bodyArgs = new Object[0];
                            context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820794, "getString(...)");
                            return new NotificationContent(id, title, body, "\u518d\u958b");
                        }
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820797, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820795, "getString(...)");
                        return new NotificationContent(id, title, body, "\u898b\u308b");
                    }
                    case "notify_pdf05_fcm":
                        break;
                    case "notify_pdf05_newfile": {
                        // One variant only, so the id is the event name plus "JP" with no number.
                        // The copied arguments fill the title's format placeholders.
                        String id = event.concat("JP");
                        String title = LocaleUtils.getLocalizedString(2131820815, Arrays.copyOf(argsCopy, argsCopy.length));
                        String message = LocaleUtils.getLocalizedString(2131820814);
                        String action = LocaleUtils.getLocalizedString(2131820768);
                        return new NotificationContent(id, title, message, action);
                    }
                    case "notify_pdf05_home":
                        break;
                    case "notify_pdf05_timing":
                        break;
                    case "notify_pdf05_unlock": {
                        // There are eight unlock variants: buckets 0 to 6 have their own case, and
                        // the default takes 7.
                        BucketRange range = new BucketRange(0, 7, 1);
                        RandomSource random = ExperimentRegistry.random;
                        int bucket = BucketPicker.pick(range);
                        String id = event + "JP" + (1 + bucket);
                        // Every branch of this switch returns, so control never falls from the
                        // unlock case into the default throw below.
                        switch (bucket) {
                            case 0: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820824, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820816, "getString(...)");
                                return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u6574\u7406");
                            }
                            case 1:
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820825), LocaleUtils.getLocalizedString(2131820817), LocaleUtils.getLocalizedString(2131820768));
                            case 2: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820826, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820818, "getString(...)");
                                return new NotificationContent(id, title, body, "\u5909\u63db\u3092\u958b\u59cb");
                            }
                            case 3: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820827, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820819, "getString(...)");
                                return new NotificationContent(id, title, body, "PDF\u5316\u3059\u308b");
                            }
                            case 4: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820828, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820820, "getString(...)");
                                return new NotificationContent(id, title, body, "\u8a73\u3057\u304f\u898b\u308b");
                            }
                            case 5:
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820829), LocaleUtils.getLocalizedString(2131820821), LocaleUtils.getLocalizedString(2131820775));
                            case 6:
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820830), LocaleUtils.getLocalizedString(2131820822), LocaleUtils.getLocalizedString(2131820767));
                            default: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820831, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820823, "getString(...)");
                                return new NotificationContent(id, title, body, "\u4f7f\u3063\u3066\u307f\u308b");
                            }
                        }
                    }
                    // Any event name not matched above throws IllegalArgumentException.
                    default:
                        throw new IllegalArgumentException("Invalid event name");
                }
                // fcm, home and timing share the same Japanese texts.
                BucketRange range = new BucketRange(0, 7, 1);
                RandomSource random = ExperimentRegistry.random;
                int bucket = BucketPicker.pick(range);
                String id = event + "JP" + (1 + bucket);
                switch (bucket) {
                    case 0: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820806, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820798, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4f7f\u3063\u3066\u307f\u308b");
                    }
                    case 1: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820807, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820799, "getString(...)");
                        return new NotificationContent(id, title, body, "\u30b9\u30ad\u30e3\u30f3\u958b\u59cb");
                    }
                    case 2: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820808, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820800, "getString(...)");
                        return new NotificationContent(id, title, body, "\u8a3c\u4ef6\u30b9\u30ad\u30e3\u30f3");
                    }
                    case 3: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820809, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820801, "getString(...)");
                        return new NotificationContent(id, title, body, "\u8a73\u3057\u304f\u898b\u308b");
                    }
                    case 4: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820810, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820802, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u7de8\u96c6");
                    }
                    case 5: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820811, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820803, "getString(...)");
                        return new NotificationContent(id, title, body, "\u7f72\u540d\u3092\u8ffd\u52a0");
                    }
                    case 6: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820812, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820804, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u6d3b\u7528");
                    }
                    default: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, 2131820813, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, 2131820805, "getString(...)");
                        return new NotificationContent(id, title, body, "\u5c65\u6b74\u3092\u898b\u308b");
                    }
                }
            }
            // With any other content version, Japanese users get these texts under the same "A"
            // ids as eventNotice. fcm and unlock are not handled here and go to the generic set.
            switch (event) {
                case "notify_pdf05_background": {
                    BucketRange range = new BucketRange(0, 1, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    // The id is built as in eventNotice, so the same bucket gives the same id in
                    // both sets.
                    String id = event + "A" + (1 + bucket);
                    if (bucket == 0) {
                        String title = LocaleUtils.getLocalizedString(2131820765);
                        String message = LocaleUtils.getLocalizedString(2131820763);
                        String action = LocaleUtils.getLocalizedString(2131820769);
                        return new NotificationContent(id, title, message, action);
                    }
                    String title = LocaleUtils.getLocalizedString(2131820766);
                    String message = LocaleUtils.getLocalizedString(2131820764);
                    String action = LocaleUtils.getLocalizedString(2131820769);
                    return new NotificationContent(id, title, message, action);
                }
                case "notify_pdf05_newfile": {
                    // The newfile id is the bare event name, as in eventNotice.
                    String title = LocaleUtils.getLocalizedString(2131820773, Arrays.copyOf(argsCopy, argsCopy.length));
                    String message = LocaleUtils.getLocalizedString(2131820772);
                    String action = LocaleUtils.getLocalizedString(2131820768);
                    return new NotificationContent(event, title, message, action);
                }
                case "notify_pdf05_home": {
                    // Nine buckets, as in eventNotice, so a delegated bucket always lands on a
                    // matching generic variant.
                    BucketRange range = new BucketRange(0, 8, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    String id = event + "A" + (bucket + 1);
                    switch (bucket) {
                        // Buckets 1, 2, 3 and 7 replace only the title and body. Each keeps the
                        // same action resource that eventNotice uses for that bucket, so the
                        // button matches the generic variant with the same id.
                        case 1: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, 2131820665, "getString(...)");
                            return new NotificationContent(id,
                                    "\ud83d\udcc2 \u5373\u5ea7\u306b\u30d5\u30a1\u30a4\u30eb\u3092\u5909\u63db\uff01",
                                    "\u30ef\u30f3\u30bf\u30c3\u30d7\u3067\u4efb\u610f\u306e\u30d5\u30a1\u30a4\u30eb\u3092PDF\u306b\u5909\u63db\u3002\ud83d\udc49",
                                    action);
                        }
                        case 2: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, 2131820698, "getString(...)");
                            return new NotificationContent(id, "\u65b0\u6a5f\u80fd\u306e\u304a\u77e5\u3089\u305b",
                                    "\u6a5f\u80fd\u306e\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                                    action);
                        }
                        case 3: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, 2131820637, "getString(...)");
                            return new NotificationContent(id, "\u753b\u50cf\u3092PDF\u306b\u5909\u63db",
                                    "\u5199\u771f\u3092PDF\u306b\u307e\u3068\u3081\u308b\u3068\u3001\u5171\u6709\u304c\u3082\u3063\u3068\u697d\u306b\u306a\u308a\u307e\u3059\u3002",
                                    action);
                        }
                        // The title and body are the same as bucket 2; only the action and the id
                        // suffix differ.
                        case 7: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, 2131820548, "getString(...)");
                            return new NotificationContent(id, "\u65b0\u6a5f\u80fd\u306e\u304a\u77e5\u3089\u305b",
                                    "\u6a5f\u80fd\u306e\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                                    action);
                        }
                        default:
                            // Other buckets reuse the generic texts for the same bucket.
                            return eventNotice("notify_pdf05_home", Arrays.copyOf(argsCopy, argsCopy.length), bucket);
                    }
                }
                case "notify_pdf05_timing": {
                    // There are eight timing variants, and the default takes bucket 7. Every
                    // branch returns, so nothing reaches the break below.
                    BucketRange range = new BucketRange(0, 7, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    String id = event + "A" + (1 + bucket);
                    switch (bucket) {
                        case 0:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820786), LocaleUtils.getLocalizedString(2131820778), LocaleUtils.getLocalizedString(2131820769));
                        case 1:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820787), LocaleUtils.getLocalizedString(2131820779), LocaleUtils.getLocalizedString(2131820775));
                        case 2:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820788), LocaleUtils.getLocalizedString(2131820780), LocaleUtils.getLocalizedString(2131820768));
                        case 3:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820789), LocaleUtils.getLocalizedString(2131820781), LocaleUtils.getLocalizedString(2131820774));
                        case 4:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820790), LocaleUtils.getLocalizedString(2131820782), LocaleUtils.getLocalizedString(2131820775));
                        case 5:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820791), LocaleUtils.getLocalizedString(2131820783), LocaleUtils.getLocalizedString(2131820548));
                        case 6:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820792), LocaleUtils.getLocalizedString(2131820784), LocaleUtils.getLocalizedString(2131820770));
                        default:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(2131820793), LocaleUtils.getLocalizedString(2131820785), LocaleUtils.getLocalizedString(2131820776));
                    }
                }
                // fcm and unlock reach here and use the generic set with a fresh draw.
                default:
                    break;
            }
            // Passing null makes eventNotice draw its own bucket from its nine-variant range.
            return eventNotice(event, Arrays.copyOf(argsCopy, argsCopy.length), null);
        }
        // Any language other than "ja", or a failed locale lookup, uses the generic texts with a
        // random bucket.
        return eventNotice(event, Arrays.copyOf(formatArgs, formatArgs.length), null);
    }
}
