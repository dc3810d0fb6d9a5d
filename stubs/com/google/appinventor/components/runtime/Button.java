// Stand-in for the App Inventor runtime's Button: Click() is a tap on it.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(Component container) {
        super(container);
    }

    public String Text() {
        return this.text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
