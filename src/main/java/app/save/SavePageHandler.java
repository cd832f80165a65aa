package app.save;

/**
 * The save page's view model (the export result page, load_result_page: export.ExportViewModel is
 * one), the receiver of its follow-up options (OptionClickAction's default kind).
 */
public class SavePageHandler extends app.base.BaseViewModel {
}
