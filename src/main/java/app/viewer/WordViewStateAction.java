/*
 * Zero-argument function that serves WordViewModel. Kind 0 builds the initial orientation list,
 * kinds 1 and 2 clear the loading and hint flags respectively, and any other kind sets the hint
 * flag.
 */
package app.viewer;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WordViewStateAction implements Function0
{
    public final int kind;

    public final WordViewModel viewModel;

    public WordViewStateAction(WordViewModel wordViewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = wordViewModel;
    }

    @Override
    public final Object invoke()
    {
        Object value;
        switch (kind)
        {
        case 0:
            // Index 0 holds 0 when the layout is vertical and 1 otherwise, followed by 2, 3 and 4;
            // a horizontal start gives [1, 2, 3, 4]. WordViewListBuilder rewrites index 0 on each
            // flip.
            Integer[] integers = {!this.viewModel.isVertical() ? 1 : 0, 2, 3, 4};
            g0.q_2 list = new g0.q_2();

            list.addAll((Collection) nd.l.x(integers));

            return list;

        case 1:
            value = Boolean.FALSE;

            viewModel.showLoading.setValue(value);

            return Unit.INSTANCE;

        case 2:
            value = Boolean.FALSE;

            viewModel.showHint.setValue(value);

            return Unit.INSTANCE;

        default:
            value = Boolean.TRUE;

            viewModel.showHint.setValue(value);

            return Unit.INSTANCE;
        }
    }
}
