package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form holds the physics grade pickers. Each ListenAuswahl picker is filled from the database
 * on touch and saves its pick under its own key. The hj labels head the two half-year columns.
 */
public class Physik extends Form implements Runnable {
    /**
     * This static field holds the form instance the generated code refers to.
     */
    public static Physik Physik;
    static final SimpleSymbol textType;
    static final IntNum listenAuswahl9SelectionColor;
    static final IntNum listenAuswahl9TextColor;
    static final IntNum listenAuswahl9ItemBackground;
    static final IntNum listenAuswahl9Background;
    /**
     * The position objects only tag the database calls for error reporting. They do not change
     * what is read or stored.
     */
    static final PairWithPosition listenAuswahl10StorePos;
    static final PairWithPosition listenAuswahl10GetValuePos;
    static final IntNum listenAuswahl10SelectionColor;
    static final IntNum listenAuswahl10TextColor;
    static final IntNum listenAuswahl10ItemBackground;
    static final IntNum listenAuswahl10Background;
    static final PairWithPosition listenAuswahl11StorePos;
    static final PairWithPosition listenAuswahl11GetValuePos;
    static final IntNum listenAuswahl11SelectionColor;
    static final IntNum listenAuswahl11TextColor;
    static final IntNum listenAuswahl11ItemBackground;
    static final IntNum listenAuswahl11Background;
    static final PairWithPosition listenAuswahl12StorePos;
    static final PairWithPosition listenAuswahl12GetValuePos;
    static final IntNum listenAuswahl12SelectionColor;
    static final IntNum listenAuswahl12TextColor;
    static final IntNum listenAuswahl12ItemBackground;
    static final IntNum listenAuswahl12Background;
    static final IntNum hj1LabelTextColor;
    static final IntNum hj1LabelWidth;
    static final IntNum hj1LabelBackground;
    static final SimpleSymbol hj1Label;
    static final IntNum hj2LabelTextColor;
    static final IntNum hj2LabelWidth;
    static final IntNum hj2LabelBackground;
    static final SimpleSymbol hj2Label;
    static final PairWithPosition listenAuswahl16StorePos;
    static final PairWithPosition listenAuswahl16GetValuePos;
    static final IntNum listenAuswahl16SelectionColor;
    static final IntNum listenAuswahl16TextColor;
    static final IntNum listenAuswahl16ItemBackground;
    static final IntNum listenAuswahl16Background;
    static final PairWithPosition listenAuswahl15StorePos;
    static final PairWithPosition listenAuswahl15GetValuePos;
    static final IntNum listenAuswahl15SelectionColor;
    static final IntNum listenAuswahl15TextColor;
    static final IntNum listenAuswahl15ItemBackground;
    static final IntNum listenAuswahl15Background;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsProperty;
    /**
     * This font size is shared by pickers 11 and 15, so changing it affects both.
     */
    static final IntNum fontSizeOf11And15;
    static final SimpleSymbol itemBackgroundColorProperty;
    /**
     * This font size is shared by pickers 12 and 16, so changing it affects both.
     */
    static final IntNum fontSizeOf12And16;
    static final IntNum labelFontSize;
    static final SimpleSymbol selectionColorProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    /**
     * This single height value is used by every picker and both labels, which keeps the rows
     * aligned. Changing it resizes all of them together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol listenAuswahl16;
    static final SimpleSymbol listenAuswahl15;
    static final SimpleSymbol listenAuswahl12;
    static final SimpleSymbol listenAuswahl11;
    static final SimpleSymbol listenAuswahl10;
    static final SimpleSymbol listenAuswahl9;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol database;
    static final SimpleSymbol textProperty;
    /**
     * These handler objects are paired TouchDown/AfterPicking per picker. A picker that has one
     * handler without the other either shows no choices or never saves a pick.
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
     * Sets the design-time look of picker 15. The caption "00" is what shows until the first pick,
     * after which the AfterPicking handler replaces it with the selection.
     */
    static Object defineListenAuswahl15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, backgroundColorProperty, listenAuswahl15Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, fontSizeProperty, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, itemBackgroundColorProperty, listenAuswahl15ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, shapeProperty, shapeValue, numberType);
        // The caption is stored as text, so "00" keeps its leading zero rather than being coerced
        // to the number 0.
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textColorProperty, listenAuswahl15TextColor, numberType);
        // The last setter's result becomes the return value. Callers get whatever
        // setAndCoerceProperty$Ex returns for the selection color, not a flag for the whole block.
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, selectionColorProperty, listenAuswahl15SelectionColor, numberType);
    }

    /**
     * Repeats defineListenAuswahl15 step for step, so a property changed in one method must be
     * changed in the other. Otherwise the picker looks different depending on which path set it up
     * last.
     */
    static Object initListenAuswahl15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, backgroundColorProperty, listenAuswahl15Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, fontSizeProperty, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, itemBackgroundColorProperty, listenAuswahl15ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textColorProperty, listenAuswahl15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, selectionColorProperty, listenAuswahl15SelectionColor, numberType);
    }

    // Fills the picker with the stored choices before it opens.
    public Object ListenAuswahl15$TouchDown() throws Throwable {
        // setThisForm runs first so the runtime resolves component names such as listenAuswahl15
        // and database against this form. Without it, the following property and method calls
        // could address another form's components.
        runtime.setThisForm();
        // Every picker reads the same tag list ("Punkte", "Fehler"), so all pickers on this form
        // offer identical choices. Changing what is stored there changes every picker at once.
        return runtime.setAndCoerceProperty$Ex(listenAuswahl15, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl15GetValuePos), listType);
    }

    // Shows the picked value and stores it under this picker's key.
    public Object ListenAuswahl15$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The text is set from the same selection that is stored next, so the label and the stored
        // value match unless the selection changes between the two reads.
        runtime.setAndCoerceProperty$Ex(listenAuswahl15, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl15, selectionProperty), textType);
        // Each picker writes under its own fixed key ("11-ph-sl-7" here). Another picker reusing a
        // key would overwrite this value in the database.
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-7", runtime.get$Mnproperty.apply2(listenAuswahl15, selectionProperty)), listenAuswahl15StorePos);
    }

    /**
     * Same layout as picker 15, except for its own colors and the shared 12/16 font size.
     */
    static Object defineListenAuswahl16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, backgroundColorProperty, listenAuswahl16Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, fontSizeProperty, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, itemBackgroundColorProperty, listenAuswahl16ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textColorProperty, listenAuswahl16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, selectionColorProperty, listenAuswahl16SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl16.
     */
    static Object initListenAuswahl16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, backgroundColorProperty, listenAuswahl16Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, fontSizeProperty, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, itemBackgroundColorProperty, listenAuswahl16ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textColorProperty, listenAuswahl16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, selectionColorProperty, listenAuswahl16SelectionColor, numberType);
    }

    /**
     * This loads the shared tag list into picker 16 each time it is touched, so newly stored
     * choices appear without reopening the form.
     */
    public Object ListenAuswahl16$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl16, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl16GetValuePos), listType);
    }

    /**
     * This shows the pick and persists it under key "11-ph-sl-8".
     */
    public Object ListenAuswahl16$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl16, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl16, selectionProperty), textType);
        // The selection is read a second time here, not taken from the text property, so the
        // stored value is the raw selection rather than its text-coerced form.
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-8", runtime.get$Mnproperty.apply2(listenAuswahl16, selectionProperty)), listenAuswahl16StorePos);
    }

    /**
     * This sets up the header for the second half-year column. HTML formatting is on, so markup in
     * the text would be rendered rather than shown literally.
     */
    static Object defineHj2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj2Label, backgroundColorProperty, hj2LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, fontSizeProperty, labelFontSize, numberType);
        // Margins are off so the label lines up with the pickers below it.
        runtime.setAndCoerceProperty$Ex(hj2Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, widthProperty, hj2LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, textProperty, "2.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj2Label, textColorProperty, hj2LabelTextColor, numberType);
    }

    /**
     * This must stay identical to defineHj2Label.
     */
    static Object initHj2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj2Label, backgroundColorProperty, hj2LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj2Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, widthProperty, hj2LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj2Label, textProperty, "2.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj2Label, textColorProperty, hj2LabelTextColor, numberType);
    }

    /**
     * This sets up the header for the first half-year column. Its alignment takes shapeValue where
     * hj2Label takes alignmentValue, so the two headers can align differently.
     */
    static Object defineHj1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj1Label, backgroundColorProperty, hj1LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, widthProperty, hj1LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, textProperty, "1.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj1Label, textColorProperty, hj1LabelTextColor, numberType);
    }

    /**
     * This must stay identical to defineHj1Label.
     */
    static Object initHj1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hj1Label, backgroundColorProperty, hj1LabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hj1Label, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, widthProperty, hj1LabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hj1Label, textProperty, "1.Hj", textType);
        return runtime.setAndCoerceProperty$Ex(hj1Label, textColorProperty, hj1LabelTextColor, numberType);
    }

    /**
     * Picker 12 takes its alignment from shapeValue, as pickers 9 to 11 do, while 15 and 16 use
     * alignmentValue.
     */
    static Object defineListenAuswahl12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, backgroundColorProperty, listenAuswahl12Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, fontSizeProperty, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, itemBackgroundColorProperty, listenAuswahl12ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textColorProperty, listenAuswahl12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, selectionColorProperty, listenAuswahl12SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl12.
     */
    static Object initListenAuswahl12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, backgroundColorProperty, listenAuswahl12Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, fontSizeProperty, fontSizeOf12And16, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, itemBackgroundColorProperty, listenAuswahl12ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textColorProperty, listenAuswahl12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, selectionColorProperty, listenAuswahl12SelectionColor, numberType);
    }

    /**
     * This refills picker 12 from the shared tag list before it opens.
     */
    public Object ListenAuswahl12$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl12, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl12GetValuePos), listType);
    }

    /**
     * This persists picker 12's pick under key "11-ph-sl-4".
     */
    public Object ListenAuswahl12$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl12, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl12, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-4", runtime.get$Mnproperty.apply2(listenAuswahl12, selectionProperty)), listenAuswahl12StorePos);
    }

    /**
     * Picker 11 shares its font size with picker 15 through fontSizeOf11And15.
     */
    static Object defineListenAuswahl11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, backgroundColorProperty, listenAuswahl11Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, fontSizeProperty, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, itemBackgroundColorProperty, listenAuswahl11ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textColorProperty, listenAuswahl11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, selectionColorProperty, listenAuswahl11SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl11.
     */
    static Object initListenAuswahl11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, backgroundColorProperty, listenAuswahl11Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, fontSizeProperty, fontSizeOf11And15, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, itemBackgroundColorProperty, listenAuswahl11ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textColorProperty, listenAuswahl11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, selectionColorProperty, listenAuswahl11SelectionColor, numberType);
    }

    /**
     * This refills picker 11 from the shared tag list before it opens.
     */
    public Object ListenAuswahl11$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl11, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl11GetValuePos), listType);
    }

    /**
     * This persists picker 11's pick under key "11-ph-sl-3".
     */
    public Object ListenAuswahl11$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl11, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl11, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-3", runtime.get$Mnproperty.apply2(listenAuswahl11, selectionProperty)), listenAuswahl11StorePos);
    }

    /**
     * Picker 10 takes its font size from alignmentValue. Editing that constant therefore also
     * changes this picker's text size.
     */
    static Object defineListenAuswahl10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, backgroundColorProperty, listenAuswahl10Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, fontSizeProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, itemBackgroundColorProperty, listenAuswahl10ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textColorProperty, listenAuswahl10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, selectionColorProperty, listenAuswahl10SelectionColor, numberType);
    }

    /**
     * This must stay identical to defineListenAuswahl10.
     */
    static Object initListenAuswahl10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, backgroundColorProperty, listenAuswahl10Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, fontSizeProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, itemBackgroundColorProperty, listenAuswahl10ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textColorProperty, listenAuswahl10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, selectionColorProperty, listenAuswahl10SelectionColor, numberType);
    }

    /**
     * This refills picker 10 from the shared tag list before it opens.
     */
    public Object ListenAuswahl10$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listenAuswahl10, elementsProperty,
                runtime.callComponentMethod(database, getValueMethod, LList.list2("Punkte", "Fehler"), listenAuswahl10GetValuePos), listType);
    }

    /**
     * This persists picker 10's pick under key "11-ph-sl-2".
     */
    public Object ListenAuswahl10$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listenAuswahl10, textProperty, runtime.get$Mnproperty.apply2(listenAuswahl10, selectionProperty), textType);
        return runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("11-ph-sl-2", runtime.get$Mnproperty.apply2(listenAuswahl10, selectionProperty)), listenAuswahl10StorePos);
    }

    /**
     * Picker 9 takes both its font size and its alignment from shapeValue, so that constant drives
     * three properties here.
     */
    static Object defineListenAuswahl9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, backgroundColorProperty, listenAuswahl9Background, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, fontSizeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, itemBackgroundColorProperty, listenAuswahl9ItemBackground, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, alignmentProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9, textColorProperty, listenAuswahl9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl9, selectionColorProperty, listenAuswahl9SelectionColor, numberType);
    }
}
