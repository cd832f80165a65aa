// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed app.widgets.ModalSheet):
// hands on to app.mediation.LazyColumnHost (the lazy list stand-in).
package app.widgets;

public class ModalSheet {
    public static void content(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        app.mediation.LazyColumnHost.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, content, composer, changed, defaults);
    }
}
