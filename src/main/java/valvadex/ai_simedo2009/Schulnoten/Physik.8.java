package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for the physics grades. Every handler here works on components by symbol through the
 * runtime, not through Java fields, so the symbol constants below must match the component names
 * registered on this screen.
 */
public class Physik extends Form implements Runnable {

  /**
   * Static handle to the screen instance. It shares its name with the class, so unqualified uses
   * of Physik inside this class mean the field, not the type.
   */
  public static Physik Physik;

  /* Component names, property names, coercion types, property values and
     argument type lists used by the grade pickers and labels of the
     physics screen. */
  static final SimpleSymbol textType;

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

  static final IntNum hiddenLabelWidth;

  static final IntNum hiddenLabelTextColor;

  static final IntNum hiddenLabelHeight;

  static final IntNum hiddenLabelBackgroundColor;

  static final SimpleSymbol hiddenLabel;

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

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol elementsType;

  static final SimpleSymbol elementsProperty;

  static final IntNum gridFourth;

  static final SimpleSymbol pickerHeightProperty;

  static final IntNum gridFifth;

  static final SimpleSymbol widthProperty;

  static final IntNum gridThird;

  static final SimpleSymbol rowProperty;

  static final SimpleSymbol labelHeightProperty;

  static final IntNum hiddenLabelFontSize;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum gridFirst;

  static final SimpleSymbol columnProperty;

  static final IntNum gridSecond;

  static final SimpleSymbol shapeProperty;

  static final IntNum standardFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol numberType;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol picker20;

  static final SimpleSymbol picker19;

  static final SimpleSymbol picker18;

  static final SimpleSymbol picker17;

  static final SimpleSymbol picker14;

  static final SimpleSymbol picker13;

  static final SimpleSymbol pickMethod;

  static final SimpleSymbol targetComponent;

  static final SimpleSymbol textProperty;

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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
    return runtime.setAndCoerceProperty$Ex(picker19, widthProperty, picker19Width,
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
    return runtime.setAndCoerceProperty$Ex(picker19, widthProperty, picker19Width,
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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
    return runtime.setAndCoerceProperty$Ex(picker18, widthProperty, picker18Width,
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
    return runtime.setAndCoerceProperty$Ex(picker18, widthProperty, picker18Width,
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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
    return runtime.setAndCoerceProperty$Ex(picker17, widthProperty, picker17Width,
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
    return runtime.setAndCoerceProperty$Ex(picker17, widthProperty, picker17Width,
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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
    return runtime.setAndCoerceProperty$Ex(label12Kl, widthProperty, label12KlWidth,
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
    return runtime.setAndCoerceProperty$Ex(label12Kl, widthProperty, label12KlWidth,
        numberType);
  }

  /* Designer properties of the label without text. */
  static Object initHiddenLabel() throws Throwable {
    // Text is never set here, so the label keeps the component's default text. It takes row
    // gridFourth, column gridFirst, between the 11th-class row gridThird and the 12th-class row
    // gridFifth.
    runtime.setAndCoerceProperty$Ex(hiddenLabel, backgroundColorProperty, hiddenLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, columnProperty, gridFirst,
        numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, fontBoldProperty, Boolean.FALSE,
        booleanType);
    // This is its own font size rather than standardFontSize, so it can be changed without
    // touching the other components.
    runtime.setAndCoerceProperty$Ex(hiddenLabel, fontSizeProperty, hiddenLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, labelHeightProperty, hiddenLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, rowProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, textColorProperty, hiddenLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProperty, hiddenLabelWidth,
        numberType);
  }

  /**
   * These are the same settings as initHiddenLabel and must be kept in step with it.
   */
  static Object initHiddenLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabel, backgroundColorProperty, hiddenLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, columnProperty, gridFirst,
        numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, fontBoldProperty, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, fontSizeProperty, hiddenLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, labelHeightProperty, hiddenLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, rowProperty, gridFourth, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, textColorProperty, hiddenLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProperty, hiddenLabelWidth,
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
    return runtime.setAndCoerceProperty$Ex(picker13, widthProperty, picker13Width,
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
    return runtime.setAndCoerceProperty$Ex(picker13, widthProperty, picker13Width,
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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
    return runtime.setAndCoerceProperty$Ex(picker14, widthProperty, picker14Width,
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
    return runtime.setAndCoerceProperty$Ex(picker14, widthProperty, picker14Width,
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
        runtime.callComponentMethod(targetComponent, pickMethod,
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
}
