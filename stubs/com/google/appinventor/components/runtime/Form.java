// Stand-in for the App Inventor runtime's Form and the phone it runs on: what the phone does is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * onCreate runs $define, then raises Initialize through EventDispatcher; finishApplication and
 * startActivity only print a line.
 */
public class Form implements Component {
    public static boolean isTheRepl;
    private String title = "";

    public Form $form() {
        return this;
    }

    public void $define() {
    }

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public String Title() {
        return this.title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void finishApplication() {
        System.out.println("Application closed");
    }

    public void startActivity(String action, String dataUri) {
        System.out.println("Activity started: " + action + " " + dataUri);
    }
}
