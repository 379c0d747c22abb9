package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * A Sport screen showing points for years 11 and 12: four Kl slots (1 and 3 for each year) and
 * eight Sl slots per year, each backed by a stored key of the form "<year>-spo-<kl|sl>-<n>".
 */
public class Sport extends Form implements Runnable {
  /**
   * Static handle to the screen instance; it is null until something assigns it.
   */
  public static Sport Sport;

  /**
   * The component that componentMethod is called on for every lookup on this screen, both for
   * texts and for colours.
   */
  static final SimpleSymbol sportComponentName;
  static final SimpleSymbol componentMethod;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol colorTypeSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Starts as null, and getTextsProcedure returns it unchanged, so callers get null until it is
   * assigned.
   */
  static ModuleMethod textsProcedure = null;
  /**
   * Starts as null, like textsProcedure; getColorsProcedure returns it as is.
   */
  static ModuleMethod colorsProcedure = null;

  // Component symbols of the point labels, the headers and the back button
  static final SimpleSymbol r11Sl1Name;
  static final SimpleSymbol r11Sl2Name;
  static final SimpleSymbol r11Sl3Name;
  static final SimpleSymbol r11Sl4Name;
  static final SimpleSymbol r11Sl5Name;
  static final SimpleSymbol r11Sl6Name;
  static final SimpleSymbol r11Sl7Name;
  static final SimpleSymbol r11Sl8Name;
  static final SimpleSymbol r12Sl1Name;
  static final SimpleSymbol r12Sl2Name;
  static final SimpleSymbol r12Sl3Name;
  static final SimpleSymbol r12Sl4Name;
  static final SimpleSymbol r12Sl5Name;
  static final SimpleSymbol r12Sl6Name;
  static final SimpleSymbol r12Sl7Name;
  static final SimpleSymbol r12Sl8Name;
  /**
   * Only the Kl slots 1 and 3 exist for each year; no symbols for slots 2 or 4 are declared, and
   * no keys for them are read.
   */
  static final SimpleSymbol r11Kl1Name;
  static final SimpleSymbol r11Kl3Name;
  static final SimpleSymbol r12Kl1Name;
  static final SimpleSymbol r12Kl3Name;
  static final SimpleSymbol header1Component;
  static final SimpleSymbol header2Component;
  static final SimpleSymbol backButtonComponent;

  // Source positions of the component method calls
  static final gnu.lists.PairWithPosition r11Kl1Text;
  static final gnu.lists.PairWithPosition r11Kl3Text;
  static final gnu.lists.PairWithPosition r12Kl1Text;
  static final gnu.lists.PairWithPosition r12Kl3Text;
  static final gnu.lists.PairWithPosition r11Sl1Text;
  static final gnu.lists.PairWithPosition r11Sl2Text;
  static final gnu.lists.PairWithPosition r11Sl3Text;
  static final gnu.lists.PairWithPosition r11Sl4Text;
  static final gnu.lists.PairWithPosition r11Sl5Text;
  static final gnu.lists.PairWithPosition r11Sl6Text;
  static final gnu.lists.PairWithPosition r11Sl7Text;
  static final gnu.lists.PairWithPosition r11Sl8Text;
  static final gnu.lists.PairWithPosition r12Sl1Text;
  static final gnu.lists.PairWithPosition r12Sl2Text;
  static final gnu.lists.PairWithPosition r12Sl3Text;
  static final gnu.lists.PairWithPosition r12Sl4Text;
  static final gnu.lists.PairWithPosition r12Sl5Text;
  static final gnu.lists.PairWithPosition r12Sl6Text;
  static final gnu.lists.PairWithPosition r12Sl7Text;
  static final gnu.lists.PairWithPosition r12Sl8Text;
  static final gnu.lists.PairWithPosition r11Kl1Alt;
  static final gnu.lists.PairWithPosition r11Kl3Alt;
  static final gnu.lists.PairWithPosition r12Kl1Alt;
  static final gnu.lists.PairWithPosition r12Kl3Alt;
  /**
   * The Alt records stand for the same keys as the Text records, but belong to the call sites in
   * setRowTextsAlt.
   */
  static final gnu.lists.PairWithPosition r11Sl1Alt;
  static final gnu.lists.PairWithPosition r11Sl2Alt;
  static final gnu.lists.PairWithPosition r11Sl3Alt;
  static final gnu.lists.PairWithPosition r11Sl4Alt;
  static final gnu.lists.PairWithPosition r11Sl5Alt;
  static final gnu.lists.PairWithPosition r11Sl6Alt;
  static final gnu.lists.PairWithPosition r11Sl7Alt;
  static final gnu.lists.PairWithPosition r11Sl8Alt;
  static final gnu.lists.PairWithPosition r12Sl1Alt;
  static final gnu.lists.PairWithPosition r12Sl2Alt;
  static final gnu.lists.PairWithPosition r12Sl3Alt;
  static final gnu.lists.PairWithPosition r12Sl4Alt;
  static final gnu.lists.PairWithPosition r12Sl5Alt;
  static final gnu.lists.PairWithPosition r12Sl6Alt;
  static final gnu.lists.PairWithPosition r12Sl7Alt;
  static final gnu.lists.PairWithPosition r12Sl8Alt;
  static final gnu.lists.PairWithPosition header1Color;
  static final gnu.lists.PairWithPosition header2Color;
  static final gnu.lists.PairWithPosition backButtonColor;
  /**
   * One record per colour assignment. The punkte records line up one-to-one with the point labels
   * in setColors.
   */
  static final gnu.lists.PairWithPosition punkte11Kl1Color;
  static final gnu.lists.PairWithPosition punkte11Kl3Color;
  static final gnu.lists.PairWithPosition punkte12Kl1Color;
  static final gnu.lists.PairWithPosition punkte12Kl3Color;
  static final gnu.lists.PairWithPosition punkte11Sl1Color;
  static final gnu.lists.PairWithPosition punkte11Sl2Color;
  static final gnu.lists.PairWithPosition punkte11Sl3Color;
  static final gnu.lists.PairWithPosition punkte11Sl4Color;
  static final gnu.lists.PairWithPosition punkte11Sl5Color;
  static final gnu.lists.PairWithPosition punkte11Sl6Color;
  static final gnu.lists.PairWithPosition punkte11Sl7Color;
  static final gnu.lists.PairWithPosition punkte11Sl8Color;
  static final gnu.lists.PairWithPosition punkte12Sl1Color;
  static final gnu.lists.PairWithPosition punkte12Sl2Color;
  static final gnu.lists.PairWithPosition punkte12Sl3Color;
  static final gnu.lists.PairWithPosition punkte12Sl4Color;
  static final gnu.lists.PairWithPosition punkte12Sl5Color;
  static final gnu.lists.PairWithPosition punkte12Sl6Color;
  static final gnu.lists.PairWithPosition punkte12Sl7Color;
  static final gnu.lists.PairWithPosition punkte12Sl8Color;

  // Fills every point label with its stored value, "--" when nothing is stored
  static Object setRowTextsDefault() throws Throwable {
    // Each line passes a two-element list to componentMethod on the Sport component: the first
    // element is the key and the second is the fallback. The result becomes the label's Text,
    // coerced through textPropertySymbol, so a stored number or string shows up as text. A label
    // name and its key must agree on year and slot, for example r11Kl1Name with "11-spo-kl-1".
    // Swapping them shows another slot's points without raising any error.
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-kl-1", "--"), r11Kl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-kl-3", "--"), r11Kl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-kl-1", "--"), r12Kl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-kl-3", "--"), r12Kl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-1", "--"), r11Sl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-2", "--"), r11Sl2Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-3", "--"), r11Sl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-4", "--"), r11Sl4Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-5", "--"), r11Sl5Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-6", "--"), r11Sl6Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-7", "--"), r11Sl7Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-8", "--"), r11Sl8Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-1", "--"), r12Sl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-2", "--"), r12Sl2Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-3", "--"), r12Sl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-4", "--"), r12Sl4Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-5", "--"), r12Sl5Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-6", "--"), r12Sl6Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-7", "--"), r12Sl7Text), textPropertySymbol);
    // Only this last assignment's result is returned, and it is the method's result. Any exception
    // from an earlier line stops the run partway, leaving the labels before it updated and the
    // ones after it unchanged.
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-8", "--"), r12Sl8Text), textPropertySymbol);
  }

  /**
   * Returns the stored field directly, with no lazy creation, so a null is passed on to the
   * caller.
   */
  static Procedure getTextsProcedure() {
    return textsProcedure;
  }

  /**
   * Fills the same labels as setRowTextsDefault, with the same keys and the same "--" fallback.
   * The only difference is the position record passed as the fourth argument (the ...Alt fields
   * rather than the ...Text fields), so both methods produce identical label texts. Keep the key
   * and label pairs in step between the two methods; a key changed in only one of them would make
   * a label show different data depending on which method ran.
   */
  static Object setRowTextsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-kl-1", "--"), r11Kl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-kl-3", "--"), r11Kl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-kl-1", "--"), r12Kl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-kl-3", "--"), r12Kl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-1", "--"), r11Sl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-2", "--"), r11Sl2Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-3", "--"), r11Sl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-4", "--"), r11Sl4Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-5", "--"), r11Sl5Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-6", "--"), r11Sl6Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-7", "--"), r11Sl7Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("11-spo-sl-8", "--"), r11Sl8Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-1", "--"), r12Sl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-2", "--"), r12Sl2Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-3", "--"), r12Sl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-4", "--"), r12Sl4Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-5", "--"), r12Sl5Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-6", "--"), r12Sl6Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-7", "--"), r12Sl7Alt), textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, textProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("12-spo-sl-8", "--"), r12Sl8Alt), textPropertySymbol);
  }

  // Applies the stored colours, with the built-in defaults as fallback
  static Object setColors() throws Throwable {
    // Both headers read the same key, "uberschrift-farbe", with the same fallback. Changing that
    // stored value recolours both headers together, and there is no way to colour them separately
    // without a second key.
    runtime.setAndCoerceProperty$Ex(header1Component, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), header1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Component, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), header2Color), colorTypeSymbol);
    // The back button and every point label share the fallback "-7895161" but read different keys.
    // With nothing stored they match, yet a stored "zuruck-farbe" changes only the button and a
    // stored "punkte-hintergrund-farbe" changes only the labels.
    runtime.setAndCoerceProperty$Ex(backButtonComponent, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("zuruck-farbe", "-7895161"), backButtonColor), colorTypeSymbol);
    // All twenty point labels read the single key "punkte-hintergrund-farbe". The per-label
    // position fields differ, but the value applied is the same for every label, so they always
    // end up one colour.
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Kl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Kl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Kl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Kl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl2Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl4Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl5Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl6Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl7Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl8Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl2Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl4Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl5Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl6Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl7Color), colorTypeSymbol);
    // As in the text methods, only the final assignment is returned. A throw from an earlier
    // lookup or coercion leaves the colours partly applied.
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, backgroundColorProperty, runtime.callComponentMethod(sportComponentName, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl8Color), colorTypeSymbol);
  }

  /**
   * Returns the stored field without creating it, so the result is null until colorsProcedure is
   * set.
   */
  static Procedure getColorsProcedure() {
    return colorsProcedure;
  }
}
