/*
 * Builds a white, padded vertical panel that lists report options as tappable text rows, followed
 * by a spacer and a bordered Cancel button. Each option row and the Cancel button get their own
 * ClickDispatcher. The plain constructor builds an empty panel whose configuration changes trigger
 * a LayoutRefresher. The int field mode records which constructor ran and selects the
 * configuration-change behaviour.
 */
package ad.widget;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.five_corp.ad.AdReportDialogActivity;

import listeners.ClickDispatcher;
import metrics.DpConverter;
import layout.LayoutRefresher;

import java.util.ArrayList;

public final class ReportOptionsView extends LinearLayout {

    /**
     * Set to 0 by the single-argument constructor and to 1 by the option-list constructor;
     * onConfigurationChanged reads it to decide whether callback is refreshed.
     */
    public final int mode;

    /**
     * In mode 1 this holds the second DpConverter; in mode 0 onConfigurationChanged casts it to
     * LayoutRefresher, so it must hold one, or a ClassCastException or NullPointerException
     * follows.
     */
    public Object callback;

    public ReportOptionsView(Context context) {
        super(context);
        mode = 0;
    }

    /**
     * Each entry's first element is cast to String and shown as a row label, so a pair whose first
     * element is not a String throws ClassCastException; an empty list yields just the spacer and
     * Cancel button.
     */
    public ReportOptionsView(AdReportDialogActivity adReportDialogActivity, ArrayList<Pair> arrayList, DpConverter dpConverter, DpConverter dpConverter2) {
        super(adReportDialogActivity);
        mode = 1;

        // 8 dp converted to pixels, used as equal padding on all four sides of the panel.
        int padding = dpConverter.toPixels(8);
        this.callback = dpConverter2;
        setOrientation(LinearLayout.VERTICAL);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(Color.WHITE);

        // One clickable row per report option
        arrayList.forEach(pair -> {
            String label =  (String) pair.first;
            // Every row gets its own dispatcher built from that row's pair rather than one shared
            // listener.
            var onClick = new ClickDispatcher(5, pair);
            TextView textView = new TextView(adReportDialogActivity);
            int v1 = dpConverter.toPixels(8);
            int v2 = dpConverter.toPixels(16);
            textView.setPadding(v2, v1, v2, v1);
            textView.setText(label);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setOnClickListener(onClick);
            textView.setClickable(true);
            textView.setFocusable(true);
            var shapeDrawable = new ShapeDrawable(new RectShape());
            shapeDrawable.getPaint().setColor(Color.WHITE);
            var mask = ColorStateList.valueOf(Color.LTGRAY);
            // The white rectangle is the ripple's content layer and light gray is the ripple
            // colour, so a press shows a gray ripple over a white row.
            textView.setBackground(new RippleDrawable(mask, shapeDrawable, (Drawable) null));
            addView(textView);
        });

        var view = new View(adReportDialogActivity);
        // -1 is MATCH_PARENT, so the spacer spans the full width and is 5 dp tall.
        var layoutParams = new LinearLayout.LayoutParams(-1, dpConverter.toPixels(5));
        view.setLayoutParams(layoutParams);
        addView(view);

        var label = adReportDialogActivity.getString(android.R.string.cancel);
        // The Cancel dispatcher receives this panel itself instead of an option pair.
        var onClick = new ClickDispatcher(6, this);

        Button cancel = new Button(adReportDialogActivity);
        cancel.setText(label);
        cancel.setTextColor(Color.BLACK);
        cancel.setOnClickListener(onClick);
        // Removing the state list animator and elevation takes away the default raised look and
        // pressed shadow of a Button.
        cancel.setStateListAnimator((StateListAnimator) null);
        cancel.setElevation(0.0f);

        GradientDrawable builder = new GradientDrawable();
        builder.setShape(GradientDrawable.RECTANGLE);
        builder.setColor(Color.WHITE);
        builder.setCornerRadius(dpConverter.toPixels(8));
        // 8 dp rounded corners with a 2 dp light gray outline distinguish Cancel from the flat
        // option rows.
        builder.setStroke(dpConverter.toPixels(2), Color.LTGRAY);

        var mask = ColorStateList.valueOf(Color.LTGRAY);
        cancel.setBackground(new RippleDrawable(mask, builder, (Drawable) null));
        addView(cancel);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        switch (mode) {
            case 0 -> {
                // Only mode 0 refreshes callback, and only after the superclass has processed the
                // new configuration.
                super.onConfigurationChanged(configuration);
                ((LayoutRefresher) this.callback).refresh();
            }
            default -> {
                super.onConfigurationChanged(configuration);
            }
        }
    }
}
