// Stand-in for the App Inventor runtime's Component: whatever sits on a screen, and the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
