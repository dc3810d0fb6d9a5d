// Stand-in for the App Inventor runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
