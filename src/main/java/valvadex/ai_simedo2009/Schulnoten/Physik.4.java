package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Physik extends Form implements Runnable {
  /**
   * Holds the screen instance. It is static, so every caller shares one reference.
   */
  public static Physik Physik;
  static final SimpleSymbol textType;
  static final IntNum headingFontValue;
  static final IntNum headingTextColor;
  static final IntNum fontValue;
  static final SimpleSymbol fontProperty;
  static final IntNum boxTextColor;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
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
  public final ModuleMethod Physik$Initialize;
  public final ModuleMethod Taste1$Click;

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
    // The text-colour pass uses "punkte-text-farbe" with the same fallback string as the
    // background pass. With neither key stored, a cell's text and background therefore take the
    // same colour.
    runtime.setAndCoerceProperty$Ex(pointsCell1, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos1), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell2, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos2), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell3, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos3), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell4, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos4), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell5, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos5), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell6, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos6), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell7, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos7), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell8, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos8), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell9, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos9), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell10, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos10), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell11, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos11), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell12, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos12), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell13, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos13), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell14, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos14), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell15, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos15), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell16, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos16), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell17, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos17), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell18, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos18), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell19, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos19), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell20, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos20), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell21, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos21), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell22, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos22), setterPos);
    runtime.setAndCoerceProperty$Ex(pointsCell23, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos23), setterPos);
    // The last setter's result becomes the return value. The earlier calls run only for their
    // effect, so adding a cell means adding it above this line or moving the return.
    return runtime.setAndCoerceProperty$Ex(pointsCell24, textColorProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("punkte-text-farbe", "-7895161"), txtPos24), setterPos);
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
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, heightValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, widthValue, setterPos);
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
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, heightValue, setterPos);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, widthValue, setterPos);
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
    runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingHeightValue, setterPos);
    runtime.setAndCoerceProperty$Ex(headingLabel, textProperty, "Klausuren", textType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, setterPos);
    return runtime.setAndCoerceProperty$Ex(headingLabel, fontProperty, headingFontValue, setterPos);
  }
}
