// Not yet written: only the members that callers use.
package mediation;

import navigation.ResultScreenAction;

/**
 * The delete-files page (delete_files_page/{maxDate}/{keyword}).
 */
public abstract class DeleteFilesScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
    }
}
