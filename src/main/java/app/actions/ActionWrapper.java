package app.actions;

import Kd.A_2;
import Kd.I_2;
import Kd.x_2;

import Pd.n_2;

import app.analytics.AppContextHolder;
import app.pdf.OpenDemoPdfJob;

import com.solmetro.pdf.PApp;

import kotlin.Unit;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.action;
        switch (this.kind) {
            case 0:
                callback.invoke();
                return unit;
            case 1:
                callback.invoke();
                return unit;
            case 2:
                callback.invoke();
                return unit;
            case 3:
                callback.invoke();
                return unit;
            case 4:
                callback.invoke();
                return unit;
            case 5:
                callback.invoke();
                return unit;
            case 6:
                callback.invoke();
                return unit;
            case 7:
                callback.invoke();
                return unit;
            case 8:
                callback.invoke();
                return unit;
            case 9:
                callback.invoke();
                return unit;
            case 10:
                callback.invoke();
                return unit;
            case 11:
                callback.invoke();
                return unit;
            case 12:
                AppContextHolder.save(Boolean.TRUE, "ClickDefaultApp");
                PApp instance = PApp.instance;
                x_2 scope = AppContextHolder.scope();
                Rd.e_2 defaultDispatcher = I_2.a;
                A_2.u(scope, n_2.a, null, new OpenDemoPdfJob(2, null), 2);
                callback.invoke();
                return unit;
            case 13:
                callback.invoke();
                return unit;
            case 14:
                callback.invoke();
                return unit;
            case 15:
                callback.invoke();
                return unit;
            case 16:
                callback.invoke();
                return unit;
            case 17:
                callback.invoke();
                return unit;
            case 18:
                callback.invoke();
                return unit;
            case 19:
                callback.invoke();
                return unit;
            case 20:
                callback.invoke();
                return unit;
            default:
                callback.invoke();
                return unit;
        }
    }
}
