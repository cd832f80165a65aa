package app.document3;

import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.mediation.AppContextHolder;

import pdf.view.BasePdfView;

import resources.ResourceStringLookup;

public final class AppNameProvider extends BasePdfView {
    @Override // pdf.view.BasePdfView
    public String getAppName() {
        Context context = AppContextHolder.context;
        // Requires AppContextHolder.context to be set. When it is null, the method reports
        // "context" through Intrinsics.throwUninitializedPropertyAccessException and then throws.
        if (context != null) {
            // app name string resource
            return ResourceStringLookup.getFormattedString(new Object[0], 0, context, R.string.app_name, "getString(...)");
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    public AppNameProvider(Context context, String str, Lifecycle p_2Var, boolean z) {
        super(context, str, p_2Var, z);
    }
}
