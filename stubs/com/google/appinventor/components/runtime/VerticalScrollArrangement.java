// Stand-in for App Inventor's VerticalScrollArrangement: an HVArrangement that stacks its components
// in a ScrollView.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, true);
    }
}
