// Stand-in for Kodular's AdMobBanner: there is no ad network, so every ad loads at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Component container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
