/*
 * Tints a compound button's button drawable or a checked text view's check mark, and loads button
 * drawable and tint attributes from XML. The tint list and mode are applied only when their
 * matching set flags are true, on the mutated drawable, whose state is synced to the view before
 * it is set back. A second constructor uses the same fields for a different job: holding an
 * activity, a view and a global layout listener. registerLayoutListener then attaches that
 * listener once, to the window's decor view and to the view's own observer.
 */
package app.ads.util;

import viewcompat.ViewCompatHelper;

import app.mediation.DrawableUtils;

import adservices.AdServices;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.qb_2;
import com.google.android.gms.internal.ads.tg;

import java.lang.ref.WeakReference;

import resources.Styleables;

import widgets.TintModes;
import widgets.TintableCheckedTextView;

public final class CompoundButtonTinter {
    public final View button;
    public Object tintList;
    public Object tintMode;
    public boolean tintListSet;
    public boolean tintModeSet;
    public boolean dirty;

    /**
     * All flags start false, so both apply methods do nothing until a caller sets tintList or
     * tintMode and the matching flag.
     */
    public CompoundButtonTinter(TextView button) {
        this.tintList = null;
        this.tintMode = null;
        this.tintListSet = false;
        this.tintModeSet = false;
        this.button = button;
    }

    /**
     * In this form tintMode holds the activity, button holds the view and tintList holds the
     * listener. tintListSet starts false, so the first registerLayoutListener call does its work.
     */
    public CompoundButtonTinter(Activity activity, tg view, tg listener) {
        this.tintMode = activity;
        this.button = view;
        this.tintList = listener;
    }

    public void applyButtonTint() {
        // Throws ClassCastException if this tinter was built around a view that is not a
        // CompoundButton.
        CompoundButton compoundButton = (CompoundButton) button;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.tintListSet || this.tintModeSet) {
                // mutate() keeps the tint from spreading to other drawables that share the same
                // constant state.
                Drawable mutate = buttonDrawable.mutate();
                if (this.tintListSet) {
                    mutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.tintModeSet) {
                    mutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                // A stateful drawable gets the button's current state, so a checked or pressed
                // tint shows at once rather than on the next state change.
                if (mutate.isStateful()) {
                    mutate.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    /**
     * Same steps as applyButtonTint, but applied to the check mark; button must be a
     * TintableCheckedTextView.
     */
    public void applyCheckMarkTint() {
        TintableCheckedTextView checkedTextView = (TintableCheckedTextView) button;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.tintListSet || this.tintModeSet) {
                Drawable mutate = checkMarkDrawable.mutate();
                if (this.tintListSet) {
                    mutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.tintModeSet) {
                    mutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                if (mutate.isStateful()) {
                    mutate.setState(checkedTextView.getDrawableState());
                }
                checkedTextView.setCheckMarkDrawable(mutate);
            }
        }
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        int resourceId;
        CompoundButton compoundButton = (CompoundButton) button;
        Context context = compoundButton.getContext();
        int[] attrs = Styleables.compoundButton;
        EventBus styledAttributes = EventBus.obtainStyledAttributes(context, attributeSet, attrs, i);
        TypedArray typedArray = (TypedArray) styledAttributes.typedArray;
        // Stores the resolved attribute data on the view for this styleable before any values are
        // read.
        ViewCompatHelper.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), attrs, attributeSet, (TypedArray) styledAttributes.typedArray, i);
        try {
            // the fallback button drawable is only used when the first one could not be set
            boolean buttonDrawableSet = false;
            // Index 1 is tried first. A resource that cannot be found is caught, so index 0 can
            // still be used.
            if (typedArray.hasValue(1) && (resourceId = typedArray.getResourceId(1, 0)) != 0) {
                try {
                    compoundButton.setButtonDrawable(DrawableUtils.getDrawable(compoundButton.getContext(), resourceId));
                    buttonDrawableSet = true;
                } catch (Resources.NotFoundException unused) {
                }
            }
            // Falls back to index 0 only when index 1 was absent, zero or failed to load.
            if (!buttonDrawableSet && typedArray.hasValue(0)) {
                int resourceId2 = typedArray.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    compoundButton.setButtonDrawable(DrawableUtils.getDrawable(compoundButton.getContext(), resourceId2));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(styledAttributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The raw value at index 3, or -1 when unset, goes through parseTintMode with null
                // as its fallback.
                compoundButton.setButtonTintMode(TintModes.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally, so the typed array is released even when setting a drawable
            // throws.
            styledAttributes.recycle();
        }
    }

    public void registerLayoutListener() {
        // tintListSet guards against registering twice. It is set at the end whether or not any
        // observer took the listener.
        if (!this.tintListSet) {
            Activity activity = (Activity) this.tintMode;
            tg listener = (tg) this.tintList;
            ViewTreeObserver observer = null;
            // A null activity, window or decor view skips only the window-level registration; the
            // view-level step below still runs.
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView;
                ViewTreeObserver viewTreeObserver;
                if (window != null && (decorView = window.getDecorView()) != null) {
                    viewTreeObserver = decorView.getViewTreeObserver();
                } else {
                    viewTreeObserver = null;
                }
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                }
            }
            qb_2 layoutHelper = AdServices.instance.globalLayoutHelper;
            tg view = (tg) this.button;
            ef registration = new ef(view, listener);
            // The view is read back through the registration's weak reference. If the view is
            // gone, i1 is never called.
            View target = (View) ((WeakReference) registration.a).get();
            if (target != null) {
                ViewTreeObserver viewTreeObserver = target.getViewTreeObserver();
                // Only a live observer is used, since Android throws when listeners are added to
                // one that is no longer alive.
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    observer = viewTreeObserver;
                }
            }
            if (observer != null) {
                registration.i1(observer);
            }
            this.tintListSet = true;
        }
    }
}
