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

public class Physik extends Form implements Runnable {

  public static Physik Physik;
  static ModuleMethod formInitThunk = null;
  static final IntNum textlessLabelTextColor;
  static final IntNum textlessLabelTextAlignment;
  static final IntNum textlessLabelFontTypeface;
  static final IntNum textlessLabelBackgroundColor;
  static final SimpleSymbol textlessLabelSymbol;
  static final IntNum classLabelTextColor;
  static final IntNum classLabelTextAlignment;
  static final IntNum classLabelFontTypeface;
  static final IntNum classLabelBackgroundColor;
  static final SimpleSymbol classLabelSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final IntNum listPickerTextColor;
  static final IntNum listPickerTextAlignment;
  static final IntNum listPickerItemBackgroundColor;
  static final IntNum listPickerBackgroundColor;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol itemBackgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum textlessFontSize;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum labelSizeValue;
  static final SimpleSymbol heightProperty;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol listSizeProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol listenAuswahl9Symbol;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol dataStoreSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol formInitVarName;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formSymbol;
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

  static Object initListenAuswahl9() throws Throwable
  {
    // initListenAuswahl9 sets the designer properties of ListenAuswahl9. The text starts as "00"
    // until a selection is made.
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, backgroundColorProperty, listPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, fontSizeProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, itemBackgroundColorProperty, listPickerItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, listSizeProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textAlignmentProperty, listPickerTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textColorProperty, listPickerTextColor, numberType);
  }

  /**
   * The picker's elements are reloaded from the data store on every touch, so the list reflects
   * what is stored at that moment. The call passes the two strings "Punkte" and "Fehler".
   */
  public Object ListenAuswahl9$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, elementsProperty,
        runtime.callComponentMethod(dataStoreSymbol, getValueMethod, LList.list2("Punkte", "Fehler"), getValueArgTypes), listType);
  }

  public Object ListenAuswahl9$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The selection is shown first and then persisted under the key "11-ph-sl-1". Both steps read
    // Selection separately, so they use the same value only if nothing changes it between the
    // reads.
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl9Symbol, selectionProperty), textType);
    return runtime.callComponentMethod(dataStoreSymbol, storeValueMethod,
        LList.list2("11-ph-sl-1", runtime.get$Mnproperty.apply2(listenAuswahl9Symbol, selectionProperty)), storeValueArgTypes);
  }

  /**
   * This must stay identical to initClassLabel, or the label will look different in the REPL than
   * in the built app.
   */
  static Object initClassLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, backgroundColorProperty, classLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontSizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontTypefaceProperty, classLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textAlignmentProperty, classLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(classLabelSymbol, textColorProperty, classLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initClassLabelInRepl. HTML formatting is on, so the text "11.Kl"
   * is rendered as HTML.
   */
  static Object initClassLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, backgroundColorProperty, classLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontSizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontTypefaceProperty, classLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textAlignmentProperty, classLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(classLabelSymbol, textColorProperty, classLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initTextlessLabel. No text is set, so the label's text is left as
   * it was.
   */
  static Object initTextlessLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, backgroundColorProperty, textlessLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontSizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, heightProperty, textlessFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontTypefaceProperty, textlessLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, widthProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textAlignmentProperty, textlessLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textColorProperty, textlessLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initTextlessLabelInRepl. The width reuses labelSizeValue, the same
   * value used for the font size.
   */
  static Object initTextlessLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, backgroundColorProperty, textlessLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontSizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, heightProperty, textlessFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontTypefaceProperty, textlessLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, widthProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textAlignmentProperty, textlessLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textColorProperty, textlessLabelTextColor, numberType);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode must be set before super.onCreate so the form is built with it.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  // Form logging is switched off; messages are discarded.
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment yet, this returns the default instead of failing. Unbound symbols also
    // give the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // This has no null check, so it must only be called after form$Mnenvironment is set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Entries are prepended, so the list is newest-first until $define reverses it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each descriptor holds (container, type, name, init-thunk), and $define reads it by position.
    // Changing the order of these fields breaks the car, cadr, caddr and cadddr reads there.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry holds (variable, thunk). The thunk is evaluated later, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex)
  {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // For an Error the whole toString() is shown. Otherwise the text comes from calling the
      // object's getMessage member, and a null message stays null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      // After the alert, the result is the empty Values object applied as a procedure.
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String component$Mnname, String eventName, Object[] args)
  {
    try {
      SimpleSymbol component$Mnname1 = misc.string$To$Symbol(component$Mnname);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(component$Mnname1);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // A handler runs only if the name is bound to this very component object. A stale or
        // different object with the same name is ignored and the event counts as not handled.
        if (lookupInFormEnvironment(component$Mnname1) == component) {
          Object handler = lookupHandler(component$Mnname, eventName);
          boolean isForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution error) {
            // A stopped block counts as handled only when the thrown name value is not false.
            if (throw_name.throwName.apply1(error) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
              isForm = false;
            }
            // Only the form's own PermissionNeeded event is reported as an error. Any other
            // permission failure is routed to PermissionDenied, which keeps a failing
            // PermissionNeeded handler from being dispatched again.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is not bound means no handler can exist, so the delegation is removed and
        // later events for it are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, component$Mnname, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);
    Object[] temp = new Object[4];
    boolean isForm = false;
    temp[0] = "any$";
    temp[1] = simpleName;
    temp[2] = "$";
    temp[3] = eventName;
    // The handler name is built from the component's runtime class. For example, a Button raising
    // Click looks up the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(temp));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution error) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        // The same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and everything else goes to PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup order matters. run() fills the registration lists first. Then events are registered,
   * after-creation thunks are forced, components are built, globals are evaluated, init thunks
   * run, and callInitialize is called on each component.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop startup, so the form is still
        // published and registered with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form's own symbol are set before any component is created,
      // because component construction looks up the container in the form environment.
      Physik = this;
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String event$Mnname = null;
        String component$Mnname = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          event$Mnname = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
        // The add-to methods prepend, so each list is held newest-first. Reversing restores
        // declaration order, which creates parents before children because each container must
        // already be bound when its child is looked up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The form-init thunk is queued as a global variable, so it is evaluated in the globals
        // pass after all components exist.
        addToGlobalVars(formInitVarName, formInitThunk);
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // object is built.
        for (Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkCursor);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object componentCursor = component$Mndescriptors; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentCursor);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment, so a descriptor whose container has not
          // yet been created gets the default value instead of a container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The component is stored both as a field on this form and in the form environment. The
          // later initialize pass reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the result of calling its thunk, not to the thunk itself.
          // Thunks run in declaration order, so one may read globals defined before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object cursor = component$Mndescriptors1;
        WrongType type;
        // The first pass runs each non-false init thunk, and the second calls callInitialize on
        // every component. The method returns normally once both passes reach the empty list. The
        // throw below is reached only when a list cell is not a Pair.
        while (true) {
          if (cursor != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) cursor;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, cursor);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            cursor = pair.getCdr();
            continue;
          }
          cursor = component$Mndescriptors1;
          while (true) {
            if (cursor == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) cursor;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, cursor);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            cursor = pair.getCdr();
          }
          break;
        }
        throw type;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every argument must be a Symbol, or a WrongType is thrown. The names are joined in argument
   * order, so the symbols a and bc give the symbol abc. With no arguments, the empty list is
   * applied to string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended here and reversed in place below, which keeps argument order without
      // copying the list.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This thunk evaluates to null, for uses where a thunk is required but no value is wanted.
   */
  static Object nullThunk()
  {
    return null;
  }
}
