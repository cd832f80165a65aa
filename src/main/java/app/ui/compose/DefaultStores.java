/*
 * Holds a settable static ResultScreenAction and a Q0_2 built once from ProviderFactory(16) when
 * the class loads.
 */
package app.ui.compose;

import W.Q0_2;

import app.actions.ProviderFactory;

import navigation.ResultScreenAction;

public abstract class DefaultStores {
    public static ResultScreenAction screenAction;
    public static final Q0_2 compositionLocal;

    static {
        ProviderFactory factory = new ProviderFactory(16);
        compositionLocal = new Q0_2(factory);
    }
}
