package app.actions;

import Kd.A_2;
import Kd.I_2;
import Kd.r0_2;

import Nd.Q;

import Pd.n_2;

import W.P_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.analytics.Analytics;
import app.analytics.AppContextHolder;
import app.authflow.ZoomState;
import app.mediation.ContextStore;
import app.mediation.CoroutineContextUtils;
import app.mediation.DensityUtil;
import app.mediation.SizeUtil;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import strings.ResourceStringLookup;
import app.toast.ToastUtil;

import com.facebook.appevents.l;
import com.solmetro.pdf.AppInitProvider;
import com.solmetro.pdf.PApp;
import com.solmetro.pdf.grim.AppGrim;

import java.util.Calendar;

import kotlin.Unit;

public final class ProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return W.d_2.L(Boolean.FALSE, P_2.f);
                case 1:
                    AppGrim.INSTANCE.getClass();
                    return Boolean.valueOf(Analytics.daysSinceInstall() != 0);
                case 2:
                    return new F.C_2(0, 0);
                case 3:
                    return new F.C_2(0, 0);
                case 4:
                    return new ZoomState();
                case 5:
                    return A_2.b(I_2.b);
                case 6:
                case 7:
                case 8:
                case 9:
                    return Q.a(0, 7, null);
                case 10:
                    return A_2.b(I_2.b);
                case 11: {
                    r0_2 job = A_2.d();
                    Rd.e_2 defaultDispatcher = I_2.a;
                    return A_2.b(CoroutineContextUtils.plus(job, n_2.a));
                }
                case 12: {
                    PApp instance = PApp.instance;
                    return A_2.b(I_2.a);
                }
                case 13:
                    return Calendar.getInstance();
                case 14: {
                    long installTimestamp = AppContextHolder.toLong(AppContextHolder.get(AppContextHolder.key(""),
                            AppContextHolder.key("")));
                    if (installTimestamp == 0L) {
                        Context context = AppInitProvider.context;
                        if (context != null) {
                            installTimestamp = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                        } else {
                            installTimestamp = System.currentTimeMillis();
                        }
                    }
                    return installTimestamp;
                }
                case 15: {
                    long installTimestamp = AppContextHolder.toLong(AppContextHolder.get(AppContextHolder.key(""),
                            AppContextHolder.key("")));
                    if (installTimestamp == 0L) {
                        Context context = AppInitProvider.context;
                        if (context != null) {
                            installTimestamp = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                        } else {
                            installTimestamp = System.currentTimeMillis();
                        }
                    }
                    // Start of the install day
                    Calendar value = (Calendar) Analytics.calendar.getValue();
                    value.setTimeInMillis(installTimestamp);
                    value.set(11, 0);
                    value.set(12, 0);
                    value.set(13, 0);
                    value.set(14, 0);
                    long timeInMillis = value.getTimeInMillis();
                    return Long.valueOf(timeInMillis);
                }
                case 16:
                    throw new IllegalStateException("No NavController provided!");
                case 17: {
                    PApp instance = PApp.instance;
                    return AppContextHolder.app();
                }
                case 18:
                    return A_2.b(I_2.b);
                case 19:
                    return unit;
                case 20:
                    return W.d_2.L(Boolean.TRUE, P_2.f);
                case 21: {
                    Object[] args = new Object[0];
                    Context context = ContextStore.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtil.show(ResourceStringLookup.getString(args, 0, context, R.string.pending_feature, "getString(...)"));
                    return unit;
                }
                case 22: {
                    Object[] args = new Object[0];
                    Context context = ContextStore.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtil.show(ResourceStringLookup.getString(args, 0, context, R.string.pending_feature, "getString(...)"));
                    return unit;
                }
                case 23: {
                    Object[] args = new Object[0];
                    Context context = ContextStore.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtil.show(ResourceStringLookup.getString(args, 0, context, R.string.pending_feature, "getString(...)"));
                    return unit;
                }
                case 24:
                    return new c1.j_2(SizeUtil.size(DensityUtil.dp(20.0f), DensityUtil.dp(20.0f)));
                case 25: {
                    AppGrim appGrim = AppGrim.INSTANCE;
                    Rd.e_2 defaultDispatcher = I_2.a;
                    return A_2.b(n_2.a);
                }
                case 26: {
                    Rd.e_2 defaultDispatcher = I_2.a;
                    return A_2.b(n_2.a);
                }
                case 27: {
                    PApp instance = PApp.instance;
                    PApp app = AppContextHolder.app();
                    return new l(app);
                }
                case 28: {
                    PApp instance = PApp.instance;
                    return AppWidgetManager.getInstance(AppContextHolder.app());
                }
                default:
                    return Q.a(0, 7, null);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
