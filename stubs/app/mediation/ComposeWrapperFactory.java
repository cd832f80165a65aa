// Stand-in for Compose's lazy state factory (renamed app.mediation.ComposeWrapperFactory): wrap(factory) is a
// State whose value is made by the factory on first read.
package app.mediation;

import kotlin.jvm.functions.Function0;

public final class ComposeWrapperFactory {
    private ComposeWrapperFactory() {
    }

    public static app.compose.state.ComposeState wrap(Function0<?> factory) {
        return new app.compose.state.ComposeState() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = factory.invoke();
                    made = true;
                }
                return value;
            }
        };
    }
}
