package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * Screen class whose component names are held as SimpleSymbol fields and addressed by name through
 * the runtime helpers instead of as typed Java fields.
 */
public class Physik extends Form implements Runnable {

  /**
   * Static reference of the screen type held in a field of the same name.
   */
  public static Physik Physik;
  /**
   * Starts as null; getProcedure hands out whatever this field holds at the time of the call.
   */
  static ModuleMethod procedure = null;
  /**
   * Each component and property pair has its own argument type list for the lookup call; these
   * fields are final and pair up one to one with the calls in applyColors.
   */
  static final PairWithPosition Textbox54$TextColorArgTypes;
  static final PairWithPosition Textbox52$TextColorArgTypes;
  static final PairWithPosition Textbox50$TextColorArgTypes;
  static final PairWithPosition Textbox48$TextColorArgTypes;
  static final PairWithPosition Textbox46$TextColorArgTypes;
  static final PairWithPosition Textbox44$TextColorArgTypes;
  static final PairWithPosition Textbox42$TextColorArgTypes;
  static final PairWithPosition Textbox40$TextColorArgTypes;
  static final PairWithPosition Textbox38$TextColorArgTypes;
  static final PairWithPosition Textbox36$TextColorArgTypes;
  static final PairWithPosition Textbox34$TextColorArgTypes;
  static final PairWithPosition Textbox32$TextColorArgTypes;
  static final PairWithPosition Textbox30$TextColorArgTypes;
  static final PairWithPosition Textbox28$TextColorArgTypes;
  static final PairWithPosition Textbox26$TextColorArgTypes;
  static final PairWithPosition Textbox24$TextColorArgTypes;
  static final PairWithPosition Textbox22$TextColorArgTypes;
  static final PairWithPosition Textbox20$TextColorArgTypes;
  static final PairWithPosition Textbox18$TextColorArgTypes;
  static final PairWithPosition Textbox16$TextColorArgTypes;
  static final PairWithPosition Textbox14$TextColorArgTypes;
  static final PairWithPosition Textbox12$TextColorArgTypes;
  static final PairWithPosition Textbox10$TextColorArgTypes;
  static final PairWithPosition Punkte$TextColorArgTypes;
  /**
   * Property name symbol used for every text color assignment, shared by Punkte and all Textbox
   * components.
   */
  static final SimpleSymbol Textbox$TextColor;
  static final PairWithPosition Textbox54$BackgroundColorArgTypes;
  static final PairWithPosition Textbox52$BackgroundColorArgTypes;
  static final PairWithPosition Textbox50$BackgroundColorArgTypes;
  static final PairWithPosition Textbox48$BackgroundColorArgTypes;
  static final PairWithPosition Textbox46$BackgroundColorArgTypes;
  static final PairWithPosition Textbox44$BackgroundColorArgTypes;
  static final PairWithPosition Textbox42$BackgroundColorArgTypes;
  static final PairWithPosition Textbox40$BackgroundColorArgTypes;
  static final PairWithPosition Textbox38$BackgroundColorArgTypes;
  static final PairWithPosition Textbox36$BackgroundColorArgTypes;
  static final PairWithPosition Textbox34$BackgroundColorArgTypes;
  static final PairWithPosition Textbox32$BackgroundColorArgTypes;
  static final PairWithPosition Textbox30$BackgroundColorArgTypes;
  static final PairWithPosition Textbox28$BackgroundColorArgTypes;
  static final PairWithPosition Textbox26$BackgroundColorArgTypes;
  static final PairWithPosition Textbox24$BackgroundColorArgTypes;
  static final PairWithPosition Textbox22$BackgroundColorArgTypes;
  static final PairWithPosition Textbox20$BackgroundColorArgTypes;
  static final PairWithPosition Textbox18$BackgroundColorArgTypes;
  static final PairWithPosition Textbox16$BackgroundColorArgTypes;
  static final PairWithPosition Textbox14$BackgroundColorArgTypes;
  static final PairWithPosition Textbox12$BackgroundColorArgTypes;
  static final PairWithPosition Textbox10$BackgroundColorArgTypes;
  static final PairWithPosition Punkte$BackgroundColorArgTypes;
  static final PairWithPosition Zuruck$BackgroundColorArgTypes;
  static final SimpleSymbol Zuruck;
  static final PairWithPosition Uberschrift$BackgroundColorArgTypes;
  static final SimpleSymbol Uberschrift;
  /**
   * Property type under which every value fetched in applyColors is coerced before it is stored in
   * the component.
   */
  static final SimpleSymbol ColorPropertyType;
  static final PairWithPosition SlotMit1ParamUberschrift$BackgroundColorArgTypes;
  /**
   * Property name symbol used for every background color assignment, including header and Zuruck,
   * despite the Textbox prefix.
   */
  static final SimpleSymbol Textbox$BackgroundColor;
  static final SimpleSymbol SlotMit1ParamUberschrift;
  static final SimpleSymbol Textbox54;
  static final SimpleSymbol Textbox52;
  static final SimpleSymbol Textbox50;
  static final SimpleSymbol Textbox48;
  static final SimpleSymbol Textbox46;
  static final SimpleSymbol Textbox44;
  static final SimpleSymbol Textbox42;
  static final SimpleSymbol Textbox40;
  static final SimpleSymbol Textbox38;
  static final SimpleSymbol Textbox36;
  static final SimpleSymbol Textbox34;
  static final SimpleSymbol Textbox32;
  static final SimpleSymbol Textbox30;
  static final SimpleSymbol Textbox28;
  static final SimpleSymbol Textbox26;
  static final SimpleSymbol Textbox24;
  static final SimpleSymbol Textbox22;
  static final SimpleSymbol Textbox20;
  static final SimpleSymbol Textbox18;
  static final SimpleSymbol Textbox16;
  static final SimpleSymbol Textbox14;
  static final SimpleSymbol Textbox12;
  static final SimpleSymbol Textbox10;
  /**
   * Name of the method invoked on SlotMit2ParamsColorSettings for each key and default pair.
   */
  static final SimpleSymbol SlotMit2ParamsColorSettings$ColorMethodName;
  static final SimpleSymbol SlotMit2ParamsColorSettings;
  static final SimpleSymbol Punkte;

  /**
   * Liest die gespeicherten Farben und setzt damit Hintergrund- und Textfarben der Komponenten.
   */
  static Object applyColors() throws Throwable {
    // The same key is read here and on the next line, so SlotMit1ParamUberschrift and Uberschrift
    // always show the same stored background; a new key for one of them must be added in both
    // places.
    runtime.setAndCoerceProperty$Ex(SlotMit1ParamUberschrift, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("uberschrift-farbe", "-3355444"), SlotMit1ParamUberschrift$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Uberschrift, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("uberschrift-farbe", "-3355444"), Uberschrift$BackgroundColorArgTypes), ColorPropertyType);
    // Zuruck has its own key but the same default string as the Punkte keys, so with nothing
    // stored it looks the same as the score boxes.
    runtime.setAndCoerceProperty$Ex(Zuruck, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("zuruck-farbe", "-7895161"), Zuruck$BackgroundColorArgTypes), ColorPropertyType);
    // From here to Textbox54, Punkte and every Textbox share the single key
    // "punkte-hintergrund-farbe"; changing the key or default for only some lines makes the boxes
    // diverge.
    runtime.setAndCoerceProperty$Ex(Punkte, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Punkte$BackgroundColorArgTypes), ColorPropertyType);
    // The Textbox numbers step by two from 10 to 54, and the same sequence must appear in both the
    // background block and the text block, each with its own ArgTypes field.
    runtime.setAndCoerceProperty$Ex(Textbox10, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox10$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox12, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox12$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox14, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox14$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox16, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox16$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox18, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox18$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox20, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox20$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox22, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox22$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox24, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox24$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox26, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox26$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox28, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox28$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox30, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox30$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox32, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox32$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox34, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox34$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox36, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox36$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox38, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox38$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox40, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox40$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox42, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox42$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox44, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox44$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox46, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox46$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox48, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox48$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox50, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox50$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox52, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox52$BackgroundColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox54, Textbox$BackgroundColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-hintergrund-farbe", "-7895161"), Textbox54$BackgroundColorArgTypes), ColorPropertyType);
    // Text colors are set only after all background colors, and only for Punkte and the Textbox
    // components; header and Zuruck get a background here but no text color.
    runtime.setAndCoerceProperty$Ex(Punkte, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Punkte$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox10, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox10$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox12, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox12$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox14, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox14$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox16, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox16$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox18, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox18$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox20, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox20$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox22, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox22$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox24, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox24$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox26, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox26$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox28, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox28$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox30, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox30$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox32, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox32$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox34, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox34$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox36, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox36$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox38, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox38$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox40, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox40$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox42, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox42$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox44, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox44$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox46, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox46$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox48, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox48$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox50, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox50$TextColorArgTypes), ColorPropertyType);
    runtime.setAndCoerceProperty$Ex(Textbox52, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox52$TextColorArgTypes), ColorPropertyType);
    // The result of this last assignment is what applyColors returns, so moving another statement
    // to the end changes the returned value.
    return runtime.setAndCoerceProperty$Ex(Textbox54, Textbox$TextColor, runtime.callComponentMethod(SlotMit2ParamsColorSettings, SlotMit2ParamsColorSettings$ColorMethodName, LList.list2("punkte-text-farbe", "-7895161"), Textbox54$TextColorArgTypes), ColorPropertyType);
  }

  /**
   * Returns null as long as procedure still holds its initial value.
   */
  static Procedure getProcedure() {
    return procedure;
  }
}
