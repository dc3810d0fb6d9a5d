// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the error alert the phone shows is printed as one line.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Alert " + title + ": " + message + " [" + buttonText + "]");
    }
}
