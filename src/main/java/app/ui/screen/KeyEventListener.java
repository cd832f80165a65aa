/*
 * Contract for receiving Android key events, with separate boolean-returning handlers for press
 * and release.
 */
package app.ui.screen;

import node.BaseKeyListener;

import android.view.KeyEvent;

public interface KeyEventListener extends BaseKeyListener {
    boolean onKeyPressed(KeyEvent keyEvent);

    boolean onKeyReleased(KeyEvent keyEvent);
}
