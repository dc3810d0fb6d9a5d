// Stand-in for the App Inventor runtime's ActivityStarter: hands its Action and DataUri to the form to start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        this.form.startActivity(this.action, this.dataUri);
    }
}
