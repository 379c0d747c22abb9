package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form that builds its global variables, form properties, components and event handlers in
 * run(). Every step branches on whether the runtime is in REPL mode. In the REPL each item is
 * created at once and its result is written to the call's consumer. Otherwise the item is queued
 * on one of this form's lists to be built later.
 */
public class Sport extends Form implements Runnable {
  /**
   * The static handle to the form. run() resets it to null and does not set it again itself.
   */
  public static Sport Sport;

  /**
   * Each component has a pair of initializers: the plain one is queued for the built app, and the
   * one ending in Repl is passed when adding within the REPL. All of them start as null here, so
   * they must be assigned before run() queues or calls them.
   */
  static ModuleMethod taste1Init = null;
  static ModuleMethod textFeld18InitRepl = null;
  static ModuleMethod textFeld18Init = null;
  static ModuleMethod textFeld2InitRepl = null;
  static ModuleMethod textFeld2Init = null;
  static ModuleMethod tabelle1InitRepl = null;
  static ModuleMethod tabelle1Init = null;
  static ModuleMethod listenAuswahl7InitRepl = null;
  static ModuleMethod listenAuswahl7Init = null;
  static ModuleMethod listenAuswahl3InitRepl = null;
  /**
   * The two global variables follow the same pairing: firstGlobalVarInit is queued with
   * addToGlobalVars, and firstGlobalVarInitRepl is handed to the REPL environment.
   */
  static ModuleMethod firstGlobalVarInitRepl = null;
  static ModuleMethod listenAuswahl3Init = null;
  static ModuleMethod listenAuswahl1InitRepl = null;
  static ModuleMethod listenAuswahl1Init = null;
  static ModuleMethod listenAuswahl5InitRepl = null;
  static ModuleMethod listenAuswahl5Init = null;
  static ModuleMethod textFeld3InitRepl = null;
  static ModuleMethod textFeld3Init = null;
  static ModuleMethod textFeld15InitRepl = null;
  static ModuleMethod textFeld15Init = null;
  static ModuleMethod textFeld1InitRepl = null;
  static ModuleMethod firstGlobalVarInit = null;
  static ModuleMethod textFeld1Init = null;
  static ModuleMethod textFeld13InitRepl = null;
  static ModuleMethod textFeld13Init = null;
  static ModuleMethod textFeld8InitRepl = null;
  static ModuleMethod textFeld8Init = null;
  static ModuleMethod textFeld16InitRepl = null;
  static ModuleMethod textFeld16Init = null;
  static ModuleMethod textFeld14InitRepl = null;
  static ModuleMethod textFeld14Init = null;
  static ModuleMethod textFeld4InitRepl = null;
  static ModuleMethod textFeld4Init = null;
  static ModuleMethod tabelle2InitRepl = null;
  static ModuleMethod tabelle2Init = null;
  static ModuleMethod listenAuswahl21InitRepl = null;
  static ModuleMethod listenAuswahl21Init = null;
  static ModuleMethod listenAuswahl22InitRepl = null;
  static ModuleMethod listenAuswahl22Init = null;
  static ModuleMethod listenAuswahl23InitRepl = null;
  static ModuleMethod listenAuswahl23Init = null;
  static ModuleMethod listenAuswahl24InitRepl = null;
  static ModuleMethod secondGlobalVarInitRepl = null;
  static ModuleMethod listenAuswahl24Init = null;
  static ModuleMethod textFeld12InitRepl = null;
  static ModuleMethod textFeld12Init = null;
  static ModuleMethod textFeld10InitRepl = null;
  static ModuleMethod textFeld10Init = null;
  static ModuleMethod listenAuswahl20InitRepl = null;
  static ModuleMethod listenAuswahl20Init = null;
  static ModuleMethod listenAuswahl19InitRepl = null;
  static ModuleMethod listenAuswahl19Init = null;
  static ModuleMethod listenAuswahl18InitRepl = null;
  static ModuleMethod secondGlobalVarInit = null;
  static ModuleMethod listenAuswahl18Init = null;
  static ModuleMethod listenAuswahl17InitRepl = null;
  static ModuleMethod listenAuswahl17Init = null;
  static ModuleMethod textFeld6InitRepl = null;
  static ModuleMethod textFeld6Init = null;
  static ModuleMethod textFeld11InitRepl = null;
  static ModuleMethod textFeld11Init = null;
  static ModuleMethod listenAuswahl13InitRepl = null;
  static ModuleMethod listenAuswahl13Init = null;
  static ModuleMethod listenAuswahl14InitRepl = null;
  static ModuleMethod listenAuswahl14Init = null;
  static ModuleMethod listenAuswahl15InitRepl = null;
  static ModuleMethod listenAuswahl15Init = null;
  static ModuleMethod listenAuswahl16InitRepl = null;
  static ModuleMethod listenAuswahl16Init = null;
  static ModuleMethod textFeld9InitRepl = null;
  static ModuleMethod textFeld9Init = null;
  static ModuleMethod textFeld7InitRepl = null;
  static ModuleMethod textFeld7Init = null;
  static ModuleMethod listenAuswahl12InitRepl = null;
  /**
   * This initializer is wrapped in a Promise and queued with addToFormDoAfterCreation, so it is
   * not run while run() executes.
   */
  static ModuleMethod sportInit = null;
  static ModuleMethod listenAuswahl12Init = null;
  static ModuleMethod listenAuswahl11InitRepl = null;
  static ModuleMethod listenAuswahl11Init = null;
  static ModuleMethod listenAuswahl10InitRepl = null;
  static ModuleMethod listenAuswahl10Init = null;
  static ModuleMethod listenAuswahl9InitRepl = null;
  static ModuleMethod listenAuswahl9Init = null;
  static ModuleMethod textFeld5InitRepl = null;
  static ModuleMethod textFeld5Init = null;
  static ModuleMethod textFeld17InitRepl = null;
  static ModuleMethod taste1InitRepl = null;
  static ModuleMethod textFeld17Init = null;
  /**
   * Class-name strings come in pairs like the initializers: the Repl variant goes to
   * addComponentWithinRepl, and the plain one goes to addToComponents.
   */
  static final FString tinyDatenbank1ClassName;
  static final FString tinyDatenbank1ClassNameRepl;
  static final FString textFeld17ClassName;
  /**
   * The component name is a symbol. It is used both as a component's own name and, for the two
   * tables, as the container name passed for their children.
   */
  static final SimpleSymbol textFeld17Name;
  static final FString textFeld17ClassNameRepl;

  // Sets up the form: global variables, form properties, components and event handlers,
  // either directly in the REPL or queued for creation in the built app.
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Every REPL-mode step writes its result here. In app mode nothing is written, because the
    // steps only append to the queues.
    Consumer result = callContext.consumer;
    // The runtime is run once before the form state is reset and again afterwards at line 133.
    // Both calls stay in place so each phase sees the runtime already set up.
    runtime.$instance.run();
    // Form debugging is switched off before any environment is built.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. If sportName names "Sport", this
    // environment is "Sport" and the next one is "Sport-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sportName));
    FString str = strings.stringAppend(new Object[] {misc.symbol$To$String(sportName), "-global-vars" });
    // The null check avoids calling toString on a missing append result. In that case
    // Environment.make receives a null name instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    // Cleared before anything is built, so code reached during setup cannot see a stale instance
    // through this field.
    Sport = null;
    this.form$Mnname$Mnsymbol = sportName;
    // All four queues are emptied before anything is added. Running run() a second time therefore
    // rebuilds the form from scratch and does not duplicate events, components, globals or
    // after-creation steps.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is tested by identity against Boolean.FALSE. Any other value, including null or a
    // different false Boolean object, takes the REPL branch. Every branch below repeats this same
    // test, so the mode has to stay fixed for the whole of run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarName, firstGlobalVarInitRepl), result);
    else
      addToGlobalVars(firstGlobalVarName, firstGlobalVarInit);
    // Globals are declared before any component or handler, so handlers bound later can refer to
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalVarName, secondGlobalVarInitRepl), result);
    else
      addToGlobalVars(secondGlobalVarName, secondGlobalVarInit);
    // In the REPL, form properties are set immediately and each one is coerced to the stated type.
    // In the app, all of them are deferred through sportInit until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the final title assignment writes its value to the consumer. The earlier settings are
      // applied for effect only.
      runtime.setAndCoerceProperty$Ex(sportName, firstBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, appNameProperty, "Schulnoten", textType);
      // numericPropertyValue is coerced to a number type. A value that cannot be coerced fails
      // here, before any component exists.
      runtime.setAndCoerceProperty$Ex(sportName, numericProperty, numericPropertyValue, numberType);
      runtime.setAndCoerceProperty$Ex(sportName, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(sportName, secondBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, thirdBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(sportName, themeProperty, "AppTheme", textType);
      // This is the only write of the property block to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sportName, titleProperty, "Sport", textType), result);
    } else
      addToFormDoAfterCreation(new Promise(sportInit));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler comes before registering the event. Every handler pair below keeps
      // this same order.
      runtime.addToCurrentFormEnvironment(sportInitializeEvent, Sport$Initialize);
    } else
      addToFormEnvironment(sportInitializeEvent, Sport$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal strings "Sport" and "Initialize" must match the form and event names that the
      // handler is bound under. Renaming one without the other leaves the event undelivered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sport", "Initialize");
    } else
      addToEvents(sportName, initializeEventName);
    // Each component field is reset to null just before the component is created or queued. A
    // field therefore never keeps an object from an earlier run.
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, taste1ClassNameRepl, taste1Name, taste1InitRepl), result);
    else
      addToComponents(sportName, taste1ClassName, taste1Name, taste1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste1ClickEvent, Taste1$Click);
    } else
      addToFormEnvironment(taste1ClickEvent, Taste1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string literals must stay in step with taste1Name and clickEventName used in the app
      // branch, or the two modes would register different events.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else
      addToEvents(taste1Name, clickEventName);
    // TextFeld18 and TextFeld2 sit directly on the form, not inside a table.
    this.TextFeld18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld18ClassNameRepl, textFeld18Name, textFeld18InitRepl), result);
    else
      addToComponents(sportName, textFeld18ClassName, textFeld18Name, textFeld18Init);
    this.TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld2ClassNameRepl, textFeld2Name, textFeld2InitRepl), result);
    else
      addToComponents(sportName, textFeld2ClassName, textFeld2Name, textFeld2Init);
    // Tabelle1 must be added before any component that names tabelle1Name as its container. Every
    // child below depends on this order.
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tabelle1ClassNameRepl, tabelle1Name, tabelle1InitRepl), result);
    else
      addToComponents(sportName, tabelle1ClassName, tabelle1Name, tabelle1Init);
    // From here until TextFeld4, every component is placed inside Tabelle1.
    this.ListenAuswahl7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl7ClassNameRepl, listenAuswahl7Name, listenAuswahl7InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl7ClassName, listenAuswahl7Name, listenAuswahl7Init);
    // Each list picker gets two handlers, TouchDown and AfterPicking. Each one is first bound and
    // then registered, using the same bind-then-register pair as above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl7TouchDownEvent, ListenAuswahl7$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl7TouchDownEvent, ListenAuswahl7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The quoted component name must equal the name behind listenAuswahl7Name. The same rule
      // holds for every quoted name below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "TouchDown");
    } else
      addToEvents(listenAuswahl7Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl7AfterPickingEvent, ListenAuswahl7$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl7AfterPickingEvent, ListenAuswahl7$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "AfterPicking");
    } else
      addToEvents(listenAuswahl7Name, afterPickingEventName);
    this.ListenAuswahl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl3ClassNameRepl, listenAuswahl3Name, listenAuswahl3InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl3ClassName, listenAuswahl3Name, listenAuswahl3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl3TouchDownEvent, ListenAuswahl3$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl3TouchDownEvent, ListenAuswahl3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "TouchDown");
    } else
      addToEvents(listenAuswahl3Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl3AfterPickingEvent, ListenAuswahl3$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl3AfterPickingEvent, ListenAuswahl3$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "AfterPicking");
    } else
      addToEvents(listenAuswahl3Name, afterPickingEventName);
    this.ListenAuswahl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl1ClassNameRepl, listenAuswahl1Name, listenAuswahl1InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl1ClassName, listenAuswahl1Name, listenAuswahl1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl1TouchDownEvent, ListenAuswahl1$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl1TouchDownEvent, ListenAuswahl1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "TouchDown");
    } else
      addToEvents(listenAuswahl1Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl1AfterPickingEvent, ListenAuswahl1$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl1AfterPickingEvent, ListenAuswahl1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "AfterPicking");
    } else
      addToEvents(listenAuswahl1Name, afterPickingEventName);
    this.ListenAuswahl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl5ClassNameRepl, listenAuswahl5Name, listenAuswahl5InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl5ClassName, listenAuswahl5Name, listenAuswahl5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl5TouchDownEvent, ListenAuswahl5$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl5TouchDownEvent, ListenAuswahl5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "TouchDown");
    } else
      addToEvents(listenAuswahl5Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl5AfterPickingEvent, ListenAuswahl5$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl5AfterPickingEvent, ListenAuswahl5$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "AfterPicking");
    } else
      addToEvents(listenAuswahl5Name, afterPickingEventName);
    // The text fields in a table get no event handlers. They are only created.
    this.TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld3ClassNameRepl, textFeld3Name, textFeld3InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld3ClassName, textFeld3Name, textFeld3Init);
    this.TextFeld15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld15ClassNameRepl, textFeld15Name, textFeld15InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld15ClassName, textFeld15Name, textFeld15Init);
    this.TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld1ClassNameRepl, textFeld1Name, textFeld1InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld1ClassName, textFeld1Name, textFeld1Init);
    this.TextFeld13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld13ClassNameRepl, textFeld13Name, textFeld13InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld13ClassName, textFeld13Name, textFeld13Init);
    this.TextFeld8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld8ClassNameRepl, textFeld8Name, textFeld8InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld8ClassName, textFeld8Name, textFeld8Init);
    this.TextFeld16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld16ClassNameRepl, textFeld16Name, textFeld16InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld16ClassName, textFeld16Name, textFeld16Init);
    this.TextFeld14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld14ClassNameRepl, textFeld14Name, textFeld14InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld14ClassName, textFeld14Name, textFeld14Init);
    // TextFeld4 goes back to the form as its container, so it follows Tabelle1's children rather
    // than nesting in the table.
    this.TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld4ClassNameRepl, textFeld4Name, textFeld4InitRepl), result);
    else
      addToComponents(sportName, textFeld4ClassName, textFeld4Name, textFeld4Init);
    // Tabelle2 is a second container on the form. It must be queued before everything that names
    // tabelle2Name, which covers all components up to TextFeld17.
    this.Tabelle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tabelle2ClassNameRepl, tabelle2Name, tabelle2InitRepl), result);
    else
      addToComponents(sportName, tabelle2ClassName, tabelle2Name, tabelle2Init);
    // The pickers in Tabelle2 are added in descending numeric groups (21 to 24, then 20 down to
    // 17, and so on). The order of addition here is the order they are queued, so moving a block
    // changes that order.
    this.ListenAuswahl21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl21ClassNameRepl, listenAuswahl21Name, listenAuswahl21InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl21ClassName, listenAuswahl21Name, listenAuswahl21Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl21TouchDownEvent, ListenAuswahl21$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl21TouchDownEvent, ListenAuswahl21$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "TouchDown");
    } else
      addToEvents(listenAuswahl21Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl21AfterPickingEvent, ListenAuswahl21$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl21AfterPickingEvent, ListenAuswahl21$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "AfterPicking");
    } else
      addToEvents(listenAuswahl21Name, afterPickingEventName);
    this.ListenAuswahl22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl22ClassNameRepl, listenAuswahl22Name, listenAuswahl22InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl22ClassName, listenAuswahl22Name, listenAuswahl22Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl22TouchDownEvent, ListenAuswahl22$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl22TouchDownEvent, ListenAuswahl22$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "TouchDown");
    } else
      addToEvents(listenAuswahl22Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl22AfterPickingEvent, ListenAuswahl22$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl22AfterPickingEvent, ListenAuswahl22$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "AfterPicking");
    } else
      addToEvents(listenAuswahl22Name, afterPickingEventName);
    this.ListenAuswahl23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl23ClassNameRepl, listenAuswahl23Name, listenAuswahl23InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl23ClassName, listenAuswahl23Name, listenAuswahl23Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl23TouchDownEvent, ListenAuswahl23$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl23TouchDownEvent, ListenAuswahl23$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "TouchDown");
    } else
      addToEvents(listenAuswahl23Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl23AfterPickingEvent, ListenAuswahl23$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl23AfterPickingEvent, ListenAuswahl23$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "AfterPicking");
    } else
      addToEvents(listenAuswahl23Name, afterPickingEventName);
    this.ListenAuswahl24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl24ClassNameRepl, listenAuswahl24Name, listenAuswahl24InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl24ClassName, listenAuswahl24Name, listenAuswahl24Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl24TouchDownEvent, ListenAuswahl24$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl24TouchDownEvent, ListenAuswahl24$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "TouchDown");
    } else
      addToEvents(listenAuswahl24Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl24AfterPickingEvent, ListenAuswahl24$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl24AfterPickingEvent, ListenAuswahl24$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "AfterPicking");
    } else
      addToEvents(listenAuswahl24Name, afterPickingEventName);
    // TextFeld12 and TextFeld10 are placed between picker groups. Their position in this sequence
    // is where they are queued inside Tabelle2.
    this.TextFeld12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld12ClassNameRepl, textFeld12Name, textFeld12InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld12ClassName, textFeld12Name, textFeld12Init);
    this.TextFeld10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld10ClassNameRepl, textFeld10Name, textFeld10InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld10ClassName, textFeld10Name, textFeld10Init);
    this.ListenAuswahl20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl20ClassNameRepl, listenAuswahl20Name, listenAuswahl20InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl20ClassName, listenAuswahl20Name, listenAuswahl20Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl20TouchDownEvent, ListenAuswahl20$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl20TouchDownEvent, ListenAuswahl20$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "TouchDown");
    } else
      addToEvents(listenAuswahl20Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl20AfterPickingEvent, ListenAuswahl20$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl20AfterPickingEvent, ListenAuswahl20$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "AfterPicking");
    } else
      addToEvents(listenAuswahl20Name, afterPickingEventName);
    this.ListenAuswahl19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl19ClassNameRepl, listenAuswahl19Name, listenAuswahl19InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl19ClassName, listenAuswahl19Name, listenAuswahl19Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl19TouchDownEvent, ListenAuswahl19$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl19TouchDownEvent, ListenAuswahl19$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "TouchDown");
    } else
      addToEvents(listenAuswahl19Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl19AfterPickingEvent, ListenAuswahl19$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl19AfterPickingEvent, ListenAuswahl19$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "AfterPicking");
    } else
      addToEvents(listenAuswahl19Name, afterPickingEventName);
    this.ListenAuswahl18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl18ClassNameRepl, listenAuswahl18Name, listenAuswahl18InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl18ClassName, listenAuswahl18Name, listenAuswahl18Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl18TouchDownEvent, ListenAuswahl18$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl18TouchDownEvent, ListenAuswahl18$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "TouchDown");
    } else
      addToEvents(listenAuswahl18Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl18AfterPickingEvent, ListenAuswahl18$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl18AfterPickingEvent, ListenAuswahl18$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "AfterPicking");
    } else
      addToEvents(listenAuswahl18Name, afterPickingEventName);
    this.ListenAuswahl17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl17ClassNameRepl, listenAuswahl17Name, listenAuswahl17InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl17ClassName, listenAuswahl17Name, listenAuswahl17Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl17TouchDownEvent, ListenAuswahl17$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl17TouchDownEvent, ListenAuswahl17$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "TouchDown");
    } else
      addToEvents(listenAuswahl17Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl17AfterPickingEvent, ListenAuswahl17$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl17AfterPickingEvent, ListenAuswahl17$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "AfterPicking");
    } else
      addToEvents(listenAuswahl17Name, afterPickingEventName);
    this.TextFeld6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld6ClassNameRepl, textFeld6Name, textFeld6InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld6ClassName, textFeld6Name, textFeld6Init);
    this.TextFeld11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld11ClassNameRepl, textFeld11Name, textFeld11InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld11ClassName, textFeld11Name, textFeld11Init);
    this.ListenAuswahl13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl13ClassNameRepl, listenAuswahl13Name, listenAuswahl13InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl13ClassName, listenAuswahl13Name, listenAuswahl13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl13TouchDownEvent, ListenAuswahl13$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl13TouchDownEvent, ListenAuswahl13$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "TouchDown");
    } else
      addToEvents(listenAuswahl13Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl13AfterPickingEvent, ListenAuswahl13$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl13AfterPickingEvent, ListenAuswahl13$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "AfterPicking");
    } else
      addToEvents(listenAuswahl13Name, afterPickingEventName);
    this.ListenAuswahl14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl14ClassNameRepl, listenAuswahl14Name, listenAuswahl14InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl14ClassName, listenAuswahl14Name, listenAuswahl14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl14TouchDownEvent, ListenAuswahl14$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl14TouchDownEvent, ListenAuswahl14$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "TouchDown");
    } else
      addToEvents(listenAuswahl14Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl14AfterPickingEvent, ListenAuswahl14$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl14AfterPickingEvent, ListenAuswahl14$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "AfterPicking");
    } else
      addToEvents(listenAuswahl14Name, afterPickingEventName);
    this.ListenAuswahl15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl15ClassNameRepl, listenAuswahl15Name, listenAuswahl15InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl15ClassName, listenAuswahl15Name, listenAuswahl15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl15TouchDownEvent, ListenAuswahl15$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl15TouchDownEvent, ListenAuswahl15$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "TouchDown");
    } else
      addToEvents(listenAuswahl15Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl15AfterPickingEvent, ListenAuswahl15$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl15AfterPickingEvent, ListenAuswahl15$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "AfterPicking");
    } else
      addToEvents(listenAuswahl15Name, afterPickingEventName);
    this.ListenAuswahl16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl16ClassNameRepl, listenAuswahl16Name, listenAuswahl16InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl16ClassName, listenAuswahl16Name, listenAuswahl16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl16TouchDownEvent, ListenAuswahl16$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl16TouchDownEvent, ListenAuswahl16$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "TouchDown");
    } else
      addToEvents(listenAuswahl16Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl16AfterPickingEvent, ListenAuswahl16$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl16AfterPickingEvent, ListenAuswahl16$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "AfterPicking");
    } else
      addToEvents(listenAuswahl16Name, afterPickingEventName);
    this.TextFeld9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld9ClassNameRepl, textFeld9Name, textFeld9InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld9ClassName, textFeld9Name, textFeld9Init);
    this.TextFeld7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld7ClassNameRepl, textFeld7Name, textFeld7InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld7ClassName, textFeld7Name, textFeld7Init);
    this.ListenAuswahl12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl12ClassNameRepl, listenAuswahl12Name, listenAuswahl12InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl12ClassName, listenAuswahl12Name, listenAuswahl12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl12TouchDownEvent, ListenAuswahl12$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl12TouchDownEvent, ListenAuswahl12$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "TouchDown");
    } else
      addToEvents(listenAuswahl12Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl12AfterPickingEvent, ListenAuswahl12$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl12AfterPickingEvent, ListenAuswahl12$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "AfterPicking");
    } else
      addToEvents(listenAuswahl12Name, afterPickingEventName);
    this.ListenAuswahl11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl11ClassNameRepl, listenAuswahl11Name, listenAuswahl11InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl11ClassName, listenAuswahl11Name, listenAuswahl11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl11TouchDownEvent, ListenAuswahl11$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl11TouchDownEvent, ListenAuswahl11$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "TouchDown");
    } else
      addToEvents(listenAuswahl11Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl11AfterPickingEvent, ListenAuswahl11$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl11AfterPickingEvent, ListenAuswahl11$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "AfterPicking");
    } else
      addToEvents(listenAuswahl11Name, afterPickingEventName);
    this.ListenAuswahl10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl10ClassNameRepl, listenAuswahl10Name, listenAuswahl10InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl10ClassName, listenAuswahl10Name, listenAuswahl10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl10TouchDownEvent, ListenAuswahl10$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl10TouchDownEvent, ListenAuswahl10$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "TouchDown");
    } else
      addToEvents(listenAuswahl10Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl10AfterPickingEvent, ListenAuswahl10$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl10AfterPickingEvent, ListenAuswahl10$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "AfterPicking");
    } else
      addToEvents(listenAuswahl10Name, afterPickingEventName);
    this.ListenAuswahl9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl9ClassNameRepl, listenAuswahl9Name, listenAuswahl9InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl9ClassName, listenAuswahl9Name, listenAuswahl9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl9TouchDownEvent, ListenAuswahl9$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl9TouchDownEvent, ListenAuswahl9$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "TouchDown");
    } else
      addToEvents(listenAuswahl9Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl9AfterPickingEvent, ListenAuswahl9$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl9AfterPickingEvent, ListenAuswahl9$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "AfterPicking");
    } else
      addToEvents(listenAuswahl9Name, afterPickingEventName);
    this.TextFeld5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld5ClassNameRepl, textFeld5Name, textFeld5InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld5ClassName, textFeld5Name, textFeld5Init);
    // TextFeld17 is the last child of Tabelle2. TinyDatenbank1 comes after it, but it is added to
    // the form, not to the table.
    this.TextFeld17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld17ClassNameRepl, textFeld17Name, textFeld17InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld17ClassName, textFeld17Name, textFeld17Init);
    // TinyDatenbank1 is the only component that passes Boolean.FALSE in place of an initializer,
    // in both modes. It therefore gets no property initializer, and it registers no event
    // handlers.
    this.TinyDatenbank1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tinyDatenbank1ClassNameRepl, tinyDatenbank1Name, Boolean.FALSE), result);
    else
      addToComponents(sportName, tinyDatenbank1ClassName, tinyDatenbank1Name, Boolean.FALSE);
    // Called only after every global, property step, component and event has been created or
    // queued, so the runtime starts with the complete set of queues. Moving this earlier would
    // start it with partly filled queues.
    runtime.initRuntime();
  }
}
