package valvadex.ai_simedo2009.Schulnoten;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the grade labels, the divider and the list pickers, and the
// touch and picking handlers of the pickers ListenAuswahl21 to ListenAuswahl24.
public class Physik extends Form implements Runnable {
    public static Physik Physik;
    static final SimpleSymbol symTextType;
    static final IntNum numExtraPickerWidth;
    static final IntNum numExtraPickerTextColor;
    static final IntNum numExtraPickerFontStyle;
    static final IntNum numExtraPickerBackground;
    static final IntNum numFirstHalfYearTextColor;
    static final IntNum numFirstHalfYearFontTypeface;
    static final IntNum numFirstHalfYearBackground;
    static final SimpleSymbol symFirstHalfYearLabel;
    static final IntNum numSecondHalfYearTextColor;
    static final IntNum numSecondHalfYearFontTypeface;
    static final IntNum numSecondHalfYearBackground;
    static final SimpleSymbol symSecondHalfYearLabel;
    static final PairWithPosition storeArgTypes24;
    static final PairWithPosition listArgTypes24;
    static final IntNum numPicker24Width;
    static final IntNum numPicker24TextColor;
    static final IntNum numPicker24FontStyle;
    static final IntNum numPicker24Background;
    static final PairWithPosition storeArgTypes23;
    static final PairWithPosition listArgTypes23;
    static final IntNum numPicker23Width;
    static final IntNum numPicker23TextColor;
    static final IntNum numPicker23FontStyle;
    static final IntNum numPicker23Background;
    static final PairWithPosition storeArgTypes22;
    static final PairWithPosition listArgTypes22;
    static final IntNum numPicker22Width;
    static final IntNum numPicker22TextColor;
    static final IntNum numPicker22FontStyle;
    static final IntNum numPicker22Background;
    static final PairWithPosition storeArgTypes21;
    static final PairWithPosition listArgTypes21;
    static final IntNum numPicker21Width;
    static final IntNum numPicker21TextColor;
    static final IntNum numPicker21FontStyle;
    static final IntNum numPicker21Background;
    static final SimpleSymbol symDivider;
    static final IntNum numOtherGradesTextColor;
    static final IntNum numOtherGradesFontTypeface;
    static final IntNum numOtherGradesBackground;
    static final SimpleSymbol symHtmlFormat;
    static final SimpleSymbol symStoreValueMethod;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symElements;
    static final IntNum numPicker23Height;
    static final SimpleSymbol symFontStyle;
    static final IntNum numAlternateSetting;
    static final IntNum numDefaultSetting;
    static final SimpleSymbol symThickness;
    static final IntNum numDividerSize;
    static final SimpleSymbol symLength;
    static final IntNum numOtherGradesWidth;
    static final IntNum numOtherGradesFontSize;
    static final SimpleSymbol symWidth;
    static final IntNum numPicker22Height;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symHasMargins;
    static final SimpleSymbol symHeight;
    static final IntNum numPickerSetting;
    static final SimpleSymbol symShape;
    static final IntNum numFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symOtherGradesLabel;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symPicker24;
    static final SimpleSymbol symPicker23;
    static final SimpleSymbol symPicker22;
    static final SimpleSymbol symPicker21;
    static final SimpleSymbol symExtraPicker;
    static final SimpleSymbol symChoicesMethod;
    static final SimpleSymbol symStore;
    static final SimpleSymbol symText;
    public final ModuleMethod ListenAuswahl21$TouchDown;
    public final ModuleMethod ListenAuswahl21$AfterPicking;
    public final ModuleMethod ListenAuswahl22$TouchDown;
    public final ModuleMethod ListenAuswahl22$AfterPicking;
    public final ModuleMethod ListenAuswahl23$TouchDown;
    public final ModuleMethod ListenAuswahl23$AfterPicking;
    public final ModuleMethod ListenAuswahl24$TouchDown;
    public final ModuleMethod ListenAuswahl24$AfterPicking;

    /**
     * Applies the design-time properties of the "sonstige Noten" label. It returns the result of
     * the last setter so the caller gets the value of the width assignment. Keep it identical to
     * reinitOtherGradesLabel, or the label looks different after a re-initialisation.
     */
    static Object initOtherGradesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symBackgroundColor, numOtherGradesBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontSize, numOtherGradesFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontTypeface, numOtherGradesFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symText, "sonstige Noten", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symTextColor, numOtherGradesTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symWidth, numOtherGradesWidth, symNumberType);
    }

    /**
     * Repeats initOtherGradesLabel step for step so that re-initialising the form restores exactly
     * the starting look. Any property added or changed in one of the pair must be changed in the
     * other.
     */
    static Object reinitOtherGradesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symBackgroundColor, numOtherGradesBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontSize, numOtherGradesFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symFontTypeface, numOtherGradesFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symText, "sonstige Noten", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symTextColor, numOtherGradesTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOtherGradesLabel, symWidth, numOtherGradesWidth, symNumberType);
    }

    /**
     * The divider takes the same constant for both length and thickness, so changing
     * numDividerSize changes both at once.
     */
    static Object initDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider, symLength, numDividerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDivider, symThickness, numDividerSize, symNumberType);
    }

    /**
     * Must stay equal to initDivider; both set length and thickness from numDividerSize.
     */
    static Object reinitDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider, symLength, numDividerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDivider, symThickness, numDividerSize, symNumberType);
    }

    /**
     * Initial look of picker 21. Height and Shape share numPickerSetting, so changing that
     * constant changes both here and the Shape of every other picker. The text "00" is shown until
     * the user has picked something.
     */
    static Object initPicker21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker21, symBackgroundColor, numPicker21Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symHeight, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontStyle, numPicker21FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextColor, numPicker21TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker21, symWidth, numPicker21Width, symNumberType);
    }

    /**
     * Mirror of initPicker21; keep both in step.
     */
    static Object reinitPicker21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker21, symBackgroundColor, numPicker21Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symHeight, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symFontStyle, numPicker21FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker21, symTextColor, numPicker21TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker21, symWidth, numPicker21Width, symNumberType);
    }

    // Fills the picker with the choices before it opens.
    public Object ListenAuswahl21$TouchDown() throws Throwable {
        // The form context is set first because the following property and method calls resolve
        // the component names against the current form.
        runtime.setThisForm();
        // The element list is rebuilt on every touch, not once at start-up, so the picker always
        // offers what the store returns at the moment it is opened. The arguments "Punkte" and
        // "Fehler" are passed unchanged to the store's choices method.
        return runtime.setAndCoerceProperty$Ex(symPicker21, symElements,
                runtime.callComponentMethod(symStore, symChoicesMethod, LList.list2("Punkte", "Fehler"), listArgTypes21), symListType);
    }

    // Shows the picked value and stores it under the picker's key.
    public Object ListenAuswahl21$AfterPicking() throws Throwable {
        // Same ordering rule as in the touch handler: the form context must be set before
        // symPicker21 can be looked up.
        runtime.setThisForm();
        // The label text is updated before the value is stored, so the picker shows the choice
        // even if the store call throws afterwards.
        runtime.setAndCoerceProperty$Ex(symPicker21, symText, runtime.get$Mnproperty.apply2(symPicker21, symSelection), symTextType);
        // The selection is read a second time rather than reused; both reads happen with no user
        // action between them, so they yield the same value. The key "12-ph-sl-5" belongs to this
        // picker alone; pickers 22 to 24 use the suffixes 6 to 8, and two pickers sharing a key
        // would overwrite each other's stored value.
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-5", runtime.get$Mnproperty.apply2(symPicker21, symSelection)), storeArgTypes21);
    }

    /**
     * Picker 22 differs from picker 21 only in its own colour, style and width constants and in
     * using numPicker22Height instead of numPickerSetting for its height.
     */
    static Object initPicker22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker22, symBackgroundColor, numPicker22Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symHeight, numPicker22Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontStyle, numPicker22FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextColor, numPicker22TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker22, symWidth, numPicker22Width, symNumberType);
    }

    /**
     * Mirror of initPicker22; keep both in step.
     */
    static Object reinitPicker22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker22, symBackgroundColor, numPicker22Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symHeight, numPicker22Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symFontStyle, numPicker22FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker22, symTextColor, numPicker22TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker22, symWidth, numPicker22Width, symNumberType);
    }

    /**
     * Same pattern as ListenAuswahl21$TouchDown: the list is reloaded on every touch, using
     * listArgTypes22 for coercion.
     */
    public Object ListenAuswahl22$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker22, symElements,
                runtime.callComponentMethod(symStore, symChoicesMethod, LList.list2("Punkte", "Fehler"), listArgTypes22), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-6"; this key must stay distinct from those of
     * the other pickers.
     */
    public Object ListenAuswahl22$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker22, symText, runtime.get$Mnproperty.apply2(symPicker22, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-6", runtime.get$Mnproperty.apply2(symPicker22, symSelection)), storeArgTypes22);
    }

    /**
     * Picker 23 uses its own height constant numPicker23Height; the other properties follow the
     * same scheme as pickers 21 and 22.
     */
    static Object initPicker23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker23, symBackgroundColor, numPicker23Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symHeight, numPicker23Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontStyle, numPicker23FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextColor, numPicker23TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker23, symWidth, numPicker23Width, symNumberType);
    }

    /**
     * Mirror of initPicker23; keep both in step.
     */
    static Object reinitPicker23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker23, symBackgroundColor, numPicker23Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symHeight, numPicker23Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symFontStyle, numPicker23FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker23, symTextColor, numPicker23TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker23, symWidth, numPicker23Width, symNumberType);
    }

    /**
     * Reloads the element list on every touch, as for the other pickers.
     */
    public Object ListenAuswahl23$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker23, symElements,
                runtime.callComponentMethod(symStore, symChoicesMethod, LList.list2("Punkte", "Fehler"), listArgTypes23), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-7".
     */
    public Object ListenAuswahl23$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker23, symText, runtime.get$Mnproperty.apply2(symPicker23, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-7", runtime.get$Mnproperty.apply2(symPicker23, symSelection)), storeArgTypes23);
    }

    /**
     * Picker 24 takes its height from numAlternateSetting, the same constant the extra picker uses
     * for its height and alignment and the first half-year label uses for its alignment.
     */
    static Object initPicker24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker24, symBackgroundColor, numPicker24Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontStyle, numPicker24FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextColor, numPicker24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker24, symWidth, numPicker24Width, symNumberType);
    }

    /**
     * Mirror of initPicker24; keep both in step.
     */
    static Object reinitPicker24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPicker24, symBackgroundColor, numPicker24Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symFontStyle, numPicker24FontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symPicker24, symTextColor, numPicker24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPicker24, symWidth, numPicker24Width, symNumberType);
    }

    /**
     * Reloads the element list on every touch, as for the other pickers.
     */
    public Object ListenAuswahl24$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symPicker24, symElements,
                runtime.callComponentMethod(symStore, symChoicesMethod, LList.list2("Punkte", "Fehler"), listArgTypes24), symListType);
    }

    /**
     * Shows the pick and stores it under "12-ph-sl-8", the last key of the sequence 5 to 8 used by
     * pickers 21 to 24.
     */
    public Object ListenAuswahl24$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPicker24, symText, runtime.get$Mnproperty.apply2(symPicker24, symSelection), symTextType);
        return runtime.callComponentMethod(symStore, symStoreValueMethod,
                LList.list2("12-ph-sl-8", runtime.get$Mnproperty.apply2(symPicker24, symSelection)), storeArgTypes24);
    }

    /**
     * HtmlFormat is switched on, so the text "2.Hj" is interpreted as HTML; markup characters
     * added to it would be rendered rather than shown literally. The alignment here uses
     * numDefaultSetting, unlike the first half-year label.
     */
    static Object initSecondHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symBackgroundColor, numSecondHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontTypeface, numSecondHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symText, "2.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextColor, numSecondHalfYearTextColor, symNumberType);
    }

    /**
     * Mirror of initSecondHalfYearLabel; keep both in step.
     */
    static Object reinitSecondHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symBackgroundColor, numSecondHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symFontTypeface, numSecondHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextAlignment, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symText, "2.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSecondHalfYearLabel, symTextColor, numSecondHalfYearTextColor, symNumberType);
    }

    /**
     * Same as the second half-year label except for its colours and typeface and for taking its
     * text alignment from numAlternateSetting.
     */
    static Object initFirstHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symBackgroundColor, numFirstHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontTypeface, numFirstHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symText, "1.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextColor, numFirstHalfYearTextColor, symNumberType);
    }

    /**
     * Mirror of initFirstHalfYearLabel; keep both in step.
     */
    static Object reinitFirstHalfYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symBackgroundColor, numFirstHalfYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHeight, numDefaultSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symHtmlFormat, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symFontTypeface, numFirstHalfYearFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symText, "1.Hj", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFirstHalfYearLabel, symTextColor, numFirstHalfYearTextColor, symNumberType);
    }

    /**
     * The extra picker takes both its height and its text alignment from numAlternateSetting, so
     * changing that constant also moves picker 24's height and the first half-year label's
     * alignment. It starts with "00" like the numbered pickers.
     */
    static Object initExtraPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symBackgroundColor, numExtraPickerBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symFontStyle, numExtraPickerFontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symTextColor, numExtraPickerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symExtraPicker, symWidth, numExtraPickerWidth, symNumberType);
    }

    /**
     * Mirror of initExtraPicker; keep both in step.
     */
    static Object reinitExtraPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symBackgroundColor, numExtraPickerBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symHeight, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symFontSize, numFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symFontStyle, numExtraPickerFontStyle, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symTextAlignment, numAlternateSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symShape, numPickerSetting, symNumberType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symText, "00", symTextType);
        runtime.setAndCoerceProperty$Ex(symExtraPicker, symTextColor, numExtraPickerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symExtraPicker, symWidth, numExtraPickerWidth, symNumberType);
    }
}
