/*
 * A no-argument callback that, when invoked, calls c on the held activity only if one is set, and
 * always returns Unit.
 */
package app.photopick;

import e.y_2;

import kotlin.Unit;

public final class ActivityFinisher implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final y_2 activity;

	public
	ActivityFinisher (y_2 activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
			public final Object
	invoke () {
		y_2 target = this.activity;
		if (target != null) {
			target.c();
		}

		return Unit.INSTANCE;
	}
}
