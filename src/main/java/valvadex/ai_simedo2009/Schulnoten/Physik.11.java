package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Each instance registers itself with ModuleInfo and builds its ModuleMethod handles in the
 * constructor, so the static lambda$Fn fields are filled only once an instance exists.
 */
public class Physik extends Form implements Runnable {
   /**
    * Static field holding a Physik reference; nothing shown here assigns it, so it stays null
    * unless other code sets it.
    */
   public static Physik Physik;
   /**
    * The lambda$Fn handles start as null and are assigned in the constructor. Because they are
    * static, each new Physik instance overwrites them with handles bound to its own frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;

   /**
    * Every ModuleMethod here shares one frame and is told apart by its integer selector. The frame
    * dispatches on that number, so a selector must stay unique and must match the case the frame
    * handles. Renumbering one handle without the frame changes which body runs.
    */
   public Physik() {
      // Registration comes first, so the module is known to Kawa before any handle that refers to
      // it is created.
      ModuleInfo.register(this);
      Physik$frame frame = new Physik$frame();
      // The frame needs a back reference to this form before any handle is invoked, because handle
      // bodies reach form state through $main.
      frame.$main = this;
      SimpleSymbol symbol = Lit602;
      // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
      // 0x1001 means exactly one argument, and 0 means no arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      // Named by a plain string rather than an interned symbol, unlike most handles here; the name
      // is only used for identification and does not affect dispatch.
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = Lit603;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = Lit604;
      // 8194 = 0x2002, which means exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit605;
      // 8193 = 0x2001, which means one or two arguments; the second is optional. Selector 6 is not
      // assigned to any handle in this constructor.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit606;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = Lit607;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit608;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit609;
      // 16388 = 0x4004, which means exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit610;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit611;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = Lit612;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = Lit613;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit614;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit615;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      // Anonymous handle with a null name and arity 0. The source-location property is attached
      // only to this one and is used for diagnostics; it does not affect dispatch.
      ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime3247543929381413381.scm:639");
      // Assigned through a local so the property is set before the handle is published in the
      // static field.
      lambda$Fn1 = method;
      // Zero-argument handle; the frame runs it by selector 19.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The numbering of lambda$Fn fields does not follow selector order. For example, Fn4 gets
      // selector 21 and Fn3 gets selector 22. Keep each field paired with its selector rather than
      // resequencing them.
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
      symbol = Lit199;
      // Handler for the form's Initialize event, dispatched with selector 27. Like the other event
      // handlers it takes no arguments, so arity is 0.
      this.Physik$Initialize = new ModuleMethod(frame, 27, symbol, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
      symbol = Lit210;
      // Click handler; the named event handlers take no arguments and receive their context from
      // component state.
      this.Taste1$Click = new ModuleMethod(frame, 30, symbol, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
      // Each ListenAuswahl picker gets a TouchDown and an AfterPicking handler on consecutive
      // selectors, followed by two anonymous helper handles. Adding a picker shifts every later
      // selector unless new numbers are appended instead.
      symbol = Lit253;
      // The symbol names used for the handlers (Lit253, Lit258 and so on) are not consecutive, so
      // they must be looked up individually rather than computed from a neighbour.
      this.ListenAuswahl7$TouchDown = new ModuleMethod(frame, 39, symbol, 0);
      symbol = Lit258;
      this.ListenAuswahl7$AfterPicking = new ModuleMethod(frame, 40, symbol, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, (Object)null, 0);
      symbol = Lit267;
      this.ListenAuswahl8$TouchDown = new ModuleMethod(frame, 43, symbol, 0);
      symbol = Lit269;
      this.ListenAuswahl8$AfterPicking = new ModuleMethod(frame, 44, symbol, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, (Object)null, 0);
      symbol = Lit277;
      this.ListenAuswahl4$TouchDown = new ModuleMethod(frame, 47, symbol, 0);
      symbol = Lit279;
      this.ListenAuswahl4$AfterPicking = new ModuleMethod(frame, 48, symbol, 0);
      lambda$Fn23 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 50, (Object)null, 0);
      symbol = Lit287;
      this.ListenAuswahl3$TouchDown = new ModuleMethod(frame, 51, symbol, 0);
      symbol = Lit289;
      this.ListenAuswahl3$AfterPicking = new ModuleMethod(frame, 52, symbol, 0);
      lambda$Fn25 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 56, (Object)null, 0);
      symbol = Lit303;
      this.ListenAuswahl2$TouchDown = new ModuleMethod(frame, 57, symbol, 0);
      symbol = Lit305;
      this.ListenAuswahl2$AfterPicking = new ModuleMethod(frame, 58, symbol, 0);
      lambda$Fn29 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 60, (Object)null, 0);
      symbol = Lit313;
      this.ListenAuswahl1$TouchDown = new ModuleMethod(frame, 61, symbol, 0);
      symbol = Lit315;
      this.ListenAuswahl1$AfterPicking = new ModuleMethod(frame, 62, symbol, 0);
      lambda$Fn31 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 64, (Object)null, 0);
      symbol = Lit323;
      this.ListenAuswahl5$TouchDown = new ModuleMethod(frame, 65, symbol, 0);
      symbol = Lit325;
      this.ListenAuswahl5$AfterPicking = new ModuleMethod(frame, 66, symbol, 0);
      lambda$Fn33 = new ModuleMethod(frame, 67, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 68, (Object)null, 0);
      symbol = Lit333;
      this.ListenAuswahl6$TouchDown = new ModuleMethod(frame, 69, symbol, 0);
      symbol = Lit335;
      this.ListenAuswahl6$AfterPicking = new ModuleMethod(frame, 70, symbol, 0);
      lambda$Fn35 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 72, (Object)null, 0);
      // A run of anonymous handles with no event handler in between, from selector 73 through 88.
      // These are still separate frame cases, so each needs its own unique selector.
      lambda$Fn37 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 88, (Object)null, 0);
      symbol = Lit395;
      // Pickers are not wired in numeric order; 21 through 24 come before 20 through 17. Order
      // here only fixes selector numbers, not event order at runtime.
      this.ListenAuswahl21$TouchDown = new ModuleMethod(frame, 89, symbol, 0);
      symbol = Lit397;
      this.ListenAuswahl21$AfterPicking = new ModuleMethod(frame, 90, symbol, 0);
      lambda$Fn53 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 92, (Object)null, 0);
      symbol = Lit405;
      this.ListenAuswahl22$TouchDown = new ModuleMethod(frame, 93, symbol, 0);
      symbol = Lit407;
      this.ListenAuswahl22$AfterPicking = new ModuleMethod(frame, 94, symbol, 0);
      lambda$Fn55 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 96, (Object)null, 0);
      symbol = Lit415;
      this.ListenAuswahl23$TouchDown = new ModuleMethod(frame, 97, symbol, 0);
      symbol = Lit417;
      this.ListenAuswahl23$AfterPicking = new ModuleMethod(frame, 98, symbol, 0);
      lambda$Fn57 = new ModuleMethod(frame, 99, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 100, (Object)null, 0);
      symbol = Lit425;
      this.ListenAuswahl24$TouchDown = new ModuleMethod(frame, 101, symbol, 0);
      symbol = Lit427;
      this.ListenAuswahl24$AfterPicking = new ModuleMethod(frame, 102, symbol, 0);
      lambda$Fn59 = new ModuleMethod(frame, 103, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 104, (Object)null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 105, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 106, (Object)null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 107, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 108, (Object)null, 0);
      symbol = Lit447;
      this.ListenAuswahl20$TouchDown = new ModuleMethod(frame, 109, symbol, 0);
      symbol = Lit449;
      this.ListenAuswahl20$AfterPicking = new ModuleMethod(frame, 110, symbol, 0);
      lambda$Fn65 = new ModuleMethod(frame, 111, (Object)null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 112, (Object)null, 0);
      symbol = Lit457;
      this.ListenAuswahl19$TouchDown = new ModuleMethod(frame, 113, symbol, 0);
      symbol = Lit459;
      this.ListenAuswahl19$AfterPicking = new ModuleMethod(frame, 114, symbol, 0);
      lambda$Fn67 = new ModuleMethod(frame, 115, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 116, (Object)null, 0);
      symbol = Lit467;
      this.ListenAuswahl18$TouchDown = new ModuleMethod(frame, 117, symbol, 0);
      symbol = Lit469;
      this.ListenAuswahl18$AfterPicking = new ModuleMethod(frame, 118, symbol, 0);
      lambda$Fn69 = new ModuleMethod(frame, 119, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 120, (Object)null, 0);
      symbol = Lit477;
      this.ListenAuswahl17$TouchDown = new ModuleMethod(frame, 121, symbol, 0);
      symbol = Lit479;
      this.ListenAuswahl17$AfterPicking = new ModuleMethod(frame, 122, symbol, 0);
      lambda$Fn71 = new ModuleMethod(frame, 123, (Object)null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 124, (Object)null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 125, (Object)null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 126, (Object)null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 127, (Object)null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 128, (Object)null, 0);
      symbol = Lit501;
      this.ListenAuswahl13$TouchDown = new ModuleMethod(frame, 129, symbol, 0);
      symbol = Lit503;
      this.ListenAuswahl13$AfterPicking = new ModuleMethod(frame, 130, symbol, 0);
      lambda$Fn77 = new ModuleMethod(frame, 131, (Object)null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 132, (Object)null, 0);
      symbol = Lit511;
      this.ListenAuswahl14$TouchDown = new ModuleMethod(frame, 133, symbol, 0);
      symbol = Lit513;
      this.ListenAuswahl14$AfterPicking = new ModuleMethod(frame, 134, symbol, 0);
      lambda$Fn79 = new ModuleMethod(frame, 135, (Object)null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 136, (Object)null, 0);
      symbol = Lit521;
      this.ListenAuswahl15$TouchDown = new ModuleMethod(frame, 137, symbol, 0);
      symbol = Lit523;
      this.ListenAuswahl15$AfterPicking = new ModuleMethod(frame, 138, symbol, 0);
      lambda$Fn81 = new ModuleMethod(frame, 139, (Object)null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 140, (Object)null, 0);
      symbol = Lit531;
      this.ListenAuswahl16$TouchDown = new ModuleMethod(frame, 141, symbol, 0);
      symbol = Lit533;
      this.ListenAuswahl16$AfterPicking = new ModuleMethod(frame, 142, symbol, 0);
      lambda$Fn83 = new ModuleMethod(frame, 143, (Object)null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 144, (Object)null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 145, (Object)null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 146, (Object)null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 147, (Object)null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 148, (Object)null, 0);
      symbol = Lit553;
      this.ListenAuswahl12$TouchDown = new ModuleMethod(frame, 149, symbol, 0);
      symbol = Lit555;
      this.ListenAuswahl12$AfterPicking = new ModuleMethod(frame, 150, symbol, 0);
      lambda$Fn89 = new ModuleMethod(frame, 151, (Object)null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 152, (Object)null, 0);
      symbol = Lit563;
      this.ListenAuswahl11$TouchDown = new ModuleMethod(frame, 153, symbol, 0);
      symbol = Lit565;
      this.ListenAuswahl11$AfterPicking = new ModuleMethod(frame, 154, symbol, 0);
      // lambda$Fn91 to lambda$Fn98 are assigned here in the same way as the earlier handles, using
      // selectors 155 to 166 in sequence.
      lambda$Fn91 = new ModuleMethod(frame, 155, (Object)null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 156, (Object)null, 0);
      symbol = Lit573;
      this.ListenAuswahl10$TouchDown = new ModuleMethod(frame, 157, symbol, 0);
      symbol = Lit575;
      this.ListenAuswahl10$AfterPicking = new ModuleMethod(frame, 158, symbol, 0);
      lambda$Fn93 = new ModuleMethod(frame, 159, (Object)null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 160, (Object)null, 0);
      symbol = Lit583;
      this.ListenAuswahl9$TouchDown = new ModuleMethod(frame, 161, symbol, 0);
      symbol = Lit585;
      this.ListenAuswahl9$AfterPicking = new ModuleMethod(frame, 162, symbol, 0);
      lambda$Fn95 = new ModuleMethod(frame, 163, (Object)null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 164, (Object)null, 0);
      // The last selector used is 166; any new handle for this frame needs a number not already
      // taken above.
      lambda$Fn97 = new ModuleMethod(frame, 165, (Object)null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 166, (Object)null, 0);
   }
}
