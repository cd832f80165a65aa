package screens;

import app.mediation.TextCompatKt;
import app.pdf.DailyUsageTracker;
import app.pdf.ui.SwitchAction;
import app.persistent.ComposableLambdaFactory;
import app.tools.ToolsPage;

import kotlin.Unit;

import navigation.ResultScreenAction;

import runtime.SlotComposer;

import viewmodels.ViewModelLoader;

/**
 * The tools page (tools_page): its ToolsPage view model lists the section headers and the tools
 * (ToolTaskRunner 1); the scaffold shows them in a three-column grid (SwitchAction 2), a header
 * spanning the row. Each tool row records today's date under its key when tapped.
 */
public abstract class ToolsScreen {
    public static void ToolsPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        $composer.startReplaceGroup(-1772394856);
        ToolsPage viewModel = ViewModelLoader.viewModel(ToolsPage.class, $composer);
        $composer.endGroup(false);
        String today = DailyUsageTracker.lastDate;
        zd.f_2 content = new zd.f_2() {
            @Override
            public Object b(Object padding, Object contentComposer, Object contentChanged) {
                Y7.m4_2.a(new G.a_2(3), i0.l.a, null, null, null, null, null, true,
                        new SwitchAction(2, viewModel, today), contentComposer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(-1772394855, content, $composer),
                $composer, 384, 2);
    }
}
