package C6;

import app.base.BaseViewModel;

/**
 * The loading page's state (ComposeSlotRenderer kind 1 draws it): the progress of its load, from 0
 * to 1, as a float state.
 */
public class ProgressScreenState extends BaseViewModel {
    public W.Z_2 progress = runtime.StateValue.of(0.0F);
}
