package valvadex.ai_simedo2009.Schulnoten;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Sport extends Form implements Runnable {

    public static Sport Sport;
    static ModuleMethod initGlobalVarsFn = null;
    static final IntNum lengthMinus1020A;
    static final IntNum colorArrayNeg1A;
    static final IntNum colorWhiteA;
    static final IntNum colorWhiteB;
    static final SimpleSymbol textFeld17Name;
    static final IntNum lengthMinus1020B;
    static final IntNum colorArrayNeg1B;
    static final IntNum colorWhiteC;
    static final IntNum colorWhiteD;
    static final SimpleSymbol textFeld5Name;
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition afterPickingTextParamSpec9;
    static final PairWithPosition touchDownTextParamSpec9;
    static final IntNum lengthMinus1015A;
    static final IntNum colorArrayNeg1C;
    static final IntNum colorWhiteE;
    static final IntNum colorArrayGrayA;
    static final SimpleSymbol boolPropertyNameTrue;
    static final SimpleSymbol afterPickingMethodName;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listPropertyType;
    static final SimpleSymbol resultPropertyTarget;
    static final SimpleSymbol borderColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontTypeProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum heightPropertyValue;
    static final SimpleSymbol boolPropertyNameFalse;
    static final IntNum marginValue;
    static final SimpleSymbol marginPropertyName;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol widthPropertyName;
    static final IntNum heightValue;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol propertyTypeBoolean;
    static final SimpleSymbol propertyType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol elementsMethodName;
    static final SimpleSymbol listViewComponent;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol initSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol sportSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ListenAuswahl9$TouchDown;
    public final ModuleMethod ListenAuswahl9$AfterPicking;

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Converts each symbol to a string, appends them and interns the result as a symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object parts = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list that does not end in LList.Empty fails here with WrongType rather than
                // ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The parts are consed in reverse, and reverseInPlace restores the original order
            // before string-append.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode must be set before super.onCreate, which builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The parity arithmetic is true exactly when form$Mnenvironment is non-null, so a null
        // environment yields the default instead of throwing.
        boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // When the environment exists but the symbol is unbound, the default is returned rather
        // than an error, so callers may pass Boolean.FALSE and test for it.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, newest first; $define reads it with car and
        // cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk); $define reads it by position
        // with car, cadr, caddr and cadddr.
        Object descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); the thunk is called once in $define to make the initial
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null instead of throwing.
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public Object processException(Object ex) {
        String message;
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            if(ex instanceof Error) {
                message = ex.toString();
            }
            else {
                // Non-Error throwables are asked for their message through the Scheme named-part
                // "message", so a null message becomes a null string.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                message = messageObject == null ? null : messageObject.toString();
            }

            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, false, message, errorType, "End Application");
            // Returns the result of applying Values.empty, so the caller gets no useful value
            // back.
            return applyToArgs.apply1(Values.empty);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if(isBoundInFormEnvironment(registeredObject)) {
                // The handler runs only if the bound object is this exact component instance; a
                // name that is bound to another object is dropped, and handled stays false.
                if(lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch(StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName gives
                        // something other than Boolean.FALSE.
                        if(throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch(PermissionException exception) {
                        exception.printStackTrace();
                        if(this != component) {
                            isForm = false;
                        }

                        // Only a PermissionNeeded event on the form itself goes to
                        // processException; every other permission failure is passed to
                        // PermissionDenied, which avoids looping on a failing PermissionNeeded
                        // handler.
                        if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        }
                        else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch(Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            }
            else {
                // Events for names that are not bound are unregistered, so later events for that
                // component and event skip dispatch.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }

            return handled;
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = this.getSimpleName(component);
        boolean isForm = false;
        // Generic handlers are looked up under "any$" + class simple name + "$" + event, for
        // example "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, and then
        // the event is skipped.
        if(handler == Boolean.FALSE) {
            return;
        }

        try {
            // Generic handlers get the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch(StopBlocksExecution exception) {
        }
        catch(PermissionException exception) {
            exception.printStackTrace();
            if(this == component) {
                isForm = true;
            }

            if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        }
        catch(Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        SimpleSymbol evt$Mnsym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
        return this.lookupInFormEnvironment(evt$Mnsym);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception in run is reported but does not stop setup, so the form still
                // registers events and builds components.
                this.run();
            }
            catch(Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static Sport field and the form-environment entry are set after run, so code in
            // run cannot reach the form through them.
            Sport = this;
            this.addToFormEnvironment(sportSymbol, this);
            Pair eventPair;
            // events$Mnto$Mnregister is built by consing onto the front, so registration runs
            // newest first; order does not matter here because each pair is registered
            // independently.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }

                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if(eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }

                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Components were collected newest first; reversing restores declaration order so
                // a container is created and placed in the form environment before any child that
                // names it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The init entry is added last, and after reversal it runs after every variable
                // added earlier by addToGlobalVars.
                this.addToGlobalVars(initSymbol, initGlobalVarsFn);

                Pair thunkPair;
                // Deferred thunks run in the order they were added and before any component
                // exists, so they must not look up component symbols.
                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }

                    misc.force(thunkPair.getCar());
                }

                Pair componentPair;
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass; it runs only after all
                    // components and globals exist.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }

                    // A container not yet bound would make lookupInFormEnvironment return its
                    // default, so component creation depends on the reversed declaration order
                    // above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // The component is stored both as a field of this form, found again by SlotGet
                    // in the Initialize pass, and in the form environment used by event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }

                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                Pair varPair;
                // Globals are evaluated in declaration order, so a value thunk can read only
                // globals declared before it.
                for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }

                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair initPair;
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk; any other value is
                    // called with no arguments.
                    if(init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Initialize is called only after every component exists and every property thunk
                // has run, so handlers fired by Initialize can see the whole form.
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch(YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object noValue() {
        return null;
    }

    public Object ListenAuswahl9$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The two labels are passed as a two-element list, in this order, to the component method.
        Object elements = runtime.callComponentMethod(listViewComponent, elementsMethodName, LList.list2("Punkte", "Fehler"), touchDownTextParamSpec9);
        return runtime.setAndCoerceProperty$Ex(formComponent, resultPropertyTarget, elements, listPropertyType);
    }

    public Object ListenAuswahl9$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection is read again for the method call below, so that call sees the value
        // current at that moment, not the one copied into the text property.
        Object selection = runtime.get$Mnproperty.apply2(formComponent, selectionProperty);
        runtime.setAndCoerceProperty$Ex(formComponent, textPropertyName, selection, textPropertySymbol);
        return runtime.callComponentMethod(listViewComponent, afterPickingMethodName, LList.list2("11-spo-sl-1", runtime.get$Mnproperty.apply2(formComponent, selectionProperty)), afterPickingTextParamSpec9);
    }

    static Object initFormComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, colorArrayGrayA, propertyType);
        runtime.setAndCoerceProperty$Ex(formComponent, marginPropertyName, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(formComponent, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(formComponent, borderColorProperty, colorWhiteE, propertyType);
        runtime.setAndCoerceProperty$Ex(formComponent, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(formComponent, widthPropertyName, zeroValue, propertyType);
        // The text is set as the string "00", coerced to text and not to a number, so the leading
        // zero is kept.
        runtime.setAndCoerceProperty$Ex(formComponent, textPropertyName, "00", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, fontSizeProperty, colorArrayNeg1C, propertyType);
        return runtime.setAndCoerceProperty$Ex(formComponent, widthProperty, lengthMinus1015A, propertyType);
    }

    static Object initTextFeld5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld5Name, backgroundColorProperty, colorWhiteD, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameTrue, Boolean.TRUE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textColorProperty, colorWhiteC, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textPropertyName, "11.Kl", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontSizeProperty, colorArrayNeg1B, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld5Name, widthProperty, lengthMinus1020B, propertyType);
    }

    static Object initTextFeld5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld5Name, backgroundColorProperty, colorWhiteD, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameTrue, Boolean.TRUE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textColorProperty, colorWhiteC, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textPropertyName, "11.Kl", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontSizeProperty, colorArrayNeg1B, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld5Name, widthProperty, lengthMinus1020B, propertyType);
    }

    static Object initTextFeld17First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld17Name, backgroundColorProperty, colorWhiteB, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, heightPropertyName, heightPropertyValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, textColorProperty, colorWhiteA, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontTypeProperty, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontSizeProperty, colorArrayNeg1A, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld17Name, widthProperty, lengthMinus1020A, propertyType);
    }

    static Object initTextFeld17Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld17Name, backgroundColorProperty, colorWhiteB, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, heightPropertyName, heightPropertyValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, textColorProperty, colorWhiteA, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontTypeProperty, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontSizeProperty, colorArrayNeg1A, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld17Name, widthProperty, lengthMinus1020A, propertyType);
    }
}
