// Not yet written: only the members that callers use.
package app.idcard;

import app.convert.TextConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.ResultScreenAction;

/**
 * The ID-card screen's conversion after a file name was entered (ListBuilder): makes the PDF named
 * fileName from the view model's cards.
 */
public final class ConvertJob implements Function2<Object, Object, Object> {
    public final TextConverter converter;
    public final IdCardViewModel viewModel;
    public final ResultScreenAction navigator;
    public final String fileName;

    public ConvertJob(TextConverter converter, IdCardViewModel viewModel, ResultScreenAction navigator, String fileName, Object continuation) {
        this.converter = converter;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.fileName = fileName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
