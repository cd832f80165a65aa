/*
 * Receives the URI list from a scan and hands it to IdCardViewModel.onImagesSelected after a null
 * check on the list. Variant 0 comes from startConversion and variant 1 from the retake action,
 * and both take the same path.
 */
package app.idcard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UriListHandler implements Function1 {
    public final int variant;
    public final IdCardViewModel viewModel;

    public UriListHandler(IdCardViewModel idCardViewModel, int i) {
        this.variant = i;
        this.viewModel = idCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                // The argument is cast to List first, so a value of another type fails here before
                // the null check.
                Intrinsics.checkNotNullParameter(uris, "uris");
                this.viewModel.onImagesSelected(uris);
                return Unit.INSTANCE;
            default:
                List uris2 = (List) obj;
                Intrinsics.checkNotNullParameter(uris2, "uris");
                this.viewModel.onImagesSelected(uris2);
                return Unit.INSTANCE;
        }
    }
}
