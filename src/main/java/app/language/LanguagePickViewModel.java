/*
 * View model for the language-pick page that holds the chosen language code in one Compose state,
 * which starts from the current app language. Building it also logs a page-show analytics event
 * tagged firstguide or other, based on AppPrefs.isFirstGuide.
 */
package app.language;

import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposerEmptySlot;
import app.runtime.StateValue;

import app.mediation.LocaleUtils;
import app.mediation.Lazies;

import android.os.Bundle;

import app.analytics.AppPrefs;
import app.launch.ToolTaskRunner;
import app.pdf.AnalyticsTracker;

import app.base.BaseViewModel;

import app.core.Lazy;

public final class LanguagePickViewModel extends BaseViewModel {

    public final StateValue languageState;
    /** The same state as languageState, under the name that the row click (ItemToggleAction) uses. */
    public final StateValue selectedLanguage;
    public final Lazy lazyValue;

    public LanguagePickViewModel() {
        Object initialValue = LocaleUtils.getCurrentLanguage();
        ComposerEmptySlot policy = ComposerEmptySlot.defaultPolicy;
        // Both fields point to this one state object, so a write through either of them is seen by
        // the page and by the next action.
        StateValue state = ComposeRuntimeHelper.mutableState(initialValue, policy);
        this.languageState = state;
        this.selectedLanguage = state;
        this.lazyValue = Lazies.of(new ToolTaskRunner(12, this));

        Lazy analytics = AnalyticsTracker.lazyInstance;
        Bundle params = new Bundle();
        String location = AppPrefs.isFirstGuide ? "firstguide" : "other";
        params.putString("otherlocation", location);
        AnalyticsTracker.logEvent(params, "language_pick_pageshow");
    }
}
