package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen class whose fields hold the components, event handlers and quoted literals that the Kawa
 * runtime binds by name; renaming any field breaks that binding.
 */
public class Physik extends Form implements Runnable {

  /**
   * Static handle to the current screen instance, so static code can reach the form without a
   * reference being passed in.
   */
  public static Physik Physik;

  /**
   * Each ModuleMethod in this group wraps one runtime helper procedure; the field name in its
   * Kawa-mangled form must match the procedure name the runtime looks up.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * Handler for the screen's Initialize event; it only runs if its name stays in the
   * "Component$Event" form the dispatcher expects.
   */
  public final ModuleMethod Physik$Initialize;

  /**
   * Click handler for Taste1; the part before '$' must equal the component field name and the part
   * after it the event name.
   */
  public final ModuleMethod Taste1$Click;

  /**
   * Each ListPicker has a TouchDown handler and an AfterPicking handler; adding a picker means
   * adding both fields and keeping that naming pattern.
   */
  public final ModuleMethod ListenAuswahl7$TouchDown;

  public final ModuleMethod ListenAuswahl7$AfterPicking;

  public final ModuleMethod ListenAuswahl8$TouchDown;

  public final ModuleMethod ListenAuswahl8$AfterPicking;

  public final ModuleMethod ListenAuswahl4$TouchDown;

  public final ModuleMethod ListenAuswahl4$AfterPicking;

  public final ModuleMethod ListenAuswahl3$TouchDown;

  public final ModuleMethod ListenAuswahl3$AfterPicking;

  public final ModuleMethod ListenAuswahl2$TouchDown;

  public final ModuleMethod ListenAuswahl2$AfterPicking;

  public final ModuleMethod ListenAuswahl1$TouchDown;

  public final ModuleMethod ListenAuswahl1$AfterPicking;

  public final ModuleMethod ListenAuswahl5$TouchDown;

  public final ModuleMethod ListenAuswahl5$AfterPicking;

  public final ModuleMethod ListenAuswahl6$TouchDown;

  public final ModuleMethod ListenAuswahl6$AfterPicking;

  public final ModuleMethod ListenAuswahl21$TouchDown;

  public final ModuleMethod ListenAuswahl21$AfterPicking;

  public final ModuleMethod ListenAuswahl22$TouchDown;

  public final ModuleMethod ListenAuswahl22$AfterPicking;

  public final ModuleMethod ListenAuswahl23$TouchDown;

  public final ModuleMethod ListenAuswahl23$AfterPicking;

  public final ModuleMethod ListenAuswahl24$TouchDown;

  public final ModuleMethod ListenAuswahl24$AfterPicking;

  public final ModuleMethod ListenAuswahl20$TouchDown;

  public final ModuleMethod ListenAuswahl20$AfterPicking;

  public final ModuleMethod ListenAuswahl19$TouchDown;

  public final ModuleMethod ListenAuswahl19$AfterPicking;

  public final ModuleMethod ListenAuswahl18$TouchDown;

  public final ModuleMethod ListenAuswahl18$AfterPicking;

  public final ModuleMethod ListenAuswahl17$TouchDown;

  public final ModuleMethod ListenAuswahl17$AfterPicking;

  public final ModuleMethod ListenAuswahl13$TouchDown;

  public final ModuleMethod ListenAuswahl13$AfterPicking;

  public final ModuleMethod ListenAuswahl14$TouchDown;

  public final ModuleMethod ListenAuswahl14$AfterPicking;

  public final ModuleMethod ListenAuswahl15$TouchDown;

  public final ModuleMethod ListenAuswahl15$AfterPicking;

  public final ModuleMethod ListenAuswahl16$TouchDown;

  public final ModuleMethod ListenAuswahl16$AfterPicking;

  public final ModuleMethod ListenAuswahl12$TouchDown;

  public final ModuleMethod ListenAuswahl12$AfterPicking;

  public final ModuleMethod ListenAuswahl11$TouchDown;

  public final ModuleMethod ListenAuswahl11$AfterPicking;

  public final ModuleMethod ListenAuswahl10$TouchDown;

  public final ModuleMethod ListenAuswahl10$AfterPicking;

  public final ModuleMethod ListenAuswahl9$TouchDown;

  public final ModuleMethod ListenAuswahl9$AfterPicking;

  /**
   * Component descriptions queued for creation when the screen starts; their order decides the
   * order the components are built and laid out.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Actions deferred until every component exists, so they can refer to any component on the
   * screen.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Quoted list literals whose source positions are kept for error reporting; their index numbers
   * do not follow declaration order, so refer to them by name only.
   */
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  /**
   * Symbol literals used as component or event names during lookup and dispatch.
   */
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Holds global variables apart from component bindings, so a global can share a name with a
   * component without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps component and procedure symbols to their values; lookups fail for any name not added here
   * before use.
   */
  public Environment form$Mnenvironment;

  /**
   * Pairs of component name and event name that the screen registers after creation; a handler
   * whose pair is missing here never fires.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Two table layouts that arrange the pickers and text fields into grid cells.
   */
  public TableArrangement Tabelle1;

  public TableArrangement Tabelle2;

  public Button Taste1;

  /**
   * Twenty-four pickers; their numbering does not follow declaration order, so match each handler
   * by field name rather than position.
   */
  public ListPicker ListenAuswahl7;

  public ListPicker ListenAuswahl8;

  public ListPicker ListenAuswahl4;

  public ListPicker ListenAuswahl3;

  public ListPicker ListenAuswahl2;

  public ListPicker ListenAuswahl1;

  public ListPicker ListenAuswahl5;

  public ListPicker ListenAuswahl6;

  public ListPicker ListenAuswahl21;

  public ListPicker ListenAuswahl22;

  public ListPicker ListenAuswahl23;

  public ListPicker ListenAuswahl24;

  public ListPicker ListenAuswahl20;

  public ListPicker ListenAuswahl19;

  public ListPicker ListenAuswahl18;

  public ListPicker ListenAuswahl17;

  public ListPicker ListenAuswahl13;

  public ListPicker ListenAuswahl14;

  public ListPicker ListenAuswahl15;

  public ListPicker ListenAuswahl16;

  public ListPicker ListenAuswahl12;

  public ListPicker ListenAuswahl11;

  public ListPicker ListenAuswahl10;

  public ListPicker ListenAuswahl9;

  /**
   * Eighteen text fields; they are listed in numeric order, unlike the pickers.
   */
  public TextBox TextFeld1;

  public TextBox TextFeld2;

  public TextBox TextFeld3;

  public TextBox TextFeld4;

  public TextBox TextFeld5;

  public TextBox TextFeld6;

  public TextBox TextFeld7;

  public TextBox TextFeld8;

  public TextBox TextFeld9;

  public TextBox TextFeld10;

  public TextBox TextFeld11;

  public TextBox TextFeld12;

  public TextBox TextFeld13;

  public TextBox TextFeld14;

  public TextBox TextFeld15;

  public TextBox TextFeld16;

  public TextBox TextFeld17;

  public TextBox TextFeld18;

  /**
   * Local key-value store kept on the device; values written here persist across app restarts.
   */
  public TinyDB TinyDatenbank1;

  /**
   * Symbol naming this screen, used when registering and looking up the form in the runtime.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Global variable definitions queued for creation alongside the components.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Debug flag for the form; the Kawa-mangled name must match what the runtime looks up.
   */
  public Boolean $Stdebug$Mnform$St;
}
