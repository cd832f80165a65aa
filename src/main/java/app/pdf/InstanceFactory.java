package app.pdf;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory behind PermissionHelper's lazies: 12 gives the main-thread scope, 13 the
 * notification manager. It builds the same objects as ProviderSwitch for the same index.
 */
public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ProviderSwitch(this.kind).invoke();
    }
}
