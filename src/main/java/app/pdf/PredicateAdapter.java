/*
 * Adapts Kotlin one-argument functions to java.util.function.Predicate, so they can be used where
 * a Java Predicate is required. test hands each item to the delegate and unboxes the Object it
 * returns to a primitive boolean.
 */
package app.pdf;

import app.analytics.ActionFunction;
import app.launch.ToolNavigationAction;
import app.photo.confirm.PhotoConfirmViewModel;
import kotlin.jvm.functions.Function1;
import streams.MutableHolder;

import java.util.function.Predicate;

/**
 * Wraps a Function1 as a java.util.function.Predicate, and mode picks the cast applied to the
 * delegate. Mode 8 expects a ToolNavigationAction, mode 17 an ActionFunction, and every other mode
 * an EqualityPredicate. A mismatch throws ClassCastException.
 */
public final class PredicateAdapter implements Predicate {

    /**
     * Only modes 8 and 17 differ from the default branch. Modes 0 to 7, 9 to 16, 18, 19 and any
     * other value all take the EqualityPredicate path.
     */
    public final int mode;
    public final Function1 delegate;

    /**
     * Nothing here checks that the mode fits the delegate's type, so a mismatch only shows up on
     * the first test call.
     */
    public PredicateAdapter(Function1 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object t) {
        // Unboxing expects a Boolean: a result of another type throws ClassCastException, and null
        // throws NullPointerException.
        Function1 args = this.delegate;
        switch (mode) {
            case 0: {
                // Example: in mode 0, a record whose path equals the target's path returns true.
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 1: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 2: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 3: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 4: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 5: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 6: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 7: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 8: {
                // Reading this static field makes sure PhotoConfirmViewModel is initialized before
                // the action runs.
                MutableHolder selection = PhotoConfirmViewModel.noSelection;
                ToolNavigationAction action = (ToolNavigationAction) args;
                return (boolean) action.invoke(t);
            }
            case 9: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 10: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 11: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 12: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 13: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 14: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 15: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 16: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 17: {
                return (boolean)((ActionFunction) args).invoke(t);
            }
            case 18: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            case 19: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
            default: {
                return (boolean)((app.pdf.EqualityPredicate) args).invoke(t);
            }
        }
    }
}
