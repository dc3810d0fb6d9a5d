// Stand-in for the App Inventor runtime's Space.
package com.google.appinventor.components.runtime;

public class Space extends AndroidViewComponent {
    public Space(Component container) {
        super(container);
    }
}
