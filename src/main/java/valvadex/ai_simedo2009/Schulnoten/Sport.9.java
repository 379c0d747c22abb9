package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Sport extends Form implements Runnable
{
  public static Sport Sport;

  // Anonymous procedures of the form's block code, dispatched through Sport$frame.
  static ModuleMethod anonymousProcedure1 = null;
  static ModuleMethod anonymousProcedure10 = null;
  static ModuleMethod anonymousProcedure11 = null;
  static ModuleMethod anonymousProcedure12 = null;
  static ModuleMethod anonymousProcedure13 = null;
  static ModuleMethod anonymousProcedure14 = null;
  static ModuleMethod anonymousProcedure15 = null;
  static ModuleMethod anonymousProcedure16 = null;
  static ModuleMethod anonymousProcedure17 = null;
  static ModuleMethod anonymousProcedure18 = null;
  static ModuleMethod anonymousProcedure19 = null;
  static ModuleMethod anonymousProcedure2 = null;
  static ModuleMethod anonymousProcedure20 = null;
  static ModuleMethod anonymousProcedure21 = null;
  static ModuleMethod anonymousProcedure22 = null;
  static ModuleMethod anonymousProcedure23 = null;
  static ModuleMethod anonymousProcedure24 = null;
  static ModuleMethod anonymousProcedure25 = null;
  static ModuleMethod anonymousProcedure26 = null;
  static ModuleMethod anonymousProcedure27 = null;
  static ModuleMethod anonymousProcedure28 = null;
  static ModuleMethod anonymousProcedure29 = null;
  static ModuleMethod anonymousProcedure3 = null;
  static ModuleMethod anonymousProcedure30 = null;
  static ModuleMethod anonymousProcedure31 = null;
  static ModuleMethod anonymousProcedure32 = null;
  static ModuleMethod anonymousProcedure33 = null;
  static ModuleMethod anonymousProcedure34 = null;
  static ModuleMethod anonymousProcedure35 = null;
  static ModuleMethod anonymousProcedure36 = null;
  static ModuleMethod anonymousProcedure37 = null;
  static ModuleMethod anonymousProcedure38 = null;
  static ModuleMethod anonymousProcedure39 = null;
  static ModuleMethod anonymousProcedure4 = null;
  static ModuleMethod anonymousProcedure40 = null;
  static ModuleMethod anonymousProcedure41 = null;
  static ModuleMethod anonymousProcedure42 = null;
  static ModuleMethod anonymousProcedure43 = null;
  static ModuleMethod anonymousProcedure44 = null;
  static ModuleMethod anonymousProcedure45 = null;
  static ModuleMethod anonymousProcedure46 = null;
  static ModuleMethod anonymousProcedure47 = null;
  static ModuleMethod anonymousProcedure48 = null;
  static ModuleMethod anonymousProcedure49 = null;
  static ModuleMethod anonymousProcedure5 = null;
  static ModuleMethod anonymousProcedure50 = null;
  static ModuleMethod anonymousProcedure51 = null;
  static ModuleMethod anonymousProcedure52 = null;
  static ModuleMethod anonymousProcedure53 = null;
  static ModuleMethod anonymousProcedure54 = null;
  static ModuleMethod anonymousProcedure55 = null;
  static ModuleMethod anonymousProcedure56 = null;
  static ModuleMethod anonymousProcedure57 = null;
  static ModuleMethod anonymousProcedure58 = null;
  static ModuleMethod anonymousProcedure59 = null;
  static ModuleMethod anonymousProcedure6 = null;
  static ModuleMethod anonymousProcedure60 = null;
  static ModuleMethod anonymousProcedure61 = null;
  static ModuleMethod anonymousProcedure62 = null;
  static ModuleMethod anonymousProcedure63 = null;
  static ModuleMethod anonymousProcedure64 = null;
  static ModuleMethod anonymousProcedure65 = null;
  static ModuleMethod anonymousProcedure66 = null;
  static ModuleMethod anonymousProcedure67 = null;
  static ModuleMethod anonymousProcedure68 = null;
  static ModuleMethod anonymousProcedure69 = null;
  static ModuleMethod anonymousProcedure7 = null;
  static ModuleMethod anonymousProcedure70 = null;
  static ModuleMethod anonymousProcedure71 = null;
  static ModuleMethod anonymousProcedure72 = null;
  static ModuleMethod anonymousProcedure73 = null;
  static ModuleMethod anonymousProcedure74 = null;
  static ModuleMethod anonymousProcedure75 = null;
  static ModuleMethod anonymousProcedure76 = null;
  static ModuleMethod anonymousProcedure77 = null;
  static ModuleMethod anonymousProcedure78 = null;
  static ModuleMethod anonymousProcedure79 = null;
  static ModuleMethod anonymousProcedure8 = null;
  static ModuleMethod anonymousProcedure80 = null;
  static ModuleMethod anonymousProcedure81 = null;
  static ModuleMethod anonymousProcedure82 = null;
  static ModuleMethod anonymousProcedure83 = null;
  static ModuleMethod anonymousProcedure84 = null;
  static ModuleMethod anonymousProcedure85 = null;
  static ModuleMethod anonymousProcedure86 = null;
  static ModuleMethod anonymousProcedure87 = null;
  static ModuleMethod anonymousProcedure88 = null;
  static ModuleMethod anonymousProcedure89 = null;
  static ModuleMethod anonymousProcedure9 = null;
  static ModuleMethod anonymousProcedure90 = null;

  public Sport()
  {
    // Registration runs before any ModuleMethod is built, so the module is known to the Kawa
    // runtime before its procedures can be invoked.
    ModuleInfo.register(this);
    // One frame serves every procedure below; each ModuleMethod carries a selector number and the
    // frame dispatches on that number, so a number must stay paired with the same procedure body
    // in Sport$frame.
    Sport$frame frame = new Sport$frame();
    // The frame reaches form state through $main, so this link must be set before any ModuleMethod
    // built on the frame is called.
    frame.$main = this;
    // The last argument packs arity as in Kawa: the low bits hold the minimum argument count and
    // the bits above 12 the maximum, so 4097 (0x1001) means exactly one argument, 8194 (0x2002)
    // exactly two, 16388 (0x4004) exactly four and 8193 (0x2001) one or two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 6 is skipped here; the frame's dispatch must agree with that gap, so renumbering
    // these entries breaks the pairing with Sport$frame.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    // Arity 8193 on the previous line allows one or two arguments, matching the one-argument
    // overload lookupInFormEnvironment(Symbol) below that supplies FALSE as the second.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous procedures take a null name and arity 0 (no declared bounds), so Kawa identifies
    // them only by selector number and, where set, source location.
    anonymousProcedure1 = new ModuleMethod(frame, 18, null, 0);
    // Only this procedure gets a source location; it is metadata for diagnostics and does not
    // affect dispatch.
    anonymousProcedure1.setProperty("source-location", "/tmp/runtime3247543929381413381.scm:639");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    anonymousProcedure2 = new ModuleMethod(frame, 20, null, 0);
    // Fields are assigned out of numeric order here (4 before 3, 7 before 6), so selector 21
    // belongs to anonymousProcedure4 and 22 to anonymousProcedure3; keep the pairing by selector,
    // not by field name.
    anonymousProcedure4 = new ModuleMethod(frame, 21, null, 0);
    anonymousProcedure3 = new ModuleMethod(frame, 22, null, 0);
    anonymousProcedure5 = new ModuleMethod(frame, 23, null, 0);
    anonymousProcedure7 = new ModuleMethod(frame, 24, null, 0);
    anonymousProcedure6 = new ModuleMethod(frame, 25, null, 0);
    anonymousProcedure8 = new ModuleMethod(frame, 26, null, 0);
    // Event handlers are plain ModuleMethods named by their event symbol and sit between the
    // anonymous procedures that build them, so inserting a procedure here shifts every later
    // selector.
    Sport$Initialize = new ModuleMethod(frame, 27, initializeSymbol, 0);
    anonymousProcedure9 = new ModuleMethod(frame, 28, null, 0);
    anonymousProcedure10 = new ModuleMethod(frame, 29, null, 0);
    Taste1$Click = new ModuleMethod(frame, 30, taste1ClickSymbol, 0);
    anonymousProcedure11 = new ModuleMethod(frame, 31, null, 0);
    anonymousProcedure12 = new ModuleMethod(frame, 32, null, 0);
    anonymousProcedure13 = new ModuleMethod(frame, 33, null, 0);
    anonymousProcedure14 = new ModuleMethod(frame, 34, null, 0);
    anonymousProcedure15 = new ModuleMethod(frame, 35, null, 0);
    anonymousProcedure16 = new ModuleMethod(frame, 36, null, 0);
    anonymousProcedure17 = new ModuleMethod(frame, 37, null, 0);
    anonymousProcedure18 = new ModuleMethod(frame, 38, null, 0);
    // Each list picker's TouchDown and AfterPicking handlers take consecutive selectors, e.g. 39
    // and 40 for ListenAuswahl7, preceded by two anonymous procedures for that picker.
    ListenAuswahl7$TouchDown = new ModuleMethod(frame, 39, listenAuswahl7TouchDownEvent, 0);
    ListenAuswahl7$AfterPicking = new ModuleMethod(frame, 40, listenAuswahl7AfterPickingEvent, 0);
    anonymousProcedure19 = new ModuleMethod(frame, 41, null, 0);
    anonymousProcedure20 = new ModuleMethod(frame, 42, null, 0);
    ListenAuswahl3$TouchDown = new ModuleMethod(frame, 43, listenAuswahl3TouchDownEvent, 0);
    ListenAuswahl3$AfterPicking = new ModuleMethod(frame, 44, listenAuswahl3AfterPickingEvent, 0);
    anonymousProcedure21 = new ModuleMethod(frame, 45, null, 0);
    anonymousProcedure22 = new ModuleMethod(frame, 46, null, 0);
    ListenAuswahl1$TouchDown = new ModuleMethod(frame, 47, listenAuswahl1TouchDownEvent, 0);
    ListenAuswahl1$AfterPicking = new ModuleMethod(frame, 48, listenAuswahl1AfterPickingEvent, 0);
    anonymousProcedure23 = new ModuleMethod(frame, 49, null, 0);
    anonymousProcedure24 = new ModuleMethod(frame, 50, null, 0);
    ListenAuswahl5$TouchDown = new ModuleMethod(frame, 51, listenAuswahl5TouchDownEvent, 0);
    ListenAuswahl5$AfterPicking = new ModuleMethod(frame, 52, listenAuswahl5AfterPickingEvent, 0);
    anonymousProcedure25 = new ModuleMethod(frame, 53, null, 0);
    anonymousProcedure26 = new ModuleMethod(frame, 54, null, 0);
    anonymousProcedure27 = new ModuleMethod(frame, 55, null, 0);
    anonymousProcedure28 = new ModuleMethod(frame, 56, null, 0);
    anonymousProcedure29 = new ModuleMethod(frame, 57, null, 0);
    anonymousProcedure30 = new ModuleMethod(frame, 58, null, 0);
    anonymousProcedure31 = new ModuleMethod(frame, 59, null, 0);
    anonymousProcedure32 = new ModuleMethod(frame, 60, null, 0);
    anonymousProcedure33 = new ModuleMethod(frame, 61, null, 0);
    anonymousProcedure34 = new ModuleMethod(frame, 62, null, 0);
    anonymousProcedure35 = new ModuleMethod(frame, 63, null, 0);
    anonymousProcedure36 = new ModuleMethod(frame, 64, null, 0);
    anonymousProcedure37 = new ModuleMethod(frame, 65, null, 0);
    anonymousProcedure38 = new ModuleMethod(frame, 66, null, 0);
    anonymousProcedure39 = new ModuleMethod(frame, 67, null, 0);
    anonymousProcedure40 = new ModuleMethod(frame, 68, null, 0);
    anonymousProcedure41 = new ModuleMethod(frame, 69, null, 0);
    anonymousProcedure42 = new ModuleMethod(frame, 70, null, 0);
    anonymousProcedure43 = new ModuleMethod(frame, 71, null, 0);
    anonymousProcedure44 = new ModuleMethod(frame, 72, null, 0);
    ListenAuswahl21$TouchDown = new ModuleMethod(frame, 73, listenAuswahl21TouchDownEvent, 0);
    ListenAuswahl21$AfterPicking = new ModuleMethod(frame, 74, listenAuswahl21AfterPickingEvent, 0);
    anonymousProcedure45 = new ModuleMethod(frame, 75, null, 0);
    anonymousProcedure46 = new ModuleMethod(frame, 76, null, 0);
    ListenAuswahl22$TouchDown = new ModuleMethod(frame, 77, listenAuswahl22TouchDownEvent, 0);
    ListenAuswahl22$AfterPicking = new ModuleMethod(frame, 78, listenAuswahl22AfterPickingEvent, 0);
    anonymousProcedure47 = new ModuleMethod(frame, 79, null, 0);
    anonymousProcedure48 = new ModuleMethod(frame, 80, null, 0);
    ListenAuswahl23$TouchDown = new ModuleMethod(frame, 81, listenAuswahl23TouchDownEvent, 0);
    ListenAuswahl23$AfterPicking = new ModuleMethod(frame, 82, listenAuswahl23AfterPickingEvent, 0);
    anonymousProcedure49 = new ModuleMethod(frame, 83, null, 0);
    anonymousProcedure50 = new ModuleMethod(frame, 84, null, 0);
    ListenAuswahl24$TouchDown = new ModuleMethod(frame, 85, listenAuswahl24TouchDownEvent, 0);
    ListenAuswahl24$AfterPicking = new ModuleMethod(frame, 86, listenAuswahl24AfterPickingEvent, 0);
    anonymousProcedure51 = new ModuleMethod(frame, 87, null, 0);
    anonymousProcedure52 = new ModuleMethod(frame, 88, null, 0);
    anonymousProcedure53 = new ModuleMethod(frame, 89, null, 0);
    anonymousProcedure54 = new ModuleMethod(frame, 90, null, 0);
    anonymousProcedure55 = new ModuleMethod(frame, 91, null, 0);
    anonymousProcedure56 = new ModuleMethod(frame, 92, null, 0);
    ListenAuswahl20$TouchDown = new ModuleMethod(frame, 93, listenAuswahl20TouchDownEvent, 0);
    ListenAuswahl20$AfterPicking = new ModuleMethod(frame, 94, listenAuswahl20AfterPickingEvent, 0);
    anonymousProcedure57 = new ModuleMethod(frame, 95, null, 0);
    anonymousProcedure58 = new ModuleMethod(frame, 96, null, 0);
    ListenAuswahl19$TouchDown = new ModuleMethod(frame, 97, listenAuswahl19TouchDownEvent, 0);
    ListenAuswahl19$AfterPicking = new ModuleMethod(frame, 98, listenAuswahl19AfterPickingEvent, 0);
    anonymousProcedure59 = new ModuleMethod(frame, 99, null, 0);
    anonymousProcedure60 = new ModuleMethod(frame, 100, null, 0);
    ListenAuswahl18$TouchDown = new ModuleMethod(frame, 101, listenAuswahl18TouchDownEvent, 0);
    ListenAuswahl18$AfterPicking = new ModuleMethod(frame, 102, listenAuswahl18AfterPickingEvent, 0);
    anonymousProcedure61 = new ModuleMethod(frame, 103, null, 0);
    anonymousProcedure62 = new ModuleMethod(frame, 104, null, 0);
    ListenAuswahl17$TouchDown = new ModuleMethod(frame, 105, listenAuswahl17TouchDownEvent, 0);
    ListenAuswahl17$AfterPicking = new ModuleMethod(frame, 106, listenAuswahl17AfterPickingEvent, 0);
    anonymousProcedure63 = new ModuleMethod(frame, 107, null, 0);
    anonymousProcedure64 = new ModuleMethod(frame, 108, null, 0);
    anonymousProcedure65 = new ModuleMethod(frame, 109, null, 0);
    anonymousProcedure66 = new ModuleMethod(frame, 110, null, 0);
    anonymousProcedure67 = new ModuleMethod(frame, 111, null, 0);
    anonymousProcedure68 = new ModuleMethod(frame, 112, null, 0);
    ListenAuswahl13$TouchDown = new ModuleMethod(frame, 113, listenAuswahl13TouchDownEvent, 0);
    ListenAuswahl13$AfterPicking = new ModuleMethod(frame, 114, listenAuswahl13AfterPickingEvent, 0);
    anonymousProcedure69 = new ModuleMethod(frame, 115, null, 0);
    anonymousProcedure70 = new ModuleMethod(frame, 116, null, 0);
    ListenAuswahl14$TouchDown = new ModuleMethod(frame, 117, listenAuswahl14TouchDownEvent, 0);
    ListenAuswahl14$AfterPicking = new ModuleMethod(frame, 118, listenAuswahl14AfterPickingEvent, 0);
    anonymousProcedure71 = new ModuleMethod(frame, 119, null, 0);
    anonymousProcedure72 = new ModuleMethod(frame, 120, null, 0);
    ListenAuswahl15$TouchDown = new ModuleMethod(frame, 121, listenAuswahl15TouchDownEvent, 0);
    ListenAuswahl15$AfterPicking = new ModuleMethod(frame, 122, listenAuswahl15AfterPickingEvent, 0);
    anonymousProcedure73 = new ModuleMethod(frame, 123, null, 0);
    anonymousProcedure74 = new ModuleMethod(frame, 124, null, 0);
    ListenAuswahl16$TouchDown = new ModuleMethod(frame, 125, listenAuswahl16TouchDownEvent, 0);
    ListenAuswahl16$AfterPicking = new ModuleMethod(frame, 126, listenAuswahl16AfterPickingEvent, 0);
    anonymousProcedure75 = new ModuleMethod(frame, 127, null, 0);
    anonymousProcedure76 = new ModuleMethod(frame, 128, null, 0);
    anonymousProcedure77 = new ModuleMethod(frame, 129, null, 0);
    anonymousProcedure78 = new ModuleMethod(frame, 130, null, 0);
    anonymousProcedure79 = new ModuleMethod(frame, 131, null, 0);
    anonymousProcedure80 = new ModuleMethod(frame, 132, null, 0);
    ListenAuswahl12$TouchDown = new ModuleMethod(frame, 133, listenAuswahl12TouchDownEvent, 0);
    ListenAuswahl12$AfterPicking = new ModuleMethod(frame, 134, listenAuswahl12AfterPickingEvent, 0);
    anonymousProcedure81 = new ModuleMethod(frame, 135, null, 0);
    anonymousProcedure82 = new ModuleMethod(frame, 136, null, 0);
    ListenAuswahl11$TouchDown = new ModuleMethod(frame, 137, listenAuswahl11TouchDownEvent, 0);
    ListenAuswahl11$AfterPicking = new ModuleMethod(frame, 138, listenAuswahl11AfterPickingEvent, 0);
    anonymousProcedure83 = new ModuleMethod(frame, 139, null, 0);
    anonymousProcedure84 = new ModuleMethod(frame, 140, null, 0);
    ListenAuswahl10$TouchDown = new ModuleMethod(frame, 141, listenAuswahl10TouchDownEvent, 0);
    ListenAuswahl10$AfterPicking = new ModuleMethod(frame, 142, listenAuswahl10AfterPickingEvent, 0);
    anonymousProcedure85 = new ModuleMethod(frame, 143, null, 0);
    anonymousProcedure86 = new ModuleMethod(frame, 144, null, 0);
    ListenAuswahl9$TouchDown = new ModuleMethod(frame, 145, listenAuswahl9TouchDownEvent, 0);
    ListenAuswahl9$AfterPicking = new ModuleMethod(frame, 146, listenAuswahl9AfterPickingEvent, 0);
    anonymousProcedure87 = new ModuleMethod(frame, 147, null, 0);
    anonymousProcedure88 = new ModuleMethod(frame, 148, null, 0);
    anonymousProcedure89 = new ModuleMethod(frame, 149, null, 0);
    // Selector 150 is the highest number assigned; the frame must handle every number from 1 to
    // 150 except 6.
    anonymousProcedure90 = new ModuleMethod(frame, 150, null, 0);
  }

  /**
   * Passes FALSE as the default, so an unbound symbol yields FALSE rather than failing; this is
   * the one-argument form that arity 8193 on selector 5 allows.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext is per thread, so swapping its consumer here affects only the thread running
    // this form body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The body's output goes to VoidConsumer so results of top-level forms are discarded instead
    // of written to the caller's consumer; the original is kept to be restored.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Any throwable, including errors, is caught so that cleanup below always runs and restores
    // the saved consumer.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup gets the saved consumer and the caught throwable (null on success), so it is the
    // single place where the consumer is restored and any failure is passed on.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
