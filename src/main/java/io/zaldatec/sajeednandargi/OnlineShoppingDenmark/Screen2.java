/*
 * Defines one App Inventor form whose layout, property values and event handlers are all set up by
 * $define. Components are bound by Symbol name in form$Mnenvironment, which also holds event
 * handlers under "component$event" keys. dispatchEvent and dispatchGenericEvent look handlers up
 * there, run them and route failures to processException. In REPL mode each component is created
 * and initialized as soon as it is defined; otherwise $define queues components, events and init
 * thunks in lists and replays them in fixed phases after all definitions. Static property-setting
 * lambdas reach components through the static Screen2 field, and the button handlers point a
 * shared ActivityStarter at a web address before starting it.
 */
package io.zaldatec.sajeednandargi.OnlineShoppingDenmark;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

public class Screen2 extends Form {
    /**
     * Set by $define. Every static lambda below dereferences it, so none of them can run before
     * $define has run.
     */
    public static Screen2 Screen2;
    /**
     * make$Mncomponent fills each public component field by reflection, finding it by the exact
     * name passed in $define. A field and its definition must therefore keep identical names, or
     * creation throws.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Space Space1;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Buttons nj1 to nj39 sit three to a row, and each row is a HorizontalArrangement inside
     * VerticalScrollArrangement1, as the container names in $define show.
     */
    public Button nj1;
    public Button nj2;
    public Button nj3;
    public Space Space2;
    /**
     * Hidden by its setup lambda and made visible again by AdMob_Banner2$AdLoaded.
     */
    public AdMobBanner AdMob_Banner2;
    public Space Space3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button nj4;
    public Button nj5;
    public Button nj6;
    public Space Space4;
    public HorizontalArrangement HorizontalArrangement3;
    public Button nj7;
    public Button nj8;
    public Button nj9;
    public Space Space5;
    public HorizontalArrangement HorizontalArrangement4;
    public Button nj10;
    public Button nj11;
    public Button nj12;
    public Space Space6;
    public HorizontalArrangement HorizontalArrangement5;
    public Button nj13;
    public Button nj14;
    public Button nj15;
    public Space Space7;
    public HorizontalArrangement HorizontalArrangement6;
    public Button nj16;
    public Button nj17;
    public Button nj18;
    public Space Space8;
    public HorizontalArrangement HorizontalArrangement7;
    public Button nj19;
    public Button nj20;
    public Button nj21;
    public Space Space9;
    public HorizontalArrangement HorizontalArrangement8;
    public Button nj22;
    public Button nj23;
    public Button nj24;
    public Space Space10;
    public HorizontalArrangement HorizontalArrangement9;
    public Button nj25;
    public Button nj26;
    public Button nj27;
    public Space Space11;
    public HorizontalArrangement HorizontalArrangement10;
    public Button nj28;
    public Button nj29;
    public Button nj30;
    public Space Space12;
    public HorizontalArrangement HorizontalArrangement11;
    public Button nj31;
    public Button nj32;
    public Button nj33;
    public Space Space13;
    /**
     * Second banner, placed lower in the scroll area. It is hidden and revealed the same way as
     * AdMob_Banner2.
     */
    public AdMobBanner AdMob_Banner1;
    public Space Space14;
    public HorizontalArrangement HorizontalArrangement12;
    public Button nj34;
    public Button nj35;
    public Button nj36;
    public Space Space15;
    public HorizontalArrangement HorizontalArrangement13;
    public Button nj37;
    public Button nj38;
    public Button nj39;
    /**
     * Attached directly to the form. Its item titles are set in lambda145 and handled by
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * ActivityStarter1 is shared by all 39 button handlers, and each handler rewrites its DataUri
     * before starting it. ActivityStarter2 gets a fixed URI at setup and serves only the Rate menu
     * item.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Space Space16;
    public Space Space17;
    /**
     * Shown by Screen2$BackPressed. Its click handler finishes the application.
     */
    public Snackbar Snackbar1;
    public Space Space18;
    public Space Space19;
    public Space Space20;
    /**
     * Maps names to components, to this form and to handlers. An absent key reads back through
     * lookupInFormEnvironment as Boolean.FALSE, the sentinel the dispatch methods compare against
     * by identity.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Receives the evaluated value of each entry in global$Mnvars$Mnto$Mncreate during $define's
     * first phase.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Filled by define$Mnevent only outside REPL mode. Each entry is a pair of symbols, turned
     * back into strings when $define registers delegation.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {container symbol, component Class, name symbol, init thunk}. Entries keep
     * definition order, which puts parents before children.
     */
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {variable symbol, value thunk}.
     */
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued by $define for its last phase, outside REPL mode only.
     */
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Shared by every ModuleMethod built in this class. The constructor sets its $main to this
     * form.
     */
    final Screen2$frame frame;
    /**
     * ModuleMethod wrappers that expose the helper methods of this class under their hyphenated
     * Scheme-style names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Only builds the frame and the ModuleMethod table. No component exists until $define runs.
     */
    public Screen2() {
        // The frame must be created and linked before any ModuleMethod, because every one of them
        // is constructed with it.
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.frame = screen2$frame;
        // The second argument is the selector number. The last one packs the allowed argument
        // count in Kawa's layout, minimum in the low 12 bits and maximum shifted left by 12. So
        // 4097 means exactly one, 8194 exactly two and 16388 exactly four, while 8193 means one or
        // two, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Symbol.valueOf("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Symbol.valueOf("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Symbol.valueOf("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Symbol.valueOf("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Symbol.valueOf("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, Symbol.valueOf("process-exception"), 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Symbol.valueOf("lookup-handler"), 8194);
        // 0 encodes no arguments, matching $define's empty parameter list.
        this.$define = new ModuleMethod(screen2$frame, 18, Symbol.valueOf("$define"), 0);
    }

    /**
     * Supplies the type part of the any$Type$event key in dispatchGenericEvent; for a Button it
     * returns "Button". A null object throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to standard error with a "YAIL: " prefix. processException uses it to log every
     * reported failure.
     */
    public void androidLogForm(Object message) {
        System.err.println("YAIL: " + message);
    }

    /**
     * A later put under the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name returns Boolean.FALSE rather than null, and callers test for that value by
     * identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A name bound to null returns null, not defaultValue, because getOrDefault only substitutes
     * when the key is absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Also true for a name bound to null or to Boolean.FALSE, which a lookup compared with the
     * sentinel would not tell apart.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Events queued here are registered by $define's third phase, after all components exist.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * initThunk is not run here. $define runs it only after every queued component has been built.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk});
    }

    /**
     * The thunk is evaluated later in $define, and its result is bound under var in
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * String.valueOf turns a null error into the text "null" before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * ex must be a Throwable, or the cast throws. A null message is logged as "YAIL: null". The
     * message is logged first in both modes. In the REPL it goes back as an error reply; otherwise
     * a blocking alert titled "Runtime Error" with an "End Application" button is shown.
     */
    public void processException(Object ex) {
        String message = ((Throwable) ex).getMessage();
        androidLogForm(message);
        if (isTheRepl) {
            sendError(message);
        } else {
            RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: ("nj1", "Click") finds the
     * handler that define$Mnevent bound as nj1$Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The identity test checks that the event came from the very object currently bound under
        // that name. A different object with the same name, an unbound name (Boolean.FALSE) or a
        // missing handler all make the method return false without running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject || handler == Boolean.FALSE) {
            return false;
        }
        // args are spread as the handler's parameters, so their count must fit the numArgs given
        // in define$Mnevent: none for Click, one title for OnMenuItemClick.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Looks for a handler keyed by component type rather than name. For example, a Click from any
     * Button looks up any$Button$Click. Nothing happens when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component, then notAlreadyHandled, then the event's own
            // args. With one event argument the array has three slots, and the copy fills slot 2
            // onward.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Failures are reported, but nothing is returned to the caller, unlike
                // dispatchEvent.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Calls the type's public constructor that takes the parent Component, fetching the parent
     * from the form environment. If the parent is not yet bound, Boolean.FALSE is passed and the
     * reflective call throws, which is why containers must be defined before their children. The
     * new object is stored both in the same-named public field and in the form environment.
     */
    void make$Mncomponent(Object container, Object type, Object name) throws Exception {
        Object component = ((Class<?>) type).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) container));
        Screen2.class.getField(name.toString()).set(this, component);
        addToFormEnvironment((Symbol) name, component);
    }

    /**
     * In the REPL the component is built and the thunk at selector runs at once. Otherwise the
     * component is queued with the thunk at selector + 1. For example, nj1 with 28 runs selector
     * 28 in the REPL and queues selector 29 otherwise.
     */
    void define$Mncomponent(String container, Class<?> type, String name, int selector) throws Throwable {
        if (isTheRepl) {
            make$Mncomponent(Symbol.valueOf(container), type, Symbol.valueOf(name));
            new ModuleMethod(this.frame, selector, null, 0).apply0();
        } else {
            addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(this.frame, selector + 1, null, 0));
        }
    }

    /**
     * Binds a handler under component$event with the given selector and argument count: 0 for the
     * no-argument events here, 4097 for one argument. In the REPL delegation is registered
     * immediately; otherwise the pair is queued for $define's registration phase.
     */
    void define$Mnevent(String component, String event, int selector, int numArgs) {
        Symbol handlerName = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(handlerName, new ModuleMethod(this.frame, selector, handlerName, numArgs));
        if (isTheRepl) {
            EventDispatcher.registerEventForDelegation(this, component, event);
        } else {
            addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        }
    }

    /**
     * Builds the whole form. It defines the events and components, and outside the REPL it then
     * replays the queues in five phases: globals, creation, event registration, property thunks,
     * and form-level thunks.
     */
    @Override
    public void $define() {
        // Must come first, because every static lambda reaches components through this field.
        Screen2 = this;
        // Components whose container is "Screen2" find their parent through this binding, so it
        // must exist before any of them is made.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        try {
            // Form-level setup runs at once in the REPL. Otherwise it is deferred to the last
            // phase, after all components are built and initialized.
            if (isTheRepl) {
                new ModuleMethod(this.frame, 17, null, 0).apply0();
            } else {
                addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null, 0));
            }
            // Handlers for the form's own events are bound before any component is defined.
            define$Mnevent("Screen2", "BackPressed", 20, 0);
            define$Mnevent("Screen2", "Initialize", 21, 0);
            // Definitions follow the layout top to bottom, and each container comes before its
            // children so the parent lookup in make$Mncomponent succeeds. Each button's Click
            // event is defined right after the button itself.
            define$Mncomponent("Screen2", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 22);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space1", 24);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 26);
            define$Mncomponent("HorizontalArrangement1", Button.class, "nj1", 28);
            define$Mnevent("nj1", "Click", 30, 0);
            define$Mncomponent("HorizontalArrangement1", Button.class, "nj2", 31);
            define$Mnevent("nj2", "Click", 33, 0);
            define$Mncomponent("HorizontalArrangement1", Button.class, "nj3", 34);
            define$Mnevent("nj3", "Click", 36, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space2", 37);
            // Banner placed between the first and second button rows. Its AdLoaded handler makes
            // it visible.
            define$Mncomponent("VerticalScrollArrangement1", AdMobBanner.class, "AdMob_Banner2", 39);
            define$Mnevent("AdMob_Banner2", "AdLoaded", 41, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space3", 42);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 44);
            define$Mncomponent("HorizontalArrangement2", Button.class, "nj4", 46);
            define$Mnevent("nj4", "Click", 48, 0);
            define$Mncomponent("HorizontalArrangement2", Button.class, "nj5", 49);
            define$Mnevent("nj5", "Click", 51, 0);
            define$Mncomponent("HorizontalArrangement2", Button.class, "nj6", 52);
            define$Mnevent("nj6", "Click", 54, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space4", 55);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 57);
            define$Mncomponent("HorizontalArrangement3", Button.class, "nj7", 59);
            define$Mnevent("nj7", "Click", 61, 0);
            define$Mncomponent("HorizontalArrangement3", Button.class, "nj8", 62);
            define$Mnevent("nj8", "Click", 64, 0);
            define$Mncomponent("HorizontalArrangement3", Button.class, "nj9", 65);
            define$Mnevent("nj9", "Click", 67, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space5", 68);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 70);
            define$Mncomponent("HorizontalArrangement4", Button.class, "nj10", 72);
            define$Mnevent("nj10", "Click", 74, 0);
            define$Mncomponent("HorizontalArrangement4", Button.class, "nj11", 75);
            define$Mnevent("nj11", "Click", 77, 0);
            define$Mncomponent("HorizontalArrangement4", Button.class, "nj12", 78);
            define$Mnevent("nj12", "Click", 80, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space6", 81);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 83);
            define$Mncomponent("HorizontalArrangement5", Button.class, "nj13", 85);
            define$Mnevent("nj13", "Click", 87, 0);
            define$Mncomponent("HorizontalArrangement5", Button.class, "nj14", 88);
            define$Mnevent("nj14", "Click", 90, 0);
            define$Mncomponent("HorizontalArrangement5", Button.class, "nj15", 91);
            define$Mnevent("nj15", "Click", 93, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space7", 94);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 96);
            define$Mncomponent("HorizontalArrangement6", Button.class, "nj16", 98);
            define$Mnevent("nj16", "Click", 100, 0);
            define$Mncomponent("HorizontalArrangement6", Button.class, "nj17", 101);
            define$Mnevent("nj17", "Click", 103, 0);
            define$Mncomponent("HorizontalArrangement6", Button.class, "nj18", 104);
            define$Mnevent("nj18", "Click", 106, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space8", 107);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 109);
            define$Mncomponent("HorizontalArrangement7", Button.class, "nj19", 111);
            define$Mnevent("nj19", "Click", 113, 0);
            define$Mncomponent("HorizontalArrangement7", Button.class, "nj20", 114);
            define$Mnevent("nj20", "Click", 116, 0);
            define$Mncomponent("HorizontalArrangement7", Button.class, "nj21", 117);
            define$Mnevent("nj21", "Click", 119, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space9", 120);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement8", 122);
            define$Mncomponent("HorizontalArrangement8", Button.class, "nj22", 124);
            define$Mnevent("nj22", "Click", 126, 0);
            define$Mncomponent("HorizontalArrangement8", Button.class, "nj23", 127);
            define$Mnevent("nj23", "Click", 129, 0);
            define$Mncomponent("HorizontalArrangement8", Button.class, "nj24", 130);
            define$Mnevent("nj24", "Click", 132, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space10", 133);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement9", 135);
            define$Mncomponent("HorizontalArrangement9", Button.class, "nj25", 137);
            define$Mnevent("nj25", "Click", 139, 0);
            define$Mncomponent("HorizontalArrangement9", Button.class, "nj26", 140);
            define$Mnevent("nj26", "Click", 142, 0);
            define$Mncomponent("HorizontalArrangement9", Button.class, "nj27", 143);
            define$Mnevent("nj27", "Click", 145, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space11", 146);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement10", 148);
            define$Mncomponent("HorizontalArrangement10", Button.class, "nj28", 150);
            define$Mnevent("nj28", "Click", 152, 0);
            define$Mncomponent("HorizontalArrangement10", Button.class, "nj29", 153);
            define$Mnevent("nj29", "Click", 155, 0);
            define$Mncomponent("HorizontalArrangement10", Button.class, "nj30", 156);
            define$Mnevent("nj30", "Click", 158, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space12", 159);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement11", 161);
            define$Mncomponent("HorizontalArrangement11", Button.class, "nj31", 163);
            define$Mnevent("nj31", "Click", 165, 0);
            define$Mncomponent("HorizontalArrangement11", Button.class, "nj32", 166);
            define$Mnevent("nj32", "Click", 168, 0);
            define$Mncomponent("HorizontalArrangement11", Button.class, "nj33", 169);
            define$Mnevent("nj33", "Click", 171, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space13", 172);
            // The second banner sits between rows eleven and twelve and follows the same
            // load-then-show pattern.
            define$Mncomponent("VerticalScrollArrangement1", AdMobBanner.class, "AdMob_Banner1", 174);
            define$Mnevent("AdMob_Banner1", "AdLoaded", 176, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space14", 177);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement12", 179);
            define$Mncomponent("HorizontalArrangement12", Button.class, "nj34", 181);
            define$Mnevent("nj34", "Click", 183, 0);
            define$Mncomponent("HorizontalArrangement12", Button.class, "nj35", 184);
            define$Mnevent("nj35", "Click", 186, 0);
            define$Mncomponent("HorizontalArrangement12", Button.class, "nj36", 187);
            define$Mnevent("nj36", "Click", 189, 0);
            define$Mncomponent("VerticalScrollArrangement1", Space.class, "Space15", 190);
            define$Mncomponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement13", 192);
            define$Mncomponent("HorizontalArrangement13", Button.class, "nj37", 194);
            define$Mnevent("nj37", "Click", 196, 0);
            define$Mncomponent("HorizontalArrangement13", Button.class, "nj38", 197);
            define$Mnevent("nj38", "Click", 199, 0);
            define$Mncomponent("HorizontalArrangement13", Button.class, "nj39", 200);
            define$Mnevent("nj39", "Click", 202, 0);
            // From here on the components are attached directly to the form rather than to the
            // scroll area.
            define$Mncomponent("Screen2", SideMenuLayout.class, "Side_Menu_Layout1", 203);
            // The only event here that takes an argument, the tapped menu item's title, hence 4097
            // instead of 0.
            define$Mnevent("Side_Menu_Layout1", "OnMenuItemClick", 205, 4097);
            define$Mncomponent("Screen2", ActivityStarter.class, "ActivityStarter1", 206);
            define$Mncomponent("Screen2", ActivityStarter.class, "ActivityStarter2", 208);
            define$Mncomponent("Screen2", Space.class, "Space16", 210);
            define$Mncomponent("Screen2", Space.class, "Space17", 212);
            // Its Click handler ends the application and confirms the back-press prompt.
            define$Mncomponent("Screen2", Snackbar.class, "Snackbar1", 214);
            define$Mnevent("Snackbar1", "Click", 216, 0);
            define$Mncomponent("Screen2", Space.class, "Space18", 217);
            define$Mncomponent("Screen2", Space.class, "Space19", 219);
            define$Mncomponent("Screen2", Space.class, "Space20", 221);
            // Phase 1: evaluate each queued value thunk and bind the result by name. In REPL mode
            // the definitions above add nothing to this list or the three lists below, so these
            // loops do no work.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Phase 2: build components in queue order. Because parents were defined first, each
            // parent is already bound when its child is built.
            for (Object[] component : this.components$Mnto$Mncreate) {
                make$Mncomponent(component[0], component[1], component[2]);
            }
            // Phase 3: register delegation for each queued component and event pair, converting
            // the symbols back with toString.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Phase 4: run the property thunks only now, after phase 2 has set every component
            // field they read through Screen2.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Phase 5: the form-level thunk queued at the start of $define runs last.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure in the definitions or phases is reported, and the remaining steps are
            // skipped. Components built before the failure stay bound.
            processException(exception);
        }
    }

    /**
     * Each even-numbered lambda only delegates to the next one. That one applies one design-time
     * property through the static Screen2 field and returns Values.empty as its empty result.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        // The form title, which callers can read back through Title().
        Screen2.Title("Online Shopping Denmark");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // -2 is App Inventor's fill-parent length, so the scroll area spans the full screen width.
        Screen2.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // A 10-pixel spacer that separates the rows vertically. The same value is used for every
        // Space in the form.
        Screen2.Space1.Height(10);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Each button row is stretched to fill the width of the scroll area.
        Screen2.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Button label. nj1$Click opens the web page that goes with it.
        Screen2.nj1.Text("Zalando");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen2.nj2.Text("Boozt");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen2.nj3.Text("Elgiganten");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen2.Space2.Height(10);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // The banner starts hidden and only becomes visible in AdMob_Banner2$AdLoaded, after an ad
        // has arrived.
        Screen2.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen2.Space3.Height(10);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen2.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen2.nj4.Text("Power");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen2.nj5.Text("Proshop");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen2.nj6.Text("Komplett");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen2.Space4.Height(10);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen2.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen2.nj7.Text("Coolshop");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen2.nj8.Text("Bilka");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // The label contains a non-ASCII letter, so the source must be compiled with an encoding
        // that preserves it.
        Screen2.nj9.Text("Føtex");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen2.Space5.Height(10);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen2.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen2.nj10.Text("Matas");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen2.nj11.Text("Jysk");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen2.nj12.Text("IKEA");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen2.Space6.Height(10);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen2.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // The ampersand is passed as plain label text with no escaping.
        Screen2.nj13.Text("H&M");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen2.nj14.Text("Saxo");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen2.nj15.Text("Wupti");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen2.Space7.Height(10);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen2.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen2.nj16.Text("Lomax");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen2.nj17.Text("CDON");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen2.nj18.Text("Nemlig");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Screen2.Space8.Height(10);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen2.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen2.nj19.Text("Imerco");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen2.nj20.Text("Magasin");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.nj21.Text("Illum");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Screen2.Space9.Height(10);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen2.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen2.nj22.Text("Salling");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // Like the other labels, this is plain text; its spaces and special character are shown as
        // given.
        Screen2.nj23.Text("Bog & idé");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Screen2.nj24.Text("BR");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen2.Space10.Height(10);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen2.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen2.nj25.Text("Sportmaster");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Screen2.nj26.Text("Intersport");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen2.nj27.Text("Harald Nyborg");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Screen2.Space11.Height(10);
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen2.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Screen2.nj28.Text("Silvan");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen2.nj29.Text("Bauhaus");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen2.nj30.Text("Ellos");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen2.Space12.Height(10);
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen2.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen2.nj31.Text("Miinto");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen2.nj32.Text("Pricerunner");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen2.nj33.Text("DBA");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Screen2.Space13.Height(10);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        // Hidden like AdMob_Banner2, then revealed by AdMob_Banner1$AdLoaded once its ad loads.
        Screen2.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Screen2.Space14.Height(10);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen2.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Screen2.nj34.Text("Elsalg");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen2.nj35.Text("Computersalg");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Screen2.nj36.Text("Kop & Kande");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen2.Space15.Height(10);
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Screen2.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen2.nj37.Text("Zooplus");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Screen2.nj38.Text("Fleggaard");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        // Label of the last button, nj39, whose handler is the last in the file.
        Screen2.nj39.Text("Flying Tiger");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        // A comma-separated item list. Each title must match a literal tested in
        // Side_Menu_Layout1$OnMenuItemClick, case included, or tapping that item does nothing.
        Screen2.Side_Menu_Layout1.MenuItems("Rate,Exit");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        // Only the action is set here. Each button handler supplies the DataUri just before
        // starting the activity.
        Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        // Fully configured at setup with a fixed app-store URI, so the Rate menu item only has to
        // start it.
        Screen2.ActivityStarter2.Action("android.intent.action.VIEW");
        Screen2.ActivityStarter2.DataUri("market://details?id=io.zaldatec.sajeednandargi.OnlineShoppingDenmark");
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen2.Space16.Height(10);
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        Screen2.Space17.Height(10);
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        // Text of the snackbar's action button. Snackbar1$Click finishes the application.
        Screen2.Snackbar1.ButtonText("EXIT");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Screen2.Space18.Height(10);
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Screen2.Space19.Height(10);
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        // The last spacer attached directly to the form; the spacers have no events and only set
        // their height.
        Screen2.Space20.Height(10);
        return Values.empty;
    }

    /**
     * Requests an ad for both banners when the form initializes. Each banner stays hidden until
     * its AdLoaded handler runs.
     */
    public Object Screen2$Initialize() {
        this.AdMob_Banner1.LoadAd();
        this.AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Handles the back press by showing a confirmation snackbar instead of exiting. Exiting
     * happens only through Snackbar1$Click.
     */
    public Object Screen2$BackPressed() {
        this.Snackbar1.Show("Close Online Shopping Denmark?");
        return Values.empty;
    }

    /**
     * Makes visible again the banner that its setup lambda hid, once an ad is in place.
     */
    public Object AdMob_Banner1$AdLoaded() {
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        this.AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    /**
     * Every nj handler follows this order: point the shared ActivityStarter1 at a page, then start
     * it. Starting before setting DataUri would open whatever page the previously clicked button
     * left behind.
     */
    public Object nj1$Click() {
        this.ActivityStarter1.DataUri("https://www.zalando.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj2$Click() {
        this.ActivityStarter1.DataUri("https://www.boozt.com/dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj3$Click() {
        this.ActivityStarter1.DataUri("https://www.elgiganten.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj4$Click() {
        this.ActivityStarter1.DataUri("https://www.power.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj5$Click() {
        this.ActivityStarter1.DataUri("https://www.proshop.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj6$Click() {
        this.ActivityStarter1.DataUri("https://www.komplett.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj7$Click() {
        this.ActivityStarter1.DataUri("https://www.coolshop.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj8$Click() {
        this.ActivityStarter1.DataUri("https://www.bilka.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj9$Click() {
        this.ActivityStarter1.DataUri("https://www.foetex.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj10$Click() {
        this.ActivityStarter1.DataUri("https://www.matas.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Same set-then-start pattern. Only the URI string differs between handlers.
     */
    public Object nj11$Click() {
        this.ActivityStarter1.DataUri("https://jysk.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj12$Click() {
        this.ActivityStarter1.DataUri("https://www.ikea.com/dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj13$Click() {
        this.ActivityStarter1.DataUri("https://www2.hm.com/da_dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj14$Click() {
        this.ActivityStarter1.DataUri("https://www.saxo.com/dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj15$Click() {
        this.ActivityStarter1.DataUri("https://www.wupti.com");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj16$Click() {
        this.ActivityStarter1.DataUri("https://www.lomax.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj17$Click() {
        this.ActivityStarter1.DataUri("https://cdon.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj18$Click() {
        this.ActivityStarter1.DataUri("https://www.nemlig.com");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj19$Click() {
        this.ActivityStarter1.DataUri("https://imerco.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj20$Click() {
        this.ActivityStarter1.DataUri("https://www.magasin.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj21$Click() {
        this.ActivityStarter1.DataUri("https://www.illum.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj22$Click() {
        this.ActivityStarter1.DataUri("https://salling.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj23$Click() {
        this.ActivityStarter1.DataUri("https://www.bog-ide.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj24$Click() {
        this.ActivityStarter1.DataUri("https://www.br.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj25$Click() {
        this.ActivityStarter1.DataUri("https://www.sportmaster.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj26$Click() {
        this.ActivityStarter1.DataUri("https://www.intersport.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj27$Click() {
        this.ActivityStarter1.DataUri("https://www.harald-nyborg.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj28$Click() {
        this.ActivityStarter1.DataUri("https://www.silvan.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj29$Click() {
        this.ActivityStarter1.DataUri("https://www.bauhaus.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj30$Click() {
        this.ActivityStarter1.DataUri("https://www.ellos.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj31$Click() {
        this.ActivityStarter1.DataUri("https://www.miinto.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj32$Click() {
        this.ActivityStarter1.DataUri("https://www.pricerunner.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj33$Click() {
        this.ActivityStarter1.DataUri("https://www.dba.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj34$Click() {
        this.ActivityStarter1.DataUri("https://www.elsalg.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj35$Click() {
        this.ActivityStarter1.DataUri("https://www.computersalg.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj36$Click() {
        this.ActivityStarter1.DataUri("https://www.kop-kande.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj37$Click() {
        this.ActivityStarter1.DataUri("https://www.zooplus.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object nj38$Click() {
        this.ActivityStarter1.DataUri("https://www.fleggaard.dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Last of the 39 button handlers; the same set-then-start order applies.
     */
    public Object nj39$Click() {
        this.ActivityStarter1.DataUri("https://flyingtiger.com/da-dk");
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * title is the tapped item's text, compared case-sensitively. "Rate" starts the preconfigured
     * ActivityStarter2 and "Exit" finishes the application. Any other title, including null,
     * matches neither branch and does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        if ("Rate".equals(title)) {
            this.ActivityStarter2.StartActivity();
        } else if ("Exit".equals(title)) {
            finishApplication();
        }
        return Values.empty;
    }

    /**
     * The confirm step of the back-press prompt. It is the second way to end the application,
     * besides the Exit menu item.
     */
    public Object Snackbar1$Click() {
        finishApplication();
        return Values.empty;
    }
}
