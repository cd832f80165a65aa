package result;

import app.mediation.FileViewNavigation;
import app.mediation.LocaleUtils;
import app.navigation.LoadResultPageDestination;

import com.solmetro.pdf.R;

import java.io.File;

import loadresult.LoadResultPageNavArgs;
import navigation.ResultScreenAction;

/**
 * The load result page (load_result_page/{type}?path=), shown when a PDF has been saved: the saved
 * file's name, Open (the file in its viewer) and Home (back to the main page). The arguments come
 * from the current back stack entry, read as the destination reads them.
 */
public abstract class LoadResultScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        h3.k_2 entry = action.controller.getCurrentBackStackEntry();
        LoadResultPageNavArgs args = entry != null && entry.getArguments() != null
                ? (LoadResultPageNavArgs) LoadResultPageDestination.INSTANCE.argsFrom(entry.getArguments()) : null;
        String path = args != null ? args.path : null;
        Runnable open = () -> {
            if (path != null) {
                FileViewNavigation.openFileFromPath$default(action, path, 0);
            }
        };
        Runnable home = () -> action.controller.popBackStack("main_page", false);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString(R.string.load_result_saved)));
            if (path != null) {
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(new File(path).getName()));
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.load_result_open)).click(open));
            }
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.load_result_home)).click(home));
        });
    }
}
