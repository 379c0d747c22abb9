package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen; each component is configured by a static method, and two list pickers
 * (ListenAuswahl1, ListenAuswahl5) each have a TouchDown and an AfterPicking handler.
 */
public class Sport extends Form implements Runnable {

  /**
   * Static reference of type Sport, under the same name as the class.
   */
  public static Sport Sport;

  /**
   * Public and final; it refers to the ListenAuswahl1$TouchDown handler declared below.
   */
  public final ModuleMethod ListenAuswahl1$TouchDown;

  public final ModuleMethod ListenAuswahl1$AfterPicking;

  /**
   * Each call pairs a value with a coercion type: numberType for IntNum values, booleanType for
   * Boolean.FALSE and Boolean.TRUE, and textPropertySymbol for string text. A mismatched pair
   * hands the runtime a value of the wrong kind.
   */
  static Object configureGrade12Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grade12Label, backgroundProperty, grade12Background, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade12Label, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade12Label, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, styleProperty, grade12Style, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, textAlignProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, textProperty, "12.Kl", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(grade12Label, columnProperty, grade12Column, numberType);
    // The row is set last, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(grade12Label, rowProperty, grade12Row, numberType);
  }

  /**
   * Sets exactly the same properties with the same values as configureGrade12Label. A change to
   * one must be copied to the other, or the label's look will depend on which method ran.
   */
  static Object configureGrade12LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grade12Label, backgroundProperty, grade12Background, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade12Label, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade12Label, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, styleProperty, grade12Style, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, textAlignProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(grade12Label, textProperty, "12.Kl", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(grade12Label, columnProperty, grade12Column, numberType);
    return runtime.setAndCoerceProperty$Ex(grade12Label, rowProperty, grade12Row, numberType);
  }

  /**
   * The spacer gets no visibility flag and no text. It only takes up a grid cell at spacerRow and
   * spacerColumn.
   */
  static Object configureSpacerCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerCell, backgroundProperty, spacerBackground, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerCell, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, styleProperty, spacerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, textAlignProperty, spacerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, columnProperty, spacerColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerCell, rowProperty, spacerRow, numberType);
  }

  /**
   * Identical to configureSpacerCell, so keep the two in step.
   */
  static Object configureSpacerCellAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerCell, backgroundProperty, spacerBackground, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerCell, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, styleProperty, spacerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, textAlignProperty, spacerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(spacerCell, columnProperty, spacerColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerCell, rowProperty, spacerRow, numberType);
  }

  /**
   * Unlike grade12Label, this label uses commonSetting for textAlignProperty.
   */
  static Object configureGrade11Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grade11Label, backgroundProperty, grade11Background, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade11Label, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade11Label, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, styleProperty, grade11Style, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, textAlignProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, textProperty, "11.Kl", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(grade11Label, columnProperty, grade11Column, numberType);
    return runtime.setAndCoerceProperty$Ex(grade11Label, rowProperty, grade11Row, numberType);
  }

  /**
   * Identical to configureGrade11Label, so keep the two in step.
   */
  static Object configureGrade11LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grade11Label, backgroundProperty, grade11Background, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade11Label, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grade11Label, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, styleProperty, grade11Style, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, textAlignProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grade11Label, textProperty, "11.Kl", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(grade11Label, columnProperty, grade11Column, numberType);
    return runtime.setAndCoerceProperty$Ex(grade11Label, rowProperty, grade11Row, numberType);
  }

  /**
   * The width comes from commonSetting and the text alignment from commonWidth. These are the
   * reverse of the pairing used by the grade labels.
   */
  static Object configureFirstHalfLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, backgroundProperty, firstHalfBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, styleProperty, firstHalfStyle, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, textAlignProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, textProperty, "1.Hj", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, columnProperty, firstHalfColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstHalfLabel, rowProperty, firstHalfRow, numberType);
  }

  /**
   * Identical to configureFirstHalfLabel, so keep the two in step.
   */
  static Object configureFirstHalfLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, backgroundProperty, firstHalfBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, styleProperty, firstHalfStyle, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, textAlignProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, textProperty, "1.Hj", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(firstHalfLabel, columnProperty, firstHalfColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstHalfLabel, rowProperty, firstHalfRow, numberType);
  }

  /**
   * The width uses secondaryWidth, not the value shared by the other labels.
   */
  static Object configureSecondHalfLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, backgroundProperty, secondHalfBackground, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, widthProperty, secondaryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, styleProperty, secondHalfStyle, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, textAlignProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, textProperty, "2.Hj", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, columnProperty, secondHalfColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(secondHalfLabel, rowProperty, secondHalfRow, numberType);
  }

  /**
   * Identical to configureSecondHalfLabel, so keep the two in step.
   */
  static Object configureSecondHalfLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, backgroundProperty, secondHalfBackground, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, widthProperty, secondaryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, visibleFlagSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, styleProperty, secondHalfStyle, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, textAlignProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, textProperty, "2.Hj", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(secondHalfLabel, columnProperty, secondHalfColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(secondHalfLabel, rowProperty, secondHalfRow, numberType);
  }

  /**
   * Text alignment takes secondaryWidth, the same constant that sets secondHalfLabel's width.
   */
  static Object configureLowerSpacerCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, backgroundProperty, lowerSpacerBackground, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, heightProperty, lowerSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, styleProperty, lowerSpacerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, textAlignProperty, secondaryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, columnProperty, lowerSpacerColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerSpacerCell, rowProperty, lowerSpacerRow, numberType);
  }

  /**
   * Identical to configureLowerSpacerCell, so keep the two in step.
   */
  static Object configureLowerSpacerCellAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, backgroundProperty, lowerSpacerBackground, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, heightProperty, lowerSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, styleProperty, lowerSpacerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, textAlignProperty, secondaryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(lowerSpacerCell, columnProperty, lowerSpacerColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerSpacerCell, rowProperty, lowerSpacerRow, numberType);
  }

  /**
   * Only a row is set here, never a column, so the cell's column is whatever the grid assigns by
   * default.
   */
  static Object configureBottomCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomCell, backgroundProperty, bottomBackground, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, widthProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomCell, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, styleProperty, bottomStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, textAlignProperty, commonSetting, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomCell, rowProperty, bottomRow, numberType);
  }

  /**
   * Identical to configureBottomCell, so keep the two in step.
   */
  static Object configureBottomCellAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomCell, backgroundProperty, bottomBackground, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, widthProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomCell, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, styleProperty, bottomStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bottomCell, textAlignProperty, commonSetting, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomCell, rowProperty, bottomRow, numberType);
  }

  /**
   * "00" is the picker's text until the first pick, when AfterPicking replaces it with the
   * selection.
   */
  static Object configureListenAuswahl1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, backgroundProperty, listenAuswahl1Background, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, fontSizeProperty, listenAuswahl1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textAlignProperty, commonSetting, numberType);
    // visibleProperty gets the numeric commonSetting under numberType, unlike the Boolean.TRUE and
    // booleanType pair used for the labels' visibleFlagSymbol.
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, visibleProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textProperty, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, columnProperty, listenAuswahl1Column, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, rowProperty, listenAuswahl1Row, numberType);
  }

  /**
   * Identical to configureListenAuswahl1, so keep the two in step.
   */
  static Object configureListenAuswahl1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, backgroundProperty, listenAuswahl1Background, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, fontSizeProperty, listenAuswahl1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textAlignProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, visibleProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textProperty, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, columnProperty, listenAuswahl1Column, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, rowProperty, listenAuswahl1Row, numberType);
  }

  /**
   * Handler for touches on ListenAuswahl1; it returns the value of the final property assignment.
   */
  public Object ListenAuswahl1$TouchDown() throws Throwable {
    // Must run first so that the symbol lookups below resolve against this form and not another
    // screen.
    runtime.setThisForm();
    // The choice list is rebuilt on every touch, before the picker opens: elementsMethod turns the
    // two strings into a list, which is stored in the picker's resultProperty and coerced as
    // selectionType.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, resultProperty, runtime.callComponentMethod(pickerComponent, elementsMethod, LList.list2(
        "Punkte",
        "Fehler"), touchDown1ArgTypes), selectionType);
  }

  /**
   * Handler run after a choice is made in ListenAuswahl1.
   */
  public Object ListenAuswahl1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The chosen value becomes the picker's text before the call below. If that call throws, the
    // display still shows the choice.
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl1Symbol, selectionValueProperty), textPropertySymbol);

    // The first list element "11-spo-kl-1" is what sets this call apart from the matching call in
    // ListenAuswahl5$AfterPicking, so the two strings must stay distinct. The selection is read
    // again here rather than passed on, so both reads see the same property.
    return runtime.callComponentMethod(pickerComponent, fileMethod, LList.list2("11-spo-kl-1", runtime.get$Mnproperty.apply2(
        listenAuswahl1Symbol,
        selectionValueProperty)), afterPicking1ArgTypes);
  }

  /**
   * Public and final; it refers to the ListenAuswahl5$TouchDown handler declared below.
   */
  public final ModuleMethod ListenAuswahl5$TouchDown;

  public final ModuleMethod ListenAuswahl5$AfterPicking;

  /**
   * Differs from configureListenAuswahl1 only in its symbol, colours, font size and grid position,
   * and in using commonAlignment for text alignment.
   */
  static Object configureListenAuswahl5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, backgroundProperty, listenAuswahl5Background, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, fontSizeProperty, listenAuswahl5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textAlignProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, visibleProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, columnProperty, listenAuswahl5Column, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, rowProperty, listenAuswahl5Row, numberType);
  }

  /**
   * Identical to configureListenAuswahl5, so keep the two in step.
   */
  static Object configureListenAuswahl5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, backgroundProperty, listenAuswahl5Background, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, widthProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, fontSizeProperty, listenAuswahl5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textAlignProperty, commonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, visibleProperty, commonSetting, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, columnProperty, listenAuswahl5Column, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, rowProperty, listenAuswahl5Row, numberType);
  }

  /**
   * Same as ListenAuswahl1$TouchDown, but it writes to listenAuswahl5Symbol and uses its own
   * argument-type list.
   */
  public Object ListenAuswahl5$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, resultProperty, runtime.callComponentMethod(pickerComponent, elementsMethod, LList.list2(
        "Punkte",
        "Fehler"), touchDown5ArgTypes), selectionType);
  }

  /**
   * Same steps as ListenAuswahl1$AfterPicking, with "12-spo-kl-1" as the first element of the
   * call.
   */
  public Object ListenAuswahl5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl5Symbol, selectionValueProperty), textPropertySymbol);

    // The order of arguments matches the ListenAuswahl1 call: the fixed string first, then the
    // current selection.
    return runtime.callComponentMethod(pickerComponent, fileMethod, LList.list2("12-spo-kl-1", runtime.get$Mnproperty.apply2(
        listenAuswahl5Symbol,
        selectionValueProperty)), afterPicking5ArgTypes);
  }

  static final SimpleSymbol textPropertySymbol;

  static final IntNum bottomRow;

  static final IntNum bottomStyle;

  static final IntNum bottomBackground;

  static final SimpleSymbol bottomCell;

  static final IntNum lowerSpacerRow;

  static final IntNum lowerSpacerColumn;

  static final IntNum lowerSpacerStyle;

  static final IntNum lowerSpacerHeight;

  static final IntNum lowerSpacerBackground;

  static final SimpleSymbol lowerSpacerCell;

  static final IntNum secondHalfRow;

  static final IntNum secondHalfColumn;

  static final IntNum secondHalfStyle;

  static final IntNum secondHalfBackground;

  static final SimpleSymbol secondHalfLabel;

  static final IntNum firstHalfRow;

  static final IntNum firstHalfColumn;

  static final IntNum firstHalfStyle;

  static final IntNum firstHalfBackground;

  static final SimpleSymbol firstHalfLabel;

  static final IntNum grade11Row;

  static final IntNum grade11Column;

  static final IntNum grade11Style;

  static final IntNum grade11Background;

  static final SimpleSymbol grade11Label;

  static final IntNum spacerRow;

  static final IntNum spacerColumn;

  static final IntNum spacerStyle;

  static final IntNum spacerBackground;

  static final SimpleSymbol spacerCell;

  static final IntNum grade12Row;

  static final IntNum grade12Column;

  static final IntNum grade12Style;

  static final SimpleSymbol visibleFlagSymbol;

  static final IntNum grade12Background;

  static final SimpleSymbol grade12Label;

  static final PairWithPosition afterPicking5ArgTypes;

  static final PairWithPosition touchDown5ArgTypes;

  static final IntNum listenAuswahl5Row;

  static final IntNum listenAuswahl5Column;

  static final IntNum listenAuswahl5FontSize;

  static final IntNum listenAuswahl5Background;

  /**
   * Argument-type list for the fileMethod call in ListenAuswahl1$AfterPicking.
   */
  static final PairWithPosition afterPicking1ArgTypes;

  /**
   * Argument-type list for the elementsMethod call in ListenAuswahl1$TouchDown. The picker 5
   * handler uses touchDown5ArgTypes instead.
   */
  static final PairWithPosition touchDown1ArgTypes;

  static final IntNum listenAuswahl1Row;

  static final IntNum listenAuswahl1Column;

  static final IntNum listenAuswahl1FontSize;

  static final IntNum listenAuswahl1Background;

  static final SimpleSymbol fileMethod;

  static final SimpleSymbol selectionValueProperty;

  static final SimpleSymbol selectionType;

  static final SimpleSymbol resultProperty;

  static final IntNum commonAlignment;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum secondaryWidth;

  static final SimpleSymbol rowProperty;

  static final IntNum spacerAlignment;

  static final SimpleSymbol textAlignProperty;

  static final SimpleSymbol styleProperty;

  static final IntNum spacerHeight;

  static final SimpleSymbol enabledProperty;

  static final IntNum commonWidth;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol columnProperty;

  static final IntNum commonSetting;

  static final SimpleSymbol visibleProperty;

  static final IntNum commonHeight;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol backgroundProperty;

  static final SimpleSymbol listenAuswahl5Symbol;

  static final SimpleSymbol elementsMethod;

  /**
   * The component on which both pickers' handlers call elementsMethod and fileMethod.
   */
  static final SimpleSymbol pickerComponent;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol listenAuswahl1Symbol;

}
