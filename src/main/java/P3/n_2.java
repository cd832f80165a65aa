// The click handlers of the create, viewer and export screens (obfuscated name P3.n_2, a kind switch:
// 3 the create screen's link, 5 the guide review pager's Continue, 6 the export screen's open button).
package P3;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                // The allow-notification page's top link: first the view model, second the navigator.
                ((create.CreateViewModel) this.first).onLinkClick((navigation.ResultScreenAction) this.second);
                break;
            case 5:
                // The guide's Continue, in the screen's scope: logs guideN_button_click and advances
                // (on the last page: the review, then the language page).
                Kd.A_2.u(this.first, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new guide.GuideButtonClickCoroutine(
                        (guide.GuideViewModel) this.second, (navigation.ResultScreenAction) this.third).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 6:
                // The export page's Open: the saved file in its viewer.
                app.mediation.FileViewNavigation.openFileFromPath$default((navigation.ResultScreenAction) this.second,
                        ((export.ExportViewModel) this.first).path, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
