/*
 * Runs the form without a screen from the command line. It builds and initializes Screen2, prints
 * its title and the labels of buttons nj1 through nj39, then replays each argument as a user
 * action. An argument can be "back", "Side_Menu_Layout1:" followed by a menu title, or a component
 * name resolved through the form environment.
 */
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Snackbar;
import gnu.mapping.Symbol;
import io.zaldatec.sajeednandargi.OnlineShoppingDenmark.Screen2;

public class Phone {
    public static void main(String[] taps) {
        Screen2 screen = new Screen2();
        screen.onCreate();
        System.out.println(screen.Title());
        for (int k = 1; k <= 39; k++) {
            // Every name nj1 to nj39 must be bound to a Button. An unbound name yields
            // Boolean.FALSE, and this cast would then throw.
            System.out.println(((Button) screen.lookupInFormEnvironment(Symbol.valueOf("nj" + k))).Text());
        }
        for (String tap : taps) {
            // An unknown name gives Boolean.FALSE, which matches neither instanceof test, so it
            // reaches the final branch.
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(tap));
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (tap.startsWith("Side_Menu_Layout1:")) {
                screen.Side_Menu_Layout1.OnMenuItemClick(tap.substring("Side_Menu_Layout1:".length()));
            } else if (component instanceof Button) {
                ((Button) component).Click();
            } else if (component instanceof Snackbar) {
                ((Snackbar) component).Click();
            } else {
                System.out.println("Unknown tap, skipped: " + tap);
            }
        }
    }
}
