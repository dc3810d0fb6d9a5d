// Stand-in for Kodular's SideMenuLayout: OnMenuItemClick(title) is a tap on the item of that title.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private String menuItems = "";

    public SideMenuLayout(Component container) {
        super(container);
    }

    public void MenuItems(String menuItems) {
        this.menuItems = menuItems;
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
