package screens;

import app.mediation.TextCompatKt;
import app.pdf.ui.ComposeSlotRenderer;
import app.persistent.ComposableLambdaFactory;
import app.tools.ToolsPage;

import navigation.ResultScreenAction;

import runtime.SlotComposer;

import viewmodels.ViewModelLoader;

/**
 * The tools page (tools_page): its ToolsPage view model lists the section headers and the tools
 * (ToolTaskRunner 1); the scaffold's body is the grid page (ComposeSlotRenderer kind 2: the title,
 * then a three-column grid, a header spanning the row). Each tool row records today's date under
 * its key when tapped.
 */
public abstract class ToolsScreen {
    public static void ToolsPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        $composer.startReplaceGroup(-1772394856);
        ToolsPage viewModel = ViewModelLoader.viewModel(ToolsPage.class, $composer);
        $composer.endGroup(false);
        TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(-1772394855, new ComposeSlotRenderer(2, viewModel), $composer),
                $composer, 384, 2);
    }
}
