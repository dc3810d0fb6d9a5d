// Stand-in for the App Inventor runtime's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
