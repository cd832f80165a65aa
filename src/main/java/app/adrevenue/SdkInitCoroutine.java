/*
 * A coroutine body that starts the ads SDK initialization for the app at most once. A shared
 * setting manager guards the start with a lock. If either of its two state flags is already set,
 * the body returns at once. Otherwise it marks initialization as started, applies the app settings
 * and listeners, and then runs the main initialization on one of two executors or on the calling
 * thread, depending on runtime flags.
 */
package app.adrevenue;

import android.os.RemoteException;

import com.solmetro.pdf.PApp;
import com.google.android.gms.internal.ads.H8_2;
import com.google.android.gms.internal.ads.L8_2;
import com.google.android.gms.internal.ads.Rb_2;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.qn;

import k7.G0_2;
import k7.H0_2;
import k7.I0_2;
import k7.s_2;

public final class SdkInitCoroutine extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PApp app;

    public SdkInitCoroutine(PApp pApp, qd.d_2 continuation) {
        super(2, continuation);
        this.app = pApp;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 continuation) {
        return new SdkInitCoroutine(this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation and runs it with Unit as
        // the resume value.
        return ((SdkInitCoroutine) create(obj, qd.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y7.W5_2.c(obj);
        PApp app = this.app;
        I0_2 settingManager = I0_2.c();
        initialize: {
            // only the first caller starts the initialization
            synchronized (settingManager.a) {
                // c is checked and set inside the same lock, so two callers at once cannot both
                // get past this point. The second one sees c already true.
                if (settingManager.c) {
                    break initialize;
                }
                if (settingManager.d) {
                    break initialize;
                }
                settingManager.c = true;
            }
            // The setup and the start of initialization run under a second lock, separate from the
            // flag check above.
            synchronized (settingManager.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settingManager.a(app);
                    settingManager.f.Z2(new qn(settingManager));
                    settingManager.f.C0(new Rb_2());
                } catch (RemoteException e) {
                    // A remote failure here is only logged. Initialization still goes on to the
                    // thread choice below.
                    o7.i_2.i("MobileAdsSettingManager initialization failed", e);
                }
                L8_2.a(app);
                chooseThread: {
                    // If the first flag and the runtime setting are both on, initialization runs
                    // on the background executor. Otherwise, if the second flag and the setting
                    // are on, it runs on the other executor. In all other cases it runs inline on
                    // the calling thread.
                    if ((Boolean) m9_2.a.p()) {
                        H8_2 flag = L8_2.Xb;
                        if ((Boolean) s_2.e.c.a(flag)) {
                            o7.i_2.c("Initializing on bg thread");
                            o7.b_2.a.execute(new H0_2(settingManager, 1));
                            break chooseThread;
                        }
                    }
                    if ((Boolean) m9_2.b.p()) {
                        H8_2 flag = L8_2.Xb;
                        if ((Boolean) s_2.e.c.a(flag)) {
                            o7.b_2.b.execute(new H0_2(settingManager, 0));
                        } else {
                            o7.i_2.c("Initializing on calling thread");
                            settingManager.b();
                        }
                    } else {
                        o7.i_2.c("Initializing on calling thread");
                        settingManager.b();
                    }
                }
                new G0_2(app);
                new G0_2(app);
                new G0_2(app);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
