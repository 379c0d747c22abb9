package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The `Physik` class represents a Form in an App Inventor application.
 * It contains the logic and components for the "Physik" screen.
 *
 * It includes methods for setting up UI elements and handling user events.
 */
public class Physik extends Form implements Runnable {
  /**
   * Static reference to a Physik instance, reachable without holding the form itself; it holds
   * whichever instance was last stored in it.
   */
  public static Physik Physik;

  /**
   * Callback for when ListenAuswahl1 is touched.
   * Fills ListenAuswahl1 with the result of a call on the notifier component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl1$TouchDown() throws Throwable {
    // Binds the runtime to this form before any component lookup, so the symbols below resolve
    // against this screen's components; it must stay the first step of the handler.
    runtime.setThisForm();
    // The picker's elements are replaced on every touch with whatever the notifier call returns
    // for the pair "Punkte" and "Fehler". The result is coerced to a list, so any earlier contents
    // of the picker are discarded rather than merged.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, elementsProperty, runtime.callComponentMethod(notifier, pickMethod, LList.list2("Punkte", "Fehler"), listenAuswahl1TouchDownArgTypes), listType);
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
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("11-ph-kl-1", runtime.get$Mnproperty.apply2(listenAuswahl1Symbol, selectionProperty)), listenAuswahl1AfterPickingArgTypes);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty, standardSpacing, numberType);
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
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, shapeProperty, listenAuswahl5Shape, numberType);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, heightProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, thumbPositionProperty, listenAuswahl5ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, textAlignmentProperty, listenAuswahl5TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, shapeProperty, listenAuswahl5Shape, numberType);
  }

  /**
   * Callback for when ListenAuswahl5 is touched.
   * Fills ListenAuswahl5 with the result of a call on the notifier component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl5$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Same rebuild-on-touch rule as ListenAuswahl1, but with its own argument-type list,
    // listenAuswahl5TouchDownArgTypes.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, elementsProperty, runtime.callComponentMethod(notifier, pickMethod, LList.list2("Punkte", "Fehler"), listenAuswahl5TouchDownArgTypes), listType);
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
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("12-ph-kl-1", runtime.get$Mnproperty.apply2(listenAuswahl5Symbol, selectionProperty)), listenAuswahl5AfterPickingArgTypes);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, heightProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, thumbPositionProperty, listenAuswahl6ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, topProperty, topRowOffset, numberType);
    // The left position is the same standardSpacing used by ListenAuswahl5, so both pickers align
    // on the same left offset.
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textAlignmentProperty, listenAuswahl6TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, shapeProperty, listenAuswahl6Shape, numberType);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, heightProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, thumbPositionProperty, listenAuswahl6ThumbPosition, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, leftProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, textAlignmentProperty, listenAuswahl6TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, shapeProperty, listenAuswahl6Shape, numberType);
  }

  /**
   * Callback for when ListenAuswahl6 is touched.
   * Fills ListenAuswahl6 with the result of a call on the notifier component
   * with the arguments "Punkte" and "Fehler".
   *
   * @return The result of setting the property.
   * @throws Throwable
   */
  public Object ListenAuswahl6$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Refills ListenAuswahl6 from the same notifier call with the same two arguments, using
    // listenAuswahl6TouchDownArgTypes.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl6Symbol, elementsProperty, runtime.callComponentMethod(notifier, pickMethod, LList.list2("Punkte", "Fehler"), listenAuswahl6TouchDownArgTypes), listType);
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
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("12-ph-kl-2", runtime.get$Mnproperty.apply2(listenAuswahl6Symbol, selectionProperty)), listenAuswahl6AfterPickingArgTypes);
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
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, heightProperty, labelHeight, numberType);
    // Enabled is set to false, so the header is not interactive.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textColorProperty, klasse12HeaderTextColor, numberType);
    // The header shares topRowOffset with both pickers, which places it on their row.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textAlignmentProperty, klasse12HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, shapeProperty, klasse12HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "12.Kl" header; identical to setupKlasse12HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupKlasse12HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupKlasse12HeaderFirst.
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, widthProperty, klasse12HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textColorProperty, klasse12HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, topProperty, topRowOffset, numberType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textProperty, "12.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, textAlignmentProperty, klasse12HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse12HeaderSymbol, shapeProperty, klasse12HeaderShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, fontSizeProperty, emptyCell1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textColorProperty, emptyCell1TextColor, numberType);
    // The top comes from wideSpacing, the value that also gives ListenAuswahl6 its height, so
    // changing it affects both.
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, topProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textAlignmentProperty, emptyCell1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, shapeProperty, emptyCell1Shape, numberType);
  }

  /**
   * Applies the designer properties of the first empty cell; identical to setupEmptyCell1First.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell1Second() throws Throwable {
    // This setup must be kept identical to setupEmptyCell1First.
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, widthProperty, emptyCell1Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, fontSizeProperty, emptyCell1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textColorProperty, emptyCell1TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, topProperty, wideSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, textAlignmentProperty, emptyCell1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell1Symbol, shapeProperty, emptyCell1Shape, numberType);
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
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textColorProperty, klasse11HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, topProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textAlignmentProperty, klasse11HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, shapeProperty, klasse11HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "11.Kl" header; identical to setupKlasse11HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupKlasse11HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupKlasse11HeaderFirst.
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, widthProperty, klasse11HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textColorProperty, klasse11HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, topProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textProperty, "11.Kl", textType);
    runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, textAlignmentProperty, klasse11HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(klasse11HeaderSymbol, shapeProperty, klasse11HeaderShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, heightProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textColorProperty, halbjahr1HeaderTextColor, numberType);
    // Both half-year headers take labelHeight as their top, so they stay level with each other.
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textProperty, "1.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textAlignmentProperty, halbjahr1HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, shapeProperty, halbjahr1HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "1.Hj" header; identical to setupHalbjahr1HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr1HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupHalbjahr1HeaderFirst.
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, widthProperty, halbjahr1HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, heightProperty, standardSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textColorProperty, halbjahr1HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textProperty, "1.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, textAlignmentProperty, halbjahr1HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr1HeaderSymbol, shapeProperty, halbjahr1HeaderShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, heightProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textColorProperty, halbjahr2HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textProperty, "2.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textAlignmentProperty, halbjahr2HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, shapeProperty, halbjahr2HeaderShape, numberType);
  }

  /**
   * Applies the designer properties of the "2.Hj" header; identical to setupHalbjahr2HeaderFirst.
   *
   * @throws Throwable
   */
  static Object setupHalbjahr2HeaderSecond() throws Throwable {
    // This setup must be kept identical to setupHalbjahr2HeaderFirst.
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, widthProperty, halbjahr2HeaderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, heightProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, fontSizeProperty, defaultFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textColorProperty, halbjahr2HeaderTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, topProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textProperty, "2.Hj", textType);
    runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, textAlignmentProperty, halbjahr2HeaderTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(halbjahr2HeaderSymbol, shapeProperty, halbjahr2HeaderShape, numberType);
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
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, fontSizeProperty, emptyCell2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textColorProperty, emptyCell2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, topProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textAlignmentProperty, emptyCell2TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, shapeProperty, emptyCell2Shape, numberType);
  }

  /**
   * Applies the designer properties of the second empty cell; identical to setupEmptyCell2First.
   *
   * @throws Throwable
   */
  static Object setupEmptyCell2Second() throws Throwable {
    // This setup must be kept identical to setupEmptyCell2First.
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, widthProperty, emptyCell2Width, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, fontSizeProperty, emptyCell2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textColorProperty, emptyCell2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, topProperty, narrowSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, textAlignmentProperty, emptyCell2TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(emptyCell2Symbol, shapeProperty, emptyCell2Shape, numberType);
  }

  /**
   * Type symbols such as textType, numberType, booleanType and listType tell
   * setAndCoerceProperty$Ex how to coerce each value. A wrong pairing of type and value changes
   * what is stored or fails the call.
   */
  static final SimpleSymbol textType;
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
  static final SimpleSymbol hasMarginsProperty;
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
  static final SimpleSymbol showAlertMethod;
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
  static final SimpleSymbol shapeProperty;
  static final IntNum wideSpacing;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum emptyCell1FontSize;
  static final SimpleSymbol enabledProperty;
  static final IntNum labelHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum standardSpacing;
  static final SimpleSymbol leftProperty;
  static final IntNum defaultFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol listenAuswahl6Symbol;
  static final SimpleSymbol listenAuswahl5Symbol;
  static final SimpleSymbol pickMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol listenAuswahl1Symbol;
  /**
   * Handles for the six event methods, one per picker event. They must stay paired with the
   * methods of the same name.
   */
  public final ModuleMethod ListenAuswahl1$TouchDown;
  public final ModuleMethod ListenAuswahl1$AfterPicking;
  public final ModuleMethod ListenAuswahl5$TouchDown;
  public final ModuleMethod ListenAuswahl5$AfterPicking;
  public final ModuleMethod ListenAuswahl6$TouchDown;
  public final ModuleMethod ListenAuswahl6$AfterPicking;

}
