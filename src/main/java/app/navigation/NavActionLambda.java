/*
 * Packs many small navigation callbacks into one Function1, with the arity value chosen at
 * construction selecting which callback invoke runs. Cases 0 to 15 configure a NavArgumentBuilder:
 * they set the argument's type in c, sometimes set a to true, and sometimes give a default value.
 * Cases 16 to 24, case 27 and the default configure a NavOptionsBuilder to pop up to a route. Case
 * 25 marks a PopUpToBuilder inclusive. Case 26 passes its input through unchanged.
 */
package app.navigation;

import com.facebook.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphs.RootGraph;

import navhost.NavArgumentBuilder;
import navhost.PopUpToBuilder;

import navigator.NavOptionsBuilder;

import navtypes.NavArgType;

public final class NavActionLambda implements Function1 {

    /**
     * Any value outside 0 to 27, negatives included, falls to the default branch, which pops up to
     * mainPage.
     */
    public final int arity;

    public NavActionLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the builder it expects, so a mismatched input throws
        // ClassCastException. Cases 0 to 15 expect NavArgumentBuilder, 16 to 24, 27 and the
        // default expect NavOptionsBuilder, and 25 expects PopUpToBuilder.
        switch (arity) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                // Only the type is set here; no default value is given.
                builder.argument.c = NavArgType.INT;
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                s_2 argument = builder.argument;
                // Same steps as case 14: INT type, a set to true, then a null default.
                argument.c = NavArgType.INT;
                argument.a = true;
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.INT;
                // Identical to case 10: INT type with default 0.
                builder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                // The only branch that uses LONG.
                builder.argument.c = NavArgType.LONG;
                return Unit.INSTANCE;
            }
            case 4: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.STRING;
                return Unit.INSTANCE;
            }
            case 5: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.STRING;
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.INT;
                return Unit.INSTANCE;
            }
            case 7: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.BOOLEAN;
                Boolean bool = Boolean.FALSE;
                // BOOLEAN type with default false; case 13 sets BOOLEAN without a default.
                builder.setDefaultValue(bool);
                return Unit.INSTANCE;
            }
            case 8: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.INT;
                return Unit.INSTANCE;
            }
            case 9: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                s_2 argument = builder.argument;
                // STRING with a set to true but no default value, unlike case 11, which adds a
                // null default.
                argument.c = NavArgType.STRING;
                argument.a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.INT;
                builder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                s_2 argument = builder.argument;
                argument.c = NavArgType.STRING;
                argument.a = true;
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.STRING;
                return Unit.INSTANCE;
            }
            case 13: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.BOOLEAN;
                return Unit.INSTANCE;
            }
            case 14: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                s_2 argument = builder.argument;
                argument.c = NavArgType.INT;
                argument.a = true;
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.argument.c = NavArgType.STRING;
                return Unit.INSTANCE;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                // Cases 16, 18, 19 and 20 all pop up to RootGraph.INSTANCE.
                NavOptionsBuilder.popUpToRoute(options, RootGraph.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17:
                // Cases 17, 21, 22, 23, 27 and the default all pop up to
                // ScreenDestination.mainPage.
                NavOptionsBuilder.popUpToRoute((NavOptionsBuilder) obj, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, RootGraph.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, RootGraph.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, RootGraph.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            }
            case 22: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            }
            case 23: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            }
            case 24: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                // The only branch that passes a nested callback. A new instance with arity 25
                // receives the PopUpToBuilder for LoadingPageDestination and sets its inclusive
                // flag.
                options.popUpTo(LoadingPageDestination.INSTANCE, new NavActionLambda(25));
                return Unit.INSTANCE;
            }
            case 25: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 26:
                // Returns its argument unchanged rather than Unit.INSTANCE.
                return obj;
            case 27: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpToRoute(options, ScreenDestination.mainPage);
                return Unit.INSTANCE;
            }
        }
    }
}
