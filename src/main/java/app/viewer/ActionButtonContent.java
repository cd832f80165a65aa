/*
 * Two-argument function object that draws one section of the viewer for a WordViewModel. Kind 0
 * calls WordViewComposables.MainContent and every other kind calls ExtraContent. The first invoke
 * argument is cast and passed through as the composer, the second is ignored, and the result is
 * always Unit.
 */
package app.viewer;

import app.ui.WordViewComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2
{
    public final int kind;

    public final WordViewModel viewModel;

    public ActionButtonContent(WordViewModel wordViewModel, int i, int kind)
    {
        this.kind = kind;
        this.viewModel = wordViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        W.p_2 composer = (W.p_2)obj;

        switch (kind)
        {
        case 0:
            WordViewComposables.MainContent(viewModel, composer, W.d_2.W(7));
            break;

        default:
            WordViewComposables.ExtraContent(viewModel, composer, W.d_2.W(7));
            break;
        }

        return Unit.INSTANCE;
    }
}
