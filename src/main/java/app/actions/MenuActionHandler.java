/*
 * Runs the action behind a tapped menu entry in one of two modes, fixed by which constructor was
 * used. Built with a position, holder, context and state (kind 0), it maps the position to one
 * action. Position 0 navigates to a language-page route, 1 and 2 open fixed web pages, 3 sets the
 * state to TRUE, 4 opens a share chooser, and 5 calls WidgetPinHelper.requestPinWidget. Built with
 * two callbacks, an index and a MenuItem (kind 1), it calls both callbacks and then saves a flag
 * for two menu ids.
 */
package app.actions;

import W.W_2;

import Y7.W5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pdf.WidgetPinHelper;

import com.solmetro.pdf.R;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LanguagePageDestination;

import app.analytics.AppContextHolder;

import app.menu.MenuItem;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.routing.Route;

import com.bumptech.glide.d_2;

public final class MenuActionHandler
implements Function0<Object> {
    /**
     * Only 0 or 1 is set by the constructors. owner, context and state hold different types in
     * each mode, and invoke casts them to match, so a mismatched mix raises ClassCastException.
     */
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object context;
    public final Object state;

    public MenuActionHandler(int index, ResultScreenAction resultScreenAction, Context context, W_2 composeState) {
        this.kind = 0;
        this.index = index;
        this.owner = resultScreenAction;
        this.context = context;
        this.state = composeState;
    }

    public MenuActionHandler(Function0 actionCallback, Function1 indexCallback, int index, MenuItem menuItem) {
        this.kind = 1;
        this.owner = actionCallback;
        this.context = indexCallback;
        this.index = index;
        this.state = menuItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object contextValue = this.context;
        int position = this.index;
        Object ownerValue = this.owner;
        switch (this.kind) {
            // Reached for every kind other than 0, which in practice means kind 1. The action
            // callback runs first, then the index callback with the boxed index, and the flag save
            // comes last. An exception from either callback skips the save.
            default: {
                ((Function0) ownerValue).invoke();
                Integer boxedPosition = position;
                ((Function1) contextValue).invoke(boxedPosition);
                // Only these two ids save a flag, and any other menu id saves nothing.
                int menuId = ((MenuItem) stateValue).id;
                // Remember which add-menu entries have been opened
                if (menuId == R.mipmap.ic_menu_id_card) {
                    AppContextHolder.save(Boolean.TRUE, "homeAddMenuClickedIdCard");
                } else if (menuId == R.mipmap.ic_menu_old_files) {
                    AppContextHolder.save(Boolean.TRUE, "homeAddMenuClickedOldFiles");
                }
                return unit;
            }
            case 0: 
        }
        // Positions outside 0 to 5 pass through every branch untouched and just return Unit.
        // Position 3 only writes TRUE into the state.
        if (position != 0) {
            Context context = (Context) contextValue;
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        if (position != 4) {
                            if (position == 5) {
                                WidgetPinHelper.requestPinWidget(context, "setting");
                            }
                        } else {
                            // This check sits outside the try, so a null context throws to the
                            // caller instead of reaching W5_2.b.
                            Intrinsics.checkNotNullParameter(context, "context");
                            try {
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                // The share text is a fixed store-page prefix with the package
                                // name appended, so package a.b gives that prefix followed by a.b.
                                StringBuilder shareText = new StringBuilder();
                                shareText.append("https://play.google.com/store/apps/details?id=");
                                String packageName = context.getPackageName();
                                shareText.append(packageName);
                                intent.putExtra("android.intent.extra.TEXT", shareText.toString());
                                // A failure here, such as an ActivityNotFoundException from
                                // startActivity, is caught and handed to W5_2.b, so the tap
                                // returns normally.
                                context.startActivity(Intent.createChooser(intent, "Share"));
                            }
                            catch (Throwable throwable) {
                                W5_2.b(throwable);
                            }
                        }
                    } else {
                        ((W_2) stateValue).setValue(Boolean.TRUE);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // Position 2 opens a fixed terms address and position 1 opens a privacy
                        // address, each through a VIEW intent. Any thrown exception goes to W5_2.b
                        // rather than to the caller.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri = Uri.parse("https://app.example/1/terms/");
                        intent = intent.setData(uri);
                        context.startActivity(intent);
                    }
                    catch (Throwable throwable) {
                        W5_2.b(throwable);
                    }
                }
            } else {
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri = Uri.parse("https://app.example/1/privacy/");
                    intent = intent.setData(uri);
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    W5_2.b(throwable);
                }
            }
        } else {
            // Position 0 needs owner to be the ResultScreenAction from the first constructor. The
            // route is built with false and passed together with that owner to d_2.a.
            LanguagePageDestination destination = LanguagePageDestination.INSTANCE;
            Route route = LanguagePageDestination.buildRoute(false);
            d_2.a((ResultScreenAction) ownerValue, route);
        }
        return unit;
    }
}
