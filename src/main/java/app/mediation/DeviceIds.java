/*
 * Supplies an anonymous device ID kept in shared preferences, and builds a Compose scroll
 * modifier. getAnonymousDeviceId takes the lock from m.c() only while m.a() is null and loads the
 * saved string into m.f. If m.a() is still null after that, it stores an "XZ"-prefixed random UUID
 * both in m.f and in preferences. createScrollable reads the context, the overscroll config and
 * the layout direction from the composer, and passes the clipped, overscroll-decorated modifier on
 * to a_2.b.
 */
package app.mediation;

import android.content.Context;

import androidx.compose.foundation.gestures.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.appevents.m;

import gestures.FlingHandler;
import gestures.ItemOptions;
import gestures.ScrollController;
import instrument.CrashGuard;
import interaction.InteractionTracker;
import platform.CompositionLocals;
import relocation.ScrollIntoViewSpec;
import runtime.Composer;
import runtime.ComposerEmpty;
import scrolling.EdgeEffectOverscroll;
import scrolling.NoOverscroll;
import scrolling.Overscroll;
import scrolling.OverscrollConfig;
import scrolling.OverscrollLocals;
import scrolling.ScrollClip;
import ui.ComposeModifier;
import unit.ItemCallback;

import java.util.UUID;

public abstract class DeviceIds {
    public static String getAnonymousDeviceId(Context context) {
        // Checked again inside the lock, so threads that race past the first check load or create
        // the ID only once.
        if (m.a() == null) {
            Object lock = m.c();
            synchronized (lock) {
                if (m.a() == null) {
                    // Mode 0 opens the preferences file as private to the app.
                    String string = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if (!CrashGuard.isBlocked(m.class)) {
                        try {
                            m.f = string;
                        } catch (Throwable th) {
                            CrashGuard.handle(m.class, th);
                        }
                    }
                    if (m.a() == null) {
                        String generated = "XZ" + UUID.randomUUID();
                        if (!CrashGuard.isBlocked(m.class)) {
                            try {
                                m.f = generated;
                            } catch (Throwable th2) {
                                CrashGuard.handle(m.class, th2);
                            }
                        }
                        // apply() queues the write and returns without waiting for it to reach
                        // disk.
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", m.a()).apply();
                    }
                }
            }
        }
        String deviceId = m.a();
        // If CrashGuard blocked both writes to m.f, m.a() can still be null here, and the call
        // throws IllegalStateException.
        if (deviceId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return deviceId;
    }

    public static final ComposeModifier createScrollable(ComposeModifier composeModifier, ScrollController scrollController, ItemOptions itemOptions, boolean enabled, FlingHandler flingHandler, InteractionTracker interactionTracker, ScrollIntoViewSpec scrollIntoViewSpec, Composer composer, int i) {
        // Bit 64 of i marks the spec argument as defaulted, and a defaulted spec becomes null.
        ScrollIntoViewSpec spec = (i & 64) != 0 ? null : scrollIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.config);
        Overscroll overscroll;
        if (overscrollConfig != null) {
            // Each branch opens its own group key, which keeps the remembered slot aligned across
            // recompositions. The EdgeEffectOverscroll is rebuilt only when the context or config
            // changes or when nothing has been remembered yet.
            composer.startGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(overscrollConfig);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.instance) {
                remembered = new EdgeEffectOverscroll(context, overscrollConfig);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeEffectOverscroll) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(1586120933);
            composer.endGroup(false);
            overscroll = NoOverscroll.instance;
        }
        ItemOptions vertical = ItemOptions.Vertical;
        // Vertical scrolling clips with ScrollClip.vertical, and every other orientation clips
        // with ScrollClip.horizontal.
        ComposeModifier modifier = composeModifier.then(itemOptions == vertical ? ScrollClip.vertical : ScrollClip.horizontal).then(overscroll.effectModifier());
        // Horizontal scrolling in right-to-left layouts runs the other way.
        boolean keepDirection;
        if ((ItemCallback) composer.consume(CompositionLocals.layoutDirection) == ItemCallback.Rtl && itemOptions != vertical) {
            keepDirection = false;
        } else {
            keepDirection = true;
        }
        return a_2.b(modifier, scrollController, itemOptions, overscroll, enabled, keepDirection, flingHandler, interactionTracker, spec);
    }
}
