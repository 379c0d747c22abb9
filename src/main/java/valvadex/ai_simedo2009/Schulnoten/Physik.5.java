package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Physik extends Form implements Runnable {
  
  /**
   * This is a public static reference of the form's own type. Any code that reads it sees
   * whichever instance was assigned last.
   */
  public static Physik Physik;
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
  static final SimpleSymbol OTHER_LABEL;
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
  static final SimpleSymbol TABLE_LABEL;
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
  static final SimpleSymbol SPINNER_FOUR;
  /**
   * The handler numbers do not follow the exam numbers. ListenAuswahl7 drives KL3_PICKER_12, 8
   * drives KL4_PICKER_12, 4 drives KL4_PICKER_11, 3 drives KL3_PICKER_11 and 2 drives
   * KL2_PICKER_11. Check this mapping before editing a handler, or one exam's picker ends up
   * writing another exam's key.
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
  
  static Object setupTableLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_LABEL, PROPERTY_236, VALUE_237, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_LABEL, PROPERTY_238, VALUE_239, VALUE_TYPE);
  }
  
  static Object setupTableLabelAlt() throws Throwable {
    // This body is identical to setupTableLabel. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(TABLE_LABEL, PROPERTY_236, VALUE_237, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_LABEL, PROPERTY_238, VALUE_239, VALUE_TYPE);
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
  static Object setupOtherLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_82, VALUE_292, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_215, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_217, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_219, VALUE_293, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_221, VALUE_206, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_224, VALUE_294, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupOtherLabel. Edit both together.
   */
  static Object setupOtherLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_82, VALUE_292, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_215, VALUE_246, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_217, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_219, VALUE_293, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_221, VALUE_206, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_LABEL, PROPERTY_224, VALUE_294, VALUE_TYPE);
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
   * This sets the same property group as the exam pickers, including the "00" starting text. No
   * pick handler for SPINNER_FOUR appears here, so nothing in this file stores its selection.
   */
  static Object setupSpinnerFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_82, VALUE_307, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_215, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_244, VALUE_308, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_113, VALUE_309, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_224, VALUE_310, VALUE_TYPE);
  }
  
  /**
   * This is a line-for-line copy of setupSpinnerFour. Edit both together.
   */
  static Object setupSpinnerFourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_82, VALUE_307, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_215, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_203, VALUE_204, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_244, VALUE_308, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_221, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_205, VALUE_206, VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, TEXT_PROPERTY, "00", VALUE_TYPE_9);
    runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_113, VALUE_309, VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_FOUR, PROPERTY_224, VALUE_310, VALUE_TYPE);
  }
}
