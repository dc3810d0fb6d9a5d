// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view, held by its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Component container) {
        this.form = container.$form();
    }

    public Form $form() {
        return this.form;
    }
}
