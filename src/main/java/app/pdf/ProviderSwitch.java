/*
 * Function0 whose caseIndex chooses one of many factories, so a single class can back many lazy
 * values and no-argument callbacks. Each invoke runs the chosen case again. The cases build
 * channels, coroutine scopes, client adapters with preset limits, notification helpers, the
 * content resolver, the remote-config instance or Compose remembered state, or compute a
 * device-dependent number or a screen-width ratio. The remaining cases log an event, store a flag,
 * or request a permission or a widget pin, and return Unit. GrimAdConfig and SignatureStorage wrap
 * instances in Lazies.lazy.
 */
package app.pdf;

import adapters.ServiceAdapter;
import app.analytics.Analytics;
import app.analytics.AppContextHolder;
import app.mediation.Screen;
import base.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import components.ComponentRegistry;
import entries.RegistryEntry;
import mainloop.ContextHolder;
import app.pdf.NotificationHelper;
import remoteconfig.RemoteConfigFactory;
import remoteconfig.RemoteConfigInstance;
import runtime.ComposeRuntimeHelper;
import runtime.ComposerEmptySlot;
import scanclient.ClientAdapter;
import scanconfig.Config;
import scanconfig.ConfigBuilder;
import streams.ChannelFactory;
import tasks.CoroutineUtils;
import tasks.ThreadContexts;
import text.StringUtils;
import text.Strings;
import workers.Dispatcher;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.grim.AppGrim;

import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

public final class ProviderSwitch implements Function0
{
    /**
     * Values 0 to 28 each have a case. Any other value, negative ones included, runs the default
     * branch, which logs file_grant_success.
     */
    public final int caseIndex;

    public ProviderSwitch(int val)
    {
        this.caseIndex = val;
    }

    @Override
    public final Object invoke()
    {
        // Used as the result of case 11 only.
        int venusValue = 2;

        switch (caseIndex)
        {
            case 0:

                // Cases 0 and 1 each create a new channel with the same arguments (0, 7, null)
                // that SignatureStorage uses for its streams.
                return ChannelFactory.create(0, 7, null);

            case 1:
                return ChannelFactory.create(0, 7, null);

            case 2:
                // Cases 2 and 8 give a scope on the IO context, cases 15 and 24 a scope on the
                // default context, and cases 10 and 12 a scope on ContextHolder.context.
                return CoroutineUtils.createScope(ThreadContexts.ioContext);

            case 3:
            {
                // Cases 3, 4 and 5 differ only in the limit (200, 1 and 2), all with code 102.
                // Each calls finish before the builder is handed to Config.
                ConfigBuilder builder = new ConfigBuilder();
                builder.limit = 200;
                builder.setCode(102);
                builder.finish();
                Config config = new Config(builder);

                return new ClientAdapter(config);
            }

            case 4:
            {
                ConfigBuilder builder = new ConfigBuilder();
                builder.limit = 1;
                builder.setCode(102);
                builder.finish();
                Config config = new Config(builder);

                return new ClientAdapter(config);
            }

            case 5:
            {
                ConfigBuilder builder = new ConfigBuilder();
                builder.limit = 2;
                builder.setCode(102);
                builder.finish();
                Config config = new Config(builder);

                return new ClientAdapter(config);
            }

            case 6:
            {
                RegistryEntry entry = new RegistryEntry(7);

                return new ServiceAdapter(entry);
            }

            case 7:
            {
                // Returns the application's content resolver, read from the context each time this
                // case runs.
                PApp app = PApp.instance;
                return AppContextHolder.context().getContentResolver();
            }

            case 8:
            {
                return CoroutineUtils.createScope(ThreadContexts.ioContext);
            }

            case 9:
            {
                PApp instance = PApp.instance;
                PApp app = AppContextHolder.context();
                // Cases 9 and 13 both build a new NotificationHelper on the application context,
                // so holders built from them get separate helpers.
                return new NotificationHelper(app);
            }

            case 10:
            {
                Dispatcher io = ThreadContexts.defaultContext;
                return CoroutineUtils.createScope(ContextHolder.context);
            }

            case 11:
            {
                // Samsung devices keep 2, all others get 4
                if (!StringUtils.equalsIgnoreCase(Build.MANUFACTURER, "samsung", true)) {
                    if (!StringUtils.equalsIgnoreCase(Build.BRAND, "samsung", true)) {
                        String lowerHw = Build.HARDWARE;
                        Intrinsics.checkNotNullExpressionValue(lowerHw, "HARDWARE");
                        Locale defaultLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                        String hwResult = lowerHw.toLowerCase(defaultLocale);
                        Intrinsics.checkNotNullExpressionValue(hwResult, "toLowerCase(...)");
                        if (!Strings.contains(hwResult, "samsung", false)) {
                            String lowerBo = Build.BOARD;
                            Intrinsics.checkNotNullExpressionValue(lowerBo, "BOARD");
                            Locale defaultLocale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(defaultLocale2, "getDefault(...)");
                            String boardResult = lowerBo.toLowerCase(defaultLocale2);
                            Intrinsics.checkNotNullExpressionValue(boardResult, "toLowerCase(...)");
                            if (!Strings.contains(boardResult, "samsung", false)) {
                                venusValue = 4;
                            }
                        }
                    }
                }
                // invoke returns Object, so the result is boxed as an Integer.
                return venusValue;
            }

            case 12:
            {
                Dispatcher io = ThreadContexts.defaultContext;
                return CoroutineUtils.createScope(ContextHolder.context);
            }

            case 13:
            {
                PApp instance = PApp.instance;
                PApp app = AppContextHolder.context();
                return new NotificationHelper(app);
            }

            case 14:
            {
                // The registry must already hold a RemoteConfigFactory; a null lookup throws
                // NullPointerException on getInstance.
                Object registryValue = ComponentRegistry.instance().get(RemoteConfigFactory.class);
                RemoteConfigInstance instance2 = ((RemoteConfigFactory) registryValue).getInstance();
                Intrinsics.checkNotNullExpressionValue(instance2, "getInstance()");
                return instance2;
            }

            case 15:
            {
                return CoroutineUtils.createScope(ThreadContexts.defaultContext);
            }

            case 16:
            {
                PApp app3 = PApp.instance;
                PApp ctx = AppContextHolder.context();
                // Returns the application object itself; SignatureStorage uses it to locate the
                // files directory.
                return ctx;
            }

            case 17:
            {
                AppGrim.INSTANCE.getClass();
                long daysSinceInstall = Analytics.daysSinceInstall();
                // True from the first day after install onward and false on the install day. A
                // negative count also gives true.
                boolean venus17Value = daysSinceInstall != 0L;
                return venus17Value;
            }

            case 18:
            {
                // Cases 18, 21 and 25 create Compose remembered state: 18 an empty string with the
                // empty-slot marker, 21 and 25 the int 0.
                return ComposeRuntimeHelper.remember("", ComposerEmptySlot.EMPTY);
            }

            case 19:
                // Cases 19 and 23 return the constants 3 and 5, boxed as Integers.
                return 3;

            case 20:
            {
                Unit unit = Unit.INSTANCE;
                // Stores true under ShowCardScannerTip; this case matters only for that side
                // effect.
                AppContextHolder.setFlag(Boolean.TRUE, "ShowCardScannerTip");
                return unit;
            }

            case 21:
            {
                return ComposeRuntimeHelper.rememberInt(0);
            }

            case 22:
            {
                // Width is divided by density, then by 375. Example: a width of 1080 at density
                // 2.75 gives about 392.7, a factor of about 1.047. Case 26 repeats this
                // calculation.
                Float widthDp = Screen.width() / Screen.density() / 375.0F;
                return widthDp;
            }

            case 23:
                return 5;

            case 24:
            {
                return CoroutineUtils.createScope(ThreadContexts.defaultContext);
            }

            case 25:
            {
                return ComposeRuntimeHelper.rememberInt(0);
            }

            case 26:
            {
                Float widthDp = Screen.width() / Screen.density() / 375.0F;
                return widthDp;
            }

            case 27:
            {
                LazyValue trackerLazy = AnalyticsTracker.trackerLazy;
                Bundle bundle = new Bundle();
                bundle.putString("otherlocation", "topguide");
                // The click is logged with otherlocation topguide before the permission request is
                // made through PermissionHelper with the same tag.
                AnalyticsTracker.logEvent(bundle, "notif_grant_click");
                PermissionHelper.requestNotifications$default(14, "topguide", null);
                return Unit.INSTANCE;
            }

            case 28:
            {
                LazyValue widgetLazy = WidgetPinHelper.widgetManagerLazy;
                PApp instance = PApp.instance;
                PApp ctxVal = AppContextHolder.context();
                // Requests the widget pin with location tag topguide; requestPinWidget catches and
                // logs its own failures.
                WidgetPinHelper.requestPinWidget(ctxVal, "topguide");
                return Unit.INSTANCE;
            }

            default:
            {
                LazyValue trackerLazy = AnalyticsTracker.trackerLazy;
                Bundle bundle3 = new Bundle();
                bundle3.putString("otherlocation", "topguide");
                AnalyticsTracker.logEvent(bundle3, "file_grant_success");
                return Unit.INSTANCE;
            }
        }
    }
}
