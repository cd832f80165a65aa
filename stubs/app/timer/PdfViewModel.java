// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed app.timer.PdfViewModel;
// not the PDF viewer's view model): makes the Android view with the factory and gives the layout
// node that shows it, a node of the stand-in tree ("AndroidView").
package app.timer;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class PdfViewModel {
    public final View view;
    public final uinode.UiNode layoutNode;

    public PdfViewModel(Context context, Function1<? super Context, ? extends View> factory, W.n_2 parent,
            f0.k_2 registry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = factory.invoke(context);
        this.layoutNode = new uinode.UiNode("AndroidView");
    }

    public final uinode.UiNode getLayoutNode() {
        return layoutNode;
    }
}
