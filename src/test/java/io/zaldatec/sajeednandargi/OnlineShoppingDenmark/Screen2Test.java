/*
 * Tests Screen2 by sending its output to a buffer, because the runtime stubs print activity
 * starts, snackbars, error alerts and Companion errors as lines instead of acting on a phone. Each
 * test builds the screen, fires events or calls its module procedures, then compares the lines
 * printed since the last check. Form.isTheRepl is static, so some tests set it to take the
 * Companion path and restore() clears it again afterwards.
 */
package io.zaldatec.sajeednandargi.OnlineShoppingDenmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen2Test {
    /**
     * Expected start of each activity line; assertions append the URI and a newline.
     */
    private static final String VIEW = "Activity started: android.intent.action.VIEW ";
    /**
     * Kept so restore() can put the real stream back after each test.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream phone = new ByteArrayOutputStream();
    /**
     * JUnit makes a new test instance per test method, so every test gets its own screen and an
     * empty buffer.
     */
    private final Screen2 screen = new Screen2();

    @Before
    public void watchThePhone() {
        // Autoflush makes each println reach the buffer at once, so printed() sees it without an
        // explicit flush.
        System.setOut(new PrintStream(this.phone, true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        System.setOut(this.stdout);
        // Without this reset, a test that set the Companion flag would send later tests down the
        // Companion path.
        Form.isTheRepl = false;
    }

    /**
     * Returns and clears the buffer, so each assertion sees only the output since the previous
     * call.
     */
    private String printed() {
        String lines = this.phone.toString(StandardCharsets.UTF_8);
        this.phone.reset();
        return lines;
    }

    @Test
    public void theScreenOpensWithItsShopsAndShowsTheBannersOnceLoaded() {
        // Builds the components without onCreate; the banners are expected hidden until Initialize
        // runs.
        this.screen.$define();
        assertEquals("Online Shopping Denmark", this.screen.Title());
        assertEquals("Zalando", this.screen.nj1.Text());
        assertEquals("Flying Tiger", this.screen.nj39.Text());
        assertFalse(this.screen.AdMob_Banner1.Visible() || this.screen.AdMob_Banner2.Visible());
        // The stub dispatcher runs handlers synchronously, so visibility can be checked as soon as
        // this returns.
        EventDispatcher.dispatchEvent(this.screen, "Initialize");
        assertTrue(this.screen.AdMob_Banner1.Visible() && this.screen.AdMob_Banner2.Visible());
    }

    @Test
    public void aShopButtonOpensItsShop() {
        this.screen.onCreate();
        this.screen.nj1.Click();
        assertEquals(VIEW + "https://www.zalando.dk\n", printed());
    }

    @Test
    public void theSideMenuRatesTheAppOrExits() {
        this.screen.onCreate();
        this.screen.Side_Menu_Layout1.OnMenuItemClick("Rate");
        // Only one activity line is expected after Rate and Share, so Share must start nothing
        // here.
        this.screen.Side_Menu_Layout1.OnMenuItemClick("Share");
        assertEquals(VIEW + "market://details?id=io.zaldatec.sajeednandargi.OnlineShoppingDenmark\n", printed());
        this.screen.Side_Menu_Layout1.OnMenuItemClick("Exit");
        assertEquals("Application closed\n", printed());
    }

    @Test
    public void backShowsTheExitSnackbarWhoseButtonCloses() {
        this.screen.onCreate();
        // A back press is expected to show the exit snackbar rather than close the app directly.
        this.screen.onBackPressed();
        assertEquals("Snackbar shown: Close Online Shopping Denmark? [EXIT]\n", printed());
        this.screen.Snackbar1.Click();
        assertEquals("Application closed\n", printed());
    }

    @Test
    public void theModuleProceduresRunThroughTheFrame() throws Throwable {
        this.screen.onCreate();
        // Symbols are interned by name, so this same Symbol both stores and finds the value.
        Symbol name = Symbol.valueOf("answer");
        this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        ((ModuleMethod) this.screen.lookup$Mnhandler.apply2("nj1", "Click")).apply0();
        // The handler looked up for nj1 Click, run with no arguments, is expected to open the same
        // shop as a tap.
        assertEquals(VIEW + "https://www.zalando.dk\n", printed());
        // The arguments are the component, its registered name, the event name and its argument
        // array.
        assertEquals(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.nj2, "nj2", "Click", new Object[0]));
        // With notAlreadyHandled false, the generic event is expected to print nothing; the next
        // assertion holds only nj2's shop and the alert.
        this.screen.dispatchGenericEvent.apply4(this.screen.nj3, "Click", Boolean.FALSE, new Object[0]);
        // Outside the Companion, the exception is expected to become an end-application alert
        // carrying its message.
        this.screen.process$Mnexception.apply1(new RuntimeException("No shop"));
        assertEquals(VIEW + "https://www.boozt.com/dk\nAlert Runtime Error: No shop [End Application]\n", printed());
    }

    @Test
    public void theCompanionBuildsTheSameScreen() {
        // Set before onCreate so the Companion branch builds the screen.
        Form.isTheRepl = true;
        this.screen.onCreate();
        assertEquals("Boozt", this.screen.nj2.Text());
        this.screen.nj2.Click();
        assertEquals(VIEW + "https://www.boozt.com/dk\n", printed());
    }

    @Test
    public void lookupRefusesANameThatIsNoSymbolAndDefaultsWhenUnbound() throws Throwable {
        // A plain String in place of a Symbol is refused with WrongType.
        assertThrows(WrongType.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
        // An unbound name with no default gives false; with a second argument, that argument comes
        // back instead.
        assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("unbound")));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "none"));
    }

    @Test
    public void anEventOfAnUnboundOrOtherComponentIsNotTaken() {
        this.screen.onCreate();
        // nj40 names no registered handler, and in the next call nj2's name does not match the
        // component nj1, so neither event is taken.
        assertFalse(this.screen.dispatchEvent(this.screen.nj1, "nj40", "Click", new Object[0]));
        assertFalse(this.screen.dispatchEvent(this.screen.nj1, "nj2", "Click", new Object[0]));
        assertEquals("", printed());
    }

    @Test
    public void aHandlerGivenTheWrongArgumentsShowsTheError() {
        this.screen.onCreate();
        // The menu handler expects a title, so an empty argument list yields the stub WrongType
        // message for argument 0.
        assertFalse(this.screen.dispatchEvent(this.screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[0]));
        String error = "wrong number of arguments to 'Side_Menu_Layout1$OnMenuItemClick'";
        assertEquals("Alert Runtime Error: " + error + " [End Application]\n", printed());
        // With the Companion flag set, the same error is expected to go to the Companion as one
        // line instead of an alert.
        Form.isTheRepl = true;
        this.screen.dispatchEvent(this.screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[0]);
        assertEquals("Companion error: " + error + "\n", printed());
    }
}
