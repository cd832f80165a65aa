/*
 * Turns a notification event name into a NotificationContent holding an id, a title, a body and an
 * action label, with the text picked per event and, for most events, per randomly drawn bucket.
 * localizedNotice is the entry point: it reads the language of the device's first locale, sends
 * non-Japanese or undetectable languages straight to eventNotice, and for Japanese picks one of
 * two Japanese text sets by NotificationConfig.jpContentVersion. The Japanese paths fall back to
 * eventNotice for events they have no Japanese text for. eventNotice holds the generic texts and
 * accepts a forced bucket, so a caller can reuse a bucket it already drew. The ids encode event,
 * text set and bucket. createItemRecord is a separate helper that measures one item and wraps it
 * in an ItemRecord.
 */
package app.mediation;

import android.content.Context;
import android.util.Log;

import com.solmetro.pdf.R;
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

/**
 * Holds only static members and, being abstract, cannot be instantiated itself; nothing is kept
 * between calls, so each call without an override draws a fresh bucket.
 */
public abstract class NotificationContents {
    // Picks one text variant at random unless a bucket is forced by the caller.
    public static NotificationContent eventNotice(String event, Object[] version, Integer bucketOverride) {
        // Switching on a null event throws NullPointerException before any case is tried, and an
        // unknown name reaches default and throws IllegalArgumentException. The four break cases
        // (fcm, home, timing, unlock) leave the switch and share the tip texts below, while
        // background and newfile return from inside it.
        switch (event) {
            case "notify_pdf05_background": {
                int bucket;
                // A non-null override is used as is, with no range check; the if below still maps
                // any value other than 0 to the second variant, e.g. an override of 5 yields the
                // second texts with an id ending in A6.
                if (bucketOverride != null) {
                    bucket = bucketOverride;
                } else {
                    // The if below treats a drawn 0 as the first variant and every other result as
                    // the second.
                    BucketRange range = new BucketRange(0, 1, 1);
                    RandomSource random = ExperimentRegistry.random;
                    bucket = BucketPicker.pick(range);
                }
                // The id records which text was shown: bucket 0 gives notify_pdf05_backgroundA1
                // and bucket 1 gives notify_pdf05_backgroundA2.
                String id = event + "A" + (1 + bucket);
                if (bucket == 0) {
                    // Both variants share the continue_text action label; only the title and body
                    // resources differ.
                    return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.background_title_1), LocaleUtils.getLocalizedString(R.string.background_body_1), LocaleUtils.getLocalizedString(R.string.continue_text));
                }
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.background_title_2), LocaleUtils.getLocalizedString(R.string.background_body_2), LocaleUtils.getLocalizedString(R.string.continue_text));
            }
            case "notify_pdf05_fcm":
                break;
            case "notify_pdf05_newfile":
                // newfile has a single text and uses the bare event name as its id, with no bucket
                // suffix. Only this case reads version, passing a copy as format arguments for the
                // title; a null version throws NullPointerException at version.length here, while
                // the other events ignore it.
                return new NotificationContent(event, LocaleUtils.getLocalizedString(R.string.new_file_title, Arrays.copyOf(version, version.length)), LocaleUtils.getLocalizedString(R.string.new_file_body), LocaleUtils.getLocalizedString(R.string.view));
            case "notify_pdf05_home":
                break;
            case "notify_pdf05_timing":
                break;
            case "notify_pdf05_unlock":
                break;
            default:
                throw new IllegalArgumentException("Invalid event name");
        }
        // Reached only by the fcm, home, timing and unlock events, which share one set of tip
        // texts.
        int bucket;
        // localizedNotice passes its own drawn home bucket here so that both paths agree on the
        // text and id; passing null draws a fresh bucket.
        if (bucketOverride != null) {
            bucket = bucketOverride;
        } else {
            // The switch below names buckets 0 to 7 and sends any other drawn or forced value to
            // the ninth text.
            BucketRange range = new BucketRange(0, 8, 1);
            RandomSource random = ExperimentRegistry.random;
            bucket = BucketPicker.pick(range);
        }
        // e.g. event notify_pdf05_unlock with bucket 3 gives notify_pdf05_unlockA4 and the fourth
        // tip texts with the check label; the event name only affects the id, not which texts are
        // chosen.
        String id = event + "A" + (1 + bucket);
        switch (bucket) {
            case 0:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_1), LocaleUtils.getLocalizedString(R.string.tip_body_1), LocaleUtils.getLocalizedString(R.string.scan));
            case 1:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_2), LocaleUtils.getLocalizedString(R.string.tip_body_2), LocaleUtils.getLocalizedString(R.string.convert));
            case 2:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_3), LocaleUtils.getLocalizedString(R.string.tip_body_3), LocaleUtils.getLocalizedString(R.string.edit));
            case 3:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_4), LocaleUtils.getLocalizedString(R.string.tip_body_4), LocaleUtils.getLocalizedString(R.string.check));
            case 4:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_5), LocaleUtils.getLocalizedString(R.string.tip_body_5), LocaleUtils.getLocalizedString(R.string.view));
            case 5:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_6), LocaleUtils.getLocalizedString(R.string.tip_body_6), LocaleUtils.getLocalizedString(R.string.try_now));
            case 6:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_7), LocaleUtils.getLocalizedString(R.string.tip_body_7), LocaleUtils.getLocalizedString(R.string.check));
            case 7:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_8), LocaleUtils.getLocalizedString(R.string.tip_body_8), LocaleUtils.getLocalizedString(R.string.add));
            // Catches bucket 8 and also any out-of-range override, such as -1 or 20, so no bucket
            // value makes this switch throw.
            default:
                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.tip_title_9), LocaleUtils.getLocalizedString(R.string.tip_body_9), LocaleUtils.getLocalizedString(R.string.try_now));
        }
    }

    /**
     * Looks up the item's key from itemSource before measuring the item through itemQuery with the
     * given constraints, then packs index, lane, the measured list, offset, key and the
     * pass-through options, alignment, grouper, callback and reverse flag into a new ItemRecord.
     * The record's argument order differs from this method's, with lane moved to second place, so
     * the two lists must be kept in step by hand.
     */
    public static final ItemRecord createItemRecord(ItemQuery itemQuery, int index, long constraints, ItemSource itemSource, long offset, ItemOptions itemOptions, AlignmentVertical alignmentVertical, ItemGrouper itemGrouper, ItemCallback itemCallback, boolean reverse, int lane) {
        Object key = itemSource.getKey(index);
        List list = itemQuery.measure(index, constraints);
        return new ItemRecord(index, lane, list, offset, key, itemOptions, alignmentVertical, itemGrouper, itemCallback, reverse);
    }

    /**
     * formatArgs feed only the newfile title; each route copies them with Arrays.copyOf before
     * handing them on, so callees never receive the caller's array. A null formatArgs throws
     * NullPointerException at its length, and a null event throws at the first switch it reaches.
     */
    public static NotificationContent localizedNotice(String event, Object... formatArgs) {
        Object lang;
        try {
            // Read inside the try, so a missing context, or any failure while walking resources,
            // configuration and locale list, lands in the catch instead of escaping this method.
            Context appContext = AppContextHolder.context;
            // An unset AppContextHolder.context is reported through Intrinsics.throwUninitializedPropertyAccessException. The
            // throw null keeps this branch from going on if that call ever returns, raising a
            // NullPointerException instead.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Only the first locale in the configuration's list is consulted, and only its
            // language code, so a device with Japanese as a second language takes the generic
            // path.
            lang = appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
        } catch (Throwable error) {
            // Results.failure wraps the error so the next check can tell that detection failed;
            // the error itself is then dropped without being logged.
            lang = Results.failure(error);
        }
        // Only the exact code ja takes the Japanese branch; a failed detection is read as en, and
        // every other language goes to eventNotice with the generic texts.
        if (Intrinsics.areEqual((String) (lang instanceof Failure ? "en" : lang), "ja")) {
            // Logs the active Japanese content version each time a Japanese notification is built.
            Log.i("AppGrim", "notifyContent_JP_V3: " + NotificationConfig.jpContentVersion);
            // This copy is what every Japanese sub-path passes on, and it is copied once more at
            // each hand-off to eventNotice.
            Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
            Intrinsics.checkNotNull(argsCopy, "formatArgs");
            // Content version 1 selects the alternate Japanese text set.
            if (NotificationConfig.jpContentVersion == 1L) {
                // Unlike the detection above, the context reads in this branch sit outside the
                // try, so an unset context here throws out of localizedNotice instead of falling
                // back to English.
                switch (event) {
                    case "notify_pdf05_background": {
                        BucketRange range = new BucketRange(0, 1, 1);
                        RandomSource random = ExperimentRegistry.random;
                        int bucket = BucketPicker.pick(range);
                        // Version 1 ids use JP in place of A, e.g. bucket 1 gives
                        // notify_pdf05_backgroundJP2, so they stay distinct from the ids of the
                        // other Japanese set and of eventNotice.
                        String id = event + "JP" + (1 + bucket);
                        if (bucket == 0) {
                            Object[] titleArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            // Title and body come from resources through
                            // ResourceStrings.formatString with empty argument arrays and a
                            // freshly read context, while the action label is a literal written
                            // into the code.
                            String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_fc, "getString(...)");
                            Object[] bodyArgs = new Object[0];
                            context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_fa, "getString(...)");
                            // Each version 1 background variant pairs its resource texts with its
                            // own literal action label.
                            return new NotificationContent(id, title, body, "\u518d\u958b");
                        }
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_fd, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_fb, "getString(...)");
                        return new NotificationContent(id, title, body, "\u898b\u308b");
                    }
                    // fcm, home and timing leave this switch and use the shared eight-way Japanese
                    // texts that follow it.
                    case "notify_pdf05_fcm":
                        break;
                    case "notify_pdf05_newfile": {
                        // newfile gets one fixed id, the event name plus JP with no number, and
                        // its title is formatted with the copied arguments.
                        String id = event.concat("JP");
                        String title = LocaleUtils.getLocalizedString(R.string.jp_notice_title_0f, Arrays.copyOf(argsCopy, argsCopy.length));
                        String message = LocaleUtils.getLocalizedString(R.string.jp_notice_body_0e);
                        String action = LocaleUtils.getLocalizedString(R.string.jp_notice_button_e0);
                        return new NotificationContent(id, title, message, action);
                    }
                    case "notify_pdf05_home":
                        break;
                    case "notify_pdf05_timing":
                        break;
                    case "notify_pdf05_unlock": {
                        // unlock has its own Japanese texts instead of joining fcm, home and
                        // timing; its switch names buckets 0 to 6 and sends every other value to
                        // default.
                        BucketRange range = new BucketRange(0, 7, 1);
                        RandomSource random = ExperimentRegistry.random;
                        int bucket = BucketPicker.pick(range);
                        // e.g. bucket 4 gives notify_pdf05_unlockJP5 with the jp_notice_title_1c
                        // and jp_notice_body_14 resources.
                        String id = event + "JP" + (1 + bucket);
                        switch (bucket) {
                            case 0: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_18, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_10, "getString(...)");
                                return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u6574\u7406");
                            }
                            case 1:
                                // Buckets 1, 5 and 6 take all three strings, action label
                                // included, from resources through LocaleUtils, while the other
                                // buckets use formatString for title and body and a literal label.
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_19), LocaleUtils.getLocalizedString(R.string.jp_notice_body_11), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e0));
                            case 2: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_1a, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_12, "getString(...)");
                                return new NotificationContent(id, title, body, "\u5909\u63db\u3092\u958b\u59cb");
                            }
                            case 3: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_1b, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_13, "getString(...)");
                                return new NotificationContent(id, title, body, "PDF\u5316\u3059\u308b");
                            }
                            case 4: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_1c, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_14, "getString(...)");
                                return new NotificationContent(id, title, body, "\u8a73\u3057\u304f\u898b\u308b");
                            }
                            case 5:
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_1d), LocaleUtils.getLocalizedString(R.string.jp_notice_body_15), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e7));
                            case 6:
                                return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_1e), LocaleUtils.getLocalizedString(R.string.jp_notice_body_16), LocaleUtils.getLocalizedString(R.string.jp_notice_button_df));
                            default: {
                                Object[] titleArgs = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_1f, "getString(...)");
                                Object[] bodyArgs = new Object[0];
                                context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_17, "getString(...)");
                                return new NotificationContent(id, title, body, "\u4f7f\u3063\u3066\u307f\u308b");
                            }
                        }
                    }
                    // An unknown event name fails here without consulting eventNotice.
                    default:
                        throw new IllegalArgumentException("Invalid event name");
                }
                // fcm, home and timing share the same Japanese texts.
                BucketRange range = new BucketRange(0, 7, 1);
                RandomSource random = ExperimentRegistry.random;
                // One draw serves fcm, home and timing alike, so for a given bucket those three
                // events show identical texts and differ only in the id, e.g. bucket 2 for
                // notify_pdf05_home gives notify_pdf05_homeJP3.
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
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_06, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_fe, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4f7f\u3063\u3066\u307f\u308b");
                    }
                    case 1: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_07, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_ff, "getString(...)");
                        return new NotificationContent(id, title, body, "\u30b9\u30ad\u30e3\u30f3\u958b\u59cb");
                    }
                    case 2: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_08, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_00, "getString(...)");
                        return new NotificationContent(id, title, body, "\u8a3c\u4ef6\u30b9\u30ad\u30e3\u30f3");
                    }
                    case 3: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_09, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_01, "getString(...)");
                        return new NotificationContent(id, title, body, "\u8a73\u3057\u304f\u898b\u308b");
                    }
                    case 4: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_0a, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_02, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u7de8\u96c6");
                    }
                    case 5: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_0b, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_03, "getString(...)");
                        return new NotificationContent(id, title, body, "\u7f72\u540d\u3092\u8ffd\u52a0");
                    }
                    case 6: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_0c, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_04, "getString(...)");
                        return new NotificationContent(id, title, body, "\u4eca\u3059\u3050\u6d3b\u7528");
                    }
                    // Any bucket outside 0 to 6 lands here, so this last text set is also the
                    // catch-all.
                    default: {
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String title = ResourceStrings.formatString(titleArgs, 0, context, R.string.jp_notice_title_0d, "getString(...)");
                        Object[] bodyArgs = new Object[0];
                        context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String body = ResourceStrings.formatString(bodyArgs, 0, context, R.string.jp_notice_body_05, "getString(...)");
                        return new NotificationContent(id, title, body, "\u5c65\u6b74\u3092\u898b\u308b");
                    }
                }
            }
            // Reached when jpContentVersion is anything other than 1; ids here use the A infix
            // like eventNotice, so an id alone does not tell this set apart from the generic one.
            switch (event) {
                case "notify_pdf05_background": {
                    BucketRange range = new BucketRange(0, 1, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    // Both background variants share the same action resource; bucket 0 picks the
                    // first title and body and any other result the second.
                    String id = event + "A" + (1 + bucket);
                    if (bucket == 0) {
                        String title = LocaleUtils.getLocalizedString(R.string.jp_notice_title_dd);
                        String message = LocaleUtils.getLocalizedString(R.string.jp_notice_body_db);
                        String action = LocaleUtils.getLocalizedString(R.string.jp_notice_button_e1);
                        return new NotificationContent(id, title, message, action);
                    }
                    String title = LocaleUtils.getLocalizedString(R.string.jp_notice_title_de);
                    String message = LocaleUtils.getLocalizedString(R.string.jp_notice_body_dc);
                    String action = LocaleUtils.getLocalizedString(R.string.jp_notice_button_e1);
                    return new NotificationContent(id, title, message, action);
                }
                // Unlike version 1, this newfile text keeps the bare event name as its id.
                case "notify_pdf05_newfile": {
                    // The copied arguments fill the jp_notice_title_e5 title the same way
                    // eventNotice formats its newfile title.
                    String title = LocaleUtils.getLocalizedString(R.string.jp_notice_title_e5, Arrays.copyOf(argsCopy, argsCopy.length));
                    String message = LocaleUtils.getLocalizedString(R.string.jp_notice_body_e4);
                    String action = LocaleUtils.getLocalizedString(R.string.jp_notice_button_e0);
                    return new NotificationContent(event, title, message, action);
                }
                case "notify_pdf05_home": {
                    // Home draws from the same range as eventNotice's tip texts, so the buckets it
                    // leaves unhandled can be forwarded there unchanged.
                    BucketRange range = new BucketRange(0, 8, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    // Built exactly as eventNotice builds it, so forwarding keeps the same id,
                    // e.g. bucket 0 gives notify_pdf05_homeA1 on both paths.
                    String id = event + "A" + (bucket + 1);
                    // Only buckets 1, 2, 3 and 7 get Japanese texts here, and their action labels
                    // come from the same resources eventNotice uses for those buckets: convert,
                    // edit, check and add.
                    switch (bucket) {
                        case 1: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, R.string.convert, "getString(...)");
                            // Title and body here are literal strings; only the action label is a
                            // resource, read through the context.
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
                            String action = ResourceStrings.formatString(actionArgs, 0, context, R.string.edit, "getString(...)");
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
                            String action = ResourceStrings.formatString(actionArgs, 0, context, R.string.check, "getString(...)");
                            return new NotificationContent(id, "\u753b\u50cf\u3092PDF\u306b\u5909\u63db",
                                    "\u5199\u771f\u3092PDF\u306b\u307e\u3068\u3081\u308b\u3068\u3001\u5171\u6709\u304c\u3082\u3063\u3068\u697d\u306b\u306a\u308a\u307e\u3059\u3002",
                                    action);
                        }
                        case 7: {
                            Object[] actionArgs = new Object[0];
                            Context context = AppContextHolder.context;
                            if (context == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String action = ResourceStrings.formatString(actionArgs, 0, context, R.string.add, "getString(...)");
                            // Buckets 2 and 7 share the same literal title and body and differ
                            // only in their action label.
                            return new NotificationContent(id, "\u65b0\u6a5f\u80fd\u306e\u304a\u77e5\u3089\u305b",
                                    "\u6a5f\u80fd\u306e\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                                    action);
                        }
                        // Passing the bucket as override keeps eventNotice from drawing again, so
                        // buckets 0, 4, 5, 6 and 8 show the matching generic tip, e.g. bucket 4
                        // gives the fifth tip with the view label.
                        default:
                            // Other buckets reuse the generic texts for the same bucket.
                            return eventNotice("notify_pdf05_home", Arrays.copyOf(argsCopy, argsCopy.length), bucket);
                    }
                }
                case "notify_pdf05_timing": {
                    // Timing keeps its own eight-way set with no forwarding; buckets 0 to 6 are
                    // named and every other value takes the last text.
                    BucketRange range = new BucketRange(0, 7, 1);
                    RandomSource random = ExperimentRegistry.random;
                    int bucket = BucketPicker.pick(range);
                    String id = event + "A" + (1 + bucket);
                    switch (bucket) {
                        case 0:
                            // Actions mix several jp_notice button resources, so a label can recur
                            // across buckets, e.g. buckets 1 and 4 both use jp_notice_button_e7.
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f2), LocaleUtils.getLocalizedString(R.string.jp_notice_body_ea), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e1));
                        case 1:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f3), LocaleUtils.getLocalizedString(R.string.jp_notice_body_eb), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e7));
                        case 2:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f4), LocaleUtils.getLocalizedString(R.string.jp_notice_body_ec), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e0));
                        case 3:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f5), LocaleUtils.getLocalizedString(R.string.jp_notice_body_ed), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e6));
                        case 4:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f6), LocaleUtils.getLocalizedString(R.string.jp_notice_body_ee), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e7));
                        case 5:
                            // Bucket 5 borrows the generic add label instead of a jp_notice button
                            // resource.
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f7), LocaleUtils.getLocalizedString(R.string.jp_notice_body_ef), LocaleUtils.getLocalizedString(R.string.add));
                        case 6:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f8), LocaleUtils.getLocalizedString(R.string.jp_notice_body_f0), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e2));
                        default:
                            return new NotificationContent(id, LocaleUtils.getLocalizedString(R.string.jp_notice_title_f9), LocaleUtils.getLocalizedString(R.string.jp_notice_body_f1), LocaleUtils.getLocalizedString(R.string.jp_notice_button_e8));
                    }
                }
                // fcm and unlock, as well as unknown names, fall out here; eventNotice then
                // supplies generic texts for the first two and throws IllegalArgumentException for
                // the rest.
                default:
                    break;
            }
            // null lets eventNotice draw its own bucket, since no bucket was drawn for these
            // events on this path.
            return eventNotice(event, Arrays.copyOf(argsCopy, argsCopy.length), null);
        }
        // Non-Japanese languages and failed detection both end here, with no logging and the
        // generic texts.
        return eventNotice(event, Arrays.copyOf(formatArgs, formatArgs.length), null);
    }
}
