/*
 * Runs one of five handlers for the delete-files page, chosen by kind, each working on the shared
 * DeleteFilesViewModel. Kinds 0 and 2 set showConfirmDialog to true or false. Kind 1 shares the
 * paths of selected items through a chooser. Kind 3 takes the selected items out of items and
 * hands their documents to CleanupAll on DocumentUtils.scope. Any other kind flips allSelected and
 * copies the new value onto every item. Every kind returns Unit.
 */
package app.deletefiles;

import Kd.A_2;

import Pd.n_2;

import W.W_2;
import W.d0_2;

import Y7.W5_2;

import app.common.SelectableItem;
import app.mediation.ActivityHolder;
import app.mediation.ViewDragCallback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.pdf.CleanupAll;
import app.pdf.DocumentUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

import md.l;
import kotlin.Unit;

public final class DeleteFilesAction implements kotlin.jvm.functions.Function0 {
    public final DeleteFilesViewModel viewModel;

    /**
     * DeleteFilesScreen creates kind 0 for remove, 1 for share, 2 for dismiss, 3 for confirm and 4
     * for the select-all icon, and 4 falls into the default branch.
     */
    public DeleteFilesAction(DeleteFilesViewModel deleteFilesViewModel, int i) {
        this.kind = i;
        this.viewModel = deleteFilesViewModel;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        DeleteFilesViewModel deleteFilesViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                deleteFilesViewModel.showConfirmDialog.setValue(bool);
                break;
            case 1:
                // Shares the selected files through a chooser
                deleteFilesViewModel.getClass();
                // Only paths of items whose selected value is true are gathered, in list order;
                // with nothing selected the list stays empty and the intent is still built.
                ArrayList arrayList = new ArrayList<>();
                ListIterator iterator = deleteFilesViewModel.items.listIterator();
                while (true) {
                    H0.q_2 it = (H0.q_2) iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    SelectableItem item = (SelectableItem) it.next();
                    if ((Boolean) item.selected.getValue()) {
                        arrayList.add(item.document.path);
                    }
                }
                Pd.e_2 scope = DocumentUtils.scope;
                Object result;
                // A Throwable from building the URIs or starting the chooser is caught here
                // instead of reaching the click handler.
                try {
                    Activity activity = ActivityHolder.currentActivity();
                    ArrayList arrayList2 = new ArrayList<>();
                    for (String path : (ArrayList<String>) arrayList) {
                        // Paths that are already content or file URIs are parsed as they stand.
                        // Any other path becomes a FileProvider URI whose authority is the package
                        // name plus ".provider", so package a.b gives a.b.provider, and that
                        // authority has to match the provider the app declares.
                        arrayList2.add(ViewDragCallback.isContentOrFileUri(path) ? Uri.parse(path)
                                : FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider",
                                new File(path)));
                    }
                    Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList2);
                    intent.setType("*/*");
                    intent.addFlags(268435456);
                    intent.addFlags(1);
                    activity.startActivity(Intent.createChooser(intent, "share document"));
                    result = unit;
                } catch (Throwable th) {
                    result = W5_2.b(th);
                }
                // When l.a(result) returns a non-null throwable it is only printed; nothing is
                // rethrown, and the action still returns Unit.
                Throwable thA = l.a(result);
                if (thA != null) {
                    thA.printStackTrace();
                }
                break;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                deleteFilesViewModel.showConfirmDialog.setValue(bool2);
                break;
            case 3:
                // Removes the selected items from the list and deletes them in the background
                deleteFilesViewModel.getClass();
                // Documents are collected before anything is deleted, and items are dropped
                // through the iterator's own remove so the walk stays valid while the list
                // shrinks.
                ArrayList arrayList3 = new ArrayList<>();
                ListIterator iterator3 = deleteFilesViewModel.items.listIterator();
                while (true) {
                    H0.q_2 it3 = (H0.q_2) iterator3;
                    if (!it3.hasNext()) {
                        break;
                    }
                    SelectableItem item2 = (SelectableItem) it3.next();
                    if ((Boolean) item2.selected.getValue()) {
                        arrayList3.add(item2.document);
                        it3.remove();
                    }
                }
                // 0 is passed because every selected item has just left the list.
                deleteFilesViewModel.selectedCount.k(0);
                // CleanupAll gets arrayList3, a separate list, so later changes to items are not
                // seen by it.
                A_2.u(DocumentUtils.scope, n_2.a, null, new CleanupAll(arrayList3, null), 2);
                break;
            default:
                // Toggles the selection of every item
                Boolean toggled = !(Boolean) deleteFilesViewModel.allSelected.getValue();
                d0_2 stateHolder = deleteFilesViewModel.allSelected;
                stateHolder.setValue(toggled);
                boolean allSelected = (Boolean) stateHolder.getValue();
                g0.q_2 items = deleteFilesViewModel.items;
                int count = allSelected ? items.size() : 0;
                deleteFilesViewModel.selectedCount.k(count);
                ListIterator iterator4 = items.listIterator();
                while (true) {
                    H0.q_2 it4 = (H0.q_2) iterator4;
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next3 = it4.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        nd.n_2.l();
                        throw null;
                    }
                    W_2 selected = ((SelectableItem) next3).selected;
                    // The value is read back from stateHolder on each pass, so every item receives
                    // the value that was just stored.
                    Boolean bool4 = (Boolean) stateHolder.getValue();
                    bool4.booleanValue();
                    selected.setValue(bool4);
                    i = i2;
                }
                break;
        }
        return unit;
    }

    public final int kind;
}
