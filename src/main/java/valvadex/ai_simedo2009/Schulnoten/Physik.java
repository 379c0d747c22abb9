package valvadex.ai_simedo2009.Schulnoten;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;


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


  /**
   * Symbols, strings, numbers and position-tagged pairs are held as static finals. Each one is
   * assigned exactly once, inside the static initializer, before any instance can run.
   */
  static final SimpleSymbol Lit616;
  static final SimpleSymbol Lit615;
  static final SimpleSymbol Lit614;
  static final SimpleSymbol Lit613;
  static final SimpleSymbol Lit612;
  static final SimpleSymbol Lit611;
  static final SimpleSymbol Lit610;
  static final SimpleSymbol Lit609;
  static final SimpleSymbol Lit608;
  static final SimpleSymbol Lit607;
  static final SimpleSymbol Lit606;
  static final SimpleSymbol Lit605;
  static final SimpleSymbol Lit604;
  static final SimpleSymbol Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final FString Lit599;
  static final IntNum Lit598;
  static final IntNum Lit597;
  static final IntNum Lit596;
  static final IntNum Lit595;
  static final SimpleSymbol Lit594;
  static final FString Lit593;
  static final FString Lit592;
  static final IntNum Lit591;
  static final IntNum Lit590;
  static final IntNum Lit589;
  static final IntNum Lit588;
  static final SimpleSymbol Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit584;
  static final SimpleSymbol Lit583;
  static final PairWithPosition Lit582;
  static final FString Lit581;
  static final IntNum Lit580;
  static final IntNum Lit579;
  static final IntNum Lit578;
  static final IntNum Lit577;
  static final FString Lit576;
  static final SimpleSymbol Lit575;
  static final PairWithPosition Lit574;
  static final SimpleSymbol Lit573;
  static final PairWithPosition Lit572;
  static final FString Lit571;
  static final IntNum Lit570;
  static final IntNum Lit569;
  static final IntNum Lit568;
  static final IntNum Lit567;
  static final FString Lit566;
  static final SimpleSymbol Lit565;
  static final PairWithPosition Lit564;
  static final SimpleSymbol Lit563;
  static final PairWithPosition Lit562;
  static final FString Lit561;
  static final IntNum Lit560;
  static final IntNum Lit559;
  static final IntNum Lit558;
  static final IntNum Lit557;
  static final FString Lit556;
  static final SimpleSymbol Lit555;
  static final PairWithPosition Lit554;
  static final SimpleSymbol Lit553;
  static final PairWithPosition Lit552;
  static final FString Lit551;
  static final IntNum Lit550;
  static final IntNum Lit549;
  static final IntNum Lit548;
  static final IntNum Lit547;
  static final FString Lit546;
  static final FString Lit545;
  static final IntNum Lit544;
  static final IntNum Lit543;
  static final IntNum Lit542;
  static final SimpleSymbol Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final IntNum Lit538;
  static final IntNum Lit537;
  static final IntNum Lit536;
  static final SimpleSymbol Lit535;
  static final FString Lit534;
  static final SimpleSymbol Lit533;
  static final PairWithPosition Lit532;
  static final SimpleSymbol Lit531;
  static final PairWithPosition Lit530;
  static final FString Lit529;
  static final IntNum Lit528;
  static final IntNum Lit527;
  static final IntNum Lit526;
  static final IntNum Lit525;
  static final FString Lit524;
  static final SimpleSymbol Lit523;
  static final PairWithPosition Lit522;
  static final SimpleSymbol Lit521;
  static final PairWithPosition Lit520;
  static final FString Lit519;
  static final IntNum Lit518;
  static final IntNum Lit517;
  static final IntNum Lit516;
  static final IntNum Lit515;
  static final FString Lit514;
  static final SimpleSymbol Lit513;
  static final PairWithPosition Lit512;
  static final SimpleSymbol Lit511;
  static final PairWithPosition Lit510;
  static final FString Lit509;
  static final IntNum Lit508;
  static final IntNum Lit507;
  static final IntNum Lit506;
  static final IntNum Lit505;
  static final FString Lit504;
  static final SimpleSymbol Lit503;
  static final PairWithPosition Lit502;
  static final SimpleSymbol Lit501;
  static final PairWithPosition Lit500;
  static final FString Lit499;
  static final IntNum Lit498;
  static final IntNum Lit497;
  static final IntNum Lit496;
  static final IntNum Lit495;
  static final FString Lit494;
  static final FString Lit493;
  static final IntNum Lit492;
  static final IntNum Lit491;
  static final IntNum Lit490;
  static final IntNum Lit489;
  static final SimpleSymbol Lit488;
  static final FString Lit487;
  static final FString Lit486;
  static final IntNum Lit485;
  static final IntNum Lit484;
  static final IntNum Lit483;
  static final IntNum Lit482;
  static final SimpleSymbol Lit481;
  static final FString Lit480;
  static final SimpleSymbol Lit479;
  static final PairWithPosition Lit478;
  static final FString Lit475;
  static final SimpleSymbol Lit477;
  static final PairWithPosition Lit476;
  static final IntNum Lit474;
  static final IntNum Lit473;
  static final IntNum Lit472;
  static final IntNum Lit471;
  static final FString Lit470;
  static final SimpleSymbol Lit469;
  static final PairWithPosition Lit468;
  static final SimpleSymbol Lit467;
  static final PairWithPosition Lit466;
  static final FString Lit465;
  static final IntNum Lit464;
  static final IntNum Lit463;
  static final IntNum Lit462;
  static final IntNum Lit461;
  static final FString Lit460;
  static final SimpleSymbol Lit459;
  static final PairWithPosition Lit458;
  static final SimpleSymbol Lit457;
  static final PairWithPosition Lit456;
  static final FString Lit455;
  static final IntNum Lit454;
  static final IntNum Lit453;
  static final IntNum Lit452;
  static final IntNum Lit451;
  static final FString Lit450;
  static final SimpleSymbol Lit449;
  static final PairWithPosition Lit448;
  static final SimpleSymbol Lit447;
  static final PairWithPosition Lit446;
  static final FString Lit445;
  static final IntNum Lit444;
  static final IntNum Lit443;
  static final IntNum Lit442;
  static final IntNum Lit441;
  static final FString Lit440;
  static final FString Lit439;
  static final IntNum Lit438;
  static final IntNum Lit437;
  static final IntNum Lit436;
  static final SimpleSymbol Lit435;
  static final FString Lit434;
  static final FString Lit433;
  static final IntNum Lit432;
  static final IntNum Lit431;
  static final IntNum Lit430;
  static final SimpleSymbol Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final PairWithPosition Lit426;
  static final SimpleSymbol Lit425;
  static final PairWithPosition Lit424;
  static final FString Lit423;
  static final IntNum Lit422;
  static final IntNum Lit421;
  static final IntNum Lit420;
  static final IntNum Lit419;
  static final FString Lit418;
  static final SimpleSymbol Lit417;
  static final PairWithPosition Lit416;
  static final SimpleSymbol Lit415;
  static final PairWithPosition Lit414;
  static final FString Lit413;
  static final IntNum Lit412;
  static final IntNum Lit411;
  static final IntNum Lit410;
  static final IntNum Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final PairWithPosition Lit406;
  static final SimpleSymbol Lit405;
  static final PairWithPosition Lit404;
  static final FString Lit403;
  static final IntNum Lit402;
  static final IntNum Lit401;
  static final IntNum Lit400;
  static final IntNum Lit399;
  static final FString Lit398;
  static final SimpleSymbol Lit397;
  static final PairWithPosition Lit396;
  static final SimpleSymbol Lit395;
  static final PairWithPosition Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final IntNum Lit391;
  static final IntNum Lit390;
  static final IntNum Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final IntNum Lit383;
  static final IntNum Lit382;
  static final IntNum Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final IntNum Lit376;
  static final IntNum Lit375;
  static final IntNum Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final IntNum Lit369;
  static final IntNum Lit368;
  static final IntNum Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final IntNum Lit363;
  static final IntNum Lit362;
  static final IntNum Lit361;
  static final IntNum Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final IntNum Lit356;
  static final IntNum Lit355;
  static final IntNum Lit354;
  static final IntNum Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final IntNum Lit349;
  static final IntNum Lit348;
  static final IntNum Lit347;
  static final IntNum Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final IntNum Lit341;
  static final IntNum Lit340;
  static final SimpleSymbol Lit339;
  static final IntNum Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final PairWithPosition Lit334;
  static final SimpleSymbol Lit333;
  static final PairWithPosition Lit332;
  static final FString Lit331;
  static final IntNum Lit330;
  static final IntNum Lit329;
  static final IntNum Lit328;
  static final IntNum Lit327;
  static final FString Lit326;
  static final SimpleSymbol Lit325;
  static final PairWithPosition Lit324;
  static final SimpleSymbol Lit323;
  static final PairWithPosition Lit322;
  static final FString Lit321;
  static final IntNum Lit320;
  static final IntNum Lit319;
  static final IntNum Lit318;
  static final IntNum Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final PairWithPosition Lit314;
  static final SimpleSymbol Lit313;
  static final PairWithPosition Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final IntNum Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final PairWithPosition Lit304;
  static final SimpleSymbol Lit303;
  static final PairWithPosition Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final IntNum Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final SimpleSymbol Lit287;
  static final PairWithPosition Lit286;
  static final FString Lit285;
  static final IntNum Lit284;
  static final IntNum Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final PairWithPosition Lit278;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final IntNum Lit273;
  static final IntNum Lit272;
  static final IntNum Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final PairWithPosition Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final IntNum Lit247;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final IntNum Lit243;
  static final IntNum Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final IntNum Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final IntNum Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;

  static {
    // One try block wraps every assignment. The first throwable stops the remaining assignments
    // and is passed to rethrow$, so class loading fails instead of leaving fields half built.
    try {
      // readResolve on a new SimpleSymbol returns the interned symbol for that name. Two fields
      // built from the same text, such as "TextFeld17" here and a lookup elsewhere, end up as the
      // same object, so they can be compared by identity.
      Lit616 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit615 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit614 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit613 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit612 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit611 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit610 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit609 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit608 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit607 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit606 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit605 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit604 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit603 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit602 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit601 and Lit600 hold equal text in two separate FString objects. FString is a mutable
      // string, so the two are not interchangeable if either one is changed.
      Lit601 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit600 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit599 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit598 = IntNum.make(-1020);
      // IntNum.make with an int array reads the words least significant first. {-1, 0} is the low
      // word with all bits set followed by a zero high word, so the value is 4294967295, which is
      // positive. It does not equal the int -1.
      Lit597 = IntNum.make(new int[] {-1, 0});
      // IntNum.make with an int builds a fixed-precision value. Lit596 and Lit595 hold the same
      // number but are built by separate calls, so identity comparisons between them must not be
      // relied on.
      Lit596 = IntNum.make(16777215);
      Lit595 = IntNum.make(16777215);
      Lit594 = (SimpleSymbol) new SimpleSymbol("TextFeld17").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit592 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit591 = IntNum.make(-1020);
      Lit590 = IntNum.make(new int[] {-1, 0});
      Lit589 = IntNum.make(16777215);
      Lit588 = IntNum.make(16777215);
      Lit587 = (SimpleSymbol) new SimpleSymbol("TextFeld5").readResolve();
      Lit586 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit585 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9$AfterPicking").readResolve();
      // Lit9 must be assigned before any PairWithPosition that uses it. Lit584 on the next line is
      // the first of these, and if Lit9 were still null there, the pairs would carry null heads.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds a two-element list, Lit9 followed by Lit616, terminated by LList.Empty. Each
      // pair records the source path and an encoded position, so errors raised from it can point
      // back to the source. The inner pair's position is 6 greater than the outer one's, 4362476
      // against 4362470.
      Lit584 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4362476), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4362470);
      Lit583 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9$TouchDown").readResolve();
      Lit582 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4354201), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4354195);
      Lit581 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit580 = IntNum.make(-1015);
      Lit579 = IntNum.make(new int[] {-1, 0});
      Lit578 = IntNum.make(16777215);
      // As with {-1, 0}, the array {-7829368, 0} has a zero high word. The result is the unsigned
      // reading of the low word, -7829368 + 2^32 = 4287137928.
      Lit577 = IntNum.make(new int[] {-7829368, 0});
      Lit576 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit575 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10$AfterPicking").readResolve();
      Lit574 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4251887), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4251881);
      Lit573 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10$TouchDown").readResolve();
      Lit572 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4243610), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4243604);
      Lit571 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit570 = IntNum.make(-1015);
      Lit569 = IntNum.make(new int[] {-1, 0});
      Lit568 = IntNum.make(16777215);
      Lit567 = IntNum.make(new int[] {-7829368, 0});
      // Each ListPicker block repeats the same shape: a type-name string, three or four numbers,
      // the AfterPicking and TouchDown event symbols, and a "text any" pair for each event. A new
      // picker added here has to keep all of these parts, or its event or property setup will find
      // null.
      Lit566 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit565 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11$AfterPicking").readResolve();
      Lit564 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4141295), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4141289);
      Lit563 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11$TouchDown").readResolve();
      Lit562 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4133018), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4133012);
      Lit561 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit560 = IntNum.make(-1015);
      Lit559 = IntNum.make(new int[] {-1, 0});
      Lit558 = IntNum.make(16777215);
      Lit557 = IntNum.make(new int[] {-7829368, 0});
      Lit556 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit555 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12$AfterPicking").readResolve();
      Lit554 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4030703), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4030697);
      Lit553 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12$TouchDown").readResolve();
      Lit552 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4022426), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 4022420);
      Lit551 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit550 = IntNum.make(-1015);
      Lit549 = IntNum.make(new int[] {-1, 0});
      Lit548 = IntNum.make(16777215);
      Lit547 = IntNum.make(new int[] {-7829368, 0});
      Lit546 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit545 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit544 = IntNum.make(new int[] {-1, 0});
      Lit543 = IntNum.make(16777215);
      Lit542 = IntNum.make(16777215);
      Lit541 = (SimpleSymbol) new SimpleSymbol("TextFeld7").readResolve();
      Lit540 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit539 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit538 = IntNum.make(new int[] {-1, 0});
      Lit537 = IntNum.make(16777215);
      Lit536 = IntNum.make(16777215);
      Lit535 = (SimpleSymbol) new SimpleSymbol("TextFeld9").readResolve();
      Lit534 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit533 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16$AfterPicking").readResolve();
      // The pairs for AfterPicking and TouchDown differ only in their recorded positions. Here
      // that is 3731695 against 3723418, 8277 apart, so the same list contents are kept distinct
      // by where they came from.
      Lit532 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3731695), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3731689);
      Lit531 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16$TouchDown").readResolve();
      Lit530 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3723418), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3723412);
      Lit529 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit528 = IntNum.make(-1015);
      Lit527 = IntNum.make(new int[] {-1, 0});
      Lit526 = IntNum.make(16777215);
      Lit525 = IntNum.make(new int[] {-7829368, 0});
      Lit524 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit523 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15$AfterPicking").readResolve();
      Lit522 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3621103), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3621097);
      Lit521 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15$TouchDown").readResolve();
      Lit520 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3612826), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3612820);
      Lit519 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit518 = IntNum.make(-1015);
      Lit517 = IntNum.make(new int[] {-1, 0});
      Lit516 = IntNum.make(16777215);
      Lit515 = IntNum.make(new int[] {-7829368, 0});
      Lit514 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit513 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14$AfterPicking").readResolve();
      Lit512 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3510511), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3510505);
      Lit511 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14$TouchDown").readResolve();
      Lit510 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3502234), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3502228);
      Lit509 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit508 = IntNum.make(-1015);
      Lit507 = IntNum.make(new int[] {-1, 0});
      Lit506 = IntNum.make(16777215);
      Lit505 = IntNum.make(new int[] {-7829368, 0});
      Lit504 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit503 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13$AfterPicking").readResolve();
      Lit502 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3399919), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3399913);
      Lit501 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13$TouchDown").readResolve();
      Lit500 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3391642), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3391636);
      Lit499 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit498 = IntNum.make(-1015);
      Lit497 = IntNum.make(new int[] {-1, 0});
      Lit496 = IntNum.make(16777215);
      Lit495 = IntNum.make(new int[] {-7829368, 0});
      Lit494 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit493 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit492 = IntNum.make(-1020);
      Lit491 = IntNum.make(new int[] {-1, 0});
      Lit490 = IntNum.make(16777215);
      Lit489 = IntNum.make(16777215);
      Lit488 = (SimpleSymbol) new SimpleSymbol("TextFeld11").readResolve();
      Lit487 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit486 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit485 = IntNum.make(-1020);
      Lit484 = IntNum.make(new int[] {-1, 0});
      Lit483 = IntNum.make(16777215);
      Lit482 = IntNum.make(16777215);
      Lit481 = (SimpleSymbol) new SimpleSymbol("TextFeld6").readResolve();
      Lit480 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit479 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17$AfterPicking").readResolve();
      Lit478 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3100911), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3100905);
      Lit477 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17$TouchDown").readResolve();
      Lit476 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3092634), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 3092628);
      Lit475 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit474 = IntNum.make(-1015);
      Lit473 = IntNum.make(new int[] {-1, 0});
      Lit472 = IntNum.make(16777215);
      Lit471 = IntNum.make(new int[] {-7829368, 0});
      Lit470 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit469 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18$AfterPicking").readResolve();
      Lit468 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2990319), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2990313);
      Lit467 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18$TouchDown").readResolve();
      Lit466 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2982042), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2982036);
      Lit465 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit464 = IntNum.make(-1015);
      Lit463 = IntNum.make(new int[] {-1, 0});
      Lit462 = IntNum.make(16777215);
      Lit461 = IntNum.make(new int[] {-7829368, 0});
      Lit460 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit459 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19$AfterPicking").readResolve();
      Lit458 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2879727), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2879721);
      Lit457 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19$TouchDown").readResolve();
      Lit456 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2871450), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2871444);
      Lit455 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit454 = IntNum.make(-1015);
      Lit453 = IntNum.make(new int[] {-1, 0});
      Lit452 = IntNum.make(16777215);
      Lit451 = IntNum.make(new int[] {-7829368, 0});
      Lit450 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit449 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20$AfterPicking").readResolve();
      Lit448 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2769135), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2769129);
      Lit447 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20$TouchDown").readResolve();
      Lit446 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2760858), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2760852);
      Lit445 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit444 = IntNum.make(-1015);
      Lit443 = IntNum.make(new int[] {-1, 0});
      Lit442 = IntNum.make(16777215);
      Lit441 = IntNum.make(new int[] {-7829368, 0});
      Lit440 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit439 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit438 = IntNum.make(new int[] {-1, 0});
      Lit437 = IntNum.make(16777215);
      Lit436 = IntNum.make(16777215);
      Lit435 = (SimpleSymbol) new SimpleSymbol("TextFeld10").readResolve();
      Lit434 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit433 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit432 = IntNum.make(new int[] {-1, 0});
      Lit431 = IntNum.make(16777215);
      Lit430 = IntNum.make(16777215);
      Lit429 = (SimpleSymbol) new SimpleSymbol("TextFeld12").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit427 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24$AfterPicking").readResolve();
      Lit426 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2470127), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2470121);
      Lit425 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24$TouchDown").readResolve();
      Lit424 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2461850), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2461844);
      Lit423 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit422 = IntNum.make(-1015);
      Lit421 = IntNum.make(new int[] {-1, 0});
      Lit420 = IntNum.make(16777215);
      Lit419 = IntNum.make(new int[] {-7829368, 0});
      Lit418 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit417 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23$AfterPicking").readResolve();
      Lit416 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2359535), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2359529);
      Lit415 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23$TouchDown").readResolve();
      Lit414 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2351258), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2351252);
      Lit413 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit412 = IntNum.make(-1015);
      Lit411 = IntNum.make(new int[] {-1, 0});
      Lit410 = IntNum.make(16777215);
      Lit409 = IntNum.make(new int[] {-7829368, 0});
      Lit408 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit407 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22$AfterPicking").readResolve();
      Lit406 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2248943), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2248937);
      Lit405 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22$TouchDown").readResolve();
      Lit404 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2240666), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2240660);
      Lit403 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit402 = IntNum.make(-1015);
      Lit401 = IntNum.make(new int[] {-1, 0});
      Lit400 = IntNum.make(16777215);
      Lit399 = IntNum.make(new int[] {-7829368, 0});
      Lit398 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit397 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21$AfterPicking").readResolve();
      Lit396 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2138351), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2138345);
      Lit395 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21$TouchDown").readResolve();
      Lit394 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2130074), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 2130068);
      Lit393 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit392 = IntNum.make(-1015);
      Lit391 = IntNum.make(new int[] {-1, 0});
      Lit390 = IntNum.make(16777215);
      Lit389 = IntNum.make(new int[] {-7829368, 0});
      Lit388 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit387 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit386 = (SimpleSymbol) new SimpleSymbol("Tabelle2").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit384 = new FString("com.google.appinventor.components.runtime.TextBox");
      // {-16777216, 0} also reads as unsigned: -16777216 + 2^32 = 4278190080.
      Lit383 = IntNum.make(new int[] {-16777216, 0});
      Lit382 = IntNum.make(16777215);
      Lit381 = IntNum.make(new int[] {-3355444, 0});
      Lit380 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit379 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit378 = IntNum.make(-1020);
      Lit377 = IntNum.make(new int[] {-1, 0});
      Lit376 = IntNum.make(16777215);
      Lit375 = IntNum.make(20);
      Lit374 = IntNum.make(16777215);
      Lit373 = (SimpleSymbol) new SimpleSymbol("TextFeld16").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit371 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit370 = IntNum.make(-1015);
      Lit369 = IntNum.make(new int[] {-1, 0});
      Lit368 = IntNum.make(16777215);
      Lit367 = IntNum.make(16777215);
      Lit366 = (SimpleSymbol) new SimpleSymbol("TextFeld8").readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit364 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit363 = IntNum.make(-1015);
      Lit362 = IntNum.make(new int[] {-1, 0});
      Lit361 = IntNum.make(16777215);
      Lit360 = IntNum.make(16777215);
      Lit359 = (SimpleSymbol) new SimpleSymbol("TextFeld13").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit357 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit356 = IntNum.make(-1020);
      Lit355 = IntNum.make(new int[] {-1, 0});
      Lit354 = IntNum.make(16777215);
      Lit353 = IntNum.make(16777215);
      Lit352 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit350 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit349 = IntNum.make(-1020);
      Lit348 = IntNum.make(new int[] {-1, 0});
      Lit347 = IntNum.make(16777215);
      Lit346 = IntNum.make(16777215);
      Lit345 = (SimpleSymbol) new SimpleSymbol("TextFeld15").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit343 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit342 differs from the -1015 and -1020 used by the other text boxes, so TextFeld3 is
      // configured apart from them.
      Lit342 = IntNum.make(-1010);
      Lit341 = IntNum.make(new int[] {-1, 0});
      Lit340 = IntNum.make(16777215);
      Lit339 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit338 = IntNum.make(16777215);
      Lit337 = (SimpleSymbol) new SimpleSymbol("TextFeld3").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit335 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl6$AfterPicking").readResolve();
      Lit334 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1331436), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1331430);
      Lit333 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl6$TouchDown").readResolve();
      Lit332 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1323161), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1323155);
      Lit331 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit330 = IntNum.make(-1015);
      Lit329 = IntNum.make(new int[] {-1, 0});
      Lit328 = IntNum.make(16777215);
      Lit327 = IntNum.make(new int[] {-7829368, 0});
      Lit326 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit325 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5$AfterPicking").readResolve();
      Lit324 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1220844), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1220838);
      Lit323 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5$TouchDown").readResolve();
      Lit322 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1212569), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1212563);
      Lit321 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit320 = IntNum.make(-1015);
      Lit319 = IntNum.make(new int[] {-1, 0});
      Lit318 = IntNum.make(16777215);
      Lit317 = IntNum.make(new int[] {-7829368, 0});
      Lit316 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit315 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1$AfterPicking").readResolve();
      Lit314 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1110252), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1110246);
      Lit313 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1$TouchDown").readResolve();
      Lit312 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1101977), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 1101971);
      Lit311 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit310 = IntNum.make(-1015);
      Lit309 = IntNum.make(new int[] {-1, 0});
      Lit308 = IntNum.make(16777215);
      Lit307 = IntNum.make(new int[] {-7829368, 0});
      Lit306 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit305 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl2$AfterPicking").readResolve();
      Lit304 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 999660), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 999654);
      Lit303 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl2$TouchDown").readResolve();
      Lit302 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 991385), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 991379);
      Lit301 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit300 = IntNum.make(-1015);
      Lit299 = IntNum.make(new int[] {-1, 0});
      Lit298 = IntNum.make(16777215);
      Lit297 = IntNum.make(new int[] {-7829368, 0});
      Lit296 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit295 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit294 = IntNum.make(-1007);
      Lit293 = IntNum.make(16777215);
      Lit292 = IntNum.make(16777215);
      Lit291 = (SimpleSymbol) new SimpleSymbol("TextFeld14").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit289 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3$AfterPicking").readResolve();
      Lit288 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 811244), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 811238);
      Lit287 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3$TouchDown").readResolve();
      Lit286 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 802969), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 802963);
      Lit285 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit284 = IntNum.make(-1015);
      Lit283 = IntNum.make(new int[] {-1, 0});
      Lit282 = IntNum.make(16777215);
      Lit281 = IntNum.make(new int[] {-7829368, 0});
      Lit280 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit279 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl4$AfterPicking").readResolve();
      Lit278 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 700652), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 700646);
      Lit277 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl4$TouchDown").readResolve();
      Lit276 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 692377), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 692371);
      Lit275 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit274 = IntNum.make(-1015);
      Lit273 = IntNum.make(new int[] {-1, 0});
      Lit272 = IntNum.make(16777215);
      Lit271 = IntNum.make(new int[] {-7829368, 0});
      Lit270 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit269 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl8$AfterPicking").readResolve();
      Lit268 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 590060), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 590054);
      Lit267 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl8$TouchDown").readResolve();
      Lit266 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 581785), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 581779);
      Lit265 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit264 = IntNum.make(-1015);
      Lit263 = IntNum.make(new int[] {-1, 0});
      Lit262 = IntNum.make(16777215);
      Lit261 = IntNum.make(new int[] {-7829368, 0});
      Lit260 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The bare event names AfterPicking, TouchDown and Click are kept separately from the
      // "Component$Event" symbols. One kind names the event and the other names a specific
      // handler, and both are needed.
      Lit259 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7$AfterPicking").readResolve();
      Lit257 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 479468), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 479462);
      Lit256 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7$TouchDown").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit251 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 471193), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 471187);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit248 = IntNum.make(-1015);
      Lit247 = IntNum.make(new int[] {-1, 0});
      Lit246 = IntNum.make(3);
      Lit245 = IntNum.make(16777215);
      Lit244 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit243 = IntNum.make(4);
      Lit242 = IntNum.make(new int[] {-7829368, 0});
      Lit241 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit240 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit239 = IntNum.make(5);
      Lit238 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit237 = IntNum.make(6);
      Lit236 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit233 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit232 = IntNum.make(-2);
      Lit231 = IntNum.make(new int[] {-16777216, 0});
      Lit230 = IntNum.make(16777215);
      Lit229 = IntNum.make(30);
      Lit228 = IntNum.make(new int[] {-3355444, 0});
      Lit227 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit226 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit225 = IntNum.make(-1020);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit223 = IntNum.make(new int[] {-1, 0});
      Lit222 = IntNum.make(2);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit220 = IntNum.make(16777215);
      Lit219 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit218 = IntNum.make(10);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit216 = IntNum.make(0);
      Lit215 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit214 = IntNum.make(16777215);
      Lit213 = (SimpleSymbol) new SimpleSymbol("TextFeld18").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      // This pair has Lit9 as its only element, unlike the others, which are Lit9 followed by
      // Lit616. The handler that uses it therefore expects one typed argument rather than two.
      Lit209 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 168014);
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(new int[] {-1, 0});
      Lit206 = IntNum.make(1);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit204 = IntNum.make(25);
      Lit203 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit202 = IntNum.make(new int[] {-7829368, 0});
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Physik$Initialize").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit192 = IntNum.make(new int[] {-12303292, 0});
      Lit191 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // A run of "text any" pairs with rising positions follows. Each one is a separate object
      // even where contents match.
      Lit188 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46182), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46176);
      Lit187 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46005), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45999);
      Lit186 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45828), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45822);
      Lit185 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45651), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45645);
      Lit184 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45474), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45468);
      Lit183 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45297), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45291);
      Lit182 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45120), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45114);
      Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44943), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44937);
      Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44766), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44760);
      Lit179 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44589), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44583);
      Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44412), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44406);
      Lit177 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44235), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44229);
      Lit176 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44058), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44052);
      Lit175 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43881), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43875);
      Lit174 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43704), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43698);
      Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43527), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43521);
      Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43351), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43345);
      Lit171 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43175), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43169);
      Lit170 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42999), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42993);
      Lit169 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42823), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42817);
      Lit168 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42647), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42641);
      Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42471), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42465);
      Lit166 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42295), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42289);
      Lit165 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42119), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42113);
      Lit164 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41943), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41937);
      Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41753), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41747);
      Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41563), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41557);
      Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41373), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41367);
      Lit160 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41183), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41177);
      Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40993), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40987);
      Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40803), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40797);
      Lit157 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40613), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40607);
      Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40423), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40417);
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40233), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40227);
      Lit154 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40043), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40037);
      Lit153 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39853), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39847);
      Lit152 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39663), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39657);
      Lit151 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39473), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39467);
      Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39283), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39277);
      Lit149 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39093), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39087);
      Lit148 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38904), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38898);
      Lit147 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38715), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38709);
      Lit146 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38526), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38520);
      Lit145 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38337), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38331);
      Lit144 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38148), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38142);
      Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37959), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37953);
      Lit142 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37770), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37764);
      Lit141 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37581), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37575);
      Lit140 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37392), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37386);
      Lit139 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37223), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37217);
      Lit138 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37046), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37040);
      // Lit137 through Lit114 repeat the exact positions of Lit188 through Lit163. The objects are
      // equal in contents and position but are still distinct, so comparing them by identity will
      // fail.
      Lit137 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46182), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46176);
      Lit136 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 46005), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45999);
      Lit135 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45828), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45822);
      Lit134 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45651), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45645);
      Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45474), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45468);
      Lit132 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45297), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45291);
      Lit131 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45120), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 45114);
      Lit130 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44943), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44937);
      Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44766), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44760);
      Lit128 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44589), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44583);
      Lit127 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44412), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44406);
      Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44235), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44229);
      Lit125 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44058), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 44052);
      Lit124 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43881), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43875);
      Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43704), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43698);
      Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43527), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43521);
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43351), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43345);
      Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43175), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 43169);
      Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42999), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42993);
      Lit118 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42823), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42817);
      Lit117 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42647), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42641);
      Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42471), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42465);
      Lit115 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42295), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42289);
      Lit114 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42119), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 42113);
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41943), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41937);
      Lit111 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41753), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41747);
      Lit110 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41563), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41557);
      Lit109 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41373), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41367);
      Lit108 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41183), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 41177);
      Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40993), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40987);
      Lit106 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40803), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40797);
      Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40613), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40607);
      Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40423), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40417);
      Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40233), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40227);
      Lit102 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40043), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 40037);
      Lit101 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39853), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39847);
      Lit100 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39663), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39657);
      Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39473), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39467);
      Lit98 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39283), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39277);
      Lit97 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39093), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 39087);
      Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38904), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38898);
      Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38715), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38709);
      Lit94 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38526), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38520);
      Lit93 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38337), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38331);
      Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38148), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 38142);
      Lit91 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37959), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37953);
      Lit90 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37770), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37764);
      Lit89 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37581), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37575);
      Lit88 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37392), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37386);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      Lit86 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37223), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37217);
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextFeld4").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit83 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37046), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 37040);
      Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextFeld2").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("p$Farben").readResolve();
      Lit79 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36539), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36533);
      Lit78 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36382), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36376);
      Lit77 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36225), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36219);
      Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36068), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36062);
      Lit75 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35911), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35905);
      Lit74 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35754), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35748);
      Lit73 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35597), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35591);
      Lit72 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35440), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35434);
      Lit71 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35283), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35277);
      Lit70 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35126), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35120);
      Lit69 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34969), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34963);
      Lit68 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34812), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34806);
      Lit67 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34655), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34649);
      Lit66 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34498), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34492);
      Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34341), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34335);
      Lit64 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34184), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34178);
      Lit63 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34028), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34022);
      Lit62 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33872), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33866);
      Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33716), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33710);
      Lit60 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33560), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33554);
      Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33404), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33398);
      Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33248), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33242);
      Lit57 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33092), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33086);
      Lit56 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 32936), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 32930);
      // Lit55 shares its position, 36539/36533, with Lit79. Because each pair is built by its own
      // call, they are not the same object.
      Lit55 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36539), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36533);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24").readResolve();
      Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36382), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36376);
      Lit52 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23").readResolve();
      Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36225), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36219);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22").readResolve();
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36068), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 36062);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21").readResolve();
      Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35911), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35905);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20").readResolve();
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35754), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35748);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19").readResolve();
      Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35597), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35591);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18").readResolve();
      Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35440), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35434);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17").readResolve();
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35283), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35277);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16").readResolve();
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35126), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 35120);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15").readResolve();
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34969), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34963);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14").readResolve();
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34812), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34806);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13").readResolve();
      Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34655), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34649);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12").readResolve();
      Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34498), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34492);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11").readResolve();
      Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34341), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34335);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10").readResolve();
      Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34184), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34178);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9").readResolve();
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34028), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 34022);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl8").readResolve();
      Lit21 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33872), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33866);
      Lit20 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7").readResolve();
      Lit19 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33716), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33710);
      Lit18 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl6").readResolve();
      Lit17 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33560), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33554);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5").readResolve();
      Lit15 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33404), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33398);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl4").readResolve();
      Lit13 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33248), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33242);
      Lit12 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3").readResolve();
      Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33092), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 33086);
      Lit10 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl2").readResolve();
      Lit8 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit616, LList.Empty, "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 32936), "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Physik.yail", 32930);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDatenbank1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Punktedaten").readResolve();
      // "*the-null-value*" is interned like every other symbol. Code that tests for this value by
      // identity depends on this exact spelling.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is assigned last, so no earlier assignment in this block may read it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Physik").readResolve();
    } catch (Throwable exception) {
      // rethrow$ receives every throwable raised during initialization, including Errors. Whatever
      // it throws leaves the class unusable.
      throw rethrow$(exception);
    }
  }

  // Each descriptive name below stands for the literal of the same value; the names and the
  // comments beside them do not always say which property or component that literal is.
  static {
    pointsCell24$TextColorArgTypes = Lit137;
    pointsCell23$TextColorArgTypes = Lit136;
    pointsCell22$TextColorArgTypes = Lit135;
    pointsCell21$TextColorArgTypes = Lit134;
    pointsCell20$TextColorArgTypes = Lit133;
    pointsCell19$TextColorArgTypes = Lit132;
    pointsCell18$TextColorArgTypes = Lit131;
    pointsCell17$TextColorArgTypes = Lit130;
    pointsCell16$TextColorArgTypes = Lit129;
    pointsCell15$TextColorArgTypes = Lit128;
    pointsCell14$TextColorArgTypes = Lit127;
    pointsCell13$TextColorArgTypes = Lit126;
    pointsCell12$TextColorArgTypes = Lit125;
    pointsCell11$TextColorArgTypes = Lit124;
    pointsCell10$TextColorArgTypes = Lit123;
    pointsCell9$TextColorArgTypes = Lit122;
    pointsCell8$TextColorArgTypes = Lit121;
    pointsCell7$TextColorArgTypes = Lit120;
    pointsCell6$TextColorArgTypes = Lit119;
    pointsCell5$TextColorArgTypes = Lit118;
    pointsCell4$TextColorArgTypes = Lit117;
    pointsCell3$TextColorArgTypes = Lit116;
    pointsCell2$TextColorArgTypes = Lit115;
    pointsCell1$TextColorArgTypes = Lit114;
    pointsCell24$BackgroundColorArgTypes = Lit112;
    pointsCell23$BackgroundColorArgTypes = Lit111;
    pointsCell22$BackgroundColorArgTypes = Lit110;
    pointsCell21$BackgroundColorArgTypes = Lit109;
    pointsCell20$BackgroundColorArgTypes = Lit108;
    pointsCell19$BackgroundColorArgTypes = Lit107;
    pointsCell18$BackgroundColorArgTypes = Lit106;
    pointsCell17$BackgroundColorArgTypes = Lit105;
    pointsCell16$BackgroundColorArgTypes = Lit104;
    pointsCell15$BackgroundColorArgTypes = Lit103;
    pointsCell14$BackgroundColorArgTypes = Lit102;
    pointsCell13$BackgroundColorArgTypes = Lit101;
    pointsCell12$BackgroundColorArgTypes = Lit100;
    pointsCell11$BackgroundColorArgTypes = Lit99;
    pointsCell10$BackgroundColorArgTypes = Lit98;
    pointsCell9$BackgroundColorArgTypes = Lit97;
    pointsCell8$BackgroundColorArgTypes = Lit96;
    pointsCell7$BackgroundColorArgTypes = Lit95;
    pointsCell6$BackgroundColorArgTypes = Lit94;
    pointsCell5$BackgroundColorArgTypes = Lit93;
    pointsCell4$BackgroundColorArgTypes = Lit92;
    pointsCell3$BackgroundColorArgTypes = Lit91;
    pointsCell2$BackgroundColorArgTypes = Lit90;
    pointsCell1$BackgroundColorArgTypes = Lit89;
    backButton$BackgroundColorArgTypes = Lit88;
    headingRow$BackgroundColorArgTypes = Lit86;
    headingLabel$BackgroundColorArgTypes = Lit83;
    headingFontValue = Lit232;
    headingTextColor = Lit231;
    headingHeightValue = Lit230;
    headingSizeValue = Lit229;
    headingBgColor = Lit228;
    fontValue = Lit225;
    fontProperty = Lit224;
    boxTextColor = Lit223;
    widthValue = Lit222;
    widthProperty221 = Lit221;
    heightValue220 = Lit220;
    heightProperty219 = Lit219;
    boxSize = Lit218;
    fontBoldProperty = Lit217;
    spacingValue = Lit216;
    spacingProperty = Lit215;
    labelBackColor = Lit214;
    boxComponent = Lit213;
    openScreenPos = Lit209;
    backButtonTextColor = Lit207;
    marginValue = Lit206;
    marginProperty = Lit205;
    backButtonFontSize = Lit204;
    fontSizeProperty = Lit203;
    backButtonColor = Lit202;
    titleProperty = Lit198;
    themeProperty = Lit197;
    sizingProperty = Lit196;
    showListsAsJsonProperty = Lit195;
    scrollableProperty = Lit194;
    screenOrientationProperty = Lit193;
    screenBackgroundColor = Lit192;
    appNameProperty = Lit191;
    booleanType = Lit190;
    actionBarProperty = Lit189;
    txtPos24 = Lit188;
    txtPos23 = Lit187;
    txtPos22 = Lit186;
    txtPos21 = Lit185;
    txtPos20 = Lit184;
    txtPos19 = Lit183;
    txtPos18 = Lit182;
    txtPos17 = Lit181;
    txtPos16 = Lit180;
    txtPos15 = Lit179;
    txtPos14 = Lit178;
    txtPos13 = Lit177;
    txtPos12 = Lit176;
    txtPos11 = Lit175;
    txtPos10 = Lit174;
    txtPos9 = Lit173;
    txtPos8 = Lit172;
    txtPos7 = Lit171;
    txtPos6 = Lit170;
    txtPos5 = Lit169;
    txtPos4 = Lit168;
    txtPos3 = Lit167;
    txtPos2 = Lit166;
    txtPos1 = Lit165;
    bgPos24 = Lit164;
    bgPos23 = Lit163;
    bgPos22 = Lit162;
    bgPos21 = Lit161;
    bgPos20 = Lit160;
    bgPos19 = Lit159;
    bgPos18 = Lit158;
    bgPos17 = Lit157;
    bgPos16 = Lit156;
    bgPos15 = Lit155;
    bgPos14 = Lit154;
    bgPos13 = Lit153;
    bgPos12 = Lit152;
    bgPos11 = Lit151;
    bgPos10 = Lit150;
    bgPos9 = Lit149;
    bgPos8 = Lit148;
    bgPos7 = Lit147;
    bgPos6 = Lit146;
    bgPos5 = Lit145;
    bgPos4 = Lit144;
    bgPos3 = Lit143;
    bgPos2 = Lit142;
    bgPos1 = Lit141;
    backPos = Lit140;
    headingPos2 = Lit139;
    headingPos1 = Lit138;
    textColorProperty = Lit113;
    backButton = Lit87;
    headingRow = Lit85;
    setterPos = Lit84;
    backgroundColorProperty = Lit82;
    headingLabel = Lit81;
    afterInitializeProcedure = Lit80;
    pointsCell24 = Lit54;
    pointsCell23 = Lit52;
    pointsCell22 = Lit50;
    pointsCell21 = Lit48;
    pointsCell20 = Lit46;
    pointsCell19 = Lit44;
    pointsCell18 = Lit42;
    pointsCell17 = Lit40;
    pointsCell16 = Lit38;
    pointsCell15 = Lit36;
    pointsCell14 = Lit34;
    pointsCell13 = Lit32;
    pointsCell12 = Lit30;
    pointsCell11 = Lit28;
    pointsCell10 = Lit26;
    pointsCell9 = Lit24;
    pointsCell8 = Lit22;
    pointsCell7 = Lit20;
    pointsCell6 = Lit18;
    pointsCell5 = Lit16;
    pointsCell4 = Lit14;
    pointsCell3 = Lit12;
    pointsCell2 = Lit10;
    textType = Lit9;
    getValueMethod = Lit7;
    settingsDb = Lit6;
    textProperty = Lit5;
    pointsCell1 = Lit4;
    initializeProcedure = Lit3;
    screenComponent = Lit0;
    VALUE_310 = Lit310;
    VALUE_309 = Lit309;
    VALUE_308 = Lit308;
    VALUE_307 = Lit307;
    LIST_304 = Lit304;
    LIST_302 = Lit302;
    VALUE_300 = Lit300;
    VALUE_299 = Lit299;
    VALUE_298 = Lit298;
    VALUE_297 = Lit297;
    VALUE_294 = Lit294;
    VALUE_293 = Lit293;
    VALUE_292 = Lit292;
    EMPTY_LABEL = Lit291;
    LIST_288 = Lit288;
    LIST_286 = Lit286;
    VALUE_284 = Lit284;
    VALUE_283 = Lit283;
    VALUE_282 = Lit282;
    VALUE_281 = Lit281;
    LIST_278 = Lit278;
    LIST_276 = Lit276;
    VALUE_274 = Lit274;
    VALUE_273 = Lit273;
    VALUE_272 = Lit272;
    VALUE_271 = Lit271;
    LIST_268 = Lit268;
    LIST_266 = Lit266;
    VALUE_264 = Lit264;
    VALUE_263 = Lit263;
    VALUE_262 = Lit262;
    VALUE_261 = Lit261;
    LIST_257 = Lit257;
    STORE_METHOD = Lit256;
    SELECTION_PROPERTY = Lit255;
    TYPE_252 = Lit252;
    LIST_251 = Lit251;
    PROPERTY_250 = Lit250;
    VALUE_248 = Lit248;
    VALUE_247 = Lit247;
    VALUE_246 = Lit246;
    VALUE_245 = Lit245;
    PROPERTY_244 = Lit244;
    VALUE_243 = Lit243;
    VALUE_242 = Lit242;
    VALUE_239 = Lit239;
    PROPERTY_238 = Lit238;
    VALUE_237 = Lit237;
    PROPERTY_236 = Lit236;
    KLAUSUREN_TABLE = Lit235;
    VALUE_232 = Lit232;
    VALUE_231 = Lit231;
    VALUE_230 = Lit230;
    VALUE_229 = Lit229;
    VALUE_228 = Lit228;
    PROPERTY_224 = Lit224;
    VALUE_222 = Lit222;
    PROPERTY_221 = Lit221;
    PROPERTY_219 = Lit219;
    PROPERTY_217 = Lit217;
    PROPERTY_215 = Lit215;
    VALUE_206 = Lit206;
    PROPERTY_205 = Lit205;
    VALUE_204 = Lit204;
    PROPERTY_203 = Lit203;
    BOOLEAN_TYPE = Lit190;
    PROPERTY_113 = Lit113;
    VALUE_TYPE = Lit84;
    PROPERTY_82 = Lit82;
    KLAUSUREN_LABEL = Lit81;
    KL4_PICKER_12 = Lit22;
    KL3_PICKER_12 = Lit20;
    KL4_PICKER_11 = Lit14;
    KL3_PICKER_11 = Lit12;
    KL2_PICKER_11 = Lit10;
    VALUE_TYPE_9 = Lit9;
    FETCH_METHOD = Lit7;
    STORAGE = Lit6;
    TEXT_PROPERTY = Lit5;
    KL1_PICKER_11 = Lit4;
    emptyCell2Shape = Lit378;
    emptyCell2TextAlignment = Lit377;
    emptyCell2TextColor = Lit376;
    emptyCell2FontSize = Lit375;
    emptyCell2Width = Lit374;
    emptyCell2Symbol = Lit373;
    halbjahr2HeaderShape = Lit370;
    halbjahr2HeaderTextAlignment = Lit369;
    halbjahr2HeaderTextColor = Lit368;
    halbjahr2HeaderWidth = Lit367;
    halbjahr2HeaderSymbol = Lit366;
    halbjahr1HeaderShape = Lit363;
    halbjahr1HeaderTextAlignment = Lit362;
    halbjahr1HeaderTextColor = Lit361;
    halbjahr1HeaderWidth = Lit360;
    halbjahr1HeaderSymbol = Lit359;
    klasse11HeaderShape = Lit356;
    klasse11HeaderTextAlignment = Lit355;
    klasse11HeaderTextColor = Lit354;
    klasse11HeaderWidth = Lit353;
    klasse11HeaderSymbol = Lit352;
    emptyCell1Shape = Lit349;
    emptyCell1TextAlignment = Lit348;
    emptyCell1TextColor = Lit347;
    emptyCell1Width = Lit346;
    emptyCell1Symbol = Lit345;
    klasse12HeaderShape = Lit342;
    klasse12HeaderTextAlignment = Lit341;
    klasse12HeaderTextColor = Lit340;
    hasMarginsProperty339 = Lit339;
    klasse12HeaderWidth = Lit338;
    klasse12HeaderSymbol = Lit337;
    listenAuswahl6AfterPickingArgTypes = Lit334;
    listenAuswahl6TouchDownArgTypes = Lit332;
    listenAuswahl6Shape = Lit330;
    listenAuswahl6TextAlignment = Lit329;
    listenAuswahl6ThumbPosition = Lit328;
    listenAuswahl6Width = Lit327;
    listenAuswahl5AfterPickingArgTypes = Lit324;
    listenAuswahl5TouchDownArgTypes = Lit322;
    listenAuswahl5Shape = Lit320;
    listenAuswahl5TextAlignment = Lit319;
    listenAuswahl5ThumbPosition = Lit318;
    listenAuswahl5Width = Lit317;
    listenAuswahl1AfterPickingArgTypes = Lit314;
    listenAuswahl1TouchDownArgTypes = Lit312;
    selectionProperty = Lit255;
    listType = Lit252;
    elementsProperty = Lit250;
    topRowOffset = Lit246;
    thumbPositionProperty = Lit244;
    narrowSpacing = Lit243;
    shapeProperty224 = Lit224;
    wideSpacing = Lit222;
    topProperty = Lit221;
    textColorProperty219 = Lit219;
    emptyCell1FontSize = Lit218;
    enabledProperty = Lit217;
    labelHeight = Lit216;
    heightProperty215 = Lit215;
    standardSpacing = Lit206;
    leftProperty = Lit205;
    defaultFontSize = Lit204;
    textAlignmentProperty = Lit113;
    numberType = Lit84;
    widthProperty = Lit82;
    listenAuswahl6Symbol = Lit18;
    listenAuswahl5Symbol = Lit16;
    listenAuswahl1Symbol = Lit4;
    numExtraPickerWidth = Lit444;
    numExtraPickerTextColor = Lit443;
    numExtraPickerFontStyle = Lit442;
    numExtraPickerBackground = Lit441;
    numFirstHalfYearTextColor = Lit438;
    numFirstHalfYearFontTypeface = Lit437;
    numFirstHalfYearBackground = Lit436;
    symFirstHalfYearLabel = Lit435;
    numSecondHalfYearTextColor = Lit432;
    numSecondHalfYearFontTypeface = Lit431;
    numSecondHalfYearBackground = Lit430;
    symSecondHalfYearLabel = Lit429;
    storeArgTypes24 = Lit426;
    listArgTypes24 = Lit424;
    numPicker24Width = Lit422;
    numPicker24TextColor = Lit421;
    numPicker24FontStyle = Lit420;
    numPicker24Background = Lit419;
    storeArgTypes23 = Lit416;
    listArgTypes23 = Lit414;
    numPicker23Width = Lit412;
    numPicker23TextColor = Lit411;
    numPicker23FontStyle = Lit410;
    numPicker23Background = Lit409;
    storeArgTypes22 = Lit406;
    listArgTypes22 = Lit404;
    numPicker22Width = Lit402;
    numPicker22TextColor = Lit401;
    numPicker22FontStyle = Lit400;
    numPicker22Background = Lit399;
    storeArgTypes21 = Lit396;
    listArgTypes21 = Lit394;
    numPicker21Width = Lit392;
    numPicker21TextColor = Lit391;
    numPicker21FontStyle = Lit390;
    numPicker21Background = Lit389;
    symOtherGradesTable = Lit386;
    numOtherGradesTextColor = Lit383;
    numOtherGradesFontTypeface = Lit382;
    numOtherGradesBackground = Lit381;
    symHtmlFormat = Lit339;
    symStoreValueMethod = Lit256;
    symSelection = Lit255;
    symListType = Lit252;
    symElements = Lit250;
    numPicker23Height = Lit246;
    symFontStyle = Lit244;
    numAlternateSetting = Lit243;
    numDefaultSetting = Lit239;
    symRows = Lit238;
    numTableSize = Lit237;
    symColumns = Lit236;
    numOtherGradesWidth = Lit232;
    numOtherGradesFontSize = Lit229;
    symWidth = Lit224;
    numPicker22Height = Lit222;
    symTextAlignment = Lit221;
    symFontTypeface = Lit219;
    symHasMargins = Lit217;
    symHeight = Lit215;
    numPickerSetting = Lit206;
    symShape = Lit205;
    numFontSize = Lit204;
    symFontSize = Lit203;
    symBooleanType = Lit190;
    symTextColor = Lit113;
    symOtherGradesLabel = Lit85;
    symNumberType = Lit84;
    symBackgroundColor = Lit82;
    symPicker24 = Lit54;
    symPicker23 = Lit52;
    symPicker22 = Lit50;
    symPicker21 = Lit48;
    symPicker20 = Lit46;
    symTextType = Lit9;
    symGetValueMethod = Lit7;
    symStore = Lit6;
    symText = Lit5;
    picker14AfterPickingArgs = Lit512;
    picker14TouchDownArgs = Lit510;
    picker14Width = Lit508;
    picker14TextColor = Lit507;
    picker14Height = Lit506;
    picker14BackgroundColor = Lit505;
    picker13AfterPickingArgs = Lit502;
    picker13TouchDownArgs = Lit500;
    picker13Width = Lit498;
    picker13TextColor = Lit497;
    picker13Height = Lit496;
    picker13BackgroundColor = Lit495;
    blankLabelWidth = Lit492;
    blankLabelTextColor = Lit491;
    blankLabelHeight = Lit490;
    blankLabelBackgroundColor = Lit489;
    blankLabel = Lit488;
    label12KlWidth = Lit485;
    label12KlTextColor = Lit484;
    label12KlHeight = Lit483;
    label12KlBackgroundColor = Lit482;
    label12Kl = Lit481;
    picker17AfterPickingArgs = Lit478;
    picker17TouchDownArgs = Lit476;
    picker17Width = Lit474;
    picker17TextColor = Lit473;
    picker17Height = Lit472;
    picker17BackgroundColor = Lit471;
    picker18AfterPickingArgs = Lit468;
    picker18TouchDownArgs = Lit466;
    picker18Width = Lit464;
    picker18TextColor = Lit463;
    picker18Height = Lit462;
    picker18BackgroundColor = Lit461;
    picker19AfterPickingArgs = Lit458;
    picker19TouchDownArgs = Lit456;
    picker19Width = Lit454;
    picker19TextColor = Lit453;
    picker19Height = Lit452;
    picker19BackgroundColor = Lit451;
    picker20AfterPickingArgs = Lit448;
    picker20TouchDownArgs = Lit446;
    fontItalicProperty = Lit339;
    afterPickMethod = Lit256;
    elementsType = Lit252;
    gridFourth = Lit246;
    pickerHeightProperty = Lit244;
    gridFifth = Lit243;
    widthProperty224 = Lit224;
    gridThird = Lit222;
    rowProperty = Lit221;
    labelHeightProperty = Lit219;
    blankLabelFontSize = Lit218;
    gridFirst = Lit216;
    columnProperty = Lit215;
    gridSecond = Lit206;
    shapeProperty = Lit205;
    standardFontSize = Lit204;
    picker20 = Lit46;
    picker19 = Lit44;
    picker18 = Lit42;
    picker17 = Lit40;
    picker14 = Lit34;
    picker13 = Lit32;
    targetComponent = Lit6;
    listenAuswahl9SelectionColor = Lit580;
    listenAuswahl9TextColor = Lit579;
    listenAuswahl9ItemBackground = Lit578;
    listenAuswahl9Background = Lit577;
    listenAuswahl10StorePos = Lit574;
    listenAuswahl10GetValuePos = Lit572;
    listenAuswahl10SelectionColor = Lit570;
    listenAuswahl10TextColor = Lit569;
    listenAuswahl10ItemBackground = Lit568;
    listenAuswahl10Background = Lit567;
    listenAuswahl11StorePos = Lit564;
    listenAuswahl11GetValuePos = Lit562;
    listenAuswahl11SelectionColor = Lit560;
    listenAuswahl11TextColor = Lit559;
    listenAuswahl11ItemBackground = Lit558;
    listenAuswahl11Background = Lit557;
    listenAuswahl12StorePos = Lit554;
    listenAuswahl12GetValuePos = Lit552;
    listenAuswahl12SelectionColor = Lit550;
    listenAuswahl12TextColor = Lit549;
    listenAuswahl12ItemBackground = Lit548;
    listenAuswahl12Background = Lit547;
    hj1LabelTextColor = Lit544;
    hj1LabelWidth = Lit543;
    hj1LabelBackground = Lit542;
    hj1Label = Lit541;
    hj2LabelTextColor = Lit538;
    hj2LabelWidth = Lit537;
    hj2LabelBackground = Lit536;
    hj2Label = Lit535;
    listenAuswahl16StorePos = Lit532;
    listenAuswahl16GetValuePos = Lit530;
    listenAuswahl16SelectionColor = Lit528;
    listenAuswahl16TextColor = Lit527;
    listenAuswahl16ItemBackground = Lit526;
    listenAuswahl16Background = Lit525;
    listenAuswahl15StorePos = Lit522;
    listenAuswahl15GetValuePos = Lit520;
    listenAuswahl15SelectionColor = Lit518;
    listenAuswahl15TextColor = Lit517;
    listenAuswahl15ItemBackground = Lit516;
    listenAuswahl15Background = Lit515;
    htmlFormatProperty = Lit339;
    storeValueMethod = Lit256;
    fontSizeOf11And15 = Lit246;
    itemBackgroundColorProperty = Lit244;
    fontSizeOf12And16 = Lit243;
    labelFontSize = Lit239;
    selectionColorProperty = Lit224;
    alignmentValue = Lit222;
    alignmentProperty = Lit221;
    widthProperty219 = Lit219;
    hasMarginsProperty = Lit217;
    fontSizeProperty215 = Lit215;
    shapeValue = Lit206;
    heightValue = Lit204;
    heightProperty = Lit203;
    listenAuswahl16 = Lit38;
    listenAuswahl15 = Lit36;
    listenAuswahl12 = Lit30;
    listenAuswahl11 = Lit28;
    listenAuswahl10 = Lit26;
    listenAuswahl9 = Lit24;
    database = Lit6;
    textlessLabelTextColor = Lit598;
    textlessLabelTextAlignment = Lit597;
    textlessLabelFontTypeface = Lit596;
    textlessLabelBackgroundColor = Lit595;
    textlessLabelSymbol = Lit594;
    classLabelTextColor = Lit591;
    classLabelTextAlignment = Lit590;
    classLabelFontTypeface = Lit589;
    classLabelBackgroundColor = Lit588;
    classLabelSymbol = Lit587;
    storeValueArgTypes = Lit584;
    getValueArgTypes = Lit582;
    listPickerTextColor = Lit580;
    listPickerTextAlignment = Lit579;
    listPickerItemBackgroundColor = Lit578;
    listPickerBackgroundColor = Lit577;
    textColorProperty224 = Lit224;
    fontTypefaceProperty = Lit219;
    textlessFontSize = Lit218;
    labelSizeValue = Lit216;
    sharedSizeValue = Lit206;
    listSizeProperty = Lit205;
    fontSizeValue = Lit204;
    listenAuswahl9Symbol = Lit24;
    dataStoreSymbol = Lit6;
    formInitVarName = Lit2;
    messageMethodSymbol = Lit1;
    formSymbol = Lit0;
  }

  /**
   * Starts as null; getColorsProcedure hands out whatever this field holds at the time of the call.
   */
  static ModuleMethod procedure = null;
  /**
   * Each component and property pair has its own argument type list for the lookup call; these
   * fields are final and pair up one to one with the calls in applyColors.
   */
  static final PairWithPosition pointsCell24$TextColorArgTypes;
  static final PairWithPosition pointsCell23$TextColorArgTypes;
  static final PairWithPosition pointsCell22$TextColorArgTypes;
  static final PairWithPosition pointsCell21$TextColorArgTypes;
  static final PairWithPosition pointsCell20$TextColorArgTypes;
  static final PairWithPosition pointsCell19$TextColorArgTypes;
  static final PairWithPosition pointsCell18$TextColorArgTypes;
  static final PairWithPosition pointsCell17$TextColorArgTypes;
  static final PairWithPosition pointsCell16$TextColorArgTypes;
  static final PairWithPosition pointsCell15$TextColorArgTypes;
  static final PairWithPosition pointsCell14$TextColorArgTypes;
  static final PairWithPosition pointsCell13$TextColorArgTypes;
  static final PairWithPosition pointsCell12$TextColorArgTypes;
  static final PairWithPosition pointsCell11$TextColorArgTypes;
  static final PairWithPosition pointsCell10$TextColorArgTypes;
  static final PairWithPosition pointsCell9$TextColorArgTypes;
  static final PairWithPosition pointsCell8$TextColorArgTypes;
  static final PairWithPosition pointsCell7$TextColorArgTypes;
  static final PairWithPosition pointsCell6$TextColorArgTypes;
  static final PairWithPosition pointsCell5$TextColorArgTypes;
  static final PairWithPosition pointsCell4$TextColorArgTypes;
  static final PairWithPosition pointsCell3$TextColorArgTypes;
  static final PairWithPosition pointsCell2$TextColorArgTypes;
  static final PairWithPosition pointsCell1$TextColorArgTypes;
  static final PairWithPosition pointsCell24$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell23$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell22$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell21$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell20$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell19$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell18$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell17$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell16$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell15$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell14$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell13$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell12$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell11$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell10$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell9$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell8$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell7$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell6$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell5$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell4$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell3$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell2$BackgroundColorArgTypes;
  static final PairWithPosition pointsCell1$BackgroundColorArgTypes;
  static final PairWithPosition backButton$BackgroundColorArgTypes;
  static final PairWithPosition headingRow$BackgroundColorArgTypes;
  static final PairWithPosition headingLabel$BackgroundColorArgTypes;

  /**
   * Liest die gespeicherten Farben und setzt damit Hintergrund- und Textfarben der Komponenten.
   */
  static Object applyColors() throws Throwable {
    // The same key is read here and on the next line, so headingLabel and headingRow
    // always show the same stored background; a new key for one of them must be added in both
    // places.
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("uberschrift-farbe", "-3355444"), headingLabel$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(headingRow, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("uberschrift-farbe", "-3355444"), headingRow$BackgroundColorArgTypes), numberType);
    // backButton has its own key but the same default string as the points cells' key, so with nothing
    // stored it looks the same as the score boxes.
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("zuruck-farbe", "-7895161"), backButton$BackgroundColorArgTypes), numberType);
    // From here to pointsCell24, every points cell shares the single key
    // "punkte-hintergrund-farbe"; changing the key or default for only some lines makes the boxes
    // diverge.
    runtime.setAndCoerceProperty$Ex(pointsCell1, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell1$BackgroundColorArgTypes), numberType);
    // The cells run from 1 to 24, and the same sequence must appear in both the
    // background block and the text block, each with its own ArgTypes field.
    runtime.setAndCoerceProperty$Ex(pointsCell2, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell2$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell3, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell3$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell4, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell4$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell5, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell5$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell6, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell6$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell7, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell7$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell8, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell8$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell9, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell9$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell10, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell10$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell11, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell11$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell12, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell12$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell13, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell13$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell14, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell14$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell15, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell15$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell16, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell16$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell17, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell17$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell18, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell18$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell19, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell19$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell20, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell20$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell21, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell21$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell22, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell22$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell23, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell23$BackgroundColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell24, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), pointsCell24$BackgroundColorArgTypes), numberType);
    // Text colors are set only after all background colors, and only for the points cells;
    // header and backButton get a background here but no text color.
    runtime.setAndCoerceProperty$Ex(pointsCell1, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell1$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell2, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell2$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell3, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell3$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell4, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell4$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell5, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell5$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell6, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell6$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell7, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell7$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell8, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell8$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell9, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell9$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell10, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell10$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell11, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell11$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell12, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell12$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell13, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell13$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell14, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell14$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell15, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell15$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell16, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell16$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell17, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell17$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell18, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell18$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell19, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell19$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell20, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell20$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell21, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell21$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell22, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell22$TextColorArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(pointsCell23, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell23$TextColorArgTypes), numberType);
    // The result of this last assignment is what applyColors returns, so moving another statement
    // to the end changes the returned value.
    return runtime.setAndCoerceProperty$Ex(pointsCell24, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), pointsCell24$TextColorArgTypes), numberType);
  }

  /**
   * Returns null as long as procedure still holds its initial value.
   */
  static Procedure getColorsProcedure() {
    return procedure;
  }
  static final SimpleSymbol textType;
  static final IntNum headingFontValue;
  static final IntNum headingTextColor;
  static final IntNum headingHeightValue;
  static final IntNum headingSizeValue;
  static final IntNum headingBgColor;
  static final IntNum fontValue;
  static final SimpleSymbol fontProperty;
  static final IntNum boxTextColor;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty221;
  static final IntNum heightValue220;
  static final SimpleSymbol heightProperty219;
  static final IntNum boxSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum spacingValue;
  static final SimpleSymbol spacingProperty;
  static final IntNum labelBackColor;
  static final SimpleSymbol boxComponent;
  static final PairWithPosition openScreenPos;
  static final IntNum backButtonTextColor;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum backButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum backButtonColor;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final PairWithPosition txtPos24;
  static final PairWithPosition txtPos23;
  static final PairWithPosition txtPos22;
  static final PairWithPosition txtPos21;
  static final PairWithPosition txtPos20;
  static final PairWithPosition txtPos19;
  static final PairWithPosition txtPos18;
  static final PairWithPosition txtPos17;
  static final PairWithPosition txtPos16;
  static final PairWithPosition txtPos15;
  static final PairWithPosition txtPos14;
  static final PairWithPosition txtPos13;
  static final PairWithPosition txtPos12;
  static final PairWithPosition txtPos11;
  static final PairWithPosition txtPos10;
  static final PairWithPosition txtPos9;
  static final PairWithPosition txtPos8;
  static final PairWithPosition txtPos7;
  static final PairWithPosition txtPos6;
  static final PairWithPosition txtPos5;
  static final PairWithPosition txtPos4;
  static final PairWithPosition txtPos3;
  static final PairWithPosition txtPos2;
  static final PairWithPosition txtPos1;
  static final PairWithPosition bgPos24;
  static final PairWithPosition bgPos23;
  static final PairWithPosition bgPos22;
  static final PairWithPosition bgPos21;
  static final PairWithPosition bgPos20;
  static final PairWithPosition bgPos19;
  static final PairWithPosition bgPos18;
  static final PairWithPosition bgPos17;
  static final PairWithPosition bgPos16;
  static final PairWithPosition bgPos15;
  static final PairWithPosition bgPos14;
  static final PairWithPosition bgPos13;
  static final PairWithPosition bgPos12;
  static final PairWithPosition bgPos11;
  static final PairWithPosition bgPos10;
  static final PairWithPosition bgPos9;
  static final PairWithPosition bgPos8;
  static final PairWithPosition bgPos7;
  static final PairWithPosition bgPos6;
  static final PairWithPosition bgPos5;
  static final PairWithPosition bgPos4;
  static final PairWithPosition bgPos3;
  static final PairWithPosition bgPos2;
  static final PairWithPosition bgPos1;
  static final PairWithPosition backPos;
  static final PairWithPosition headingPos2;
  static final PairWithPosition headingPos1;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backButton;
  static final SimpleSymbol headingRow;
  static final SimpleSymbol setterPos;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol headingLabel;
  static final SimpleSymbol afterInitializeProcedure;
  static final SimpleSymbol pointsCell24;
  static final SimpleSymbol pointsCell23;
  static final SimpleSymbol pointsCell22;
  static final SimpleSymbol pointsCell21;
  static final SimpleSymbol pointsCell20;
  static final SimpleSymbol pointsCell19;
  static final SimpleSymbol pointsCell18;
  static final SimpleSymbol pointsCell17;
  static final SimpleSymbol pointsCell16;
  static final SimpleSymbol pointsCell15;
  static final SimpleSymbol pointsCell14;
  static final SimpleSymbol pointsCell13;
  static final SimpleSymbol pointsCell12;
  static final SimpleSymbol pointsCell11;
  static final SimpleSymbol pointsCell10;
  static final SimpleSymbol pointsCell9;
  static final SimpleSymbol pointsCell8;
  static final SimpleSymbol pointsCell7;
  static final SimpleSymbol pointsCell6;
  static final SimpleSymbol pointsCell5;
  static final SimpleSymbol pointsCell4;
  static final SimpleSymbol pointsCell3;
  static final SimpleSymbol pointsCell2;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsDb;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pointsCell1;
  static final SimpleSymbol initializeProcedure;
  static final SimpleSymbol screenComponent;

  /**
   * Applies stored colours to the heading, back button and every points cell. It reads the
   * database once per property, so forty-nine lookups run on each call. Defaults are strings, and
   * setAndCoerceProperty$Ex converts them to the property's type.
   */
  static Object setCellColors() throws Throwable {
    // Each stored colour is read back at runtime, so a value saved by another screen under the
    // same key overrides the built-in default. The second argument is the fallback used when the
    // key is absent, so an empty database still yields a colour.
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("uberschrift-farbe", "-3355444"), headingPos1), setterPos);
    // The heading row and the heading label read the same key, "uberschrift-farbe", so they always
    // share one colour. Giving them different colours needs a second key.
    runtime.setAndCoerceProperty$Ex(headingRow, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("uberschrift-farbe", "-3355444"), headingPos2), setterPos);
    // The back button has its own key, "zuruck-farbe", and so can be coloured apart from the
    // points cells even though both fall back to the same default string.
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("zuruck-farbe", "-7895161"), backPos), setterPos);
    // All twenty-four points cells share the key "punkte-hintergrund-farbe", so one stored value
    // recolours every cell. Each cell still passes its own bgPos entry, which keeps runtime error
    // reports tied to that cell.
    runtime.setAndCoerceProperty$Ex(pointsCell1, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos1), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell2, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos2), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell3, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos3), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell4, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos4), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell5, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos5), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell6, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos6), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell7, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos7), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell8, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos8), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell9, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos9), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell10, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos10), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell11, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos11), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell12, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos12), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell13, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos13), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell14, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos14), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell15, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos15), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell16, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos16), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell17, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos17), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell18, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos18), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell19, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos19), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell20, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos20), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell21, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos21), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell22, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos22), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell23, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos23), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell24, backgroundColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), bgPos24), setterPos);
    // The text-colour pass uses "punkte-text-farbe" and falls back to white, the pickers' own
    // text colour, so the grade stays readable on the grey cell.
    runtime.setAndCoerceProperty$Ex(pointsCell1, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos1), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell2, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos2), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell3, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos3), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell4, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos4), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell5, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos5), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell6, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos6), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell7, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos7), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell8, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos8), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell9, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos9), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell10, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos10), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell11, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos11), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell12, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos12), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell13, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos13), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell14, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos14), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell15, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos15), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell16, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos16), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell17, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos17), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell18, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos18), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell19, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos19), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell20, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos20), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell21, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos21), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell22, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos22), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell23, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos23), setterPos);
    // The last setter's result becomes the return value. The earlier calls run only for their
    // effect, so adding a cell means adding it above this line or moving the return.
    return runtime.setAndCoerceProperty$Ex(pointsCell24, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-1"), txtPos24), setterPos);
  }
  
  /**
   * Sets the screen-level designer properties. Each value is paired with a type symbol, textType
   * or booleanType, so the runtime coerces it before assignment. The title "Physik" is what the
   * user sees, and the app name stays "Schulnoten".
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Schulnoten", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, setterPos);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "AppTheme", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Physik", textType);
  }
  
  /**
   * Event handler for the screen's Initialize. setThisForm must run first, so that the later
   * global lookups resolve against this form's environment and not another screen's.
   */
  public Object Physik$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up a global procedure by symbol. If it is undefined, the lookup yields the runtime's
    // null value, and applying that fails at runtime instead of being skipped.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs only after initializeProcedure returns, so it can rely on whatever that procedure set
    // up. Its result is the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitializeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Applies the back button's fixed style. Its background colour here is a constant, while
   * setCellColors sets the same property from the database. Whichever of the two runs last decides
   * the colour.
   */
  static Object setBackButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, marginProperty, marginValue, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Zurück", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, setterPos);
  }
  
  /**
   * Does exactly the same as setBackButtonStyle, property for property. Any change to one has to
   * be mirrored in the other, or the button will look different depending on which one ran.
   */
  static Object setBackButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, marginProperty, marginValue, setterPos);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Zurück", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, setterPos);
  }
  
  /**
   * Handler for Taste1's Click. It switches to the screen named "Screen1", and the name must match
   * an existing screen exactly. openScreenPos and the trailing label are used only for error
   * reporting.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos, "open another screen");
  }
  
  /**
   * Styles boxComponent. The order of the setters does not matter, because each one writes a
   * separate property. The last call's result is returned.
   */
  static Object setBoxStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, labelBackColor, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, spacingProperty, spacingValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxComponent, fontSizeProperty, boxSize, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty219, heightValue220, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty221, widthValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, textColorProperty, boxTextColor, setterPos);
    return runtime.setAndCoerceProperty$Ex(boxComponent, fontProperty, fontValue, setterPos);
  }
  
  /**
   * Same as setBoxStyle, setter for setter. Keep both in step when either is edited.
   */
  static Object setBoxStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, labelBackColor, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, spacingProperty, spacingValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxComponent, fontSizeProperty, boxSize, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty219, heightValue220, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty221, widthValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, textColorProperty, boxTextColor, setterPos);
    return runtime.setAndCoerceProperty$Ex(boxComponent, fontProperty, fontValue, setterPos);
  }
  
  /**
   * Styles the heading label and sets its text to "Klausuren". The background here is a constant,
   * and setCellColors later overwrites it from the "uberschrift-farbe" key if that runs
   * afterwards.
   */
  static Object setHeadingStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, headingBgColor, setterPos);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingSizeValue, setterPos);
    runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty219, headingHeightValue, setterPos);
    runtime.setAndCoerceProperty$Ex(headingLabel, textProperty, "Klausuren", textType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, setterPos);
    return runtime.setAndCoerceProperty$Ex(headingLabel, fontProperty, headingFontValue, setterPos);
  }
  
  static final SimpleSymbol VALUE_TYPE_9;
  static final IntNum VALUE_310;
  static final IntNum VALUE_309;
  static final IntNum VALUE_308;
  static final IntNum VALUE_307;
  static final PairWithPosition LIST_304;
  static final PairWithPosition LIST_302;
  
  static final IntNum VALUE_300;
  static final IntNum VALUE_299;
  static final IntNum VALUE_298;
  static final IntNum VALUE_297;
  
  static final IntNum VALUE_294;
  static final IntNum VALUE_293;
  static final IntNum VALUE_292;
  static final SimpleSymbol EMPTY_LABEL;
  static final PairWithPosition LIST_288;
  static final PairWithPosition LIST_286;
  static final IntNum VALUE_284;
  static final IntNum VALUE_283;
  static final IntNum VALUE_282;
  static final IntNum VALUE_281;
  
  static final PairWithPosition LIST_278;
  
  static final PairWithPosition LIST_276;
  
  static final IntNum VALUE_274;
  static final IntNum VALUE_273;
  static final IntNum VALUE_272;
  static final IntNum VALUE_271;
  
  static final PairWithPosition LIST_268;
  
  static final PairWithPosition LIST_266;
  
  static final IntNum VALUE_264;
  static final IntNum VALUE_263;
  static final IntNum VALUE_262;
  static final IntNum VALUE_261;
  
  static final PairWithPosition LIST_257;
  
  /**
   * STORE_METHOD and FETCH_METHOD are called on STORAGE with a two-element argument list: a key or
   * tag and a value or default.
   */
  static final SimpleSymbol STORE_METHOD;
  static final SimpleSymbol SELECTION_PROPERTY;
  static final SimpleSymbol TYPE_252;
  static final PairWithPosition LIST_251;
  static final SimpleSymbol PROPERTY_250;
  static final IntNum VALUE_248;
  static final IntNum VALUE_247;
  static final IntNum VALUE_246;
  static final IntNum VALUE_245;
  static final SimpleSymbol PROPERTY_244;
  static final IntNum VALUE_243;
  static final IntNum VALUE_242;
  static final IntNum VALUE_239;
  static final SimpleSymbol PROPERTY_238;
  static final IntNum VALUE_237;
  static final SimpleSymbol PROPERTY_236;
  static final SimpleSymbol KLAUSUREN_TABLE;
  static final IntNum VALUE_232;
  static final IntNum VALUE_231;
  static final IntNum VALUE_230;
  static final IntNum VALUE_229;
  static final IntNum VALUE_228;
  static final SimpleSymbol PROPERTY_224;
  static final IntNum VALUE_222;
  static final SimpleSymbol PROPERTY_221;
  static final SimpleSymbol PROPERTY_219;
  static final SimpleSymbol PROPERTY_217;
  static final SimpleSymbol PROPERTY_215;
  static final IntNum VALUE_206;
  static final SimpleSymbol PROPERTY_205;
  static final IntNum VALUE_204;
  static final SimpleSymbol PROPERTY_203;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROPERTY_113;
  static final SimpleSymbol VALUE_TYPE;
  static final SimpleSymbol PROPERTY_82;
  static final SimpleSymbol KLAUSUREN_LABEL;
  static final SimpleSymbol KL4_PICKER_12;
  static final SimpleSymbol KL3_PICKER_12;
  static final SimpleSymbol KL4_PICKER_11;
  static final SimpleSymbol KL3_PICKER_11;
  static final SimpleSymbol KL2_PICKER_11;
  static final SimpleSymbol STORAGE;
  static final SimpleSymbol FETCH_METHOD;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol KL1_PICKER_11;
  
  /**
   * This sets the label's properties one after another. The method returns the result of the last
   * set call, and that result is its only return value.
   */
  static Object setupKlausurenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_82, VALUE_228, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_217, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_203, VALUE_229, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_219, VALUE_230, VALUE_TYPE);
    // The label text is the literal "Klausuren", set with the string coercion VALUE_TYPE_9. The
    // numeric properties here use VALUE_TYPE instead.
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, TEXT_PROPERTY, "Klausuren", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_113, VALUE_231, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLAUSUREN_LABEL, PROPERTY_224, VALUE_232, VALUE_TYPE);
  }
  
  static Object setupKlausurenTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_TABLE, PROPERTY_236, VALUE_237, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLAUSUREN_TABLE, PROPERTY_238, VALUE_239, VALUE_TYPE);
  }
  
  static Object setupKlausurenTableAlt() throws Throwable {
    // This body is identical to setupKlausurenTable. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(KLAUSUREN_TABLE, PROPERTY_236, VALUE_237, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLAUSUREN_TABLE, PROPERTY_238, VALUE_239, VALUE_TYPE);
  }
  
  /**
   * This configures the picker for exam 3 of grade 12. It differs from the other pickers only in
   * the IntNum values it assigns to PROPERTY_82, PROPERTY_215, PROPERTY_244, PROPERTY_221,
   * PROPERTY_113 and PROPERTY_224.
   */
  static Object setupKl3Picker12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_82, VALUE_242, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_215, VALUE_243, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_244, VALUE_245, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_221, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_205, VALUE_206, VALUE_TYPE);
    // The picker starts with the text "00". It keeps that text until the user makes a pick,
    // because setup never reads storage back into the text.
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_113, VALUE_247, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_224, VALUE_248, VALUE_TYPE);
  }
  
  /**
   * This body matches setupKl3Picker12 line for line. Any change to one must be repeated in the
   * other, or the picker ends up configured differently depending on which of the two ran last.
   */
  static Object setupKl3Picker12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_82, VALUE_242, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_215, VALUE_243, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_244, VALUE_245, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_221, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_113, VALUE_247, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_224, VALUE_248, VALUE_TYPE);
  }
  
  // Fills the picker with the value stored under "Punkte" (default "Fehler").
  public Object ListenAuswahl7$TouchDown() throws Throwable {
    // Every handler starts with setThisForm so that the component symbols used below are resolved
    // against this form. Leave it as the first step, because the lookups that follow depend on it.
    runtime.setThisForm();
    // The fetched value is coerced with TYPE_252 before it is assigned. When "Punkte" has never
    // been stored, the literal "Fehler" is what gets coerced and assigned, so that value must also
    // be acceptable to TYPE_252. The same tag "Punkte" is read by all five TouchDown handlers, so
    // they all receive the same content.
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, PROPERTY_250, runtime.callComponentMethod(STORAGE, FETCH_METHOD, LList.list2("Punkte", "Fehler"), LIST_251), TYPE_252);
  }
  
  // Shows the picked value and stores it under the exam's key.
  public Object ListenAuswahl7$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The text is set before the value is stored, so if the store call throws, the picker still
    // shows the new selection while storage keeps the old one. SELECTION_PROPERTY is read twice in
    // this handler. Both reads happen within the same event, so the shown text and the stored
    // value are the same pick.
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_12, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(KL3_PICKER_12, SELECTION_PROPERTY), VALUE_TYPE_9);
    // The key "12-ph-kl-3" must stay unique to this picker. If two pickers share a key, each pick
    // overwrites the other. If a key is renamed, values saved under the old key are no longer read
    // back by this code.
    return runtime.callComponentMethod(STORAGE, STORE_METHOD, LList.list2("12-ph-kl-3", runtime.get$Mnproperty.apply2(KL3_PICKER_12, SELECTION_PROPERTY)), LIST_257);
  }
  
  static Object setupKl4Picker12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_82, VALUE_261, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_215, VALUE_239, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_244, VALUE_262, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_221, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_113, VALUE_263, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_224, VALUE_264, VALUE_TYPE);
  }
  
  /**
   * This must mirror setupKl4Picker12 exactly. A property changed in only one of them leaves the
   * picker in two possible states.
   */
  static Object setupKl4Picker12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_82, VALUE_261, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_215, VALUE_239, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_244, VALUE_262, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_221, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_113, VALUE_263, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_224, VALUE_264, VALUE_TYPE);
  }
  
  /**
   * This does the same as ListenAuswahl7$TouchDown, but for KL4_PICKER_12. It uses its own call
   * signature LIST_266.
   */
  public Object ListenAuswahl8$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, PROPERTY_250, runtime.callComponentMethod(STORAGE, FETCH_METHOD, LList.list2("Punkte", "Fehler"), LIST_266), TYPE_252);
  }
  
  /**
   * The flow matches ListenAuswahl7$AfterPicking. The text is set first, then the pick is stored
   * under "12-ph-kl-4".
   */
  public Object ListenAuswahl8$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_12, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(KL4_PICKER_12, SELECTION_PROPERTY), VALUE_TYPE_9);
    // The key "12-ph-kl-4" must not collide with the keys of the other four pickers.
    return runtime.callComponentMethod(STORAGE, STORE_METHOD, LList.list2("12-ph-kl-4", runtime.get$Mnproperty.apply2(KL4_PICKER_12, SELECTION_PROPERTY)), LIST_268);
  }
  
  static Object setupKl4Picker11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_82, VALUE_271, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_215, VALUE_239, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_244, VALUE_272, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_113, VALUE_273, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_224, VALUE_274, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupKl4Picker11. Edit both together.
   */
  static Object setupKl4Picker11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_82, VALUE_271, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_215, VALUE_239, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_244, VALUE_272, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_113, VALUE_273, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_224, VALUE_274, VALUE_TYPE);
  }
  
  /**
   * This fills KL4_PICKER_11 from the shared "Punkte" tag, falling back to "Fehler" when the tag
   * is missing.
   */
  public Object ListenAuswahl4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, PROPERTY_250, runtime.callComponentMethod(STORAGE, FETCH_METHOD, LList.list2("Punkte", "Fehler"), LIST_276), TYPE_252);
  }
  
  /**
   * The picked value is shown, then stored under "11-ph-kl-4". If the store call fails, the shown
   * text and the stored value differ.
   */
  public Object ListenAuswahl4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KL4_PICKER_11, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(KL4_PICKER_11, SELECTION_PROPERTY), VALUE_TYPE_9);
    return runtime.callComponentMethod(STORAGE, STORE_METHOD, LList.list2("11-ph-kl-4", runtime.get$Mnproperty.apply2(KL4_PICKER_11, SELECTION_PROPERTY)), LIST_278);
  }
  
  static Object setupKl3Picker11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_82, VALUE_281, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_215, VALUE_243, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_244, VALUE_282, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_113, VALUE_283, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_224, VALUE_284, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupKl3Picker11. Edit both together.
   */
  static Object setupKl3Picker11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_82, VALUE_281, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_215, VALUE_243, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_244, VALUE_282, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_113, VALUE_283, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_224, VALUE_284, VALUE_TYPE);
  }
  
  /**
   * This fills KL3_PICKER_11 from the shared "Punkte" tag, falling back to "Fehler" when the tag
   * is missing.
   */
  public Object ListenAuswahl3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, PROPERTY_250, runtime.callComponentMethod(STORAGE, FETCH_METHOD, LList.list2("Punkte", "Fehler"), LIST_286), TYPE_252);
  }
  
  /**
   * The picked value is shown, then stored under "11-ph-kl-3".
   */
  public Object ListenAuswahl3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KL3_PICKER_11, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(KL3_PICKER_11, SELECTION_PROPERTY), VALUE_TYPE_9);
    return runtime.callComponentMethod(STORAGE, STORE_METHOD, LList.list2("11-ph-kl-3", runtime.get$Mnproperty.apply2(KL3_PICKER_11, SELECTION_PROPERTY)), LIST_288);
  }
  
  /**
   * Unlike the pickers, this label has no text set, so its text comes from elsewhere. PROPERTY_217
   * is set to false here, as it is on KLAUSUREN_LABEL.
   */
  static Object setupEmptyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_82, VALUE_292, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_215, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_217, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_219, VALUE_293, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_221, VALUE_206, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_224, VALUE_294, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupEmptyLabel. Edit both together.
   */
  static Object setupEmptyLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_82, VALUE_292, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_215, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_217, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_219, VALUE_293, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_221, VALUE_206, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMPTY_LABEL, PROPERTY_224, VALUE_294, VALUE_TYPE);
  }
  
  static Object setupKl2Picker11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_82, VALUE_297, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_215, VALUE_222, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_244, VALUE_298, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_113, VALUE_299, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_224, VALUE_300, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupKl2Picker11. Edit both together.
   */
  static Object setupKl2Picker11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_82, VALUE_297, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_215, VALUE_222, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_244, VALUE_298, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_113, VALUE_299, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_224, VALUE_300, VALUE_TYPE);
  }
  
  /**
   * This fills KL2_PICKER_11 from the shared "Punkte" tag, falling back to "Fehler" when the tag
   * is missing.
   */
  public Object ListenAuswahl2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, PROPERTY_250, runtime.callComponentMethod(STORAGE, FETCH_METHOD, LList.list2("Punkte", "Fehler"), LIST_302), TYPE_252);
  }
  
  /**
   * The picked value is shown, then stored under "11-ph-kl-2". This is the only key for exam 2.
   */
  public Object ListenAuswahl2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KL2_PICKER_11, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(KL2_PICKER_11, SELECTION_PROPERTY), VALUE_TYPE_9);
    return runtime.callComponentMethod(STORAGE, STORE_METHOD, LList.list2("11-ph-kl-2", runtime.get$Mnproperty.apply2(KL2_PICKER_11, SELECTION_PROPERTY)), LIST_304);
  }
  
  /**
   * This sets the same property group as the other exam pickers, including the "00" starting text.
   */
  static Object setupKl1Picker11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_82, VALUE_307, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_215, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_244, VALUE_308, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_113, VALUE_309, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_224, VALUE_310, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupKl1Picker11. Edit both together.
   */
  static Object setupKl1Picker11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_82, VALUE_307, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_215, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_244, VALUE_308, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_113, VALUE_309, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(KL1_PICKER_11, PROPERTY_224, VALUE_310, VALUE_TYPE);
  }

  /**
   * Callback for when ListenAuswahl1 is touched.
   * Fills ListenAuswahl1 with the result of a call on the database component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl1$TouchDown() throws Throwable {
    // Binds the runtime to this form before any component lookup, so the symbols below resolve
    // against this screen's components; it must stay the first step of the handler.
    runtime.setThisForm();
    // The picker's elements are replaced on every touch with whatever the database call returns
    // for the pair "Punkte" and "Fehler". The result is coerced to a list, so any earlier contents
    // of the picker are discarded rather than merged.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, elementsProperty, runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl1TouchDownArgTypes), listType);
  }

  /**
   * Callback for when an entry of ListenAuswahl1 has been picked.
   * Shows the selection as the text of ListenAuswahl1 and passes it on under the key "11-ph-kl-1".
   *
   * @throws Throwable
   */
  public Object ListenAuswahl1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The text is set from Selection before the value is passed on, so the picker already shows
    // the new choice when the following call runs.
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl1Symbol, selectionProperty), textType);
    // Selection is read a second time here rather than reusing the value from the line above. Both
    // reads return the same entry only as long as nothing between them changes Selection. The key
    // "11-ph-kl-1" must stay distinct from the keys used by the other pickers, or their values
    // would share one slot.
    return runtime.callComponentMethod(database, storeValueMethod, LList.list2("11-ph-kl-1", runtime.get$Mnproperty.apply2(listenAuswahl1Symbol, selectionProperty)), listenAuswahl1AfterPickingArgTypes);
  }

  /**
   * Applies the designer properties of ListenAuswahl5.
   *
   * @throws Throwable
   */
  static Object setupPicker5First() throws Throwable {
    // Width, thumb position, text alignment and shape come from constants used only by
    // ListenAuswahl5. Height, font size, top and left use shared constants, so editing those
    // constants moves other components as well.
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, widthProperty, listenAuswahl5Width, numberType);
    // standardSpacing also sets this picker's left, ListenAuswahl6's left, the "11.Kl" top and the
    // "1.Hj" height, so one edit changes all five places.
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty215, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, thumbPositionProperty, listenAuswahl5ThumbPosition, numberType);
    // topRowOffset is shared with ListenAuswahl6 and the "12.Kl" header, which keeps these three
    // on one row.
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, leftProperty, standardSpacing, numberType);
    // "00" is the placeholder text shown until a pick replaces it in AfterPicking.
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textAlignmentProperty, listenAuswahl5TextAlignment, numberType);
    // The value of the last property set is returned as the method's result.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, shapeProperty224, listenAuswahl5Shape, numberType);
  }

  /**
   * Applies the designer properties of ListenAuswahl5; identical to setupPicker5First.
   *
   * @throws Throwable
   */
  static Object setupPicker5Second() throws Throwable {
    // This setup must be kept identical to setupPicker5First. Whichever of the two runs later
    // decides the final state, so an edit made to only one would make the result depend on call
    // order.
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, widthProperty, listenAuswahl5Width, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty215, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, thumbPositionProperty, listenAuswahl5ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textAlignmentProperty, listenAuswahl5TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, shapeProperty224, listenAuswahl5Shape, numberType);
  }

  /**
   * Callback for when ListenAuswahl5 is touched.
   * Fills ListenAuswahl5 with the result of a call on the database component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl5$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Same rebuild-on-touch rule as ListenAuswahl1, but with its own argument-type list,
    // listenAuswahl5TouchDownArgTypes.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, elementsProperty, runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl5TouchDownArgTypes), listType);
  }

  /**
   * Callback for when an entry of ListenAuswahl5 has been picked.
   * Shows the selection as the text of ListenAuswahl5 and passes it on under the key "12-ph-kl-1".
   *
   * @throws Throwable
   */
  public Object ListenAuswahl5$AfterPicking() throws Throwable {
    // Binds the runtime to this form before reading or writing ListenAuswahl5.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl5Symbol, selectionProperty), textType);
    // The key "12-ph-kl-1" identifies ListenAuswahl5's value and must not collide with
    // "11-ph-kl-1" or "12-ph-kl-2".
    return runtime.callComponentMethod(database, storeValueMethod, LList.list2("12-ph-kl-1", runtime.get$Mnproperty.apply2(listenAuswahl5Symbol, selectionProperty)), listenAuswahl5AfterPickingArgTypes);
  }

  /**
   * Applies the designer properties of ListenAuswahl6.
   *
   * @throws Throwable
   */
  static Object setupPicker6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, widthProperty, listenAuswahl6Width, numberType);
    // ListenAuswahl6 takes its height from wideSpacing instead of standardSpacing, so it is the
    // one picker whose height differs from ListenAuswahl5's. wideSpacing also sets the first empty
    // cell's top.
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, heightProperty215, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, thumbPositionProperty, listenAuswahl6ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, topProperty, topRowOffset, numberType);
    // The left position is the same standardSpacing used by ListenAuswahl5, so both pickers align
    // on the same left offset.
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textAlignmentProperty, listenAuswahl6TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, shapeProperty224, listenAuswahl6Shape, numberType);
  }

  /**
   * Applies the designer properties of ListenAuswahl6; identical to setupPicker6First.
   *
   * @throws Throwable
   */
  static Object setupPicker6Second() throws Throwable {
    // This setup must be kept identical to setupPicker6First, for the same reason as the
    // ListenAuswahl5 pair.
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, widthProperty, listenAuswahl6Width, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, heightProperty215, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, thumbPositionProperty, listenAuswahl6ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textAlignmentProperty, listenAuswahl6TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, shapeProperty224, listenAuswahl6Shape, numberType);
  }

  /**
   * Callback for when ListenAuswahl6 is touched.
   * Fills ListenAuswahl6 with the result of a call on the database component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl6$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Refills ListenAuswahl6 from the same database call with the same two arguments, using
    // listenAuswahl6TouchDownArgTypes.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, elementsProperty, runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl6TouchDownArgTypes), listType);
  }

  /**
   * Callback for when an entry of ListenAuswahl6 has been picked.
   * Shows the selection as the text of ListenAuswahl6 and passes it on under the key "12-ph-kl-2".
   *
   * @throws Throwable
   */
  public Object ListenAuswahl6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl6Symbol, selectionProperty), textType);
    // The key "12-ph-kl-2" identifies ListenAuswahl6's value. The second "12" key sets it apart
    // from ListenAuswahl5 in the same class-12 group.
    return runtime.callComponentMethod(database, storeValueMethod, LList.list2("12-ph-kl-2", runtime.get$Mnproperty.apply2(listenAuswahl6Symbol, selectionProperty)), listenAuswahl6AfterPickingArgTypes);
  }

  /**
   * Applies the designer properties of the "12.Kl" header.
   *
   * @throws Throwable
   */
  static Object setupKlasse12HeaderFirst() throws Throwable {
    // Header labels are disabled and given margins; only their width, color, alignment, shape and
    // top differ between headers.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, widthProperty, klasse12HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, heightProperty215, labelHeight, numberType);
    // Enabled is set to false, so the header is not interactive.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textColorProperty219, klasse12HeaderTextColor, numberType);
    // The header shares topRowOffset with both pickers, which places it on their row.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textAlignmentProperty, klasse12HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, shapeProperty224, klasse12HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "12.Kl" header; identical to setupKlasse12HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupKlasse12HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupKlasse12HeaderFirst.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, widthProperty, klasse12HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textColorProperty219, klasse12HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textAlignmentProperty, klasse12HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, shapeProperty224, klasse12HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the first empty cell.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell1First() throws Throwable {
    // The empty cell has no text property set, so it keeps its default text. It only occupies
    // layout space with its own width, font size and color.
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, widthProperty, emptyCell1Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, fontSizeProperty, emptyCell1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textColorProperty219, emptyCell1TextColor, numberType);
    // The top comes from wideSpacing, the value that also gives ListenAuswahl6 its height, so
    // changing it affects both.
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, topProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textAlignmentProperty, emptyCell1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, shapeProperty224, emptyCell1Shape, numberType);
  }

  /**
   * Applies the designer properties of the first empty cell; identical to setupEmptyCell1First.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell1Second() throws Throwable {
    // This setup must be kept identical to setupEmptyCell1First.
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, widthProperty, emptyCell1Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, fontSizeProperty, emptyCell1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textColorProperty219, emptyCell1TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, topProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textAlignmentProperty, emptyCell1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, shapeProperty224, emptyCell1Shape, numberType);
  }

  /**
   * Applies the designer properties of the "11.Kl" header.
   *
   * @throws Throwable
   */
  static Object setupKlasse11HeaderFirst() throws Throwable {
    // Like the "12.Kl" header except for its top, which comes from standardSpacing instead of
    // topRowOffset.
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, widthProperty, klasse11HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textColorProperty219, klasse11HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, topProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textAlignmentProperty, klasse11HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, shapeProperty224, klasse11HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "11.Kl" header; identical to setupKlasse11HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupKlasse11HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupKlasse11HeaderFirst.
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, widthProperty, klasse11HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textColorProperty219, klasse11HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, topProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textAlignmentProperty, klasse11HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, shapeProperty224, klasse11HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "1.Hj" header.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr1HeaderFirst() throws Throwable {
    // The height is standardSpacing while the top is labelHeight. The roles of these two constants
    // are swapped compared with the class headers, which use labelHeight as their height.
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, widthProperty, halbjahr1HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, heightProperty215, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textColorProperty219, halbjahr1HeaderTextColor, numberType);
    // Both half-year headers take labelHeight as their top, so they stay level with each other.
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textProperty, "1.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textAlignmentProperty, halbjahr1HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, shapeProperty224, halbjahr1HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "1.Hj" header; identical to setupHalbjahr1HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr1HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupHalbjahr1HeaderFirst.
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, widthProperty, halbjahr1HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, heightProperty215, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textColorProperty219, halbjahr1HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textProperty, "1.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textAlignmentProperty, halbjahr1HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, shapeProperty224, halbjahr1HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "2.Hj" header.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr2HeaderFirst() throws Throwable {
    // The height is narrowSpacing, unlike the "1.Hj" header's standardSpacing; narrowSpacing is
    // also the second empty cell's top.
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, widthProperty, halbjahr2HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, heightProperty215, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textColorProperty219, halbjahr2HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textProperty, "2.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textAlignmentProperty, halbjahr2HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, shapeProperty224, halbjahr2HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "2.Hj" header; identical to setupHalbjahr2HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr2HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupHalbjahr2HeaderFirst.
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, widthProperty, halbjahr2HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, heightProperty215, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, hasMarginsProperty339, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textColorProperty219, halbjahr2HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textProperty, "2.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textAlignmentProperty, halbjahr2HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, shapeProperty224, halbjahr2HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the second empty cell.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell2First() throws Throwable {
    // Like the first empty cell, no text is set. Its top comes from narrowSpacing, which ties it
    // to the "2.Hj" height.
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, widthProperty, emptyCell2Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, fontSizeProperty, emptyCell2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textColorProperty219, emptyCell2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, topProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textAlignmentProperty, emptyCell2TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, shapeProperty224, emptyCell2Shape, numberType);
  }

  /**
   * Applies the designer properties of the second empty cell; identical to setupEmptyCell2First.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell2Second() throws Throwable {
    // This setup must be kept identical to setupEmptyCell2First.
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, widthProperty, emptyCell2Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, heightProperty215, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, fontSizeProperty, emptyCell2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textColorProperty219, emptyCell2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, topProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textAlignmentProperty, emptyCell2TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, shapeProperty224, emptyCell2Shape, numberType);
  }

  static final IntNum emptyCell2Shape;
  static final IntNum emptyCell2TextAlignment;
  static final IntNum emptyCell2TextColor;
  static final IntNum emptyCell2FontSize;
  static final IntNum emptyCell2Width;
  static final SimpleSymbol emptyCell2Symbol;
  static final IntNum halbjahr2HeaderShape;
  static final IntNum halbjahr2HeaderTextAlignment;
  static final IntNum halbjahr2HeaderTextColor;
  static final IntNum halbjahr2HeaderWidth;
  static final SimpleSymbol halbjahr2HeaderSymbol;
  static final IntNum halbjahr1HeaderShape;
  static final IntNum halbjahr1HeaderTextAlignment;
  static final IntNum halbjahr1HeaderTextColor;
  static final IntNum halbjahr1HeaderWidth;
  static final SimpleSymbol halbjahr1HeaderSymbol;
  static final IntNum klasse11HeaderShape;
  static final IntNum klasse11HeaderTextAlignment;
  static final IntNum klasse11HeaderTextColor;
  static final IntNum klasse11HeaderWidth;
  static final SimpleSymbol klasse11HeaderSymbol;
  static final IntNum emptyCell1Shape;
  static final IntNum emptyCell1TextAlignment;
  static final IntNum emptyCell1TextColor;
  static final IntNum emptyCell1Width;
  static final SimpleSymbol emptyCell1Symbol;
  static final IntNum klasse12HeaderShape;
  static final IntNum klasse12HeaderTextAlignment;
  static final IntNum klasse12HeaderTextColor;
  static final SimpleSymbol hasMarginsProperty339;
  static final IntNum klasse12HeaderWidth;
  static final SimpleSymbol klasse12HeaderSymbol;
  /**
   * Argument-type lists passed to callComponentMethod. Each handler has its own list, and each
   * list must match the arguments built in that handler.
   */
  static final PairWithPosition listenAuswahl6AfterPickingArgTypes;
  static final PairWithPosition listenAuswahl6TouchDownArgTypes;
  static final IntNum listenAuswahl6Shape;
  static final IntNum listenAuswahl6TextAlignment;
  static final IntNum listenAuswahl6ThumbPosition;
  static final IntNum listenAuswahl6Width;
  static final PairWithPosition listenAuswahl5AfterPickingArgTypes;
  static final PairWithPosition listenAuswahl5TouchDownArgTypes;
  static final IntNum listenAuswahl5Shape;
  static final IntNum listenAuswahl5TextAlignment;
  static final IntNum listenAuswahl5ThumbPosition;
  static final IntNum listenAuswahl5Width;
  static final PairWithPosition listenAuswahl1AfterPickingArgTypes;
  static final PairWithPosition listenAuswahl1TouchDownArgTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol elementsProperty;
  /**
   * The layout constants below are shared across components. Each one is noted where it is set,
   * with the places it also affects.
   */
  static final IntNum topRowOffset;
  static final SimpleSymbol thumbPositionProperty;
  static final IntNum narrowSpacing;
  static final SimpleSymbol shapeProperty224;
  static final IntNum wideSpacing;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol textColorProperty219;
  static final IntNum emptyCell1FontSize;
  static final SimpleSymbol enabledProperty;
  static final IntNum labelHeight;
  static final SimpleSymbol heightProperty215;
  static final IntNum standardSpacing;
  static final SimpleSymbol leftProperty;
  static final IntNum defaultFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol listenAuswahl6Symbol;
  static final SimpleSymbol listenAuswahl5Symbol;
  static final SimpleSymbol listenAuswahl1Symbol;

  // Property setup for the grade labels, the table and the list pickers, and the
  // touch and picking handlers of the pickers ListenAuswahl21 to ListenAuswahl24.
    static final SimpleSymbol symTextType;
    static final IntNum numExtraPickerWidth;
    static final IntNum numExtraPickerTextColor;
    static final IntNum numExtraPickerFontStyle;
    static final IntNum numExtraPickerBackground;
    static final IntNum numFirstHalfYearTextColor;
    static final IntNum numFirstHalfYearFontTypeface;
    static final IntNum numFirstHalfYearBackground;
    static final SimpleSymbol symFirstHalfYearLabel;
    static final IntNum numSecondHalfYearTextColor;
    static final IntNum numSecondHalfYearFontTypeface;
    static final IntNum numSecondHalfYearBackground;
    static final SimpleSymbol symSecondHalfYearLabel;
    static final PairWithPosition storeArgTypes24;
    static final PairWithPosition listArgTypes24;
    static final IntNum numPicker24Width;
    static final IntNum numPicker24TextColor;
    static final IntNum numPicker24FontStyle;
    static final IntNum numPicker24Background;
    static final PairWithPosition storeArgTypes23;
    static final PairWithPosition listArgTypes23;
    static final IntNum numPicker23Width;
    static final IntNum numPicker23TextColor;
    static final IntNum numPicker23FontStyle;
    static final IntNum numPicker23Background;
    static final PairWithPosition storeArgTypes22;
    static final PairWithPosition listArgTypes22;
    static final IntNum numPicker22Width;
    static final IntNum numPicker22TextColor;
    static final IntNum numPicker22FontStyle;
    static final IntNum numPicker22Background;
    static final PairWithPosition storeArgTypes21;
    static final PairWithPosition listArgTypes21;
    static final IntNum numPicker21Width;
    static final IntNum numPicker21TextColor;
    static final IntNum numPicker21FontStyle;
    static final IntNum numPicker21Background;
    static final SimpleSymbol symOtherGradesTable;
    static final IntNum numOtherGradesTextColor;
    static final IntNum numOtherGradesFontTypeface;
    static final IntNum numOtherGradesBackground;
    static final SimpleSymbol symHtmlFormat;
    static final SimpleSymbol symStoreValueMethod;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symElements;
    static final IntNum numPicker23Height;
    static final SimpleSymbol symFontStyle;
    static final IntNum numAlternateSetting;
    static final IntNum numDefaultSetting;
    static final SimpleSymbol symRows;
    static final IntNum numTableSize;
    static final SimpleSymbol symColumns;
    static final IntNum numOtherGradesWidth;
    static final IntNum numOtherGradesFontSize;
    static final SimpleSymbol symWidth;
    static final IntNum numPicker22Height;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symHasMargins;
    static final SimpleSymbol symHeight;
    static final IntNum numPickerSetting;
    static final SimpleSymbol symShape;
    static final IntNum numFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symOtherGradesLabel;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symPicker24;
    static final SimpleSymbol symPicker23;
    static final SimpleSymbol symPicker22;
    static final SimpleSymbol symPicker21;
    static final SimpleSymbol symPicker20;
    static final SimpleSymbol symGetValueMethod;
    static final SimpleSymbol symStore;
    static final SimpleSymbol symText;

    /**
     * Applies the design-time properties of the "sonstige Noten" label. It returns the result of
     * the last setter so the caller gets the value of the width assignment. Keep it identical to
     * reinitOtherGradesLabel, or the label looks different after a re-initialisation.
     */
    static Object initOtherGradesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symBackgroundColor, numOtherGradesBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontSize, numOtherGradesFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontTypeface, numOtherGradesFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symText, "sonstige Noten", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symTextColor, numOtherGradesTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symWidth, numOtherGradesWidth, symNumberType);
    }

    /**
     * Repeats initOtherGradesLabel step for step so that re-initialising the form restores exactly
     * the starting look. Any property added or changed in one of the pair must be changed in the
     * other.
     */
    static Object reinitOtherGradesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symBackgroundColor, numOtherGradesBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontSize, numOtherGradesFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontTypeface, numOtherGradesFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symText, "sonstige Noten", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symTextColor, numOtherGradesTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symWidth, numOtherGradesWidth, symNumberType);
    }

    /**
     * The table takes the same constant for its columns and rows, so changing
     * numTableSize changes both at once.
     */
    static Object initOtherGradesTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesTable, symColumns, numTableSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesTable, symRows, numTableSize, symNumberType);
    }

    /**
     * Must stay equal to initOtherGradesTable; both set columns and rows from numTableSize.
     */
    static Object reinitOtherGradesTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesTable, symColumns, numTableSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesTable, symRows, numTableSize, symNumberType);
    }

    /**
     * Initial look of picker 21. Height and Shape share numPickerSetting, so changing that
     * constant changes both here and the Shape of every other picker. The text "00" is shown until
     * the user has picked something.
     */
    static Object initPicker21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker21, symBackgroundColor, numPicker21Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symHeight, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontStyle, numPicker21FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextColor, numPicker21TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker21, symWidth, numPicker21Width, symNumberType);
    }

    /**
     * Mirror of initPicker21; keep both in step.
     */
    static Object reinitPicker21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker21, symBackgroundColor, numPicker21Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symHeight, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontStyle, numPicker21FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextColor, numPicker21TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker21, symWidth, numPicker21Width, symNumberType);
    }

    // Fills the picker with the choices before it opens.
    public Object ListenAuswahl21$TouchDown() throws Throwable {
        // The form context is set first because the following property and method calls resolve
        // the component names against the current form.
        runtime.setThisForm();
        // The element list is rebuilt on every touch, not once at start-up, so the picker always
        // offers what the store returns at the moment it is opened. The arguments "Punkte" and
        // "Fehler" are passed unchanged to the store's choices method.
        return runtime.setAndCoerceProperty$Ex(symPicker21, symElements,
                runtime.callComponentMethod(symStore, symGetValueMethod, LList.list2("Punkte", "Fehler"), listArgTypes21), symListType);
    }

    // Shows the picked value and stores it under the picker's key.
    public Object ListenAuswahl21$AfterPicking() throws Throwable {
        // Same ordering rule as in the touch handler: the form context must be set before
        // symPicker21 can be looked up.
        runtime.setThisForm();
        // The label text is updated before the value is stored, so the picker shows the choice
        // even if the store call throws afterwards.
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, runtime.get$Mnproperty.apply2(symPicker21, symSelection), symTextType);
        // The selection is read a second time rather than reused; both reads happen with no user
        // action between them, so they yield the same value. The key "12-ph-sl-5" belongs to this
        // picker alone; pickers 22 to 24 use the suffixes 6 to 8, and two pickers sharing a key
        // would overwrite each other's stored value.
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-5", runtime.get$Mnproperty.apply2(symPicker21, symSelection)), storeArgTypes21);
    }

    /**
     * Picker 22 differs from picker 21 only in its own colour, style and width constants and in
     * using numPicker22Height instead of numPickerSetting for its height.
     */
    static Object initPicker22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker22, symBackgroundColor, numPicker22Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symHeight, numPicker22Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontStyle, numPicker22FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextColor, numPicker22TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker22, symWidth, numPicker22Width, symNumberType);
    }

    /**
     * Mirror of initPicker22; keep both in step.
     */
    static Object reinitPicker22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker22, symBackgroundColor, numPicker22Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symHeight, numPicker22Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontStyle, numPicker22FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextColor, numPicker22TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker22, symWidth, numPicker22Width, symNumberType);
    }

    /**
     * Same pattern as ListenAuswahl21$TouchDown: the list is reloaded on every touch, using
     * listArgTypes22 for coercion.
     */
    public Object ListenAuswahl22$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker22, symElements,
                runtime.callComponentMethod(symStore, symGetValueMethod, LList.list2("Punkte", "Fehler"), listArgTypes22), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-6"; this key must stay distinct from those of
     * the other pickers.
     */
    public Object ListenAuswahl22$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, runtime.get$Mnproperty.apply2(symPicker22, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-6", runtime.get$Mnproperty.apply2(symPicker22, symSelection)), storeArgTypes22);
    }

    /**
     * Picker 23 uses its own height constant numPicker23Height; the other properties follow the
     * same scheme as pickers 21 and 22.
     */
    static Object initPicker23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker23, symBackgroundColor, numPicker23Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symHeight, numPicker23Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontStyle, numPicker23FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextColor, numPicker23TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker23, symWidth, numPicker23Width, symNumberType);
    }

    /**
     * Mirror of initPicker23; keep both in step.
     */
    static Object reinitPicker23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker23, symBackgroundColor, numPicker23Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symHeight, numPicker23Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontStyle, numPicker23FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextColor, numPicker23TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker23, symWidth, numPicker23Width, symNumberType);
    }

    /**
     * Reloads the element list on every touch, as for the other pickers.
     */
    public Object ListenAuswahl23$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker23, symElements,
                runtime.callComponentMethod(symStore, symGetValueMethod, LList.list2("Punkte", "Fehler"), listArgTypes23), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-7".
     */
    public Object ListenAuswahl23$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, runtime.get$Mnproperty.apply2(symPicker23, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-7", runtime.get$Mnproperty.apply2(symPicker23, symSelection)), storeArgTypes23);
    }

    /**
     * Picker 24 takes its height from numAlternateSetting, the same constant picker 20 uses
     * for its height and alignment and the first half-year label uses for its alignment.
     */
    static Object initPicker24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker24, symBackgroundColor, numPicker24Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontStyle, numPicker24FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextColor, numPicker24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker24, symWidth, numPicker24Width, symNumberType);
    }

    /**
     * Mirror of initPicker24; keep both in step.
     */
    static Object reinitPicker24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker24, symBackgroundColor, numPicker24Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontStyle, numPicker24FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextColor, numPicker24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker24, symWidth, numPicker24Width, symNumberType);
    }

    /**
     * Reloads the element list on every touch, as for the other pickers.
     */
    public Object ListenAuswahl24$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker24, symElements,
                runtime.callComponentMethod(symStore, symGetValueMethod, LList.list2("Punkte", "Fehler"), listArgTypes24), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-8", the last key of the sequence 5 to 8 used by
     * pickers 21 to 24.
     */
    public Object ListenAuswahl24$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, runtime.get$Mnproperty.apply2(symPicker24, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-8", runtime.get$Mnproperty.apply2(symPicker24, symSelection)), storeArgTypes24);
    }

    /**
     * HtmlFormat is switched on, so the text "2.Hj" is interpreted as HTML; markup characters
     * added to it would be rendered rather than shown literally. The alignment here uses
     * numDefaultSetting, unlike the first half-year label.
     */
    static Object initSecondHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symBackgroundColor, numSecondHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontTypeface, numSecondHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symText, "2.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextColor, numSecondHalfYearTextColor, symNumberType);
    }

    /**
     * Mirror of initSecondHalfYearLabel; keep both in step.
     */
    static Object reinitSecondHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symBackgroundColor, numSecondHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontTypeface, numSecondHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symText, "2.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextColor, numSecondHalfYearTextColor, symNumberType);
    }

    /**
     * Same as the second half-year label except for its colours and typeface and for taking its
     * text alignment from numAlternateSetting.
     */
    static Object initFirstHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symBackgroundColor, numFirstHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontTypeface, numFirstHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symText, "1.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextColor, numFirstHalfYearTextColor, symNumberType);
    }

    /**
     * Mirror of initFirstHalfYearLabel; keep both in step.
     */
    static Object reinitFirstHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symBackgroundColor, numFirstHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontTypeface, numFirstHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symText, "1.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextColor, numFirstHalfYearTextColor, symNumberType);
    }

    /**
     * Picker 20 takes both its height and its text alignment from numAlternateSetting, so
     * changing that constant also moves picker 24's height and the first half-year label's
     * alignment. It starts with "00" like the numbered pickers.
     */
    static Object initPicker20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker20, symBackgroundColor, numExtraPickerBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symFontStyle, numExtraPickerFontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symTextColor, numExtraPickerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker20, symWidth, numExtraPickerWidth, symNumberType);
    }

    /**
     * Mirror of initPicker20; keep both in step.
     */
    static Object reinitPicker20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker20, symBackgroundColor, numExtraPickerBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symFontStyle, numExtraPickerFontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker20, symTextColor, numExtraPickerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker20, symWidth, numExtraPickerWidth, symNumberType);
    }


  /* Component names, property names, coercion types, property values and
     argument type lists used by the grade pickers and labels of the
     physics screen. */

  static final PairWithPosition picker14AfterPickingArgs;

  static final PairWithPosition picker14TouchDownArgs;

  static final IntNum picker14Width;

  static final IntNum picker14TextColor;

  static final IntNum picker14Height;

  static final IntNum picker14BackgroundColor;

  static final PairWithPosition picker13AfterPickingArgs;

  static final PairWithPosition picker13TouchDownArgs;

  static final IntNum picker13Width;

  static final IntNum picker13TextColor;

  static final IntNum picker13Height;

  static final IntNum picker13BackgroundColor;

  static final IntNum blankLabelWidth;

  static final IntNum blankLabelTextColor;

  static final IntNum blankLabelHeight;

  static final IntNum blankLabelBackgroundColor;

  static final SimpleSymbol blankLabel;

  static final IntNum label12KlWidth;

  static final IntNum label12KlTextColor;

  static final IntNum label12KlHeight;

  static final IntNum label12KlBackgroundColor;

  static final SimpleSymbol label12Kl;

  static final PairWithPosition picker17AfterPickingArgs;

  static final PairWithPosition picker17TouchDownArgs;

  static final IntNum picker17Width;

  static final IntNum picker17TextColor;

  static final IntNum picker17Height;

  static final IntNum picker17BackgroundColor;

  static final PairWithPosition picker18AfterPickingArgs;

  static final PairWithPosition picker18TouchDownArgs;

  static final IntNum picker18Width;

  static final IntNum picker18TextColor;

  static final IntNum picker18Height;

  static final IntNum picker18BackgroundColor;

  static final PairWithPosition picker19AfterPickingArgs;

  static final PairWithPosition picker19TouchDownArgs;

  static final IntNum picker19Width;

  static final IntNum picker19TextColor;

  static final IntNum picker19Height;

  static final IntNum picker19BackgroundColor;

  static final PairWithPosition picker20AfterPickingArgs;

  static final PairWithPosition picker20TouchDownArgs;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol afterPickMethod;


  static final SimpleSymbol elementsType;


  static final IntNum gridFourth;

  static final SimpleSymbol pickerHeightProperty;

  static final IntNum gridFifth;

  static final SimpleSymbol widthProperty224;

  static final IntNum gridThird;

  static final SimpleSymbol rowProperty;

  static final SimpleSymbol labelHeightProperty;

  static final IntNum blankLabelFontSize;


  static final IntNum gridFirst;

  static final SimpleSymbol columnProperty;

  static final IntNum gridSecond;

  static final SimpleSymbol shapeProperty;

  static final IntNum standardFontSize;






  static final SimpleSymbol picker20;

  static final SimpleSymbol picker19;

  static final SimpleSymbol picker18;

  static final SimpleSymbol picker17;

  static final SimpleSymbol picker14;

  static final SimpleSymbol picker13;


  static final SimpleSymbol targetComponent;


  /**
   * Handles the touch-down event for the 12-ph-sl-4 picker.
   */
  public final ModuleMethod ListenAuswahl20$TouchDown;

  /**
   * Handles the selected value for the 12-ph-sl-4 picker.
   */
  public final ModuleMethod ListenAuswahl20$AfterPicking;

  /**
   * Handles the touch-down event for the 12-ph-sl-3 picker.
   */
  public final ModuleMethod ListenAuswahl19$TouchDown;

  /**
   * Handles the selected value for the 12-ph-sl-3 picker.
   */
  public final ModuleMethod ListenAuswahl19$AfterPicking;

  /**
   * Handles the touch-down event for the 12-ph-sl-2 picker.
   */
  public final ModuleMethod ListenAuswahl18$TouchDown;

  /**
   * Handles the selected value for the 12-ph-sl-2 picker.
   */
  public final ModuleMethod ListenAuswahl18$AfterPicking;

  /**
   * Handles the touch-down event for the 12-ph-sl-1 picker.
   */
  public final ModuleMethod ListenAuswahl17$TouchDown;

  /**
   * Handles the selected value for the 12-ph-sl-1 picker.
   */
  public final ModuleMethod ListenAuswahl17$AfterPicking;

  /**
   * Handles the touch-down event for the 11-ph-sl-5 picker.
   */
  public final ModuleMethod ListenAuswahl13$TouchDown;

  /**
   * Handles the selected value for the 11-ph-sl-5 picker.
   */
  public final ModuleMethod ListenAuswahl13$AfterPicking;

  /**
   * Handles the touch-down event for the 11-ph-sl-6 picker.
   */
  public final ModuleMethod ListenAuswahl14$TouchDown;

  /**
   * Handles the selected value for the 11-ph-sl-6 picker.
   */
  public final ModuleMethod ListenAuswahl14$AfterPicking;

  /**
   * Handles the touch-down event for the 12-ph-sl-4 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl20$TouchDown() throws Throwable {
    // This must run before any property access so the runtime resolves the component symbols
    // against this screen. Without it the lookups could go to whichever form was current before.
    runtime.setThisForm();
    // Elements are rebuilt on every touch, before the list opens, so the choices always reflect
    // what the target component returns at that moment. The result is coerced to the list type. A
    // result that cannot be coerced, or a failing call, ends the handler by throwing, and the
    // previous elements stay in place.
    return runtime.setAndCoerceProperty$Ex(picker20, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker20TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 12-ph-sl-4 picker.
   * This shows the selection as the picker text and passes it with the key
   * "12-ph-sl-4" to the target component.
   */
  public Object ListenAuswahl20$AfterPicking() throws Throwable {
    // This must come first so the symbols below resolve on this screen.
    runtime.setThisForm();
    // Selection is copied into Text so the picker shows the chosen value instead of the initial
    // "00". Text is coerced to text, so a numeric choice is shown in its text form.
    runtime.setAndCoerceProperty$Ex(picker20, textProperty,
        runtime.get$Mnproperty.apply2(picker20, selectionProperty),
        textType);
    // Selection is read a second time here. Setting Text above does not touch Selection, so both
    // reads give the same value. The key "12-ph-sl-4" identifies this grade slot to the target
    // component and must stay the same as the key used wherever that value is read back. The
    // call's result is returned as the handler's result.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("12-ph-sl-4",
            runtime.get$Mnproperty.apply2(picker20, selectionProperty)),
        picker20AfterPickingArgs);
  }

  /* Designer properties of the 12-ph-sl-3 picker. */
  static Object initPicker19() throws Throwable {
    // The properties are applied in a fixed order, and the last call's result is returned. This
    // picker sits in row gridFifth, column gridFourth, next to picker17 and picker18 in the same
    // row.
    runtime.setAndCoerceProperty$Ex(picker19, backgroundColorProperty, picker19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, columnProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker19, pickerHeightProperty, picker19Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, rowProperty, gridFifth, numberType);
    // Shape takes the same constant as the second grid index. Changing gridSecond also changes the
    // shape of every picker here.
    runtime.setAndCoerceProperty$Ex(picker19, shapeProperty, gridSecond, numberType);
    // "00" is the placeholder shown until a value is picked. After a pick, AfterPicking replaces
    // it.
    runtime.setAndCoerceProperty$Ex(picker19, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker19, textColorProperty, picker19TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker19, widthProperty224, picker19Width,
        numberType);
  }

  /**
   * This applies exactly the same values as initPicker19. A change to one must be made to the
   * other, or the picker ends up looking different depending on which method ran last.
   */
  static Object initPicker19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker19, backgroundColorProperty, picker19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, columnProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker19, pickerHeightProperty, picker19Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker19, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker19, textColorProperty, picker19TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker19, widthProperty224, picker19Width,
        numberType);
  }

  /**
   * Handles the touch-down event for the 12-ph-sl-3 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl19$TouchDown() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    // Elements are refilled on each touch from the target component's result for "Punkte" and
    // "Fehler", coerced to a list. A failure throws and leaves the old elements unchanged.
    return runtime.setAndCoerceProperty$Ex(picker19, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker19TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 12-ph-sl-3 picker.
   * This shows the selection as the picker text and passes it with the key
   * "12-ph-sl-3" to the target component.
   */
  public Object ListenAuswahl19$AfterPicking() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(picker19, textProperty,
        runtime.get$Mnproperty.apply2(picker19, selectionProperty),
        textType);
    // Selection is read again here and still equals the value just shown, because setting Text
    // does not change it. The key "12-ph-sl-3" must match the key used where this grade is read
    // back.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("12-ph-sl-3",
            runtime.get$Mnproperty.apply2(picker19, selectionProperty)),
        picker19AfterPickingArgs);
  }

  /* Designer properties of the 12-ph-sl-2 picker. */
  static Object initPicker18() throws Throwable {
    // This picker sits in row gridFifth, column gridThird, between picker17 and picker19.
    runtime.setAndCoerceProperty$Ex(picker18, backgroundColorProperty, picker18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, columnProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker18, pickerHeightProperty, picker18Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker18, textColorProperty, picker18TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker18, widthProperty224, picker18Width,
        numberType);
  }

  /**
   * These are the same settings as initPicker18 and must be kept in step with it.
   */
  static Object initPicker18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker18, backgroundColorProperty, picker18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, columnProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker18, pickerHeightProperty, picker18Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker18, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker18, textColorProperty, picker18TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker18, widthProperty224, picker18Width,
        numberType);
  }

  /**
   * Handles the touch-down event for the 12-ph-sl-2 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl18$TouchDown() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    // The choice list is rebuilt on every touch, so it is never older than the last touch.
    return runtime.setAndCoerceProperty$Ex(picker18, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker18TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 12-ph-sl-2 picker.
   * This shows the selection as the picker text and passes it with the key
   * "12-ph-sl-2" to the target component.
   */
  public Object ListenAuswahl18$AfterPicking() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(picker18, textProperty,
        runtime.get$Mnproperty.apply2(picker18, selectionProperty),
        textType);
    // The key "12-ph-sl-2" must match the key used where this grade is read back. Selection is the
    // same value that was just copied into Text.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("12-ph-sl-2",
            runtime.get$Mnproperty.apply2(picker18, selectionProperty)),
        picker18AfterPickingArgs);
  }

  /* Designer properties of the 12-ph-sl-1 picker. */
  static Object initPicker17() throws Throwable {
    // This picker sits in row gridFifth, column gridSecond, to the right of the "12.Kl" label in
    // column gridFirst.
    runtime.setAndCoerceProperty$Ex(picker17, backgroundColorProperty, picker17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, columnProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker17, pickerHeightProperty, picker17Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker17, textColorProperty, picker17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker17, widthProperty224, picker17Width,
        numberType);
  }

  /**
   * These are the same settings as initPicker17 and must be kept in step with it.
   */
  static Object initPicker17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker17, backgroundColorProperty, picker17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, columnProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker17, pickerHeightProperty, picker17Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker17, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker17, textColorProperty, picker17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker17, widthProperty224, picker17Width,
        numberType);
  }

  /**
   * Handles the touch-down event for the 12-ph-sl-1 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl17$TouchDown() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    // Elements are replaced with the target component's list on each touch. A failing call throws
    // before the elements are set.
    return runtime.setAndCoerceProperty$Ex(picker17, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker17TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 12-ph-sl-1 picker.
   * This shows the selection as the picker text and passes it with the key
   * "12-ph-sl-1" to the target component.
   */
  public Object ListenAuswahl17$AfterPicking() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(picker17, textProperty,
        runtime.get$Mnproperty.apply2(picker17, selectionProperty),
        textType);
    // The key "12-ph-sl-1" must match the key used where this grade is read back.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("12-ph-sl-1",
            runtime.get$Mnproperty.apply2(picker17, selectionProperty)),
        picker17AfterPickingArgs);
  }

  /* Designer properties of the "12.Kl" label. */
  static Object initLabel12Kl() throws Throwable {
    // The row label for the pickers in row gridFifth. It takes column gridFirst, the column the
    // pickers leave free.
    runtime.setAndCoerceProperty$Ex(label12Kl, backgroundColorProperty, label12KlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, columnProperty, gridFirst,
        numberType);
    // Bold is set off and italic on explicitly, rather than left at the defaults.
    runtime.setAndCoerceProperty$Ex(label12Kl, fontBoldProperty, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(label12Kl, fontItalicProperty, Boolean.TRUE,
        booleanType);
    // The same font size as the pickers, so the label and the values line up in height.
    runtime.setAndCoerceProperty$Ex(label12Kl, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, labelHeightProperty, label12KlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(label12Kl, textColorProperty, label12KlTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Kl, widthProperty224, label12KlWidth,
        numberType);
  }

  /**
   * These are the same settings as initLabel12Kl and must be kept in step with it.
   */
  static Object initLabel12KlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Kl, backgroundColorProperty, label12KlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, columnProperty, gridFirst,
        numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, fontBoldProperty, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(label12Kl, fontItalicProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(label12Kl, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, labelHeightProperty, label12KlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, rowProperty, gridFifth, numberType);
    runtime.setAndCoerceProperty$Ex(label12Kl, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(label12Kl, textColorProperty, label12KlTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Kl, widthProperty224, label12KlWidth,
        numberType);
  }

  /* Designer properties of the label without text. */
  static Object initBlankLabel() throws Throwable {
    // Text is never set here, so the label keeps the component's default text. It takes row
    // gridFourth, column gridFirst, between the 11th-class row gridThird and the 12th-class row
    // gridFifth.
    runtime.setAndCoerceProperty$Ex(blankLabel, backgroundColorProperty, blankLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, columnProperty, gridFirst,
        numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, fontBoldProperty, Boolean.FALSE,
        booleanType);
    // This is its own font size rather than standardFontSize, so it can be changed without
    // touching the other components.
    runtime.setAndCoerceProperty$Ex(blankLabel, fontSizeProperty, blankLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, labelHeightProperty, blankLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, rowProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, textColorProperty, blankLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blankLabel, widthProperty224, blankLabelWidth,
        numberType);
  }

  /**
   * These are the same settings as initBlankLabel and must be kept in step with it.
   */
  static Object initBlankLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blankLabel, backgroundColorProperty, blankLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, columnProperty, gridFirst,
        numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, fontBoldProperty, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(blankLabel, fontSizeProperty, blankLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, labelHeightProperty, blankLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, rowProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(blankLabel, textColorProperty, blankLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blankLabel, widthProperty224, blankLabelWidth,
        numberType);
  }

  /* Designer properties of the 11-ph-sl-5 picker. */
  static Object initPicker13() throws Throwable {
    // This picker sits in row gridThird, column gridSecond, next to picker14 in column gridThird.
    runtime.setAndCoerceProperty$Ex(picker13, backgroundColorProperty, picker13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, columnProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker13, pickerHeightProperty, picker13Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, rowProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker13, textColorProperty, picker13TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker13, widthProperty224, picker13Width,
        numberType);
  }

  /**
   * These are the same settings as initPicker13 and must be kept in step with it.
   */
  static Object initPicker13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker13, backgroundColorProperty, picker13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, columnProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker13, pickerHeightProperty, picker13Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, rowProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker13, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker13, textColorProperty, picker13TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker13, widthProperty224, picker13Width,
        numberType);
  }

  /**
   * Handles the touch-down event for the 11-ph-sl-5 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl13$TouchDown() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    // The list is refilled from the target component on every touch.
    return runtime.setAndCoerceProperty$Ex(picker13, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker13TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 11-ph-sl-5 picker.
   * This shows the selection as the picker text and passes it with the key
   * "11-ph-sl-5" to the target component.
   */
  public Object ListenAuswahl13$AfterPicking() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(picker13, textProperty,
        runtime.get$Mnproperty.apply2(picker13, selectionProperty),
        textType);
    // The key "11-ph-sl-5" must match the key used where this grade is read back.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("11-ph-sl-5",
            runtime.get$Mnproperty.apply2(picker13, selectionProperty)),
        picker13AfterPickingArgs);
  }

  /* Designer properties of the 11-ph-sl-6 picker. */
  static Object initPicker14() throws Throwable {
    // This picker sits in row gridThird, column gridThird. Row and column use the same constant,
    // so changing gridThird moves it along both axes.
    runtime.setAndCoerceProperty$Ex(picker14, backgroundColorProperty, picker14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, columnProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker14, pickerHeightProperty, picker14Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, rowProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker14, textColorProperty, picker14TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker14, widthProperty224, picker14Width,
        numberType);
  }

  /**
   * These are the same settings as initPicker14 and must be kept in step with it.
   */
  static Object initPicker14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picker14, backgroundColorProperty, picker14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, columnProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, fontSizeProperty, standardFontSize, numberType);
    runtime
        .setAndCoerceProperty$Ex(picker14, pickerHeightProperty, picker14Height, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, rowProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, shapeProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(picker14, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(picker14, textColorProperty, picker14TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(picker14, widthProperty224, picker14Width,
        numberType);
  }

  /**
   * Handles the touch-down event for the 11-ph-sl-6 picker.
   * This fills the picker's elements with the list returned by the
   * target component for the arguments "Punkte" and "Fehler".
   */
  public Object ListenAuswahl14$TouchDown() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    // The list is refilled from the target component on every touch. A failure throws and leaves
    // the old elements in place.
    return runtime.setAndCoerceProperty$Ex(picker14, elementsProperty,
        runtime.callComponentMethod(targetComponent, getValueMethod,
            LList.list2("Punkte", "Fehler"), picker14TouchDownArgs),
        elementsType);
  }

  /**
   * Handles the selected value for the 11-ph-sl-6 picker.
   * This shows the selection as the picker text and passes it with the key
   * "11-ph-sl-6" to the target component.
   */
  public Object ListenAuswahl14$AfterPicking() throws Throwable {
    // This must come first so the symbols resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(picker14, textProperty,
        runtime.get$Mnproperty.apply2(picker14, selectionProperty),
        textType);
    // The key "11-ph-sl-6" must match the key used where this grade is read back. Selection still
    // holds the value just copied into Text.
    return runtime.callComponentMethod(targetComponent, afterPickMethod,
        LList.list2("11-ph-sl-6",
            runtime.get$Mnproperty.apply2(picker14, selectionProperty)),
        picker14AfterPickingArgs);
  }
    static final IntNum listenAuswahl9SelectionColor;
    static final IntNum listenAuswahl9TextColor;
    static final IntNum listenAuswahl9ItemBackground;
    static final IntNum listenAuswahl9Background;
    /**
     * The position objects only tag the database calls for error reporting. They do not change
     * what is read or stored.
     */
    static final PairWithPosition listenAuswahl10StorePos;
    static final PairWithPosition listenAuswahl10GetValuePos;
    static final IntNum listenAuswahl10SelectionColor;
    static final IntNum listenAuswahl10TextColor;
    static final IntNum listenAuswahl10ItemBackground;
    static final IntNum listenAuswahl10Background;
    static final PairWithPosition listenAuswahl11StorePos;
    static final PairWithPosition listenAuswahl11GetValuePos;
    static final IntNum listenAuswahl11SelectionColor;
    static final IntNum listenAuswahl11TextColor;
    static final IntNum listenAuswahl11ItemBackground;
    static final IntNum listenAuswahl11Background;
    static final PairWithPosition listenAuswahl12StorePos;
    static final PairWithPosition listenAuswahl12GetValuePos;
    static final IntNum listenAuswahl12SelectionColor;
    static final IntNum listenAuswahl12TextColor;
    static final IntNum listenAuswahl12ItemBackground;
    static final IntNum listenAuswahl12Background;
    static final IntNum hj1LabelTextColor;
    static final IntNum hj1LabelWidth;
    static final IntNum hj1LabelBackground;
    static final SimpleSymbol hj1Label;
    static final IntNum hj2LabelTextColor;
    static final IntNum hj2LabelWidth;
    static final IntNum hj2LabelBackground;
    static final SimpleSymbol hj2Label;
    static final PairWithPosition listenAuswahl16StorePos;
    static final PairWithPosition listenAuswahl16GetValuePos;
    static final IntNum listenAuswahl16SelectionColor;
    static final IntNum listenAuswahl16TextColor;
    static final IntNum listenAuswahl16ItemBackground;
    static final IntNum listenAuswahl16Background;
    static final PairWithPosition listenAuswahl15StorePos;
    static final PairWithPosition listenAuswahl15GetValuePos;
    static final IntNum listenAuswahl15SelectionColor;
    static final IntNum listenAuswahl15TextColor;
    static final IntNum listenAuswahl15ItemBackground;
    static final IntNum listenAuswahl15Background;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol storeValueMethod;
    /**
     * This font size is shared by pickers 11 and 15, so changing it affects both.
     */
    static final IntNum fontSizeOf11And15;
    static final SimpleSymbol itemBackgroundColorProperty;
    /**
     * This font size is shared by pickers 12 and 16, so changing it affects both.
     */
    static final IntNum fontSizeOf12And16;
    static final IntNum labelFontSize;
    static final SimpleSymbol selectionColorProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol widthProperty219;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontSizeProperty215;
    static final IntNum shapeValue;
    /**
     * This single height value is used by every picker and both labels, which keeps the rows
     * aligned. Changing it resizes all of them together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol listenAuswahl16;
    static final SimpleSymbol listenAuswahl15;
    static final SimpleSymbol listenAuswahl12;
    static final SimpleSymbol listenAuswahl11;
    static final SimpleSymbol listenAuswahl10;
    static final SimpleSymbol listenAuswahl9;
    static final SimpleSymbol database;

    /**
     * Sets the design-time look of picker 15. The caption "00" is what shows until the first pick,
     * after which the AfterPicking handler replaces it with the selection.
     */
    static Object defineListenAuswahl15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, backgroundColorProperty, listenAuswahl15Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, fontSizeProperty215, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, itemBackgroundColorProperty, listenAuswahl15ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, shapeProperty, shapeValue, numberType);
        // The caption is stored as text, so "00" keeps its leading zero rather than being coerced
        // to the number 0.
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textColorProperty, listenAuswahl15TextColor, numberType);
        // The last setter's result becomes the return value. Callers get whatever
        // setAndCoerceProperty$Ex returns for the selection color, not a flag for the whole block.
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, selectionColorProperty, listenAuswahl15SelectionColor, numberType);
    }

    /**
     * Repeats defineListenAuswahl15 step for step, so a property changed in one method must be
     * changed in the other. Otherwise the picker looks different depending on which path set it up
     * last.
     */
    static Object initListenAuswahl15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, backgroundColorProperty, listenAuswahl15Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, fontSizeProperty215, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, itemBackgroundColorProperty, listenAuswahl15ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textColorProperty, listenAuswahl15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, selectionColorProperty, listenAuswahl15SelectionColor, numberType);
    }

    // Fills the picker with the stored choices before it opens.
    public Object ListenAuswahl15$TouchDown() throws Throwable {
        // setThisForm runs first so the runtime resolves component names such as listenAuswahl15
        // and database against this form. Without it, the following property and method calls
        // could address another form's components.
        runtime.setThisForm();
        // Every picker reads the same tag list ("Punkte", "Fehler"), so all pickers on this form
        // offer identical choices. Changing what is stored there changes every picker at once.
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl15GetValuePos), listType);
    }

    // Shows the picked value and stores it under this picker's key.
    public Object ListenAuswahl15$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The text is set from the same selection that is stored next, so the label and the stored
        // value match unless the selection changes between the two reads.
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl15, selectionProperty), textType);
        // Each picker writes under its own fixed key ("11-ph-sl-7" here). Another picker reusing a
        // key would overwrite this value in the database.
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-7", runtime.get$Mnproperty.apply2(listenAuswahl15, selectionProperty)), listenAuswahl15StorePos);
    }

    /**
     * Same layout as picker 15, except for its own colors and the shared 12/16 font size.
     */
    static Object defineListenAuswahl16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, backgroundColorProperty, listenAuswahl16Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, fontSizeProperty215, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, itemBackgroundColorProperty, listenAuswahl16ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textColorProperty, listenAuswahl16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, selectionColorProperty, listenAuswahl16SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl16.
     */
    static Object initListenAuswahl16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, backgroundColorProperty, listenAuswahl16Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, fontSizeProperty215, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, itemBackgroundColorProperty, listenAuswahl16ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textColorProperty, listenAuswahl16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, selectionColorProperty, listenAuswahl16SelectionColor, numberType);
    }

    /**
     * This loads the shared tag list into picker 16 each time it is touched, so newly stored
     * choices appear without reopening the form.
     */
    public Object ListenAuswahl16$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl16GetValuePos), listType);
    }

    /**
     * This shows the pick and persists it under key "11-ph-sl-8".
     */
    public Object ListenAuswahl16$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl16, selectionProperty), textType);
        // The selection is read a second time here, not taken from the text property, so the
        // stored value is the raw selection rather than its text-coerced form.
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-8", runtime.get$Mnproperty.apply2(listenAuswahl16, selectionProperty)), listenAuswahl16StorePos);
    }

    /**
     * This sets up the header for the second half-year column. HTML formatting is on, so markup in
     * the text would be rendered rather than shown literally.
     */
    static Object defineHj2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj2Label, backgroundColorProperty, hj2LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, fontSizeProperty215, labelFontSize, numberType);
        // Margins are off so the label lines up with the pickers below it.
        runtime.setAndCoerceProperty$Ex(hj2Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, widthProperty219, hj2LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, textProperty, "2.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj2Label, textColorProperty, hj2LabelTextColor, numberType);
    }

    /**
     * This must stay identical to defineHj2Label.
     */
    static Object initHj2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj2Label, backgroundColorProperty, hj2LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, fontSizeProperty215, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, widthProperty219, hj2LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, textProperty, "2.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj2Label, textColorProperty, hj2LabelTextColor, numberType);
    }

    /**
     * This sets up the header for the first half-year column. Its alignment takes shapeValue where
     * hj2Label takes alignmentValue, so the two headers can align differently.
     */
    static Object defineHj1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj1Label, backgroundColorProperty, hj1LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, fontSizeProperty215, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, widthProperty219, hj1LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, textProperty, "1.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj1Label, textColorProperty, hj1LabelTextColor, numberType);
    }

    /**
     * This must stay identical to defineHj1Label.
     */
    static Object initHj1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj1Label, backgroundColorProperty, hj1LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, fontSizeProperty215, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, widthProperty219, hj1LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, textProperty, "1.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj1Label, textColorProperty, hj1LabelTextColor, numberType);
    }

    /**
     * Picker 12 takes its alignment from shapeValue, as pickers 9 to 11 do, while 15 and 16 use
     * alignmentValue.
     */
    static Object defineListenAuswahl12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, backgroundColorProperty, listenAuswahl12Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, fontSizeProperty215, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, itemBackgroundColorProperty, listenAuswahl12ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textColorProperty, listenAuswahl12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, selectionColorProperty, listenAuswahl12SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl12.
     */
    static Object initListenAuswahl12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, backgroundColorProperty, listenAuswahl12Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, fontSizeProperty215, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, itemBackgroundColorProperty, listenAuswahl12ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textColorProperty, listenAuswahl12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, selectionColorProperty, listenAuswahl12SelectionColor, numberType);
    }

    /**
     * This refills picker 12 from the shared tag list before it opens.
     */
    public Object ListenAuswahl12$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl12GetValuePos), listType);
    }

    /**
     * This persists picker 12's pick under key "11-ph-sl-4".
     */
    public Object ListenAuswahl12$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl12, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-4", runtime.get$Mnproperty.apply2(listenAuswahl12, selectionProperty)), listenAuswahl12StorePos);
    }

    /**
     * Picker 11 shares its font size with picker 15 through fontSizeOf11And15.
     */
    static Object defineListenAuswahl11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, backgroundColorProperty, listenAuswahl11Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, fontSizeProperty215, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, itemBackgroundColorProperty, listenAuswahl11ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textColorProperty, listenAuswahl11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, selectionColorProperty, listenAuswahl11SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl11.
     */
    static Object initListenAuswahl11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, backgroundColorProperty, listenAuswahl11Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, fontSizeProperty215, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, itemBackgroundColorProperty, listenAuswahl11ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textColorProperty, listenAuswahl11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, selectionColorProperty, listenAuswahl11SelectionColor, numberType);
    }

    /**
     * This refills picker 11 from the shared tag list before it opens.
     */
    public Object ListenAuswahl11$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl11GetValuePos), listType);
    }

    /**
     * This persists picker 11's pick under key "11-ph-sl-3".
     */
    public Object ListenAuswahl11$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl11, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-3", runtime.get$Mnproperty.apply2(listenAuswahl11, selectionProperty)), listenAuswahl11StorePos);
    }

    /**
     * Picker 10 takes its font size from alignmentValue. Editing that constant therefore also
     * changes this picker's text size.
     */
    static Object defineListenAuswahl10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, backgroundColorProperty, listenAuswahl10Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, fontSizeProperty215, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, itemBackgroundColorProperty, listenAuswahl10ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textColorProperty, listenAuswahl10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, selectionColorProperty, listenAuswahl10SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl10.
     */
    static Object initListenAuswahl10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, backgroundColorProperty, listenAuswahl10Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, fontSizeProperty215, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, itemBackgroundColorProperty, listenAuswahl10ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textColorProperty, listenAuswahl10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, selectionColorProperty, listenAuswahl10SelectionColor, numberType);
    }

    /**
     * This refills picker 10 from the shared tag list before it opens.
     */
    public Object ListenAuswahl10$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl10GetValuePos), listType);
    }

    /**
     * This persists picker 10's pick under key "11-ph-sl-2".
     */
    public Object ListenAuswahl10$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl10, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-2", runtime.get$Mnproperty.apply2(listenAuswahl10, selectionProperty)), listenAuswahl10StorePos);
    }

    /**
     * Picker 9 takes its column, its row and its shape from shapeValue, so that constant drives
     * three properties here.
     */
    static Object defineListenAuswahl9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, backgroundColorProperty, listenAuswahl9Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, fontSizeProperty215, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, itemBackgroundColorProperty, listenAuswahl9ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, textColorProperty, listenAuswahl9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl9, selectionColorProperty, listenAuswahl9SelectionColor, numberType);
    }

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
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final IntNum listPickerTextColor;
  static final IntNum listPickerTextAlignment;
  static final IntNum listPickerItemBackgroundColor;
  static final IntNum listPickerBackgroundColor;
  static final SimpleSymbol textColorProperty224;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum textlessFontSize;
  static final IntNum labelSizeValue;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol listSizeProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol listenAuswahl9Symbol;
  static final SimpleSymbol dataStoreSymbol;
  static final SimpleSymbol formInitVarName;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formSymbol;

  static Object initListenAuswahl9() throws Throwable
  {
    // initListenAuswahl9 sets the designer properties of ListenAuswahl9. The text starts as "00"
    // until a selection is made.
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, backgroundColorProperty, listPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, fontSizeProperty215, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, itemBackgroundColorProperty, listPickerItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, widthProperty221, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, listSizeProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textAlignmentProperty, listPickerTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textColorProperty224, listPickerTextColor, numberType);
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
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontSizeProperty215, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontTypefaceProperty, classLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, widthProperty221, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textAlignmentProperty, classLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(classLabelSymbol, textColorProperty224, classLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initClassLabelInRepl. FontBold is on, so the text "11.Kl"
   * is shown in bold.
   */
  static Object initClassLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, backgroundColorProperty, classLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontSizeProperty215, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, heightProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, fontTypefaceProperty, classLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, widthProperty221, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(classLabelSymbol, textAlignmentProperty, classLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(classLabelSymbol, textColorProperty224, classLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initTextlessLabel. No text is set, so the label's text is left as
   * it was.
   */
  static Object initTextlessLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, backgroundColorProperty, textlessLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontSizeProperty215, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, heightProperty, textlessFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontTypefaceProperty, textlessLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, widthProperty221, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textAlignmentProperty, textlessLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textColorProperty224, textlessLabelTextColor, numberType);
  }

  /**
   * This must stay identical to initTextlessLabelInRepl. The row reuses labelSizeValue, the same
   * value used for the column.
   */
  static Object initTextlessLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, backgroundColorProperty, textlessLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontSizeProperty215, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, heightProperty, textlessFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, fontTypefaceProperty, textlessLabelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, widthProperty221, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textAlignmentProperty, textlessLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(textlessLabelSymbol, textColorProperty224, textlessLabelTextColor, numberType);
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
      // After the alert, the result is the empty Values object (3.1.1 applies no Values as a procedure).
      return Values.empty;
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
            if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
    CharSequence[] temp = new CharSequence[4];
    boolean isForm = false;
    temp[0] = "any$";
    temp[1] = simpleName;
    temp[2] = "$";
    temp[3] = eventName;
    // The handler name is built from the component's runtime class. For example, a Button raising
    // Click looks up the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(istrings.stringAppend(temp));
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
        if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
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
    Procedure method = (Procedure) Scheme.getInstance().getLangEnvironment().get("string-append");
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
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;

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
      formInitThunk = lambda$Fn1;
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
      procedure = lambda$Fn7;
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


    public Object lookupInFormEnvironment(Symbol symbol) {
        // Looks the symbol up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        // Output is discarded while the body runs; the previous consumer stays in saveConsumer.
        ctx.consumer = VoidConsumer.instance;
        Throwable result=null;
        try {
          run(ctx);
        } catch (Throwable ex) {
          result=ex;
        } finally {
          // Runs even when run(ctx) throws, so the saved consumer is always put back and any
          // caught throwable is handed on to runCleanup.
          ModuleBody.runCleanup(ctx, result, saveConsumer);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


  /**
   * p$Punktedaten, REPL copy: shows on each picker the points stored under its key, "--" where
   * none is stored.
   */
  static Object showPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-1", "--"), Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-2", "--"), Lit11), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-3", "--"), Lit13), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-4", "--"), Lit15), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-1", "--"), Lit17), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-2", "--"), Lit19), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-3", "--"), Lit21), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-4", "--"), Lit23), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-1", "--"), Lit25), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-2", "--"), Lit27), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-3", "--"), Lit29), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-4", "--"), Lit31), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-5", "--"), Lit33), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-6", "--"), Lit35), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-7", "--"), Lit37), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-8", "--"), Lit39), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-1", "--"), Lit41), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-2", "--"), Lit43), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-3", "--"), Lit45), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-4", "--"), Lit47), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-5", "--"), Lit49), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-6", "--"), Lit51), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-7", "--"), Lit53), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-8", "--"), Lit55), Lit9);
  }

  /**
   * The app thunk of p$Punktedaten: its value is the app copy of the body, showPointsAlt.
   */
  static Procedure getPointsProcedure() {
    return lambda$Fn4;
  }

  /**
   * p$Punktedaten, app copy; the same as showPoints but for the position records it passes.
   */
  static Object showPointsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-1", "--"), Lit56), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-2", "--"), Lit57), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-3", "--"), Lit58), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-kl-4", "--"), Lit59), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-1", "--"), Lit60), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-2", "--"), Lit61), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-3", "--"), Lit62), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-kl-4", "--"), Lit63), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-1", "--"), Lit64), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-2", "--"), Lit65), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-3", "--"), Lit66), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-4", "--"), Lit67), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-5", "--"), Lit68), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-6", "--"), Lit69), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-7", "--"), Lit70), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("11-ph-sl-8", "--"), Lit71), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-1", "--"), Lit72), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-2", "--"), Lit73), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-3", "--"), Lit74), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-4", "--"), Lit75), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-5", "--"), Lit76), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-6", "--"), Lit77), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-7", "--"), Lit78), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("12-ph-sl-8", "--"), Lit79), Lit9);
  }

  // Sets up the form: global procedures, form properties, components and event handlers, either
  // directly in the REPL or queued for $define in the built app.
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Physik = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The app branch queues the thunks (Fn3, Fn6); $define binds each procedure to their value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn5), result);
    else
      addToGlobalVars(Lit80, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit189, Boolean.TRUE, Lit190);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit191, "Schulnoten", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit192, Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit193, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.TRUE, Lit190);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Boolean.TRUE, Lit190);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit196, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit197, "AppTheme", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit198, "Physik", Lit9), result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.Physik$Initialize);
    } else
      addToFormEnvironment(Lit199, this.Physik$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Physik", "Initialize");
    } else
      addToEvents(Lit0, Lit200);
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit87, lambda$Fn9), result);
    else
      addToComponents(Lit0, Lit208, Lit87, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, this.Taste1$Click);
    } else
      addToFormEnvironment(Lit210, this.Taste1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else
      addToEvents(Lit87, Lit211);
    this.TextFeld18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn11), result);
    else
      addToComponents(Lit0, Lit226, Lit213, lambda$Fn12);
    this.TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit81, lambda$Fn13), result);
    else
      addToComponents(Lit0, Lit233, Lit81, lambda$Fn14);
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn15), result);
    else
      addToComponents(Lit0, Lit240, Lit235, lambda$Fn16);
    this.ListenAuswahl7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit241, Lit20, lambda$Fn17), result);
    else
      addToComponents(Lit235, Lit249, Lit20, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, this.ListenAuswahl7$TouchDown);
    } else
      addToFormEnvironment(Lit253, this.ListenAuswahl7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "TouchDown");
    } else
      addToEvents(Lit20, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit258, this.ListenAuswahl7$AfterPicking);
    } else
      addToFormEnvironment(Lit258, this.ListenAuswahl7$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "AfterPicking");
    } else
      addToEvents(Lit20, Lit259);
    this.ListenAuswahl8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit260, Lit22, lambda$Fn19), result);
    else
      addToComponents(Lit235, Lit265, Lit22, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit267, this.ListenAuswahl8$TouchDown);
    } else
      addToFormEnvironment(Lit267, this.ListenAuswahl8$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl8", "TouchDown");
    } else
      addToEvents(Lit22, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, this.ListenAuswahl8$AfterPicking);
    } else
      addToFormEnvironment(Lit269, this.ListenAuswahl8$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl8", "AfterPicking");
    } else
      addToEvents(Lit22, Lit259);
    this.ListenAuswahl4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit270, Lit14, lambda$Fn21), result);
    else
      addToComponents(Lit235, Lit275, Lit14, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.ListenAuswahl4$TouchDown);
    } else
      addToFormEnvironment(Lit277, this.ListenAuswahl4$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl4", "TouchDown");
    } else
      addToEvents(Lit14, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit279, this.ListenAuswahl4$AfterPicking);
    } else
      addToFormEnvironment(Lit279, this.ListenAuswahl4$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl4", "AfterPicking");
    } else
      addToEvents(Lit14, Lit259);
    this.ListenAuswahl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit280, Lit12, lambda$Fn23), result);
    else
      addToComponents(Lit235, Lit285, Lit12, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit287, this.ListenAuswahl3$TouchDown);
    } else
      addToFormEnvironment(Lit287, this.ListenAuswahl3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "TouchDown");
    } else
      addToEvents(Lit12, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit289, this.ListenAuswahl3$AfterPicking);
    } else
      addToFormEnvironment(Lit289, this.ListenAuswahl3$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "AfterPicking");
    } else
      addToEvents(Lit12, Lit259);
    this.TextFeld14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit290, Lit291, lambda$Fn25), result);
    else
      addToComponents(Lit235, Lit295, Lit291, lambda$Fn26);
    this.ListenAuswahl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit296, Lit10, lambda$Fn27), result);
    else
      addToComponents(Lit235, Lit301, Lit10, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit303, this.ListenAuswahl2$TouchDown);
    } else
      addToFormEnvironment(Lit303, this.ListenAuswahl2$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl2", "TouchDown");
    } else
      addToEvents(Lit10, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit305, this.ListenAuswahl2$AfterPicking);
    } else
      addToFormEnvironment(Lit305, this.ListenAuswahl2$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl2", "AfterPicking");
    } else
      addToEvents(Lit10, Lit259);
    this.ListenAuswahl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit306, Lit4, lambda$Fn29), result);
    else
      addToComponents(Lit235, Lit311, Lit4, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit313, this.ListenAuswahl1$TouchDown);
    } else
      addToFormEnvironment(Lit313, this.ListenAuswahl1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "TouchDown");
    } else
      addToEvents(Lit4, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit315, this.ListenAuswahl1$AfterPicking);
    } else
      addToFormEnvironment(Lit315, this.ListenAuswahl1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "AfterPicking");
    } else
      addToEvents(Lit4, Lit259);
    this.ListenAuswahl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit316, Lit16, lambda$Fn31), result);
    else
      addToComponents(Lit235, Lit321, Lit16, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit323, this.ListenAuswahl5$TouchDown);
    } else
      addToFormEnvironment(Lit323, this.ListenAuswahl5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "TouchDown");
    } else
      addToEvents(Lit16, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit325, this.ListenAuswahl5$AfterPicking);
    } else
      addToFormEnvironment(Lit325, this.ListenAuswahl5$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "AfterPicking");
    } else
      addToEvents(Lit16, Lit259);
    this.ListenAuswahl6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit326, Lit18, lambda$Fn33), result);
    else
      addToComponents(Lit235, Lit331, Lit18, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, this.ListenAuswahl6$TouchDown);
    } else
      addToFormEnvironment(Lit333, this.ListenAuswahl6$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl6", "TouchDown");
    } else
      addToEvents(Lit18, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit335, this.ListenAuswahl6$AfterPicking);
    } else
      addToFormEnvironment(Lit335, this.ListenAuswahl6$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl6", "AfterPicking");
    } else
      addToEvents(Lit18, Lit259);
    this.TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit336, Lit337, lambda$Fn35), result);
    else
      addToComponents(Lit235, Lit343, Lit337, lambda$Fn36);
    this.TextFeld15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit344, Lit345, lambda$Fn37), result);
    else
      addToComponents(Lit235, Lit350, Lit345, lambda$Fn38);
    this.TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit351, Lit352, lambda$Fn39), result);
    else
      addToComponents(Lit235, Lit357, Lit352, lambda$Fn40);
    this.TextFeld13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit358, Lit359, lambda$Fn41), result);
    else
      addToComponents(Lit235, Lit364, Lit359, lambda$Fn42);
    this.TextFeld8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit365, Lit366, lambda$Fn43), result);
    else
      addToComponents(Lit235, Lit371, Lit366, lambda$Fn44);
    this.TextFeld16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit372, Lit373, lambda$Fn45), result);
    else
      addToComponents(Lit235, Lit379, Lit373, lambda$Fn46);
    this.TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit85, lambda$Fn47), result);
    else
      addToComponents(Lit0, Lit384, Lit85, lambda$Fn48);
    this.Tabelle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit386, lambda$Fn49), result);
    else
      addToComponents(Lit0, Lit387, Lit386, lambda$Fn50);
    this.ListenAuswahl21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit388, Lit48, lambda$Fn51), result);
    else
      addToComponents(Lit386, Lit393, Lit48, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit395, this.ListenAuswahl21$TouchDown);
    } else
      addToFormEnvironment(Lit395, this.ListenAuswahl21$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "TouchDown");
    } else
      addToEvents(Lit48, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit397, this.ListenAuswahl21$AfterPicking);
    } else
      addToFormEnvironment(Lit397, this.ListenAuswahl21$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "AfterPicking");
    } else
      addToEvents(Lit48, Lit259);
    this.ListenAuswahl22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit398, Lit50, lambda$Fn53), result);
    else
      addToComponents(Lit386, Lit403, Lit50, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit405, this.ListenAuswahl22$TouchDown);
    } else
      addToFormEnvironment(Lit405, this.ListenAuswahl22$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "TouchDown");
    } else
      addToEvents(Lit50, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit407, this.ListenAuswahl22$AfterPicking);
    } else
      addToFormEnvironment(Lit407, this.ListenAuswahl22$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "AfterPicking");
    } else
      addToEvents(Lit50, Lit259);
    this.ListenAuswahl23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit408, Lit52, lambda$Fn55), result);
    else
      addToComponents(Lit386, Lit413, Lit52, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit415, this.ListenAuswahl23$TouchDown);
    } else
      addToFormEnvironment(Lit415, this.ListenAuswahl23$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "TouchDown");
    } else
      addToEvents(Lit52, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit417, this.ListenAuswahl23$AfterPicking);
    } else
      addToFormEnvironment(Lit417, this.ListenAuswahl23$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "AfterPicking");
    } else
      addToEvents(Lit52, Lit259);
    this.ListenAuswahl24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit418, Lit54, lambda$Fn57), result);
    else
      addToComponents(Lit386, Lit423, Lit54, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit425, this.ListenAuswahl24$TouchDown);
    } else
      addToFormEnvironment(Lit425, this.ListenAuswahl24$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "TouchDown");
    } else
      addToEvents(Lit54, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit427, this.ListenAuswahl24$AfterPicking);
    } else
      addToFormEnvironment(Lit427, this.ListenAuswahl24$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "AfterPicking");
    } else
      addToEvents(Lit54, Lit259);
    this.TextFeld12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit428, Lit429, lambda$Fn59), result);
    else
      addToComponents(Lit386, Lit433, Lit429, lambda$Fn60);
    this.TextFeld10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit434, Lit435, lambda$Fn61), result);
    else
      addToComponents(Lit386, Lit439, Lit435, lambda$Fn62);
    this.ListenAuswahl20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit440, Lit46, lambda$Fn63), result);
    else
      addToComponents(Lit386, Lit445, Lit46, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit447, this.ListenAuswahl20$TouchDown);
    } else
      addToFormEnvironment(Lit447, this.ListenAuswahl20$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "TouchDown");
    } else
      addToEvents(Lit46, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit449, this.ListenAuswahl20$AfterPicking);
    } else
      addToFormEnvironment(Lit449, this.ListenAuswahl20$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "AfterPicking");
    } else
      addToEvents(Lit46, Lit259);
    this.ListenAuswahl19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit450, Lit44, lambda$Fn65), result);
    else
      addToComponents(Lit386, Lit455, Lit44, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit457, this.ListenAuswahl19$TouchDown);
    } else
      addToFormEnvironment(Lit457, this.ListenAuswahl19$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "TouchDown");
    } else
      addToEvents(Lit44, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit459, this.ListenAuswahl19$AfterPicking);
    } else
      addToFormEnvironment(Lit459, this.ListenAuswahl19$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "AfterPicking");
    } else
      addToEvents(Lit44, Lit259);
    this.ListenAuswahl18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit460, Lit42, lambda$Fn67), result);
    else
      addToComponents(Lit386, Lit465, Lit42, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit467, this.ListenAuswahl18$TouchDown);
    } else
      addToFormEnvironment(Lit467, this.ListenAuswahl18$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "TouchDown");
    } else
      addToEvents(Lit42, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit469, this.ListenAuswahl18$AfterPicking);
    } else
      addToFormEnvironment(Lit469, this.ListenAuswahl18$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "AfterPicking");
    } else
      addToEvents(Lit42, Lit259);
    this.ListenAuswahl17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit470, Lit40, lambda$Fn69), result);
    else
      addToComponents(Lit386, Lit475, Lit40, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit477, this.ListenAuswahl17$TouchDown);
    } else
      addToFormEnvironment(Lit477, this.ListenAuswahl17$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "TouchDown");
    } else
      addToEvents(Lit40, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit479, this.ListenAuswahl17$AfterPicking);
    } else
      addToFormEnvironment(Lit479, this.ListenAuswahl17$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "AfterPicking");
    } else
      addToEvents(Lit40, Lit259);
    this.TextFeld6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit480, Lit481, lambda$Fn71), result);
    else
      addToComponents(Lit386, Lit486, Lit481, lambda$Fn72);
    this.TextFeld11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit487, Lit488, lambda$Fn73), result);
    else
      addToComponents(Lit386, Lit493, Lit488, lambda$Fn74);
    this.ListenAuswahl13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit494, Lit32, lambda$Fn75), result);
    else
      addToComponents(Lit386, Lit499, Lit32, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit501, this.ListenAuswahl13$TouchDown);
    } else
      addToFormEnvironment(Lit501, this.ListenAuswahl13$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "TouchDown");
    } else
      addToEvents(Lit32, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit503, this.ListenAuswahl13$AfterPicking);
    } else
      addToFormEnvironment(Lit503, this.ListenAuswahl13$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "AfterPicking");
    } else
      addToEvents(Lit32, Lit259);
    this.ListenAuswahl14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit504, Lit34, lambda$Fn77), result);
    else
      addToComponents(Lit386, Lit509, Lit34, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit511, this.ListenAuswahl14$TouchDown);
    } else
      addToFormEnvironment(Lit511, this.ListenAuswahl14$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "TouchDown");
    } else
      addToEvents(Lit34, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit513, this.ListenAuswahl14$AfterPicking);
    } else
      addToFormEnvironment(Lit513, this.ListenAuswahl14$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "AfterPicking");
    } else
      addToEvents(Lit34, Lit259);
    this.ListenAuswahl15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit514, Lit36, lambda$Fn79), result);
    else
      addToComponents(Lit386, Lit519, Lit36, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit521, this.ListenAuswahl15$TouchDown);
    } else
      addToFormEnvironment(Lit521, this.ListenAuswahl15$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "TouchDown");
    } else
      addToEvents(Lit36, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit523, this.ListenAuswahl15$AfterPicking);
    } else
      addToFormEnvironment(Lit523, this.ListenAuswahl15$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "AfterPicking");
    } else
      addToEvents(Lit36, Lit259);
    this.ListenAuswahl16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit524, Lit38, lambda$Fn81), result);
    else
      addToComponents(Lit386, Lit529, Lit38, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit531, this.ListenAuswahl16$TouchDown);
    } else
      addToFormEnvironment(Lit531, this.ListenAuswahl16$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "TouchDown");
    } else
      addToEvents(Lit38, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit533, this.ListenAuswahl16$AfterPicking);
    } else
      addToFormEnvironment(Lit533, this.ListenAuswahl16$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "AfterPicking");
    } else
      addToEvents(Lit38, Lit259);
    this.TextFeld9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit534, Lit535, lambda$Fn83), result);
    else
      addToComponents(Lit386, Lit539, Lit535, lambda$Fn84);
    this.TextFeld7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit540, Lit541, lambda$Fn85), result);
    else
      addToComponents(Lit386, Lit545, Lit541, lambda$Fn86);
    this.ListenAuswahl12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit546, Lit30, lambda$Fn87), result);
    else
      addToComponents(Lit386, Lit551, Lit30, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit553, this.ListenAuswahl12$TouchDown);
    } else
      addToFormEnvironment(Lit553, this.ListenAuswahl12$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "TouchDown");
    } else
      addToEvents(Lit30, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit555, this.ListenAuswahl12$AfterPicking);
    } else
      addToFormEnvironment(Lit555, this.ListenAuswahl12$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "AfterPicking");
    } else
      addToEvents(Lit30, Lit259);
    this.ListenAuswahl11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit556, Lit28, lambda$Fn89), result);
    else
      addToComponents(Lit386, Lit561, Lit28, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit563, this.ListenAuswahl11$TouchDown);
    } else
      addToFormEnvironment(Lit563, this.ListenAuswahl11$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "TouchDown");
    } else
      addToEvents(Lit28, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit565, this.ListenAuswahl11$AfterPicking);
    } else
      addToFormEnvironment(Lit565, this.ListenAuswahl11$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "AfterPicking");
    } else
      addToEvents(Lit28, Lit259);
    this.ListenAuswahl10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit566, Lit26, lambda$Fn91), result);
    else
      addToComponents(Lit386, Lit571, Lit26, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit573, this.ListenAuswahl10$TouchDown);
    } else
      addToFormEnvironment(Lit573, this.ListenAuswahl10$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "TouchDown");
    } else
      addToEvents(Lit26, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit575, this.ListenAuswahl10$AfterPicking);
    } else
      addToFormEnvironment(Lit575, this.ListenAuswahl10$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "AfterPicking");
    } else
      addToEvents(Lit26, Lit259);
    this.ListenAuswahl9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit576, Lit24, lambda$Fn93), result);
    else
      addToComponents(Lit386, Lit581, Lit24, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit583, this.ListenAuswahl9$TouchDown);
    } else
      addToFormEnvironment(Lit583, this.ListenAuswahl9$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "TouchDown");
    } else
      addToEvents(Lit24, Lit254);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit585, this.ListenAuswahl9$AfterPicking);
    } else
      addToFormEnvironment(Lit585, this.ListenAuswahl9$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "AfterPicking");
    } else
      addToEvents(Lit24, Lit259);
    this.TextFeld5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit586, Lit587, lambda$Fn95), result);
    else
      addToComponents(Lit386, Lit592, Lit587, lambda$Fn96);
    this.TextFeld17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit593, Lit594, lambda$Fn97), result);
    else
      addToComponents(Lit386, Lit599, Lit594, lambda$Fn98);
    this.TinyDatenbank1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit600, Lit6, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit601, Lit6, Boolean.FALSE);
    runtime.initRuntime();
  }

}
