package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Sport screen: six list pickers for points, plus two labels. Every picker fills its choices from
 * TinyDB tag "Punkte" on touch and saves the pick under its own tag. Picker 17–20 use tags
 * "12-spo-sl-1" to "-4" and pickers 13 and 14 use "11-spo-sl-5" and "-6". No two pickers may share
 * a tag, or they overwrite each other's saved value.
 */
public class Sport extends Form implements Runnable {
  public static Sport Sport;
  static final SimpleSymbol textTypeSpec;
  static final PairWithPosition listenAuswahl14StoreValueArgs;
  static final PairWithPosition listenAuswahl14GetValueArgs;
  static final IntNum listenAuswahl14Width;
  static final IntNum listenAuswahl14TextColor;
  static final IntNum listenAuswahl14ItemBackgroundColor;
  static final IntNum listenAuswahl14BackgroundColor;
  static final PairWithPosition listenAuswahl13StoreValueArgs;
  static final PairWithPosition listenAuswahl13GetValueArgs;
  static final IntNum listenAuswahl13Width;
  static final IntNum listenAuswahl13TextColor;
  static final IntNum listenAuswahl13ItemBackgroundColor;
  static final IntNum listenAuswahl13BackgroundColor;
  static final IntNum blankLabelWidth;
  static final IntNum blankLabelTextColor;
  static final IntNum blankLabelHeight;
  static final IntNum blankLabelBackgroundColor;
  static final SimpleSymbol blankLabelName;
  static final IntNum klasse12LabelWidth;
  static final IntNum klasse12LabelTextColor;
  static final IntNum klasse12LabelHeight;
  static final IntNum klasse12LabelBackgroundColor;
  static final SimpleSymbol klasse12LabelName;
  static final PairWithPosition listenAuswahl17StoreValueArgs;
  static final PairWithPosition listenAuswahl17GetValueArgs;
  static final IntNum listenAuswahl17Width;
  static final IntNum listenAuswahl17TextColor;
  static final IntNum listenAuswahl17ItemBackgroundColor;
  static final IntNum listenAuswahl17BackgroundColor;
  static final PairWithPosition listenAuswahl18StoreValueArgs;
  static final PairWithPosition listenAuswahl18GetValueArgs;
  static final IntNum listenAuswahl18Width;
  static final IntNum listenAuswahl18TextColor;
  static final IntNum listenAuswahl18ItemBackgroundColor;
  static final IntNum listenAuswahl18BackgroundColor;
  static final PairWithPosition listenAuswahl19StoreValueArgs;
  static final PairWithPosition listenAuswahl19GetValueArgs;
  static final IntNum listenAuswahl19Width;
  static final IntNum listenAuswahl19TextColor;
  static final IntNum listenAuswahl19ItemBackgroundColor;
  static final IntNum listenAuswahl19BackgroundColor;
  static final PairWithPosition listenAuswahl20StoreValueArgs;
  static final PairWithPosition listenAuswahl20GetValueArgs;
  static final SimpleSymbol fontBoldPropName;
  static final SimpleSymbol storeValueMethodName;
  static final SimpleSymbol selectionPropName;
  static final SimpleSymbol listTypeSpec;
  static final SimpleSymbol elementsPropName;
  static final IntNum alignmentLeft;
  static final SimpleSymbol itemBackgroundColorPropName;
  static final IntNum alignmentCenter;
  static final SimpleSymbol widthPropName;
  static final IntNum alignmentRight;
  static final SimpleSymbol textAlignmentPropName;
  static final SimpleSymbol heightPropName;
  static final IntNum blankLabelFontSize;
  static final SimpleSymbol hasMarginsPropName;
  static final IntNum labelTypeface;
  static final SimpleSymbol fontTypefacePropName;
  static final SimpleSymbol textColorPropName;
  static final IntNum roundedShape;
  static final SimpleSymbol shapePropName;
  static final IntNum commonFontSize;
  static final SimpleSymbol fontSizePropName;
  static final SimpleSymbol booleanTypeSpec;
  static final SimpleSymbol numberTypeSpec;
  static final SimpleSymbol backgroundColorPropName;
  static final SimpleSymbol listenAuswahl20Name;
  static final SimpleSymbol listenAuswahl19Name;
  static final SimpleSymbol listenAuswahl18Name;
  static final SimpleSymbol listenAuswahl17Name;
  static final SimpleSymbol listenAuswahl14Name;
  static final SimpleSymbol listenAuswahl13Name;
  static final SimpleSymbol getValueMethodName;
  static final SimpleSymbol tinyDbName;
  static final SimpleSymbol textPropName;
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

  /**
   * Reloads the choices on every touch rather than once at startup, so a list changed in TinyDB
   * shows up without restarting this screen.
   */
  public Object ListenAuswahl20$TouchDown() throws Throwable
  {
    // Binds the runtime to this form so the component symbols below resolve to this screen's
    // components; event bodies must call this first.
    runtime.setThisForm();
    // fill the picker's elements from the stored value
    return runtime.setAndCoerceProperty$Ex(listenAuswahl20Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl20GetValueArgs), listTypeSpec);
  }

  /**
   * The caption is set before the value is stored. Both steps read Selection, so the shown text
   * and the saved value stay the same even if storing fails.
   */
  public Object ListenAuswahl20$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl20Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl20Name, selectionPropName), textTypeSpec);
    // store the picked value under this picker's tag
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("12-spo-sl-4", runtime.get$Mnproperty.apply2(listenAuswahl20Name, selectionPropName)), listenAuswahl20StoreValueArgs);
  }

  /**
   * Design-time setup of picker 19. The caption starts as "00" until something is picked. It does
   * not read the saved value back, so a restart shows "00" again.
   */
  static Object configureListenAuswahl19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, backgroundColorPropName, listenAuswahl19BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, fontTypefacePropName, alignmentLeft, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, itemBackgroundColorPropName, listenAuswahl19ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textColorPropName, listenAuswahl19TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, widthPropName, listenAuswahl19Width, numberTypeSpec);
  }

  /**
   * Sets exactly the same properties and values as configureListenAuswahl19. A change to one must
   * be copied to the other, or the picker looks different depending on which one ran last.
   */
  static Object configureListenAuswahl19Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, backgroundColorPropName, listenAuswahl19BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, fontTypefacePropName, alignmentLeft, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, itemBackgroundColorPropName, listenAuswahl19ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textColorPropName, listenAuswahl19TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, widthPropName, listenAuswahl19Width, numberTypeSpec);
  }

  /**
   * Same refresh as for picker 20. Every picker reads the one shared "Punkte" list, so a change
   * there affects all six.
   */
  public Object ListenAuswahl19$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl19GetValueArgs), listTypeSpec);
  }

  /**
   * Shows, then saves, the pick for picker 19.
   */
  public Object ListenAuswahl19$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl19Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl19Name, selectionPropName), textTypeSpec);
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("12-spo-sl-3", runtime.get$Mnproperty.apply2(listenAuswahl19Name, selectionPropName)), listenAuswahl19StoreValueArgs);
  }

  /**
   * Design-time setup of picker 18, with "00" as the caption before the first pick.
   */
  static Object configureListenAuswahl18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, backgroundColorPropName, listenAuswahl18BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, fontTypefacePropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, itemBackgroundColorPropName, listenAuswahl18ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textColorPropName, listenAuswahl18TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, widthPropName, listenAuswahl18Width, numberTypeSpec);
  }

  /**
   * Same values as configureListenAuswahl18. Keep the two in step.
   */
  static Object configureListenAuswahl18Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, backgroundColorPropName, listenAuswahl18BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, fontTypefacePropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, itemBackgroundColorPropName, listenAuswahl18ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textColorPropName, listenAuswahl18TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, widthPropName, listenAuswahl18Width, numberTypeSpec);
  }

  /**
   * Refreshes picker 18's choices from "Punkte" on every touch.
   */
  public Object ListenAuswahl18$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl18GetValueArgs), listTypeSpec);
  }

  /**
   * Caption first, then store, both from the same Selection.
   */
  public Object ListenAuswahl18$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl18Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl18Name, selectionPropName), textTypeSpec);
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("12-spo-sl-2", runtime.get$Mnproperty.apply2(listenAuswahl18Name, selectionPropName)), listenAuswahl18StoreValueArgs);
  }

  /**
   * Design-time setup of picker 17, with "00" as the caption before the first pick.
   */
  static Object configureListenAuswahl17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, backgroundColorPropName, listenAuswahl17BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, fontTypefacePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, itemBackgroundColorPropName, listenAuswahl17ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textColorPropName, listenAuswahl17TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, widthPropName, listenAuswahl17Width, numberTypeSpec);
  }

  /**
   * Same values as configureListenAuswahl17. Keep the two in step.
   */
  static Object configureListenAuswahl17Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, backgroundColorPropName, listenAuswahl17BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, fontTypefacePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, itemBackgroundColorPropName, listenAuswahl17ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textColorPropName, listenAuswahl17TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, widthPropName, listenAuswahl17Width, numberTypeSpec);
  }

  /**
   * Refreshes picker 17's choices from "Punkte" on every touch.
   */
  public Object ListenAuswahl17$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl17GetValueArgs), listTypeSpec);
  }

  /**
   * Caption first, then store, both from the same Selection.
   */
  public Object ListenAuswahl17$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl17Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl17Name, selectionPropName), textTypeSpec);
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("12-spo-sl-1", runtime.get$Mnproperty.apply2(listenAuswahl17Name, selectionPropName)), listenAuswahl17StoreValueArgs);
  }

  /**
   * Header label "12.Kl" for the class-12 pickers. It is bold, has no margins, and uses the shared
   * font size so it lines up with the pickers.
   */
  static Object configureKlasse12Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, backgroundColorPropName, klasse12LabelBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontTypefacePropName, labelTypeface, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, hasMarginsPropName, Boolean.FALSE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontBoldPropName, Boolean.TRUE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, heightPropName, klasse12LabelHeight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textPropName, "12.Kl", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textColorPropName, klasse12LabelTextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(klasse12LabelName, widthPropName, klasse12LabelWidth, numberTypeSpec);
  }

  /**
   * Same values as configureKlasse12Label. Keep the two in step.
   */
  static Object configureKlasse12LabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, backgroundColorPropName, klasse12LabelBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontTypefacePropName, labelTypeface, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, hasMarginsPropName, Boolean.FALSE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontBoldPropName, Boolean.TRUE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, heightPropName, klasse12LabelHeight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textAlignmentPropName, alignmentCenter, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textPropName, "12.Kl", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(klasse12LabelName, textColorPropName, klasse12LabelTextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(klasse12LabelName, widthPropName, klasse12LabelWidth, numberTypeSpec);
  }

  /**
   * Spacer label. It never gets a Text value, so only its size and colours matter.
   */
  static Object configureBlankLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blankLabelName, backgroundColorPropName, blankLabelBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, fontTypefacePropName, labelTypeface, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, hasMarginsPropName, Boolean.FALSE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, fontSizePropName, blankLabelFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, heightPropName, blankLabelHeight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, textAlignmentPropName, alignmentLeft, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, textColorPropName, blankLabelTextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(blankLabelName, widthPropName, blankLabelWidth, numberTypeSpec);
  }

  /**
   * Same values as configureBlankLabel. Keep the two in step.
   */
  static Object configureBlankLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blankLabelName, backgroundColorPropName, blankLabelBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, fontTypefacePropName, labelTypeface, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, hasMarginsPropName, Boolean.FALSE, booleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, fontSizePropName, blankLabelFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, heightPropName, blankLabelHeight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, textAlignmentPropName, alignmentLeft, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(blankLabelName, textColorPropName, blankLabelTextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(blankLabelName, widthPropName, blankLabelWidth, numberTypeSpec);
  }

  /**
   * Design-time setup of picker 13. Unlike 17–19, its caption is right-aligned.
   */
  static Object configureListenAuswahl13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, backgroundColorPropName, listenAuswahl13BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, fontTypefacePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, itemBackgroundColorPropName, listenAuswahl13ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textAlignmentPropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textColorPropName, listenAuswahl13TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, widthPropName, listenAuswahl13Width, numberTypeSpec);
  }

  /**
   * Same values as configureListenAuswahl13. Keep the two in step.
   */
  static Object configureListenAuswahl13Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, backgroundColorPropName, listenAuswahl13BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, fontTypefacePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, itemBackgroundColorPropName, listenAuswahl13ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textAlignmentPropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textColorPropName, listenAuswahl13TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, widthPropName, listenAuswahl13Width, numberTypeSpec);
  }

  /**
   * Refreshes picker 13's choices from "Punkte" on every touch.
   */
  public Object ListenAuswahl13$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl13GetValueArgs), listTypeSpec);
  }

  /**
   * Caption first, then store, both from the same Selection.
   */
  public Object ListenAuswahl13$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl13Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl13Name, selectionPropName), textTypeSpec);
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("11-spo-sl-5", runtime.get$Mnproperty.apply2(listenAuswahl13Name, selectionPropName)), listenAuswahl13StoreValueArgs);
  }

  /**
   * Design-time setup of picker 14, with a right-aligned "00" caption like picker 13.
   */
  static Object configureListenAuswahl14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, backgroundColorPropName, listenAuswahl14BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, fontTypefacePropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, itemBackgroundColorPropName, listenAuswahl14ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textAlignmentPropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textColorPropName, listenAuswahl14TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, widthPropName, listenAuswahl14Width, numberTypeSpec);
  }

  /**
   * Same values as configureListenAuswahl14. Keep the two in step.
   */
  static Object configureListenAuswahl14Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, backgroundColorPropName, listenAuswahl14BackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, fontTypefacePropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, fontSizePropName, commonFontSize, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, itemBackgroundColorPropName, listenAuswahl14ItemBackgroundColor, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textAlignmentPropName, alignmentRight, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, shapePropName, roundedShape, numberTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textPropName, "00", textTypeSpec);
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textColorPropName, listenAuswahl14TextColor, numberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, widthPropName, listenAuswahl14Width, numberTypeSpec);
  }

  /**
   * Refreshes picker 14's choices from "Punkte" on every touch.
   */
  public Object ListenAuswahl14$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, elementsPropName,
        runtime.callComponentMethod(tinyDbName, getValueMethodName, LList.list2("Punkte", "Fehler"), listenAuswahl14GetValueArgs), listTypeSpec);
  }

  /**
   * Caption first, then store, both from the same Selection.
   */
  public Object ListenAuswahl14$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl14Name, textPropName, runtime.get$Mnproperty.apply2(listenAuswahl14Name, selectionPropName), textTypeSpec);
    return runtime.callComponentMethod(tinyDbName, storeValueMethodName,
        LList.list2("11-spo-sl-6", runtime.get$Mnproperty.apply2(listenAuswahl14Name, selectionPropName)), listenAuswahl14StoreValueArgs);
  }
}
