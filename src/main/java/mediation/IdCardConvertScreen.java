package mediation;

import androidx.lifecycle.ViewModelKt;

import app.actions.ListBuilder;
import app.convert.TextConverter;
import app.factory.StateFactory;
import app.idcard.ConditionalAction;
import app.idcard.IdCardAction;
import app.idcard.IdCardViewModel;
import app.idcard.ShowCaptureAction;
import app.mediation.FileViewNavigation;
import app.mediation.LocaleUtils;

import com.solmetro.pdf.R;

import navigation.ResultScreenAction;

/**
 * The ID card convert page (id_card_convert_page/{type}) over app.idcard.IdCardViewModel: back and
 * the system back (ShowCaptureAction: asks before discarding scans), the scanner tip until it is closed
 * (IdCardAction 0), the front and, for the two-sided type, the back: an empty side scans when
 * tapped (IdCardAction 2/3: twice at first for a two-sided card), Retake (5), Convert (6: a missing
 * side toasts; else the name dialog). The dialog's OK makes the PDF of the card page (ListBuilder,
 * ConvertJob), Cancel closes it (7). The leave dialog: Cancel (1) or leave.
 */
public abstract class IdCardConvertScreen {
    public static void showContent(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1290427141);
        IdCardViewModel viewModel = StateFactory.viewModel(IdCardViewModel.class, composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextConverter)) {
            remembered = new TextConverter();
            composer.updateRememberedValue(remembered);
        }
        TextConverter converter = (TextConverter) remembered;
        composer.endGroup(false);

        String front = viewModel.getImageUri();
        String back = (String) viewModel.backImageUri.getValue();
        // The card page that the converter captures: the scanned sides, front first.
        converter.images.clear();
        if (!front.isEmpty()) converter.images.add(front);
        if (!back.isEmpty()) converter.images.add(back);
        // The system back asks as the back button does.
        app.mediation.BackHandling.handleBack(true, new ShowCaptureAction(viewModel, action, 1), composer, 0);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").text("back").click(new ShowCaptureAction(viewModel, action, 0)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString(R.string.id_card)));
            if ((Boolean) viewModel.showScannerTip.getValue()) {
                i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Tip").text(LocaleUtils.getLocalizedString(R.string.id_card_tip)),
                        () -> i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.ok))
                                .click(new IdCardAction(viewModel, 0))));
            }
            side(composer, R.string.id_card_front, front, new ConditionalAction(front, new IdCardAction(viewModel, 2), 0));
            if (viewModel.pageCount == 2) {
                side(composer, R.string.id_card_back, back, new ConditionalAction(back, new IdCardAction(viewModel, 3), 1));
            }
            if (!front.isEmpty() || !back.isEmpty()) {
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.id_card_retake))
                        .click(new IdCardAction(viewModel, 5)));
            }
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.convert))
                    .click(new IdCardAction(viewModel, 6)));
            if ((Boolean) viewModel.isConverting.getValue()) {
                W.d0_2 name = app.photo.confirm.CreatePdfContent.rememberText(composer, viewModel.pendingFileName);
                kotlin.jvm.functions.Function1<Object, Object> rename = text -> {
                    viewModel.pendingFileName = String.valueOf(text);
                    name.setValue(viewModel.pendingFileName);
                    return kotlin.Unit.INSTANCE;
                };
                ListBuilder convert = new ListBuilder(viewModel, new Pd.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()), converter, action);
                i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog"), () -> {
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("TextField").value(name.getValue()).change(rename));
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.cancel))
                            .click(new IdCardAction(viewModel, 7)));
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.ok))
                            .click((Runnable) () -> convert.invoke(viewModel.pendingFileName)));
                });
            }
            if ((Boolean) viewModel.showDialog.getValue()) {
                i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text(LocaleUtils.getLocalizedString(R.string.id_card_leave)), () -> {
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.cancel))
                            .click(new IdCardAction(viewModel, 1)));
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.ok))
                            .click((Runnable) () -> FileViewNavigation.reset(action)));
                });
            }
        });
    }

    /** One side of the card: its label, its scan once there is one; a tap scans an empty side. */
    static void side(W.p_2 composer, int label, String image, Object onClick) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Box").text(LocaleUtils.getLocalizedString(label)).click(onClick), () -> {
            if (!image.isEmpty()) i0.Nodes.image(composer, i0.l.a, image);
        });
    }
}
