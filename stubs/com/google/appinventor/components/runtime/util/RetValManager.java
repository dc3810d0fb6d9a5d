// Stand-in for the App Inventor runtime's RetValManager: an error sent to the Companion's blocks editor is printed as one line.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("Companion error: " + error);
    }
}
