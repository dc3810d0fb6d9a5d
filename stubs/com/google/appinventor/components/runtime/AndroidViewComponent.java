// Stand-in for the App Inventor runtime's AndroidViewComponent: a component the phone shows, inside its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final Component container;
    private int width;
    private int height;
    private boolean visible = true;

    protected AndroidViewComponent(Component container) {
        this.container = container;
    }

    public Form $form() {
        return this.container.$form();
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return this.visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
