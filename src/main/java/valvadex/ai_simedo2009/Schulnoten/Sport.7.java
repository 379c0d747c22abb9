package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen for the sport grades. Each ListenAuswahl picker loads its choices when touched
// and stores the picked value under its own key.
public class Sport extends Form implements Runnable {
  /**
   * Holds the single running instance of this screen, so it is shared by every caller and replaced
   * whenever another instance takes its place.
   */
  public static Sport Sport;
  static final SimpleSymbol textType;
  static final IntNum textFeld14Width;
  static final IntNum textFeld14TextColor;
  static final IntNum textFeld14ItemBackgroundColor;
  static final IntNum textFeld14BackgroundColor;
  static final PairWithPosition afterPickingTextParamSpec10;
  static final PairWithPosition touchDownTextParamSpec10;
  static final IntNum listenAuswahl10Width;
  static final IntNum listenAuswahl10TextColor;
  static final IntNum listenAuswahl10ItemBackgroundColor;
  static final IntNum listenAuswahl10BackgroundColor;
  static final PairWithPosition afterPickingTextParamSpec11;
  static final PairWithPosition touchDownTextParamSpec11;
  static final IntNum listenAuswahl11Width;
  static final IntNum listenAuswahl11TextColor;
  static final IntNum listenAuswahl11ItemBackgroundColor;
  static final IntNum listenAuswahl11BackgroundColor;
  static final PairWithPosition afterPickingTextParamSpec12;
  static final PairWithPosition touchDownTextParamSpec12;
  static final IntNum listenAuswahl12Width;
  static final IntNum listenAuswahl12TextColor;
  static final IntNum listenAuswahl12ItemBackgroundColor;
  static final IntNum listenAuswahl12BackgroundColor;
  static final IntNum textFeld7TextColor;
  static final IntNum textFeld7HeightPercent;
  static final IntNum textFeld7BackgroundColor;
  static final SimpleSymbol textFeld7Symbol;
  static final IntNum textFeld9TextColor;
  static final IntNum textFeld9HeightPercent;
  static final IntNum textFeld9BackgroundColor;
  static final SimpleSymbol textFeld9Symbol;
  static final PairWithPosition afterPickingTextParamSpec16;
  static final PairWithPosition touchDownTextParamSpec16;
  static final IntNum listenAuswahl16Width;
  static final IntNum listenAuswahl16TextColor;
  static final IntNum listenAuswahl16ItemBackgroundColor;
  static final IntNum listenAuswahl16BackgroundColor;
  static final PairWithPosition afterPickingTextParamSpec15;
  static final PairWithPosition touchDownTextParamSpec15;
  static final IntNum listenAuswahl15Width;
  static final IntNum listenAuswahl15TextColor;
  static final IntNum listenAuswahl15ItemBackgroundColor;
  static final IntNum listenAuswahl15BackgroundColor;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol saveMethodSymbol;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol elementsProperty;
  static final IntNum oddPickerFontSize;
  static final SimpleSymbol itemBackgroundColorProperty;
  static final IntNum evenPickerFontSize;
  static final IntNum labelFontSize;
  static final SimpleSymbol widthProperty;
  static final IntNum altValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum baseValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol listenAuswahl16Symbol;
  static final SimpleSymbol listenAuswahl15Symbol;
  static final SimpleSymbol listenAuswahl12Symbol;
  static final SimpleSymbol listenAuswahl11Symbol;
  static final SimpleSymbol listenAuswahl10Symbol;
  static final SimpleSymbol textFeld14Symbol;
  static final SimpleSymbol readMethodSymbol;
  static final SimpleSymbol dataStoreSymbol;
  static final SimpleSymbol textProperty;
  /**
   * Each picker has one TouchDown handler and one AfterPicking handler. The two must name the same
   * picker symbol, or one picker's choices or saved value ends up on another.
   */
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

  /**
   * Sets the starting look of picker 15. The "00" text stays as a placeholder until the first
   * pick. The method returns the result of the last setter, the width.
   */
  static Object initTextFeld15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, backgroundColorProperty, listenAuswahl15BackgroundColor, numberType);
    // Odd-numbered pickers 11 and 15 share one font size and even-numbered pickers 12 and 16 share
    // another. Picker 10 uses the shared alternate value instead.
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, itemBackgroundColorProperty, listenAuswahl15ItemBackgroundColor, numberType);
    // Pickers 15 and 16 use the alternate alignment, while 10, 11 and 12 use the base value for
    // both alignment and shape.
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textColorProperty, listenAuswahl15TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, widthProperty, listenAuswahl15Width, numberType);
  }

  /**
   * Sets the same properties to the same values as initTextFeld15, so running both leaves the
   * picker in the same state as running either one. Any change to one method has to be mirrored in
   * the other to keep them matching.
   */
  static Object initTextFeld15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, backgroundColorProperty, listenAuswahl15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, itemBackgroundColorProperty, listenAuswahl15ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textColorProperty, listenAuswahl15TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, widthProperty, listenAuswahl15Width, numberType);
  }

  // Loads the picker's choices before it opens.
  public Object ListenAuswahl15$TouchDown() throws Throwable {
    // Starts as null so the method returns something defined even if the work below ends early.
    Object $result = null;
    // Runs first so the property and component calls below resolve against this form rather than
    // whichever screen ran last.
    runtime.setThisForm();
    // Replaces the whole choice list on every touch, so values stored since the last open appear
    // before the list shows. The call passes "Punkte" and "Fehler" together as one two-item
    // argument list. Whatever the read returns is coerced to a list, so a read result that cannot
    // become a list fails here, before the picker opens.
    $result = runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, elementsProperty,
                                              runtime.callComponentMethod(dataStoreSymbol, readMethodSymbol, LList.list2("Punkte",
                                                                                                   "Fehler"),
                                                                          touchDownTextParamSpec15),
                                              listType);
    return $result;
  }

  // Shows the picked value and saves it under the picker's key.
  public Object ListenAuswahl15$AfterPicking() throws Throwable {
    Object $result = null;
    // Must run before the property reads below, which look up the picker on the current form.
    runtime.setThisForm();
    // Shows the pick on the button before saving, so the label updates even if the save call then
    // fails. The text is coerced, so a non-text selection is shown in its text form.
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl15Symbol, selectionProperty), textType);
    // Stores the selection under "11-spo-sl-7". Each picker owns exactly one key (10 to sl-2, 11
    // to sl-3, 12 to sl-4, 15 to sl-7, 16 to sl-8). Changing or reusing a key leaves earlier saved
    // values under the old key or overwrites another picker's value. The selection is read again
    // here instead of reusing the shown text, so the saved value is the raw selection, not its
    // coerced text.
    $result = runtime.callComponentMethod(dataStoreSymbol, saveMethodSymbol,
                                          LList.list2("11-spo-sl-7",
                                                      runtime.get$Mnproperty.apply2(listenAuswahl15Symbol,
                                                                                    selectionProperty)),
                                          afterPickingTextParamSpec15);
    // Returns the save call's result, which is what the event dispatcher receives.
    return $result;
  }

  /**
   * Sets the starting look of picker 16 and shows "00" until a pick. The method returns the width
   * setter's result.
   */
  static Object initTextFeld16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, backgroundColorProperty, listenAuswahl16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, itemBackgroundColorProperty, listenAuswahl16ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textColorProperty, listenAuswahl16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, widthProperty, listenAuswahl16Width, numberType);
  }

  /**
   * Same property values as initTextFeld16, so it must be kept in step with that method.
   */
  static Object initTextFeld16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, backgroundColorProperty, listenAuswahl16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, itemBackgroundColorProperty, listenAuswahl16ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textColorProperty, listenAuswahl16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, widthProperty, listenAuswahl16Width, numberType);
  }

  // Loads the picker's choices before it opens.
  public Object ListenAuswahl16$TouchDown() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    // Reloads the choices on each touch, the same way picker 15 does, using this picker's own
    // parameter spec.
    $result = runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, elementsProperty,
                                              runtime.callComponentMethod(dataStoreSymbol, readMethodSymbol, LList.list2("Punkte",
                                                                                                   "Fehler"),
                                                                          touchDownTextParamSpec16),
                                              listType);
    return $result;
  }

  // Shows the picked value and saves it under the picker's key.
  public Object ListenAuswahl16$AfterPicking() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl16Symbol, selectionProperty), textType);
    // Saves under "11-spo-sl-8", the key that belongs only to picker 16.
    $result = runtime.callComponentMethod(dataStoreSymbol, saveMethodSymbol,
                                          LList.list2("11-spo-sl-8",
                                                      runtime.get$Mnproperty.apply2(listenAuswahl16Symbol,
                                                                                    selectionProperty)),
                                          afterPickingTextParamSpec16);
    return $result;
  }

  /**
   * Sets up the "2.Hj" heading. Because HTML formatting is on, the text is read as HTML, so markup
   * characters added to it would be interpreted rather than shown as typed.
   */
  static Object initTextFeld9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, backgroundColorProperty, textFeld9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, heightProperty, heightValue, numberType);
    // Height is set twice, once as a fixed value and then as a percent. Both setters run in this
    // order on every call.
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, heightPercentProperty, textFeld9HeightPercent, numberType);
    // Uses the alternate alignment, unlike the "1.Hj" heading, which uses the base value.
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, textProperty, "2.Hj", textType);
    return runtime.setAndCoerceProperty$Ex(textFeld9Symbol, textColorProperty, textFeld9TextColor, numberType);
  }

  /**
   * Same property values as initTextFeld9, so it must be kept in step with that method.
   */
  static Object initTextFeld9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, backgroundColorProperty, textFeld9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, heightPercentProperty, textFeld9HeightPercent, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld9Symbol, textProperty, "2.Hj", textType);
    return runtime.setAndCoerceProperty$Ex(textFeld9Symbol, textColorProperty, textFeld9TextColor, numberType);
  }

  /**
   * Sets up the "1.Hj" heading with the same label font size and HTML formatting as the "2.Hj"
   * heading. Only the colours, height percent and alignment differ between the two.
   */
  static Object initTextFeld7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, backgroundColorProperty, textFeld7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, heightPercentProperty, textFeld7HeightPercent, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, textProperty, "1.Hj", textType);
    return runtime.setAndCoerceProperty$Ex(textFeld7Symbol, textColorProperty, textFeld7TextColor, numberType);
  }

  /**
   * Same property values as initTextFeld7, so it must be kept in step with that method.
   */
  static Object initTextFeld7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, backgroundColorProperty, textFeld7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, fontBoldProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, heightPercentProperty, textFeld7HeightPercent, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld7Symbol, textProperty, "1.Hj", textType);
    return runtime.setAndCoerceProperty$Ex(textFeld7Symbol, textColorProperty, textFeld7TextColor, numberType);
  }

  /**
   * Sets the starting look of picker 12, using the even-picker font size and the base value for
   * alignment and shape.
   */
  static Object initTextFeld12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, backgroundColorProperty, listenAuswahl12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, itemBackgroundColorProperty, listenAuswahl12ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textColorProperty, listenAuswahl12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, widthProperty, listenAuswahl12Width, numberType);
  }

  /**
   * Same property values as initTextFeld12, so it must be kept in step with that method.
   */
  static Object initTextFeld12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, backgroundColorProperty, listenAuswahl12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, itemBackgroundColorProperty, listenAuswahl12ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textColorProperty, listenAuswahl12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, widthProperty, listenAuswahl12Width, numberType);
  }

  // Loads the picker's choices before it opens.
  public Object ListenAuswahl12$TouchDown() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    // Reloads the choices on every touch, using this picker's own parameter spec.
    $result = runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, elementsProperty,
                                              runtime.callComponentMethod(dataStoreSymbol, readMethodSymbol, LList.list2("Punkte",
                                                                                                   "Fehler"),
                                                                          touchDownTextParamSpec12),
                                              listType);
    return $result;
  }

  // Shows the picked value and saves it under the picker's key.
  public Object ListenAuswahl12$AfterPicking() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl12Symbol, selectionProperty), textType);
    // Saves under "11-spo-sl-4", the key that belongs only to picker 12.
    $result = runtime.callComponentMethod(dataStoreSymbol, saveMethodSymbol,
                                          LList.list2("11-spo-sl-4",
                                                      runtime.get$Mnproperty.apply2(listenAuswahl12Symbol,
                                                                                    selectionProperty)),
                                          afterPickingTextParamSpec12);
    return $result;
  }

  /**
   * Sets the starting look of picker 11, using the odd-picker font size.
   */
  static Object initTextFeld11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, backgroundColorProperty, listenAuswahl11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, itemBackgroundColorProperty, listenAuswahl11ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textColorProperty, listenAuswahl11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, widthProperty, listenAuswahl11Width, numberType);
  }

  /**
   * Same property values as initTextFeld11, so it must be kept in step with that method.
   */
  static Object initTextFeld11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, backgroundColorProperty, listenAuswahl11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, itemBackgroundColorProperty, listenAuswahl11ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textColorProperty, listenAuswahl11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, widthProperty, listenAuswahl11Width, numberType);
  }

  // Loads the picker's choices before it opens.
  public Object ListenAuswahl11$TouchDown() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    // Reloads the choices on every touch, using this picker's own parameter spec.
    $result = runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, elementsProperty,
                                              runtime.callComponentMethod(dataStoreSymbol, readMethodSymbol, LList.list2("Punkte",
                                                                                                   "Fehler"),
                                                                          touchDownTextParamSpec11),
                                              listType);
    return $result;
  }

  // Shows the picked value and saves it under the picker's key.
  public Object ListenAuswahl11$AfterPicking() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl11Symbol, selectionProperty), textType);
    // Saves under "11-spo-sl-3", the key that belongs only to picker 11.
    $result = runtime.callComponentMethod(dataStoreSymbol, saveMethodSymbol,
                                          LList.list2("11-spo-sl-3",
                                                      runtime.get$Mnproperty.apply2(listenAuswahl11Symbol,
                                                                                    selectionProperty)),
                                          afterPickingTextParamSpec11);
    return $result;
  }

  /**
   * Sets the starting look of picker 10. Its font size comes from altValue, the same constant
   * other components use for alignment.
   */
  static Object initTextFeld10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, backgroundColorProperty, listenAuswahl10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, fontSizeProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, itemBackgroundColorProperty, listenAuswahl10ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textColorProperty, listenAuswahl10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, widthProperty, listenAuswahl10Width, numberType);
  }

  /**
   * Same property values as initTextFeld10, so it must be kept in step with that method.
   */
  static Object initTextFeld10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, backgroundColorProperty, listenAuswahl10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, fontSizeProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, itemBackgroundColorProperty, listenAuswahl10ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textColorProperty, listenAuswahl10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, widthProperty, listenAuswahl10Width, numberType);
  }

  // Loads the picker's choices before it opens.
  public Object ListenAuswahl10$TouchDown() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    // Reloads the choices on every touch, using this picker's own parameter spec.
    $result = runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, elementsProperty,
                                              runtime.callComponentMethod(dataStoreSymbol, readMethodSymbol, LList.list2("Punkte",
                                                                                                   "Fehler"),
                                                                          touchDownTextParamSpec10),
                                              listType);
    return $result;
  }

  // Shows the picked value and saves it under the picker's key.
  public Object ListenAuswahl10$AfterPicking() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl10Symbol, selectionProperty), textType);
    // Saves under "11-spo-sl-2", the key that belongs only to picker 10.
    $result = runtime.callComponentMethod(dataStoreSymbol, saveMethodSymbol,
                                          LList.list2("11-spo-sl-2",
                                                      runtime.get$Mnproperty.apply2(listenAuswahl10Symbol,
                                                                                    selectionProperty)),
                                          afterPickingTextParamSpec10);
    return $result;
  }

  /**
   * Sets textFeld14 with the same kind of properties as the pickers, including item background
   * colour and shape. Its font size, alignment and shape all come from baseValue. Its text starts
   * as "00", and nothing in this class changes that text afterwards.
   */
  static Object initTextFeld14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, backgroundColorProperty, textFeld14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, fontSizeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, itemBackgroundColorProperty, textFeld14ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(textFeld14Symbol, textColorProperty, textFeld14TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textFeld14Symbol, widthProperty, textFeld14Width, numberType);
  }
}
