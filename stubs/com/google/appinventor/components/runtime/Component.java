// Stand-in for App Inventor's Component: every block component; its events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The colour value that means "leave the view's own colour". */
    int COLOR_DEFAULT = 0x00000000;

    HandlesEventDispatching getDispatchDelegate();
}
