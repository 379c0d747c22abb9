package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for one subject's grades; every handler calls runtime.setThisForm() first so that
 * component lookups by symbol resolve against this screen and not a previously active one.
 */
public class Sport extends Form implements Runnable {
  /**
   * Holds the running instance of this screen; the same name is used for the class and the field,
   * so references to Sport.Sport mean the field.
   */
  public static Sport Sport;

  /**
   * Property symbol passed as the type tag when a string is assigned, so the runtime coerces the
   * value to text before setting it.
   */
  final static SimpleSymbol textPropertySymbol = new SimpleSymbol("text");

  final static IntNum Lit336;
  final static IntNum Lit335;
  final static IntNum Lit334;
  final static IntNum Lit333;
  final static IntNum Lit330;
  final static IntNum Lit329;
  final static IntNum Lit328;
  final static SimpleSymbol Lit327;
  final static IntNum Lit324;
  final static IntNum Lit323;
  final static IntNum Lit322;
  final static SimpleSymbol Lit321;
  final static PairWithPosition Lit318;
  final static PairWithPosition Lit316;
  final static IntNum Lit314;
  final static IntNum Lit313;
  final static IntNum Lit312;
  final static IntNum Lit311;
  final static PairWithPosition Lit308;
  final static PairWithPosition Lit306;
  final static IntNum Lit304;
  final static IntNum Lit303;
  final static IntNum Lit302;
  final static IntNum Lit301;
  final static PairWithPosition Lit298;
  final static PairWithPosition Lit296;
  final static IntNum Lit294;
  final static IntNum Lit293;
  final static IntNum Lit292;
  final static IntNum Lit291;
  final static PairWithPosition Lit288;
  final static PairWithPosition Lit286;
  final static IntNum Lit284;
  final static IntNum Lit283;
  final static IntNum Lit282;
  final static IntNum Lit281;
  final static SimpleSymbol Lit278;
  final static IntNum Lit275;
  final static IntNum Lit274;
  final static IntNum Lit273;
  final static SimpleSymbol Lit225;
  final static SimpleSymbol Lit188;
  final static SimpleSymbol Lit187;
  final static SimpleSymbol Lit184;
  final static SimpleSymbol Lit182;
  final static IntNum Lit178;
  final static SimpleSymbol Lit176;
  final static IntNum Lit175;
  final static IntNum Lit171;
  final static SimpleSymbol Lit170;
  final static IntNum Lit169;
  final static SimpleSymbol Lit168;
  final static IntNum Lit164;
  final static IntNum Lit161;
  final static SimpleSymbol Lit156;
  final static IntNum Lit154;
  final static SimpleSymbol Lit153;
  final static SimpleSymbol Lit151;
  final static SimpleSymbol Lit149;
  final static SimpleSymbol Lit147;
  final static SimpleSymbol Lit138;
  final static IntNum Lit137;
  final static SimpleSymbol Lit136;
  final static IntNum Lit135;
  final static SimpleSymbol Lit134;
  final static SimpleSymbol Lit121;
  final static SimpleSymbol Lit73;
  final static SimpleSymbol Lit72;
  final static SimpleSymbol Lit70;
  final static SimpleSymbol Lit46;
  final static SimpleSymbol Lit44;
  final static SimpleSymbol Lit42;
  final static SimpleSymbol Lit40;
  final static SimpleSymbol Lit38;
  final static SimpleSymbol Lit7;
  final static SimpleSymbol Lit6;
  final static SimpleSymbol Lit5;

  public final ModuleMethod ListenAuswahl21$TouchDown;

  /**
   * Before the picker opens, its element list is replaced with the result of calling Lit7 on Lit6
   * with the pair "Punkte" and "Fehler", so the choices are rebuilt on every touch rather than
   * fixed at design time.
   */
  public Object ListenAuswahl21$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit286), Lit184);
  }

  public final ModuleMethod ListenAuswahl21$AfterPicking;

  // Shows the picked entry and stores it under the picker's key.
  public Object ListenAuswahl21$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, runtime.get$Mnproperty.apply2(Lit40, Lit187), textPropertySymbol);
    // The key "12-spo-sl-5" ties this picker to one stored slot; pickers 22 to 24 use the keys
    // ending in 6, 7 and 8. Two pickers sharing a key would overwrite each other's saved value.
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-5", runtime.get$Mnproperty.apply2(Lit40, Lit187)), Lit288);
  }

  public final ModuleMethod ListenAuswahl22$TouchDown;

  /**
   * Same refresh as picker 21, only aimed at Lit42; the source position literal differs so runtime
   * errors point at the right block.
   */
  public Object ListenAuswahl22$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit296), Lit184);
  }

  public final ModuleMethod ListenAuswahl22$AfterPicking;

  /**
   * Copies the pick into the picker's own text first and then stores it, so the label updates even
   * if the store call throws.
   */
  public Object ListenAuswahl22$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.get$Mnproperty.apply2(Lit42, Lit187), textPropertySymbol);
    // Stores the pick under "12-spo-sl-6".
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-6", runtime.get$Mnproperty.apply2(Lit42, Lit187)), Lit298);
  }

  public final ModuleMethod ListenAuswahl23$TouchDown;

  /**
   * Same refresh as picker 21, aimed at Lit44.
   */
  public Object ListenAuswahl23$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit306), Lit184);
  }

  public final ModuleMethod ListenAuswahl23$AfterPicking;

  /**
   * Shows the pick, then stores it under "12-spo-sl-7".
   */
  public Object ListenAuswahl23$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, runtime.get$Mnproperty.apply2(Lit44, Lit187), textPropertySymbol);
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-7", runtime.get$Mnproperty.apply2(Lit44, Lit187)), Lit308);
  }

  public final ModuleMethod ListenAuswahl24$TouchDown;

  /**
   * Same refresh as picker 21, aimed at Lit46.
   */
  public Object ListenAuswahl24$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit316), Lit184);
  }

  public final ModuleMethod ListenAuswahl24$AfterPicking;

  /**
   * Shows the pick, then stores it under "12-spo-sl-8".
   */
  public Object ListenAuswahl24$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, runtime.get$Mnproperty.apply2(Lit46, Lit187), textPropertySymbol);
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-8", runtime.get$Mnproperty.apply2(Lit46, Lit187)), Lit318);
  }

  /**
   * Property setup for Lit73; it and lambda41 are identical because each component's initializer
   * is emitted twice, and both copies must be edited together or the two start paths give
   * different layouts.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit273, Lit72);
    // The Boolean properties are tagged with Lit121 and the numeric ones with Lit72, so each value
    // is coerced to the matching type; swapping the tags makes the setter fail.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit151, Lit274, Lit72);
    // Fixed caption for this row; the caption is not stored anywhere.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "sonstige Noten", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit138, Lit275, Lit72);
    // The last setter's result becomes the return value, so no caller relies on anything beyond
    // the side effects.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit156, Lit164, Lit72);
  }

  /**
   * Duplicate of lambda40; keep the two in step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit273, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit151, Lit274, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "sonstige Noten", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit138, Lit275, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit156, Lit164, Lit72);
  }

  /**
   * Both Lit168 and Lit170 on Lit278 get the same value Lit169.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit168, Lit169, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit170, Lit169, Lit72);
  }

  /**
   * Duplicate of lambda42; keep the two in step.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit168, Lit169, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit170, Lit169, Lit72);
  }

  /**
   * Initial look of picker Lit40. Its text starts as "00" and stays that way until AfterPicking
   * writes a pick, so "00" marks a slot with nothing chosen yet in this session.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit281, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit134, Lit135, Lit72);
    // Lit176 gets a per-picker value (Lit282, Lit292, Lit302, Lit312, Lit334), while Lit134,
    // Lit153 and Lit136 take the same values on every picker, apart from Lit153, which differs on
    // Lit38.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit282, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Lit283, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit156, Lit284, Lit72);
  }

  /**
   * Duplicate of lambda44; keep the two in step.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit281, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit282, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Lit283, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit156, Lit284, Lit72);
  }

  /**
   * Setup for picker Lit42; it has the same shape as lambda44, with only Lit70, Lit147, Lit176,
   * Lit138 and Lit156 differing.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit291, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit154, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit176, Lit292, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Lit293, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit156, Lit294, Lit72);
  }

  /**
   * Duplicate of lambda46; keep the two in step.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit291, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit154, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit176, Lit292, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Lit293, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit156, Lit294, Lit72);
  }

  /**
   * Setup for picker Lit44; same shape as lambda44.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit301, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Lit178, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit302, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Lit303, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit156, Lit304, Lit72);
  }

  /**
   * Duplicate of lambda48; keep the two in step.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit301, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Lit178, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit302, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Lit303, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit156, Lit304, Lit72);
  }

  /**
   * Setup for picker Lit46; same shape as lambda44.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit311, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit176, Lit312, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Lit313, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit156, Lit314, Lit72);
  }

  /**
   * Duplicate of lambda50; keep the two in step.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit311, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit176, Lit312, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Lit313, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit156, Lit314, Lit72);
  }

  /**
   * Setup for the "2.Hj" header Lit321. Lit149 is false and Lit225 true, the same pair given to
   * Lit327.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Lit322, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit151, Lit323, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit153, Lit171, Lit72);
    // Header caption; it and "1.Hj" in lambda54 are literal labels, not keys.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit5, "2.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit324, Lit72);
  }

  /**
   * Duplicate of lambda52; keep the two in step.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Lit322, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit151, Lit323, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit5, "2.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit324, Lit72);
  }

  /**
   * Setup for the "1.Hj" header Lit327. It differs from lambda52 only in Lit70, Lit151, its Lit153
   * value (Lit175 instead of Lit171) and Lit138.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit70, Lit328, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit329, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit5, "1.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit138, Lit330, Lit72);
  }

  /**
   * Duplicate of lambda54; keep the two in step.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit70, Lit328, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit329, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit5, "1.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit138, Lit330, Lit72);
  }

  /**
   * Setup for Lit38. It is laid out like the pickers and also starts at "00", but it has no
   * TouchDown or AfterPicking handler on this screen, so nothing shown here changes its text.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit333, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit176, Lit334, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Lit335, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit156, Lit336, Lit72);
  }

  /**
   * Duplicate of lambda56; keep the two in step.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit333, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit176, Lit334, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Lit335, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit156, Lit336, Lit72);
  }
}
