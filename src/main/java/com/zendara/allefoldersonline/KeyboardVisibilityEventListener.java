package com.zendara.allefoldersonline;

/**
 * Told when the soft keyboard opens or closes.
 */
public interface KeyboardVisibilityEventListener {
    /**
     * isOpen is true when the keyboard has just opened and false when it has closed.
     */
    void onVisibilityChanged(boolean isOpen);
}
