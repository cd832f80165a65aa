/*
 * Base for tracking settings that fixes both intervals at 15, builds a ValuePair of strings at
 * construction, and sends analytics events. enqueue logs under GrimSettings.eventKey with a kind 0
 * ActionCallback, which fills the event Bundle with user and session identifiers and the argument
 * and then calls the navigation action if one was given. elapsedMinutes measures whole minutes
 * since the session start held in Analytics.
 */
package app.events;

import app.analytics.Analytics;
import app.analytics.Strings;
import kotlin.jvm.internal.Intrinsics;
import app.core.LazyValue;
import app.core.ValuePair;
import app.filewatch.GrimSettings;
import app.launch.ToolNavigationAction;
import app.mediation.Durations;
import app.text.StringOps;
import app.time.DurationValue;
import app.time.TimeUnit2;

import com.solmetro.pdf.grim.AppGrim;

public abstract class TrackingConfig {
	public final String key;
	public final long primaryInterval;
	public final long secondaryInterval;
	public final ValuePair store;

	public TrackingConfig() {
		this.key = Strings.join(Strings.decode(""), Strings.decode(""));
		this.primaryInterval = 15L;
		this.secondaryInterval = 15L;
		String first = Strings.join(StringOps.concat("", StringOps.concat("", StringOps.concat("", StringOps.concat("", StringOps.concat("", Strings.decode(""), ""), ""), ""), ""), ""), Strings.decode(""));
		String second = Strings.join(Strings.decode(""), Strings.decode(""));
		this.store = new ValuePair(first, second);
		AppGrim appGrim = AppGrim.INSTANCE;
	}

	public static long elapsedMinutes() {
		LazyValue lazyValue = Analytics.instanceLazy;
		int i = DurationValue.scale;
		// Subtracts the lazily loaded session start, in milliseconds, from the current clock and
		// converts to minutes; a 180000 ms gap gives 3.
		return DurationValue.toLong(Durations.toDuration(System.currentTimeMillis() - ((Number) Analytics.sessionLazy.getValue()).longValue(), TimeUnit2.MILLISECONDS), TimeUnit2.MINUTES);
	}

	/** enqueue under the name StartActivity calls for a tapped push. */
	public final void handlePush(String argument, ToolNavigationAction toolNavigationAction) {
		enqueue(argument, toolNavigationAction);
	}

	public final void enqueue(String argument, ToolNavigationAction toolNavigationAction) {
		// argument must be non-null, while toolNavigationAction may be null because kind 0 checks
		// it before calling.
		Intrinsics.checkNotNullParameter(argument, Strings.join(Strings.decode(""), Strings.decode("")));
		LazyValue lazyValue = Analytics.instanceLazy;
		// The callback receives the Bundle to fill; this object, the argument and the action
		// become its first, second and third values.
		Analytics.logEvent(GrimSettings.eventKey, new ActionCallback(this, argument, toolNavigationAction, 0));
	}
}
