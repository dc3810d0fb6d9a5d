// Stand-in for Kodular's Snackbar: Show(message) prints it with its button; Click() is a tap on that button.
package com.google.appinventor.components.runtime;

public class Snackbar extends AndroidNonvisibleComponent {
    private String buttonText = "";

    public Snackbar(Component container) {
        super(container);
    }

    public void ButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void Show(String message) {
        System.out.println("Snackbar shown: " + message + " [" + this.buttonText + "]");
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
