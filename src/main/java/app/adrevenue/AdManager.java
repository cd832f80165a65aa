/*
 * Manages the app's ad screens. setSites gives each AdScreen its matching AdPlace items and
 * switch. loadNextAd and loadAd then walk a screen's item list from index 0, requesting each entry
 * according to its type. showAd picks the highest-weight ready ad across all screens, shows it and
 * refills the screen it came from. Each screen's currentAd is the shared state: loadNextAd creates
 * it, loadAd clears it when the list runs out, and showAd clears and reloads it after use. The
 * track methods send Adjust events for load start, ready, income and paid revenue, and
 * trackAdRevenue also feeds the tiers in RevenueThresholds.
 */
package app.adrevenue;

import Ad.v_2;

import Kd.A_2;

import Y7.V5_2;
import Y7.W5_2;

import app.actions.ProviderFactory;
import app.pdf.AnalyticsTracker;
import app.pdf.DailyUsageTracker;
import app.analytics.AppContextHolder;
import app.result.ResultClickLambda;
import app.mediation.ActivityHolder;
import nativead.NativeAdLoadedListener;
import app.util.PrefsProvider;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.solmetro.pdf.PApp;
import com.solmetro.pdf.bean.AdItem;
import com.solmetro.pdf.bean.AdPlace;
import com.google.android.gms.internal.ads.K9_2;
import com.google.android.gms.internal.ads.L8_2;
import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.va_2;

import app.dispatch.L0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k7.E0;
import k7.F0_2;
import k7.H_2;
import k7.b1_2;
import k7.s_2;

//谷歌广告sdk管理工具类
//逐次请求广告源，并维护广告预载
public final class AdManager {
    /**
     * Holder read by getApp, which casts its getValue result to PApp.
     */
    public static final md.n_2 appHolder = V5_2.c(new ProviderFactory(17));
    /** appHolder under the name the tool screens read it by. */
    public static final md.n_2 instance = appHolder;
    /**
     * Last list passed to setSites, stored as the given reference.
     */
    public static List<AdPlace> sites;
    public static boolean extraScreenAllowed;

    /**
     * Divides adValue.b by 1,000,000 to get revenue (2500 gives 0.0025) and does nothing when the
     * result is zero or negative. Positive revenue is sent to Adjust with the record's adapter,
     * site and unit. It is then added to every tier in RevenueThresholds and, while
     * DailyUsageTracker.lastSyncTime is 0, to the Day0AdRevenueTotal sum.
     */
    public static final void trackAdRevenue(final pw adValue, final AdRecord loadRequest) {
        double revenue = adValue.b / 1000000.0d;
        //收益大于0时
        if (revenue > 0.0d) {
            String currencyCode = adValue.a;
            String format = loadRequest.type;
            Log.i("GrimAdInstance", loadRequest.siteKey + " format " + format + ", onAdRevenue " + revenue);
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
            adjustAdRevenue.setRevenue(revenue, currencyCode);
            adjustAdRevenue.setAdRevenueNetwork(loadRequest.adapterName);
            adjustAdRevenue.setAdRevenuePlacement(loadRequest.siteKey);
            adjustAdRevenue.setAdRevenueUnit(loadRequest.adUnitId);
            adjustAdRevenue.addCallbackParameter("pdf05Type", getFormatTag(format));
            Adjust.trackAdRevenue(adjustAdRevenue);

            //按收益把广告按档位统计
            for (final RevenuePoint revenuePoint : RevenueThresholds.thresholds) {
                if (revenue > 0.0d) {
                    try {
                        String key = revenuePoint.spKey;
                        float threshold = revenuePoint.threshold;
                        // The sum is narrowed to float because the preference stores a float.
                        float total = (float) (PrefsProvider.get("").prefs.getFloat(key, 0.0f) + revenue);
                        Log.d("GrimAdInstance", key + ": " + total);
                        if (total >= threshold) {
                            String firebaseEvent = revenuePoint.firebaseEvent;
                            if (firebaseEvent != null) {
                                Bundle bundle = new Bundle();
                                bundle.putFloat("value", total);
                                bundle.putString("currency", currencyCode);
                                AnalyticsTracker.logEvent(bundle, firebaseEvent);
                            }
                            String adjustEvent = revenuePoint.adjustEvent;
                            if (adjustEvent != null) {
                                AdjustEvent adjustEvent2 = new AdjustEvent(adjustEvent);
                                adjustEvent2.setRevenue(total, currencyCode);
                                Adjust.trackEvent(adjustEvent2);
                            }
                            String facebookEvent = revenuePoint.facebookEvent;
                            if (facebookEvent != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("fb_currency", currencyCode);
                                bundle.putDouble("_valueToSum", total);
                                ((com.facebook.appevents.l) AnalyticsTracker.facebookLogger.getValue()).a.d(bundle, facebookEvent);
                            }
                            // The reset comes after all events have been sent, and any overshoot
                            // is dropped: the 0.011 total above starts again at 0, not at 0.001.
                            PrefsProvider.get("").prefs.edit().putFloat(key, 0.0f).apply();
                        } else {
                            PrefsProvider.get("").prefs.edit().putFloat(key, total).apply();
                        }
                    } catch (Throwable error) {
                        W5_2.b(error);
                    }
                }
            }
            if (DailyUsageTracker.lastSyncTime == 0) {
                String day0Key = "Day0AdRevenueTotal";
                float day0Total = PrefsProvider.get("").prefs.getFloat(day0Key, 0.0f);
                // A stored negative total halts accumulation for this key; the method returns
                // without writing the sum or the currency.
                if (day0Total < 0.0f) {
                    return;
                }
                float newTotal = day0Total + (float) revenue;
                // The new sum and the currency are written through AppContextHolder.put, value
                // first and key second.
                AppContextHolder.put(newTotal, day0Key);
                AppContextHolder.put(currencyCode, "AdRevenueCurrency");
                Log.i("GrimAdInstance", "day0用户广告价值累计 " + currencyCode + ": " + newTotal);
            }
        }
    }

    /**
     * Sends the Adjust income event with unit, adapter, site and format tag taken from the record;
     * unlike the other trackers, nothing is logged locally.
     */
    public static final void trackAdIncome(AdRecord loadRequest) {
        AdjustEvent adjustEvent = new AdjustEvent("ezfe2d");
        adjustEvent.addCallbackParameter("unitEasypdf", loadRequest.adUnitId);
        adjustEvent.addCallbackParameter("incomeEasypdf", loadRequest.adapterName);
        adjustEvent.addCallbackParameter("siteEasypdf", loadRequest.siteKey);
        adjustEvent.addCallbackParameter("pdf05Type", getFormatTag(loadRequest.type));
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * For every AdScreen, takes the first AdPlace whose name equals the screen's name, where a
     * null name matches only null. A matched place gives the screen its items and uses its switch;
     * an unmatched screen gets null items, so loadNextAd never starts a load for it. sites must
     * not be null, since an iterator is taken from it for every screen.
     */
    public static void setSites(List<AdPlace> sites) {
        AdManager.sites = sites;
        for (AdScreen adScreen : (Iterable<AdScreen>) AdScreen.SCREENS) {
            //查找与展示位同名的配置
            Iterator<AdPlace> it = sites.iterator();
            AdPlace adPlace;
            do {
                if (!it.hasNext()) {
                    adPlace = null;
                    break;
                }
                adPlace = it.next();
            } while (!Objects.equals(adPlace.name, adScreen.name));
            boolean enabled = false;
            if ((!extraScreenAllowed || adScreen != AdScreen.EXTRA_SCREEN) && (adPlace == null || adPlace.getSwitch())) {
                enabled = true;
            }
            if (adPlace != null) {
                adScreen.items = adPlace.items;
                adScreen.enabled = enabled;
            } else {
                adScreen.items = null;
                adScreen.enabled = enabled;
            }
        }
    }

    /**
     * Requests entry index of items for request and reports the outcome through an AdLoadLambda
     * built with the same list and index. When index is past the end, the screen whose name equals
     * request.siteKey (HOME_SCREEN if none does) gets a null currentAd, so a later showAd starts a
     * fresh load through loadNextAd. The start-load log and Adjust event run only for the four
     * known types; any other type reports -1 and returns first.
     */
    public static void loadAd(final AdRecord request, final List items, final int index) {
        String siteKey = request.siteKey;
        if (index >= items.size()) {
            Iterator<?> it = AdScreen.SCREENS.iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((AdScreen) next).name.equals(siteKey)) {
                    found = next;
                    break;
                }
            }
            AdScreen adScreen = found != null ? (AdScreen) found : AdScreen.HOME_SCREEN;
            adScreen.currentAd = null;
            return;
        }
        //取site对应的第index条广告配置
        final AdItem item = (AdItem) items.get(index);
        String type = item.type;
        // Type, unit and weight are copied onto the shared record, so the callbacks and showAd's
        // weight comparison see the item now in flight.
        request.type = type;
        request.adUnitId = item.unitId;
        request.weight = item.weight;//广告分数权重
        //加载结果回调
        AdLoadLambda loadCallback = new AdLoadLambda(request, item, items, index);
        //根据类型请求拉取广告
        if (type.equals("nav")) {//原生
            f7.d_2 loaderBuilder = new f7.d_2(getApp(), request.adUnitId);
            H_2 builderDelegate = loaderBuilder.b;
            NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(20, request);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                builderDelegate.q0(new va_2(1, loadedListener));
            } catch (RemoteException e) {
                o7.i_2.i("Failed to add google native ad listener", e);
            }
            loaderBuilder.b(new NativeAdListener(0, request, loadCallback));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                builderDelegate.J2(new K9_2(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
            } catch (RemoteException e) {
                o7.i_2.i("Failed to specify native ad options", e);
            }
            f7.e_2 adLoader = loaderBuilder.a();
            E0 requestBuilder = new E0();
            ((HashSet) requestBuilder.e).add("B3EEABB8EE11C2BE770B684D95219ECB");
            F0_2 adRequest = new F0_2(requestBuilder);
            Context loaderContext = adLoader.a;
            L8_2.a(loaderContext);
            //开关打开时在后台线程发起请求，否则直接请求
            if ((Boolean) m9_2.c.p() && (Boolean) s_2.e.c.a(L8_2.Yb)) {
                o7.b_2.b.execute(new L0_2(adLoader, false, adRequest, 8));
            } else {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adLoader.b.P(b1_2.a(loaderContext, adRequest));
                } catch (RemoteException e) {
                    o7.i_2.f("Failed to load ad.", e);
                }
            }
        } else if (type.equals("ban")) {//横幅
            f7.i_2 adView = new f7.i_2(getApp());
            //设置广告单元 ID
            adView.setAdUnitId(request.adUnitId);
            // Width comes from the app configuration in dp. Height in dp comes from display
            // metrics, and -1 marks a missing context, resources, metrics or configuration, which
            // selects the fixed f7.h_2.m size.
            int screenWidthDp = getApp().getResources().getConfiguration().screenWidthDp;
            Context context = getApp();
            //按屏幕宽高计算锚定自适应横幅的高度
            Resources resources;
            DisplayMetrics displayMetrics;
            int screenHeightDp;
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null
                    && resources.getConfiguration() != null) {
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeightDp = -1;
            }
            f7.h_2 adSize;
            if (screenHeightDp == -1) {
                adSize = f7.h_2.m;
            } else {
                // Height follows width bands, is capped at the lower of 90 and 15% of the screen
                // height, and never drops below 50. Example: 360 dp wide and 800 dp tall gives a
                // cap of min(90, 120) = 90 and round(360 / 320 * 50) = 56, so the size is 360 x
                // 56; at 700 dp wide the band gives round(700 / 728 * 90) = 87.
                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                int height = Math.max(Math.min(screenWidthDp > 655 ? Math.round(screenWidthDp / 728.0F * 90.0F)
                        : screenWidthDp > 632 ? 81
                        : screenWidthDp > 526 ? Math.round(screenWidthDp / 468.0F * 60.0F)
                        : screenWidthDp > 432 ? 68 : Math.round(screenWidthDp / 320.0F * 50.0F), maxHeight), 50);
                adSize = new f7.h_2(screenWidthDp, height);
            }
            adSize.d = true;//自适应尺寸
            adView.setAdSize(adSize);//设置广告尺寸
            adView.setAdListener(new BannerAdListener(request, adView, loadCallback));//广告监听
            adView.setOnPaidEventListener(new AdLoadListener(request, 0));//广告收益回调
            f7.f_2 adLoadPrepare = new f7.f_2(6);
            adView.b(new f7.g_2(adLoadPrepare));//加载广告
        } else if (type.equals("int")) {//插页
            PApp instance = getApp();
            String adUnitId = request.adUnitId;
            f7.f_2 adLoadPrepare = new f7.f_2(6);
            // Interstitials load through p7.a_2.a with an InterstitialLoadCallback given
            // loadCallback; app-open ads do the same through g7_2.a and AdLoaderCallback.
            p7.a_2.a(instance, adUnitId, new f7.g_2(adLoadPrepare), new InterstitialLoadCallback(request, loadCallback));
        } else {
            if (!type.equals("open")) {
                loadCallback.invoke(-1, "type error");
                return;
            }
            //开屏广告
            PApp instance = getApp();
            String adUnitId = request.adUnitId;
            f7.f_2 adLoadPrepare = new f7.f_2(6);
            g7_2.a(instance, adUnitId, new f7.g_2(adLoadPrepare), new AdLoaderCallback(request, loadCallback));
        }

        // Reached only after a request of a known type has been issued, so each such call of
        // loadAd records its own start event.
        Log.i("GrimAdInstance", siteKey + " start load " + request.adUnitId);
        AdjustEvent adjustEvent = new AdjustEvent("bnzirj");
        adjustEvent.addCallbackParameter("unitEasypdf", request.adUnitId);
        adjustEvent.addCallbackParameter("siteEasypdf", siteKey);
        adjustEvent.addCallbackParameter("pdf05Type", getFormatTag(request.type));
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * showAd for callers that pass the callbacks as Objects (cast to the Function types).
     */
    public static void showAd2(AdScreen adScreen, String tag, Object afterShow, Object onResult, Activity activity, AdPlaceholderView container, Object shouldShow, int defaults) {
        showAd(adScreen, tag, (kotlin.jvm.functions.Function0) afterShow, (kotlin.jvm.functions.Function1) onResult, activity, container, (kotlin.jvm.functions.Function0) shouldShow, defaults);
    }

    /**
     * Each set bit in defaults drops one argument: 1, 2, 4, 16 and 32 null out tag, afterShow,
     * onResult, container and shouldShow, and 8 replaces activity with
     * ActivityHolder.currentActivity(). For example, defaults 10 (2 + 8) ignores afterShow and
     * uses the current activity. If the screen is disabled, shouldShow returns false or no ready
     * ad qualifies, afterShow runs at once and onResult receives false.
     */
    public static void showAd(AdScreen adScreen, String tag, kotlin.jvm.functions.Function0 afterShow, kotlin.jvm.functions.Function1 onResult, Activity activity, AdPlaceholderView container, kotlin.jvm.functions.Function0 shouldShow, int defaults) {
        AdScreen usedScreen = adScreen;
        final String tempString = (defaults & 1) != 0 ? null : tag;
        final kotlin.jvm.functions.Function0 successCallback = (defaults & 2) != 0 ? null : afterShow;
        final kotlin.jvm.functions.Function1 canShowCallback = (defaults & 4) != 0 ? null : onResult;
        final Activity showActivity = (defaults & 8) != 0 ? ActivityHolder.currentActivity() : activity;
        AdPlaceholderView adContainer = (defaults & 16) != 0 ? null : container;
        kotlin.jvm.functions.Function0 condition = (defaults & 32) != 0 ? null : shouldShow;
        //该展示位是否启用
        if (adScreen.enabled && (condition == null || (Boolean) condition.invoke())) {
            Bundle bundle = new Bundle();
            bundle.putString("adPlace", adScreen.name);
            AnalyticsTracker.logEvent(bundle, "all_easyADImpression");

            AdjustEvent adjustEvent = new AdjustEvent("ogydc8");
            adjustEvent.addCallbackParameter("adPlace", adScreen.name);
            Adjust.trackEvent(adjustEvent);

            v_2 best = new v_2();
            AdRecord current = adScreen.currentAd;
            // The screen's own ready ad is the starting pick, so a candidate only replaces the
            // current pick when its weight is strictly greater; on equal weights the pick already
            // held stays.
            best.a = current == null || !current.ready ? null : current;
            //在所有展示位中选出已就绪、格式匹配且权重最高的广告
            for (AdScreen bestScreen : (Iterable<AdScreen>) AdScreen.SCREENS) {
                AdRecord candidate = bestScreen.currentAd;
                // Candidates must be ready and pass nd.l.u(candidate.type, adScreen.key) >= 0;
                // usedScreen tracks the pick so the supplying screen is the one refilled.
                if (candidate != null && candidate.ready && nd.l.u(candidate.type, adScreen.key) >= 0) {
                    Object chosen = best.a;
                    if (chosen != null && candidate.weight <= ((AdRecord) chosen).weight) {
                        continue;
                    }
                    best.a = candidate;
                    usedScreen = bestScreen;
                }
            }
            // A screen with no record starts loading now, whether or not an ad from another screen
            // is about to be shown.
            if (adScreen.currentAd == null) {
                loadNextAd(adScreen);
            }
            Object chosen = best.a;
            if (chosen != null) {
                AdRecord request = (AdRecord) chosen;
                // The impression and completion handlers are attached before onShow runs;
                // onComplete wraps onResult together with the screen.
                request.onImpression = new ResultClickLambda(best, adScreen, tempString, 1);
                request.onComplete = new AdCallbackWrapper(adScreen, canShowCallback);
                kotlin.jvm.functions.Function2 onShow = request.onShow;
                if (onShow != null) {
                    onShow.invoke(showActivity, adContainer);
                }
                Log.i("GrimAdInstance", adScreen.name + " used " + ((AdRecord) best.a).siteKey + " AD Show");
                // The supplying screen is emptied and reloaded; if that screen is disabled or has
                // no items, loadNextAd returns early and currentAd stays null.
                usedScreen.currentAd = null;
                loadNextAd(usedScreen);
                if (successCallback != null) {
                    // After a shown ad, afterShow is not called directly but passed, wrapped in
                    // MainCallbackTask, to A_2.u with the app scope.
                    A_2.u(AppContextHolder.appScope(), Pd.n_2.a, null, new MainCallbackTask(successCallback, null), 2);
                }
            } else {
                if (successCallback != null) {
                    successCallback.invoke();
                }
                if (canShowCallback != null) {
                    canShowCallback.invoke(Boolean.FALSE);
                }
            }
        } else {
            if (successCallback != null) {
                successCallback.invoke();
            }
            if (canShowCallback != null) {
                canShowCallback.invoke(Boolean.FALSE);
            }
        }
    }

    public static PApp getApp() {
        return (PApp) appHolder.getValue();
    }

    /**
     * Maps the four known types to their tags and anything else to other_pdf05; the tag is sent as
     * pdf05Type in every Adjust event in this class.
     */
    public static String getFormatTag(String format) {
        if (format.equals("open")) {
            return "open_pdf05";
        }
        if (format.equals("int")) {
            return "int_pdf05";
        }
        if (format.equals("nav")) {
            return "nav_pdf05";
        }
        if (format.equals("ban")) {
            return "ban_pdf05";
        }
        return "other_pdf05";
    }

    /**
     * Does nothing for a disabled screen or a null or empty item list. Otherwise it replaces
     * currentAd with a new record named after the screen and starts at index 0, so callers check
     * for an existing record first, as showAd does.
     */
    public static void loadNextAd(AdScreen adScreen) {
        if (!adScreen.enabled) {
            return;
        }
        List list = adScreen.items;
        if (list == null || list.isEmpty()) {
            return;
        }
        adScreen.currentAd = new AdRecord(adScreen.name);
        loadAd(adScreen.currentAd, list, 0);
    }

    /**
     * Logs and sends the Adjust ready event with unit, adapter, site and format tag; the record's
     * ready flag is not changed here.
     */
    public static void trackAdReady(AdRecord loadRequest) {
        String siteKey = loadRequest.siteKey;

        Log.i("GrimAdInstance", siteKey + " ready AD");
        AdjustEvent adjustEvent = new AdjustEvent("3oe2ux");
        adjustEvent.addCallbackParameter("unitEasypdf", loadRequest.adUnitId);
        adjustEvent.addCallbackParameter("incomeEasypdf", loadRequest.adapterName);
        adjustEvent.addCallbackParameter("siteEasypdf", siteKey);
        adjustEvent.addCallbackParameter("pdf05Type", getFormatTag(loadRequest.type));
        Adjust.trackEvent(adjustEvent);
    }

}
