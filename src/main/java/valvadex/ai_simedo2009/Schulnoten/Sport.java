package valvadex.ai_simedo2009.Schulnoten;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen class. All of its component and event names are built once here, as interned symbols
 * and fixed values, and are shared by every instance.
 */
public class Sport extends Form implements Runnable {
    /**
     * Type tag placed second in every two-element argument-type list built below.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The "TypeEnd" and "TypeStart" strings name the same runtime component class. Both must
     * change together, or the two ends of a component's registration will disagree.
     */
    static final FString tinyDatenbank1TypeEnd;
    static final FString tinyDatenbank1TypeStart;
    static final FString textFeld17TypeEnd;
    static final IntNum textFeld17Width;
    static final IntNum textFeld17TextColor;
    static final IntNum textFeld17HintColor;
    static final IntNum textFeld17BackgroundColor;
    static final SimpleSymbol textFeld17Symbol;
    static final FString textFeld17TypeStart;
    static final FString textFeld5TypeEnd;
    static final IntNum textFeld5Width;
    static final IntNum textFeld5TextColor;
    static final IntNum textFeld5HintColor;
    static final IntNum textFeld5BackgroundColor;
    static final SimpleSymbol textFeld5Symbol;
    static final FString textFeld5TypeStart;
    static final SimpleSymbol listenAuswahl9AfterPickingSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list of the form (text any). It carries source positions that are used only
     * for error reporting.
     */
    static final PairWithPosition listenAuswahl9AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl9TouchDownSymbol;
    static final PairWithPosition listenAuswahl9TouchDownArgTypes;
    static final FString listenAuswahl9TypeEnd;
    static final IntNum listenAuswahl9Width;
    static final IntNum listenAuswahl9TextColor;
    static final IntNum listenAuswahl9ItemBackgroundColor;
    static final IntNum listenAuswahl9BackgroundColor;
    static final FString listenAuswahl9TypeStart;
    static final SimpleSymbol listenAuswahl10AfterPickingSymbol;
    static final PairWithPosition listenAuswahl10AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl10TouchDownSymbol;
    static final PairWithPosition listenAuswahl10TouchDownArgTypes;
    static final FString listenAuswahl10TypeEnd;
    static final IntNum listenAuswahl10Width;
    static final IntNum listenAuswahl10TextColor;
    static final IntNum listenAuswahl10ItemBackgroundColor;
    static final IntNum listenAuswahl10BackgroundColor;
    static final FString listenAuswahl10TypeStart;
    static final SimpleSymbol listenAuswahl11AfterPickingSymbol;
    static final PairWithPosition listenAuswahl11AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl11TouchDownSymbol;
    static final PairWithPosition listenAuswahl11TouchDownArgTypes;
    static final FString listenAuswahl11TypeEnd;
    static final IntNum listenAuswahl11Width;
    static final IntNum listenAuswahl11TextColor;
    static final IntNum listenAuswahl11ItemBackgroundColor;
    static final IntNum listenAuswahl11BackgroundColor;
    static final FString listenAuswahl11TypeStart;
    static final SimpleSymbol listenAuswahl12AfterPickingSymbol;
    static final PairWithPosition listenAuswahl12AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl12TouchDownSymbol;
    static final PairWithPosition listenAuswahl12TouchDownArgTypes;
    static final FString listenAuswahl12TypeEnd;
    static final IntNum listenAuswahl12Width;
    static final IntNum listenAuswahl12TextColor;
    static final IntNum listenAuswahl12ItemBackgroundColor;
    static final IntNum listenAuswahl12BackgroundColor;
    static final FString listenAuswahl12TypeStart;
    static final FString textFeld7TypeEnd;
    static final IntNum textFeld7TextColor;
    static final IntNum textFeld7HintColor;
    static final IntNum textFeld7BackgroundColor;
    static final SimpleSymbol textFeld7Symbol;
    static final FString textFeld7TypeStart;
    static final FString textFeld9TypeEnd;
    static final IntNum textFeld9TextColor;
    static final IntNum textFeld9HintColor;
    static final IntNum textFeld9BackgroundColor;
    static final SimpleSymbol textFeld9Symbol;
    static final FString textFeld9TypeStart;
    static final SimpleSymbol listenAuswahl16AfterPickingSymbol;
    static final PairWithPosition listenAuswahl16AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl16TouchDownSymbol;
    static final PairWithPosition listenAuswahl16TouchDownArgTypes;
    static final FString listenAuswahl16TypeEnd;
    static final IntNum listenAuswahl16Width;
    static final IntNum listenAuswahl16TextColor;
    static final IntNum listenAuswahl16ItemBackgroundColor;
    static final IntNum listenAuswahl16BackgroundColor;
    static final FString listenAuswahl16TypeStart;
    static final SimpleSymbol listenAuswahl15AfterPickingSymbol;
    static final PairWithPosition listenAuswahl15AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl15TouchDownSymbol;
    static final PairWithPosition listenAuswahl15TouchDownArgTypes;
    static final FString listenAuswahl15TypeEnd;
    static final IntNum listenAuswahl15Width;
    static final IntNum listenAuswahl15TextColor;
    static final IntNum listenAuswahl15ItemBackgroundColor;
    static final IntNum listenAuswahl15BackgroundColor;
    static final FString listenAuswahl15TypeStart;
    static final SimpleSymbol listenAuswahl14AfterPickingSymbol;
    static final PairWithPosition listenAuswahl14AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl14TouchDownSymbol;
    static final PairWithPosition listenAuswahl14TouchDownArgTypes;
    static final FString listenAuswahl14TypeEnd;
    static final IntNum listenAuswahl14Width;
    static final IntNum listenAuswahl14TextColor;
    static final IntNum listenAuswahl14ItemBackgroundColor;
    static final IntNum listenAuswahl14BackgroundColor;
    static final FString listenAuswahl14TypeStart;
    static final SimpleSymbol listenAuswahl13AfterPickingSymbol;
    static final PairWithPosition listenAuswahl13AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl13TouchDownSymbol;
    static final PairWithPosition listenAuswahl13TouchDownArgTypes;
    static final FString listenAuswahl13TypeEnd;
    static final IntNum listenAuswahl13Width;
    static final IntNum listenAuswahl13TextColor;
    static final IntNum listenAuswahl13ItemBackgroundColor;
    static final IntNum listenAuswahl13BackgroundColor;
    static final FString listenAuswahl13TypeStart;
    static final FString textFeld11TypeEnd;
    static final IntNum textFeld11Width;
    static final IntNum textFeld11TextColor;
    static final IntNum textFeld11HintColor;
    static final IntNum textFeld11BackgroundColor;
    static final SimpleSymbol textFeld11Symbol;
    static final FString textFeld11TypeStart;
    static final FString textFeld6TypeEnd;
    static final IntNum textFeld6Width;
    static final IntNum textFeld6TextColor;
    static final IntNum textFeld6HintColor;
    static final IntNum textFeld6BackgroundColor;
    static final SimpleSymbol textFeld6Symbol;
    static final FString textFeld6TypeStart;
    static final SimpleSymbol listenAuswahl17AfterPickingSymbol;
    static final PairWithPosition listenAuswahl17AfterPickingArgTypes;
    static final FString listenAuswahl17TypeEnd;

    // The screen's components. $define creates each one and stores it in the field of its name,
    // so every name here must match a component name exactly.
    public Button Taste1;
    public TextBox TextFeld1;
    public TextBox TextFeld2;
    public TextBox TextFeld3;
    public TextBox TextFeld4;
    public TextBox TextFeld5;
    public TextBox TextFeld6;
    public TextBox TextFeld7;
    public TextBox TextFeld8;
    public TextBox TextFeld9;
    public TextBox TextFeld10;
    public TextBox TextFeld11;
    public TextBox TextFeld12;
    public TextBox TextFeld13;
    public TextBox TextFeld14;
    public TextBox TextFeld15;
    public TextBox TextFeld16;
    public TextBox TextFeld17;
    public TextBox TextFeld18;
    public TableArrangement Tabelle1;
    public TableArrangement Tabelle2;
    public ListPicker ListenAuswahl1;
    public ListPicker ListenAuswahl3;
    public ListPicker ListenAuswahl5;
    public ListPicker ListenAuswahl7;
    public ListPicker ListenAuswahl9;
    public ListPicker ListenAuswahl10;
    public ListPicker ListenAuswahl11;
    public ListPicker ListenAuswahl12;
    public ListPicker ListenAuswahl13;
    public ListPicker ListenAuswahl14;
    public ListPicker ListenAuswahl15;
    public ListPicker ListenAuswahl16;
    public ListPicker ListenAuswahl17;
    public ListPicker ListenAuswahl18;
    public ListPicker ListenAuswahl19;
    public ListPicker ListenAuswahl20;
    public ListPicker ListenAuswahl21;
    public ListPicker ListenAuswahl22;
    public ListPicker ListenAuswahl23;
    public ListPicker ListenAuswahl24;
    public TinyDB TinyDatenbank1;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    // Handles on the form's own procedures, built in the constructor.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Sport$Initialize;
    public final ModuleMethod Taste1$Click;
    public final ModuleMethod ListenAuswahl7$TouchDown;
    public final ModuleMethod ListenAuswahl7$AfterPicking;
    public final ModuleMethod ListenAuswahl3$TouchDown;
    public final ModuleMethod ListenAuswahl3$AfterPicking;
    // Constants that the static block below builds for the handlers and initialisers.
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol punktedatenSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol tinyDatenbank1Symbol;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition listenAuswahl1GetValueArgTypes;
    static final SimpleSymbol listenAuswahl3Symbol;
    static final PairWithPosition listenAuswahl3GetValueArgTypes;
    static final PairWithPosition listenAuswahl5GetValueArgTypes;
    static final SimpleSymbol listenAuswahl7Symbol;
    static final PairWithPosition listenAuswahl7GetValueArgTypes;
    static final PairWithPosition listenAuswahl9GetValueArgTypes;
    static final PairWithPosition listenAuswahl10GetValueArgTypes;
    static final PairWithPosition listenAuswahl11GetValueArgTypes;
    static final PairWithPosition listenAuswahl12GetValueArgTypes;
    static final SimpleSymbol listenAuswahl13Symbol;
    static final PairWithPosition listenAuswahl13GetValueArgTypes;
    static final SimpleSymbol listenAuswahl14Symbol;
    static final PairWithPosition listenAuswahl14GetValueArgTypes;
    static final PairWithPosition listenAuswahl15GetValueArgTypes;
    static final PairWithPosition listenAuswahl16GetValueArgTypes;
    static final SimpleSymbol listenAuswahl17Symbol;
    static final PairWithPosition listenAuswahl17GetValueArgTypes;
    static final SimpleSymbol listenAuswahl18Symbol;
    static final PairWithPosition listenAuswahl18GetValueArgTypes;
    static final SimpleSymbol listenAuswahl19Symbol;
    static final PairWithPosition listenAuswahl19GetValueArgTypes;
    static final SimpleSymbol listenAuswahl20Symbol;
    static final PairWithPosition listenAuswahl20GetValueArgTypes;
    static final SimpleSymbol listenAuswahl21Symbol;
    static final PairWithPosition listenAuswahl21GetValueArgTypes;
    static final SimpleSymbol listenAuswahl22Symbol;
    static final PairWithPosition listenAuswahl22GetValueArgTypes;
    static final SimpleSymbol listenAuswahl23Symbol;
    static final PairWithPosition listenAuswahl23GetValueArgTypes;
    static final SimpleSymbol listenAuswahl24Symbol;
    static final PairWithPosition listenAuswahl24GetValueArgTypes;
    static final PairWithPosition listenAuswahl1GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl3GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl5GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl7GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl9GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl10GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl11GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl12GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl13GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl14GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl15GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl16GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl17GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl18GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl19GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl20GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl21GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl22GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl23GetValueArgTypesAgain;
    static final PairWithPosition listenAuswahl24GetValueArgTypesAgain;
    static final SimpleSymbol farbenSymbol;
    static final SimpleSymbol textFeld2Symbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition farbenArgTypes37040;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textFeld4Symbol;
    static final PairWithPosition farbenArgTypes37217;
    static final SimpleSymbol taste1Symbol;
    static final PairWithPosition farbenArgTypes37386;
    static final PairWithPosition farbenArgTypes37575;
    static final PairWithPosition farbenArgTypes37764;
    static final PairWithPosition farbenArgTypes37953;
    static final PairWithPosition farbenArgTypes38142;
    static final PairWithPosition farbenArgTypes38331;
    static final PairWithPosition farbenArgTypes38521;
    static final PairWithPosition farbenArgTypes38711;
    static final PairWithPosition farbenArgTypes38901;
    static final PairWithPosition farbenArgTypes39091;
    static final PairWithPosition farbenArgTypes39281;
    static final PairWithPosition farbenArgTypes39471;
    static final PairWithPosition farbenArgTypes39661;
    static final PairWithPosition farbenArgTypes39851;
    static final PairWithPosition farbenArgTypes40041;
    static final PairWithPosition farbenArgTypes40231;
    static final PairWithPosition farbenArgTypes40421;
    static final PairWithPosition farbenArgTypes40611;
    static final PairWithPosition farbenArgTypes40801;
    static final PairWithPosition farbenArgTypes40991;
    static final PairWithPosition farbenArgTypes41181;
    static final PairWithPosition farbenArgTypes37040Again;
    static final PairWithPosition farbenArgTypes37217Again;
    static final PairWithPosition farbenArgTypes37386Again;
    static final PairWithPosition farbenArgTypes37575Again;
    static final PairWithPosition farbenArgTypes37764Again;
    static final PairWithPosition farbenArgTypes37953Again;
    static final PairWithPosition farbenArgTypes38142Again;
    static final PairWithPosition farbenArgTypes38331Again;
    static final PairWithPosition farbenArgTypes38521Again;
    static final PairWithPosition farbenArgTypes38711Again;
    static final PairWithPosition farbenArgTypes38901Again;
    static final PairWithPosition farbenArgTypes39091Again;
    static final PairWithPosition farbenArgTypes39281Again;
    static final PairWithPosition farbenArgTypes39471Again;
    static final PairWithPosition farbenArgTypes39661Again;
    static final PairWithPosition farbenArgTypes39851Again;
    static final PairWithPosition farbenArgTypes40041Again;
    static final PairWithPosition farbenArgTypes40231Again;
    static final PairWithPosition farbenArgTypes40421Again;
    static final PairWithPosition farbenArgTypes40611Again;
    static final PairWithPosition farbenArgTypes40801Again;
    static final PairWithPosition farbenArgTypes40991Again;
    static final PairWithPosition farbenArgTypes41181Again;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum sportBackgroundColor;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sportInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString taste1TypeStart;
    static final IntNum taste1BackgroundColor;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum twentyFive;
    static final SimpleSymbol shapeSymbol;
    static final IntNum one;
    static final IntNum taste1TextColor;
    static final FString taste1TypeEnd;
    static final PairWithPosition taste1ClickArgTypes;
    static final SimpleSymbol taste1ClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString textFeld18TypeStart;
    static final SimpleSymbol textFeld18Symbol;
    static final IntNum textFeld18BackgroundColor;
    static final SimpleSymbol columnSymbol;
    static final IntNum zero;
    static final SimpleSymbol enabledSymbol;
    static final IntNum ten;
    static final IntNum textFeld18HintColor;
    static final SimpleSymbol rowSymbol;
    static final IntNum two;
    static final IntNum textFeld18TextColor;
    static final IntNum textFeld18Width;
    static final FString textFeld18TypeEnd;
    static final FString textBoxBeforeTabelle1TypeStart;
    static final IntNum textBoxBeforeTabelle1BackgroundColor;
    static final IntNum thirty;
    static final IntNum textBoxBeforeTabelle1HintColor;
    static final IntNum textBoxBeforeTabelle1TextColor;
    static final IntNum textBoxBeforeTabelle1Width;
    static final FString textBoxBeforeTabelle1TypeEnd;
    static final FString tabelle1TypeStart;
    static final SimpleSymbol tabelle1Symbol;
    static final SimpleSymbol columnsSymbol;
    static final IntNum six;
    static final SimpleSymbol rowsSymbol;
    static final IntNum five;
    static final FString tabelle1TypeEnd;
    static final FString listenAuswahl7TypeStart;
    static final IntNum listenAuswahl7BackgroundColor;
    static final IntNum four;
    static final IntNum listenAuswahl7ItemBackgroundColor;
    static final IntNum three;
    static final IntNum listenAuswahl7TextColor;
    static final IntNum listenAuswahl7Width;
    static final FString listenAuswahl7TypeEnd;
    static final SimpleSymbol elementsSymbol;
    static final PairWithPosition listenAuswahl7TouchDownArgTypes;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol listenAuswahl7TouchDownSymbol;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition listenAuswahl7AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl7AfterPickingSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final FString listenAuswahl3TypeStart;
    static final IntNum listenAuswahl3BackgroundColor;
    static final IntNum listenAuswahl3ItemBackgroundColor;
    static final IntNum listenAuswahl3TextColor;
    static final IntNum listenAuswahl3Width;
    static final FString listenAuswahl3TypeEnd;
    static final PairWithPosition listenAuswahl3TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl3TouchDownSymbol;
    static final PairWithPosition listenAuswahl3AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl3AfterPickingSymbol;
    static final FString listenAuswahl1TypeStart;
    static final IntNum listenAuswahl1BackgroundColor;
    static final IntNum listenAuswahl1ItemBackgroundColor;
    static final IntNum listenAuswahl1TextColor;
    static final IntNum listenAuswahl1Width;
    static final FString listenAuswahl1TypeEnd;
    static final PairWithPosition listenAuswahl1TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl1TouchDownSymbol;
    static final PairWithPosition listenAuswahl1AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl1AfterPickingSymbol;
    static final FString listenAuswahl5TypeStart;
    static final IntNum listenAuswahl5BackgroundColor;
    static final IntNum listenAuswahl5ItemBackgroundColor;
    static final IntNum listenAuswahl5TextColor;
    static final IntNum listenAuswahl5Width;
    static final FString listenAuswahl5TypeEnd;
    static final PairWithPosition listenAuswahl5TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl5TouchDownSymbol;
    static final PairWithPosition listenAuswahl5AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl5AfterPickingSymbol;
    static final FString textFeld3TypeStart;
    static final SimpleSymbol textFeld3Symbol;
    static final IntNum textFeld3BackgroundColor;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum textFeld3HintColor;
    static final IntNum textFeld3TextColor;
    static final IntNum textFeld3Width;
    static final FString textFeld3TypeEnd;
    static final FString textFeld15TypeStart;
    static final SimpleSymbol textFeld15Symbol;
    static final IntNum textFeld15BackgroundColor;
    static final IntNum textFeld15HintColor;
    static final IntNum textFeld15TextColor;
    static final IntNum textFeld15Width;
    static final FString textFeld15TypeEnd;
    static final FString textFeld1TypeStart;
    static final SimpleSymbol textFeld1Symbol;
    static final IntNum textFeld1BackgroundColor;
    static final IntNum textFeld1HintColor;
    static final IntNum textFeld1TextColor;
    static final IntNum textFeld1Width;
    static final FString textFeld1TypeEnd;
    static final FString textFeld13TypeStart;
    static final SimpleSymbol textFeld13Symbol;
    static final IntNum textFeld13BackgroundColor;
    static final IntNum textFeld13HintColor;
    static final IntNum textFeld13TextColor;
    static final IntNum textFeld13Width;
    static final FString textFeld13TypeEnd;
    static final FString textFeld8TypeStart;
    static final SimpleSymbol textFeld8Symbol;
    static final IntNum textFeld8BackgroundColor;
    static final IntNum textFeld8HintColor;
    static final IntNum textFeld8TextColor;
    static final IntNum textFeld8Width;
    static final FString textFeld8TypeEnd;
    static final FString textFeld16TypeStart;
    static final SimpleSymbol textFeld16Symbol;
    static final IntNum textFeld16BackgroundColor;
    static final IntNum twenty;
    static final IntNum textFeld16HintColor;
    static final IntNum textFeld16TextColor;
    static final IntNum textFeld16Width;
    static final FString textFeld16TypeEnd;
    static final FString textFeld14TypeStart;
    static final SimpleSymbol textFeld14Symbol;
    static final IntNum textFeld14BackgroundColor;
    static final IntNum textFeld14HintColor;
    static final IntNum textFeld14Width;
    static final FString textFeld14TypeEnd;
    static final FString textBoxBeforeTabelle2TypeStart;
    static final IntNum textBoxBeforeTabelle2BackgroundColor;
    static final IntNum textBoxBeforeTabelle2HintColor;
    static final IntNum textBoxBeforeTabelle2TextColor;
    static final FString textBoxBeforeTabelle2TypeEnd;
    static final FString tabelle2TypeStart;
    static final SimpleSymbol tabelle2Symbol;
    static final FString tabelle2TypeEnd;
    static final FString listenAuswahl21TypeStart;
    static final IntNum listenAuswahl21BackgroundColor;
    static final IntNum listenAuswahl21ItemBackgroundColor;
    static final IntNum listenAuswahl21TextColor;
    static final IntNum listenAuswahl21Width;
    static final FString listenAuswahl21TypeEnd;
    static final PairWithPosition listenAuswahl21TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl21TouchDownSymbol;
    static final PairWithPosition listenAuswahl21AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl21AfterPickingSymbol;
    static final FString listenAuswahl22TypeStart;
    static final IntNum listenAuswahl22BackgroundColor;
    static final IntNum listenAuswahl22ItemBackgroundColor;
    static final IntNum listenAuswahl22TextColor;
    static final IntNum listenAuswahl22Width;
    static final FString listenAuswahl22TypeEnd;
    static final PairWithPosition listenAuswahl22TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl22TouchDownSymbol;
    static final PairWithPosition listenAuswahl22AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl22AfterPickingSymbol;
    static final FString listenAuswahl23TypeStart;
    static final IntNum listenAuswahl23BackgroundColor;
    static final IntNum listenAuswahl23ItemBackgroundColor;
    static final IntNum listenAuswahl23TextColor;
    static final IntNum listenAuswahl23Width;
    static final FString listenAuswahl23TypeEnd;
    static final PairWithPosition listenAuswahl23TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl23TouchDownSymbol;
    static final PairWithPosition listenAuswahl23AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl23AfterPickingSymbol;
    static final FString listenAuswahl24TypeStart;
    static final IntNum listenAuswahl24BackgroundColor;
    static final IntNum listenAuswahl24ItemBackgroundColor;
    static final IntNum listenAuswahl24TextColor;
    static final IntNum listenAuswahl24Width;
    static final FString listenAuswahl24TypeEnd;
    static final PairWithPosition listenAuswahl24TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl24TouchDownSymbol;
    static final PairWithPosition listenAuswahl24AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl24AfterPickingSymbol;
    static final FString textFeld12TypeStart;
    static final SimpleSymbol textFeld12Symbol;
    static final IntNum textFeld12BackgroundColor;
    static final IntNum textFeld12HintColor;
    static final IntNum textFeld12TextColor;
    static final FString textFeld12TypeEnd;
    static final FString textFeld10TypeStart;
    static final SimpleSymbol textFeld10Symbol;
    static final IntNum textFeld10BackgroundColor;
    static final IntNum textFeld10HintColor;
    static final IntNum textFeld10TextColor;
    static final FString textFeld10TypeEnd;
    static final FString listenAuswahl20TypeStart;
    static final IntNum listenAuswahl20BackgroundColor;
    static final IntNum listenAuswahl20ItemBackgroundColor;
    static final IntNum listenAuswahl20TextColor;
    static final IntNum listenAuswahl20Width;
    static final FString listenAuswahl20TypeEnd;
    static final PairWithPosition listenAuswahl20TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl20TouchDownSymbol;
    static final PairWithPosition listenAuswahl20AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl20AfterPickingSymbol;
    static final FString listenAuswahl19TypeStart;
    static final FString listenAuswahl19TypeEnd;
    static final PairWithPosition listenAuswahl19TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl19TouchDownSymbol;
    static final PairWithPosition listenAuswahl19AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl19AfterPickingSymbol;
    static final FString listenAuswahl18TypeStart;
    static final FString listenAuswahl18TypeEnd;
    static final PairWithPosition listenAuswahl18TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl18TouchDownSymbol;
    static final PairWithPosition listenAuswahl18AfterPickingArgTypes;
    static final SimpleSymbol listenAuswahl18AfterPickingSymbol;
    static final FString listenAuswahl17TypeStart;
    static final PairWithPosition listenAuswahl17TouchDownArgTypes;
    static final SimpleSymbol listenAuswahl17TouchDownSymbol;
    // The names run() and the constructor use for constants that the static block builds.
    static final FString taste1ClassNameRepl;
    static final FString taste1ClassName;
    static final SimpleSymbol taste1Name;
    static final FString textFeld18ClassNameRepl;
    static final FString textFeld18ClassName;
    static final SimpleSymbol textFeld18Name;
    static final FString textFeld2ClassNameRepl;
    static final FString textFeld2ClassName;
    static final SimpleSymbol textFeld2Name;
    static final FString tabelle1ClassNameRepl;
    static final FString tabelle1ClassName;
    static final SimpleSymbol tabelle1Name;
    static final FString listenAuswahl7ClassNameRepl;
    static final FString listenAuswahl7ClassName;
    static final SimpleSymbol listenAuswahl7Name;
    static final SimpleSymbol listenAuswahl7TouchDownEvent;
    static final SimpleSymbol listenAuswahl7AfterPickingEvent;
    static final FString listenAuswahl3ClassNameRepl;
    static final FString listenAuswahl3ClassName;
    static final SimpleSymbol listenAuswahl3Name;
    static final SimpleSymbol listenAuswahl3TouchDownEvent;
    static final SimpleSymbol listenAuswahl3AfterPickingEvent;
    static final FString listenAuswahl1ClassNameRepl;
    static final FString listenAuswahl1ClassName;
    static final SimpleSymbol listenAuswahl1Name;
    static final SimpleSymbol listenAuswahl1TouchDownEvent;
    static final SimpleSymbol listenAuswahl1AfterPickingEvent;
    static final FString listenAuswahl5ClassNameRepl;
    static final FString listenAuswahl5ClassName;
    static final SimpleSymbol listenAuswahl5Name;
    static final SimpleSymbol listenAuswahl5TouchDownEvent;
    static final SimpleSymbol listenAuswahl5AfterPickingEvent;
    static final FString textFeld3ClassNameRepl;
    static final FString textFeld3ClassName;
    static final SimpleSymbol textFeld3Name;
    static final FString textFeld15ClassNameRepl;
    static final FString textFeld15ClassName;
    static final SimpleSymbol textFeld15Name;
    static final FString textFeld1ClassNameRepl;
    static final FString textFeld1ClassName;
    static final SimpleSymbol textFeld1Name;
    static final FString textFeld13ClassNameRepl;
    static final FString textFeld13ClassName;
    static final SimpleSymbol textFeld13Name;
    static final FString textFeld8ClassNameRepl;
    static final FString textFeld8ClassName;
    static final SimpleSymbol textFeld8Name;
    static final FString textFeld16ClassNameRepl;
    static final FString textFeld16ClassName;
    static final SimpleSymbol textFeld16Name;
    static final FString textFeld14ClassNameRepl;
    static final FString textFeld14ClassName;
    static final SimpleSymbol textFeld14Name;
    static final FString textFeld4ClassNameRepl;
    static final FString textFeld4ClassName;
    static final SimpleSymbol textFeld4Name;
    static final FString tabelle2ClassNameRepl;
    static final FString tabelle2ClassName;
    static final SimpleSymbol tabelle2Name;
    static final FString listenAuswahl21ClassNameRepl;
    static final FString listenAuswahl21ClassName;
    static final SimpleSymbol listenAuswahl21Name;
    static final SimpleSymbol listenAuswahl21TouchDownEvent;
    static final SimpleSymbol listenAuswahl21AfterPickingEvent;
    static final FString listenAuswahl22ClassNameRepl;
    static final FString listenAuswahl22ClassName;
    static final SimpleSymbol listenAuswahl22Name;
    static final SimpleSymbol listenAuswahl22TouchDownEvent;
    static final SimpleSymbol listenAuswahl22AfterPickingEvent;
    static final FString listenAuswahl23ClassNameRepl;
    static final FString listenAuswahl23ClassName;
    static final SimpleSymbol listenAuswahl23Name;
    static final SimpleSymbol listenAuswahl23TouchDownEvent;
    static final SimpleSymbol listenAuswahl23AfterPickingEvent;
    static final FString listenAuswahl24ClassNameRepl;
    static final FString listenAuswahl24ClassName;
    static final SimpleSymbol listenAuswahl24Name;
    static final SimpleSymbol listenAuswahl24TouchDownEvent;
    static final SimpleSymbol listenAuswahl24AfterPickingEvent;
    static final FString textFeld12ClassNameRepl;
    static final FString textFeld12ClassName;
    static final SimpleSymbol textFeld12Name;
    static final FString textFeld10ClassNameRepl;
    static final FString textFeld10ClassName;
    static final SimpleSymbol textFeld10Name;
    static final FString listenAuswahl20ClassNameRepl;
    static final FString listenAuswahl20ClassName;
    static final SimpleSymbol listenAuswahl20TouchDownEvent;
    static final SimpleSymbol listenAuswahl20AfterPickingEvent;
    static final FString listenAuswahl19ClassNameRepl;
    static final FString listenAuswahl19ClassName;
    static final SimpleSymbol listenAuswahl19TouchDownEvent;
    static final SimpleSymbol listenAuswahl19AfterPickingEvent;
    static final FString listenAuswahl18ClassNameRepl;
    static final FString listenAuswahl18ClassName;
    static final SimpleSymbol listenAuswahl18TouchDownEvent;
    static final SimpleSymbol listenAuswahl18AfterPickingEvent;
    static final FString listenAuswahl17ClassNameRepl;
    static final FString listenAuswahl17ClassName;
    static final SimpleSymbol listenAuswahl17TouchDownEvent;
    static final SimpleSymbol listenAuswahl17AfterPickingEvent;
    static final FString textFeld6ClassNameRepl;
    static final FString textFeld6ClassName;
    static final SimpleSymbol textFeld6Name;
    static final FString textFeld11ClassNameRepl;
    static final FString textFeld11ClassName;
    static final SimpleSymbol textFeld11Name;
    static final FString listenAuswahl13ClassNameRepl;
    static final FString listenAuswahl13ClassName;
    static final SimpleSymbol listenAuswahl13TouchDownEvent;
    static final SimpleSymbol listenAuswahl13AfterPickingEvent;
    static final FString listenAuswahl14ClassNameRepl;
    static final FString listenAuswahl14ClassName;
    static final SimpleSymbol listenAuswahl14TouchDownEvent;
    static final SimpleSymbol listenAuswahl14AfterPickingEvent;
    static final FString listenAuswahl15ClassNameRepl;
    static final FString listenAuswahl15ClassName;
    static final SimpleSymbol listenAuswahl15Name;
    static final SimpleSymbol listenAuswahl15TouchDownEvent;
    static final SimpleSymbol listenAuswahl15AfterPickingEvent;
    static final FString listenAuswahl16ClassNameRepl;
    static final FString listenAuswahl16ClassName;
    static final SimpleSymbol listenAuswahl16Name;
    static final SimpleSymbol listenAuswahl16TouchDownEvent;
    static final SimpleSymbol listenAuswahl16AfterPickingEvent;
    static final FString textFeld9ClassNameRepl;
    static final FString textFeld9ClassName;
    static final SimpleSymbol textFeld9Name;
    static final FString textFeld7ClassNameRepl;
    static final FString textFeld7ClassName;
    static final SimpleSymbol textFeld7Name;
    static final FString listenAuswahl12ClassNameRepl;
    static final FString listenAuswahl12ClassName;
    static final SimpleSymbol listenAuswahl12Name;
    static final SimpleSymbol listenAuswahl12TouchDownEvent;
    static final SimpleSymbol listenAuswahl12AfterPickingEvent;
    static final FString listenAuswahl11ClassNameRepl;
    static final FString listenAuswahl11ClassName;
    static final SimpleSymbol listenAuswahl11Name;
    static final SimpleSymbol listenAuswahl11TouchDownEvent;
    static final SimpleSymbol listenAuswahl11AfterPickingEvent;
    static final FString listenAuswahl10ClassNameRepl;
    static final FString listenAuswahl10ClassName;
    static final SimpleSymbol listenAuswahl10Name;
    static final SimpleSymbol listenAuswahl10TouchDownEvent;
    static final SimpleSymbol listenAuswahl10AfterPickingEvent;
    static final FString listenAuswahl9ClassNameRepl;
    static final FString listenAuswahl9ClassName;
    static final SimpleSymbol listenAuswahl9Name;
    static final SimpleSymbol listenAuswahl9TouchDownEvent;
    static final SimpleSymbol listenAuswahl9AfterPickingEvent;
    static final FString textFeld5ClassNameRepl;
    static final FString textFeld5ClassName;
    static final SimpleSymbol tinyDatenbank1Name;
    static final SimpleSymbol taste1ClickEvent;
    static final SimpleSymbol sportName;
    static final SimpleSymbol firstGlobalVarName;
    static final SimpleSymbol secondGlobalVarName;
    static final SimpleSymbol firstBooleanFormProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum numericPropertyValue;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol secondBooleanFormProperty;
    static final SimpleSymbol thirdBooleanFormProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sportInitializeEvent;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol touchDownEventName;
    static final SimpleSymbol afterPickingEventName;

  /**
   * The static handle to the form. run() resets it to null and does not set it again itself.
   */
  public static Sport Sport;

  /**
   * Each component has a pair of initializers: the plain one is queued for the built app, and the
   * one ending in Repl is passed when adding within the REPL. All of them start as null here, so
   * they must be assigned before run() queues or calls them.
   */
  static ModuleMethod taste1Init = null;
  static ModuleMethod textFeld18InitRepl = null;
  static ModuleMethod textFeld18Init = null;
  static ModuleMethod textFeld2InitRepl = null;
  static ModuleMethod textFeld2Init = null;
  static ModuleMethod tabelle1InitRepl = null;
  static ModuleMethod tabelle1Init = null;
  static ModuleMethod listenAuswahl7InitRepl = null;
  static ModuleMethod listenAuswahl7Init = null;
  static ModuleMethod listenAuswahl3InitRepl = null;
  /**
   * The two global variables follow the same pairing: firstGlobalVarInit is queued with
   * addToGlobalVars, and firstGlobalVarInitRepl is handed to the REPL environment.
   */
  static ModuleMethod firstGlobalVarInitRepl = null;
  static ModuleMethod listenAuswahl3Init = null;
  static ModuleMethod listenAuswahl1InitRepl = null;
  static ModuleMethod listenAuswahl1Init = null;
  static ModuleMethod listenAuswahl5InitRepl = null;
  static ModuleMethod listenAuswahl5Init = null;
  static ModuleMethod textFeld3InitRepl = null;
  static ModuleMethod textFeld3Init = null;
  static ModuleMethod textFeld15InitRepl = null;
  static ModuleMethod textFeld15Init = null;
  static ModuleMethod textFeld1InitRepl = null;
  static ModuleMethod firstGlobalVarInit = null;
  static ModuleMethod textFeld1Init = null;
  static ModuleMethod textFeld13InitRepl = null;
  static ModuleMethod textFeld13Init = null;
  static ModuleMethod textFeld8InitRepl = null;
  static ModuleMethod textFeld8Init = null;
  static ModuleMethod textFeld16InitRepl = null;
  static ModuleMethod textFeld16Init = null;
  static ModuleMethod textFeld14InitRepl = null;
  static ModuleMethod textFeld14Init = null;
  static ModuleMethod textFeld4InitRepl = null;
  static ModuleMethod textFeld4Init = null;
  static ModuleMethod tabelle2InitRepl = null;
  static ModuleMethod tabelle2Init = null;
  static ModuleMethod listenAuswahl21InitRepl = null;
  static ModuleMethod listenAuswahl21Init = null;
  static ModuleMethod listenAuswahl22InitRepl = null;
  static ModuleMethod listenAuswahl22Init = null;
  static ModuleMethod listenAuswahl23InitRepl = null;
  static ModuleMethod listenAuswahl23Init = null;
  static ModuleMethod listenAuswahl24InitRepl = null;
  static ModuleMethod secondGlobalVarInitRepl = null;
  static ModuleMethod listenAuswahl24Init = null;
  static ModuleMethod textFeld12InitRepl = null;
  static ModuleMethod textFeld12Init = null;
  static ModuleMethod textFeld10InitRepl = null;
  static ModuleMethod textFeld10Init = null;
  static ModuleMethod listenAuswahl20InitRepl = null;
  static ModuleMethod listenAuswahl20Init = null;
  static ModuleMethod listenAuswahl19InitRepl = null;
  static ModuleMethod listenAuswahl19Init = null;
  static ModuleMethod listenAuswahl18InitRepl = null;
  static ModuleMethod secondGlobalVarInit = null;
  static ModuleMethod listenAuswahl18Init = null;
  static ModuleMethod listenAuswahl17InitRepl = null;
  static ModuleMethod listenAuswahl17Init = null;
  static ModuleMethod textFeld6InitRepl = null;
  static ModuleMethod textFeld6Init = null;
  static ModuleMethod textFeld11InitRepl = null;
  static ModuleMethod textFeld11Init = null;
  static ModuleMethod listenAuswahl13InitRepl = null;
  static ModuleMethod listenAuswahl13Init = null;
  static ModuleMethod listenAuswahl14InitRepl = null;
  static ModuleMethod listenAuswahl14Init = null;
  static ModuleMethod listenAuswahl15InitRepl = null;
  static ModuleMethod listenAuswahl15Init = null;
  static ModuleMethod listenAuswahl16InitRepl = null;
  static ModuleMethod listenAuswahl16Init = null;
  static ModuleMethod textFeld9InitRepl = null;
  static ModuleMethod textFeld9Init = null;
  static ModuleMethod textFeld7InitRepl = null;
  static ModuleMethod textFeld7Init = null;
  static ModuleMethod listenAuswahl12InitRepl = null;
  /**
   * This initializer is wrapped in a Promise and queued with addToFormDoAfterCreation, so it is
   * not run while run() executes.
   */
  static ModuleMethod sportInit = null;
  static ModuleMethod listenAuswahl12Init = null;
  static ModuleMethod listenAuswahl11InitRepl = null;
  static ModuleMethod listenAuswahl11Init = null;
  static ModuleMethod listenAuswahl10InitRepl = null;
  static ModuleMethod listenAuswahl10Init = null;
  static ModuleMethod listenAuswahl9InitRepl = null;
  static ModuleMethod listenAuswahl9Init = null;
  static ModuleMethod textFeld5InitRepl = null;
  static ModuleMethod textFeld5Init = null;
  static ModuleMethod textFeld17InitRepl = null;
  static ModuleMethod taste1InitRepl = null;
  static ModuleMethod textFeld17Init = null;
  /**
   * Class-name strings come in pairs like the initializers: the Repl variant goes to
   * addComponentWithinRepl, and the plain one goes to addToComponents.
   */
  static final FString tinyDatenbank1ClassName;
  static final FString tinyDatenbank1ClassNameRepl;
  static final FString textFeld17ClassName;
  /**
   * The component name is a symbol. It is used both as a component's own name and, for the two
   * tables, as the container name passed for their children.
   */
  static final SimpleSymbol textFeld17Name;
  static final FString textFeld17ClassNameRepl;

  // Sets up the form: global variables, form properties, components and event handlers,
  // either directly in the REPL or queued for creation in the built app.
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Every REPL-mode step writes its result here. In app mode nothing is written, because the
    // steps only append to the queues.
    Consumer result = callContext.consumer;
    // The runtime is run once before the form state is reset and again afterwards at line 133.
    // Both calls stay in place so each phase sees the runtime already set up.
    runtime.$instance.run();
    // Form debugging is switched off before any environment is built.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. If sportName names "Sport", this
    // environment is "Sport" and the next one is "Sport-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sportName).toString());
    FString str = mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(sportName), "-global-vars" });
    // The null check avoids calling toString on a missing append result. In that case
    // Environment.make receives a null name instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    // Cleared before anything is built, so code reached during setup cannot see a stale instance
    // through this field.
    Sport = null;
    this.form$Mnname$Mnsymbol = sportName;
    // All four queues are emptied before anything is added. Running run() a second time therefore
    // rebuilds the form from scratch and does not duplicate events, components, globals or
    // after-creation steps.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is tested by identity against Boolean.FALSE. Any other value, including null or a
    // different false Boolean object, takes the REPL branch. Every branch below repeats this same
    // test, so the mode has to stay fixed for the whole of run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarName, firstGlobalVarInitRepl), result);
    else
      addToGlobalVars(firstGlobalVarName, firstGlobalVarInit);
    // Globals are declared before any component or handler, so handlers bound later can refer to
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalVarName, secondGlobalVarInitRepl), result);
    else
      addToGlobalVars(secondGlobalVarName, secondGlobalVarInit);
    // In the REPL, form properties are set immediately and each one is coerced to the stated type.
    // In the app, all of them are deferred through sportInit until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the final title assignment writes its value to the consumer. The earlier settings are
      // applied for effect only.
      runtime.setAndCoerceProperty$Ex(sportName, firstBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, appNameProperty, "Schulnoten", textType);
      // numericPropertyValue is coerced to a number type. A value that cannot be coerced fails
      // here, before any component exists.
      runtime.setAndCoerceProperty$Ex(sportName, backgroundColorSymbol, numericPropertyValue, numberType);
      runtime.setAndCoerceProperty$Ex(sportName, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(sportName, secondBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, thirdBooleanFormProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sportName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(sportName, themeProperty, "AppTheme", textType);
      // This is the only write of the property block to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sportName, titleProperty, "Sport", textType), result);
    } else
      addToFormDoAfterCreation(new Promise(sportInit));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler comes before registering the event. Every handler pair below keeps
      // this same order.
      runtime.addToCurrentFormEnvironment(sportInitializeEvent, Sport$Initialize);
    } else
      addToFormEnvironment(sportInitializeEvent, Sport$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal strings "Sport" and "Initialize" must match the form and event names that the
      // handler is bound under. Renaming one without the other leaves the event undelivered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sport", "Initialize");
    } else
      addToEvents(sportName, initializeEventName);
    // Each component field is reset to null just before the component is created or queued. A
    // field therefore never keeps an object from an earlier run.
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, taste1ClassNameRepl, taste1Name, taste1InitRepl), result);
    else
      addToComponents(sportName, taste1ClassName, taste1Name, taste1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taste1ClickEvent, Taste1$Click);
    } else
      addToFormEnvironment(taste1ClickEvent, Taste1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string literals must stay in step with taste1Name and clickEventName used in the app
      // branch, or the two modes would register different events.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
    } else
      addToEvents(taste1Name, clickEventName);
    // TextFeld18 and TextFeld2 sit directly on the form, not inside a table.
    this.TextFeld18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld18ClassNameRepl, textFeld18Name, textFeld18InitRepl), result);
    else
      addToComponents(sportName, textFeld18ClassName, textFeld18Name, textFeld18Init);
    this.TextFeld2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld2ClassNameRepl, textFeld2Name, textFeld2InitRepl), result);
    else
      addToComponents(sportName, textFeld2ClassName, textFeld2Name, textFeld2Init);
    // Tabelle1 must be added before any component that names tabelle1Name as its container. Every
    // child below depends on this order.
    this.Tabelle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tabelle1ClassNameRepl, tabelle1Name, tabelle1InitRepl), result);
    else
      addToComponents(sportName, tabelle1ClassName, tabelle1Name, tabelle1Init);
    // From here until TextFeld4, every component is placed inside Tabelle1.
    this.ListenAuswahl7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl7ClassNameRepl, listenAuswahl7Name, listenAuswahl7InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl7ClassName, listenAuswahl7Name, listenAuswahl7Init);
    // Each list picker gets two handlers, TouchDown and AfterPicking. Each one is first bound and
    // then registered, using the same bind-then-register pair as above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl7TouchDownEvent, ListenAuswahl7$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl7TouchDownEvent, ListenAuswahl7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The quoted component name must equal the name behind listenAuswahl7Name. The same rule
      // holds for every quoted name below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "TouchDown");
    } else
      addToEvents(listenAuswahl7Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl7AfterPickingEvent, ListenAuswahl7$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl7AfterPickingEvent, ListenAuswahl7$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl7", "AfterPicking");
    } else
      addToEvents(listenAuswahl7Name, afterPickingEventName);
    this.ListenAuswahl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl3ClassNameRepl, listenAuswahl3Name, listenAuswahl3InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl3ClassName, listenAuswahl3Name, listenAuswahl3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl3TouchDownEvent, ListenAuswahl3$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl3TouchDownEvent, ListenAuswahl3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "TouchDown");
    } else
      addToEvents(listenAuswahl3Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl3AfterPickingEvent, ListenAuswahl3$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl3AfterPickingEvent, ListenAuswahl3$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl3", "AfterPicking");
    } else
      addToEvents(listenAuswahl3Name, afterPickingEventName);
    this.ListenAuswahl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl1ClassNameRepl, listenAuswahl1Name, listenAuswahl1InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl1ClassName, listenAuswahl1Name, listenAuswahl1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl1TouchDownEvent, ListenAuswahl1$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl1TouchDownEvent, ListenAuswahl1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "TouchDown");
    } else
      addToEvents(listenAuswahl1Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl1AfterPickingEvent, ListenAuswahl1$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl1AfterPickingEvent, ListenAuswahl1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl1", "AfterPicking");
    } else
      addToEvents(listenAuswahl1Name, afterPickingEventName);
    this.ListenAuswahl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, listenAuswahl5ClassNameRepl, listenAuswahl5Name, listenAuswahl5InitRepl), result);
    else
      addToComponents(tabelle1Name, listenAuswahl5ClassName, listenAuswahl5Name, listenAuswahl5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl5TouchDownEvent, ListenAuswahl5$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl5TouchDownEvent, ListenAuswahl5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "TouchDown");
    } else
      addToEvents(listenAuswahl5Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl5AfterPickingEvent, ListenAuswahl5$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl5AfterPickingEvent, ListenAuswahl5$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl5", "AfterPicking");
    } else
      addToEvents(listenAuswahl5Name, afterPickingEventName);
    // The text fields in a table get no event handlers. They are only created.
    this.TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld3ClassNameRepl, textFeld3Name, textFeld3InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld3ClassName, textFeld3Name, textFeld3Init);
    this.TextFeld15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld15ClassNameRepl, textFeld15Name, textFeld15InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld15ClassName, textFeld15Name, textFeld15Init);
    this.TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld1ClassNameRepl, textFeld1Name, textFeld1InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld1ClassName, textFeld1Name, textFeld1Init);
    this.TextFeld13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld13ClassNameRepl, textFeld13Name, textFeld13InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld13ClassName, textFeld13Name, textFeld13Init);
    this.TextFeld8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld8ClassNameRepl, textFeld8Name, textFeld8InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld8ClassName, textFeld8Name, textFeld8Init);
    this.TextFeld16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld16ClassNameRepl, textFeld16Name, textFeld16InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld16ClassName, textFeld16Name, textFeld16Init);
    this.TextFeld14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle1Name, textFeld14ClassNameRepl, textFeld14Name, textFeld14InitRepl), result);
    else
      addToComponents(tabelle1Name, textFeld14ClassName, textFeld14Name, textFeld14Init);
    // TextFeld4 goes back to the form as its container, so it follows Tabelle1's children rather
    // than nesting in the table.
    this.TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, textFeld4ClassNameRepl, textFeld4Name, textFeld4InitRepl), result);
    else
      addToComponents(sportName, textFeld4ClassName, textFeld4Name, textFeld4Init);
    // Tabelle2 is a second container on the form. It must be queued before everything that names
    // tabelle2Name, which covers all components up to TextFeld17.
    this.Tabelle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tabelle2ClassNameRepl, tabelle2Name, tabelle2InitRepl), result);
    else
      addToComponents(sportName, tabelle2ClassName, tabelle2Name, tabelle2Init);
    // The pickers in Tabelle2 are added in descending numeric groups (21 to 24, then 20 down to
    // 17, and so on). The order of addition here is the order they are queued, so moving a block
    // changes that order.
    this.ListenAuswahl21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl21ClassNameRepl, listenAuswahl21Name, listenAuswahl21InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl21ClassName, listenAuswahl21Name, listenAuswahl21Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl21TouchDownEvent, ListenAuswahl21$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl21TouchDownEvent, ListenAuswahl21$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "TouchDown");
    } else
      addToEvents(listenAuswahl21Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl21AfterPickingEvent, ListenAuswahl21$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl21AfterPickingEvent, ListenAuswahl21$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl21", "AfterPicking");
    } else
      addToEvents(listenAuswahl21Name, afterPickingEventName);
    this.ListenAuswahl22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl22ClassNameRepl, listenAuswahl22Name, listenAuswahl22InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl22ClassName, listenAuswahl22Name, listenAuswahl22Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl22TouchDownEvent, ListenAuswahl22$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl22TouchDownEvent, ListenAuswahl22$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "TouchDown");
    } else
      addToEvents(listenAuswahl22Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl22AfterPickingEvent, ListenAuswahl22$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl22AfterPickingEvent, ListenAuswahl22$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl22", "AfterPicking");
    } else
      addToEvents(listenAuswahl22Name, afterPickingEventName);
    this.ListenAuswahl23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl23ClassNameRepl, listenAuswahl23Name, listenAuswahl23InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl23ClassName, listenAuswahl23Name, listenAuswahl23Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl23TouchDownEvent, ListenAuswahl23$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl23TouchDownEvent, ListenAuswahl23$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "TouchDown");
    } else
      addToEvents(listenAuswahl23Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl23AfterPickingEvent, ListenAuswahl23$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl23AfterPickingEvent, ListenAuswahl23$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl23", "AfterPicking");
    } else
      addToEvents(listenAuswahl23Name, afterPickingEventName);
    this.ListenAuswahl24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl24ClassNameRepl, listenAuswahl24Name, listenAuswahl24InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl24ClassName, listenAuswahl24Name, listenAuswahl24Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl24TouchDownEvent, ListenAuswahl24$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl24TouchDownEvent, ListenAuswahl24$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "TouchDown");
    } else
      addToEvents(listenAuswahl24Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl24AfterPickingEvent, ListenAuswahl24$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl24AfterPickingEvent, ListenAuswahl24$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl24", "AfterPicking");
    } else
      addToEvents(listenAuswahl24Name, afterPickingEventName);
    // TextFeld12 and TextFeld10 are placed between picker groups. Their position in this sequence
    // is where they are queued inside Tabelle2.
    this.TextFeld12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld12ClassNameRepl, textFeld12Name, textFeld12InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld12ClassName, textFeld12Name, textFeld12Init);
    this.TextFeld10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld10ClassNameRepl, textFeld10Name, textFeld10InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld10ClassName, textFeld10Name, textFeld10Init);
    this.ListenAuswahl20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl20ClassNameRepl, listenAuswahl20Name, listenAuswahl20InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl20ClassName, listenAuswahl20Name, listenAuswahl20Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl20TouchDownEvent, ListenAuswahl20$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl20TouchDownEvent, ListenAuswahl20$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "TouchDown");
    } else
      addToEvents(listenAuswahl20Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl20AfterPickingEvent, ListenAuswahl20$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl20AfterPickingEvent, ListenAuswahl20$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl20", "AfterPicking");
    } else
      addToEvents(listenAuswahl20Name, afterPickingEventName);
    this.ListenAuswahl19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl19ClassNameRepl, listenAuswahl19Name, listenAuswahl19InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl19ClassName, listenAuswahl19Name, listenAuswahl19Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl19TouchDownEvent, ListenAuswahl19$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl19TouchDownEvent, ListenAuswahl19$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "TouchDown");
    } else
      addToEvents(listenAuswahl19Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl19AfterPickingEvent, ListenAuswahl19$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl19AfterPickingEvent, ListenAuswahl19$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl19", "AfterPicking");
    } else
      addToEvents(listenAuswahl19Name, afterPickingEventName);
    this.ListenAuswahl18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl18ClassNameRepl, listenAuswahl18Name, listenAuswahl18InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl18ClassName, listenAuswahl18Name, listenAuswahl18Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl18TouchDownEvent, ListenAuswahl18$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl18TouchDownEvent, ListenAuswahl18$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "TouchDown");
    } else
      addToEvents(listenAuswahl18Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl18AfterPickingEvent, ListenAuswahl18$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl18AfterPickingEvent, ListenAuswahl18$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl18", "AfterPicking");
    } else
      addToEvents(listenAuswahl18Name, afterPickingEventName);
    this.ListenAuswahl17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl17ClassNameRepl, listenAuswahl17Name, listenAuswahl17InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl17ClassName, listenAuswahl17Name, listenAuswahl17Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl17TouchDownEvent, ListenAuswahl17$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl17TouchDownEvent, ListenAuswahl17$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "TouchDown");
    } else
      addToEvents(listenAuswahl17Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl17AfterPickingEvent, ListenAuswahl17$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl17AfterPickingEvent, ListenAuswahl17$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl17", "AfterPicking");
    } else
      addToEvents(listenAuswahl17Name, afterPickingEventName);
    this.TextFeld6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld6ClassNameRepl, textFeld6Name, textFeld6InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld6ClassName, textFeld6Name, textFeld6Init);
    this.TextFeld11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld11ClassNameRepl, textFeld11Name, textFeld11InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld11ClassName, textFeld11Name, textFeld11Init);
    this.ListenAuswahl13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl13ClassNameRepl, listenAuswahl13Name, listenAuswahl13InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl13ClassName, listenAuswahl13Name, listenAuswahl13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl13TouchDownEvent, ListenAuswahl13$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl13TouchDownEvent, ListenAuswahl13$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "TouchDown");
    } else
      addToEvents(listenAuswahl13Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl13AfterPickingEvent, ListenAuswahl13$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl13AfterPickingEvent, ListenAuswahl13$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl13", "AfterPicking");
    } else
      addToEvents(listenAuswahl13Name, afterPickingEventName);
    this.ListenAuswahl14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl14ClassNameRepl, listenAuswahl14Name, listenAuswahl14InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl14ClassName, listenAuswahl14Name, listenAuswahl14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl14TouchDownEvent, ListenAuswahl14$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl14TouchDownEvent, ListenAuswahl14$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "TouchDown");
    } else
      addToEvents(listenAuswahl14Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl14AfterPickingEvent, ListenAuswahl14$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl14AfterPickingEvent, ListenAuswahl14$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl14", "AfterPicking");
    } else
      addToEvents(listenAuswahl14Name, afterPickingEventName);
    this.ListenAuswahl15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl15ClassNameRepl, listenAuswahl15Name, listenAuswahl15InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl15ClassName, listenAuswahl15Name, listenAuswahl15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl15TouchDownEvent, ListenAuswahl15$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl15TouchDownEvent, ListenAuswahl15$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "TouchDown");
    } else
      addToEvents(listenAuswahl15Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl15AfterPickingEvent, ListenAuswahl15$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl15AfterPickingEvent, ListenAuswahl15$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl15", "AfterPicking");
    } else
      addToEvents(listenAuswahl15Name, afterPickingEventName);
    this.ListenAuswahl16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl16ClassNameRepl, listenAuswahl16Name, listenAuswahl16InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl16ClassName, listenAuswahl16Name, listenAuswahl16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl16TouchDownEvent, ListenAuswahl16$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl16TouchDownEvent, ListenAuswahl16$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "TouchDown");
    } else
      addToEvents(listenAuswahl16Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl16AfterPickingEvent, ListenAuswahl16$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl16AfterPickingEvent, ListenAuswahl16$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl16", "AfterPicking");
    } else
      addToEvents(listenAuswahl16Name, afterPickingEventName);
    this.TextFeld9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld9ClassNameRepl, textFeld9Name, textFeld9InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld9ClassName, textFeld9Name, textFeld9Init);
    this.TextFeld7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld7ClassNameRepl, textFeld7Name, textFeld7InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld7ClassName, textFeld7Name, textFeld7Init);
    this.ListenAuswahl12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl12ClassNameRepl, listenAuswahl12Name, listenAuswahl12InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl12ClassName, listenAuswahl12Name, listenAuswahl12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl12TouchDownEvent, ListenAuswahl12$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl12TouchDownEvent, ListenAuswahl12$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "TouchDown");
    } else
      addToEvents(listenAuswahl12Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl12AfterPickingEvent, ListenAuswahl12$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl12AfterPickingEvent, ListenAuswahl12$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl12", "AfterPicking");
    } else
      addToEvents(listenAuswahl12Name, afterPickingEventName);
    this.ListenAuswahl11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl11ClassNameRepl, listenAuswahl11Name, listenAuswahl11InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl11ClassName, listenAuswahl11Name, listenAuswahl11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl11TouchDownEvent, ListenAuswahl11$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl11TouchDownEvent, ListenAuswahl11$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "TouchDown");
    } else
      addToEvents(listenAuswahl11Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl11AfterPickingEvent, ListenAuswahl11$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl11AfterPickingEvent, ListenAuswahl11$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl11", "AfterPicking");
    } else
      addToEvents(listenAuswahl11Name, afterPickingEventName);
    this.ListenAuswahl10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl10ClassNameRepl, listenAuswahl10Name, listenAuswahl10InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl10ClassName, listenAuswahl10Name, listenAuswahl10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl10TouchDownEvent, ListenAuswahl10$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl10TouchDownEvent, ListenAuswahl10$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "TouchDown");
    } else
      addToEvents(listenAuswahl10Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl10AfterPickingEvent, ListenAuswahl10$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl10AfterPickingEvent, ListenAuswahl10$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl10", "AfterPicking");
    } else
      addToEvents(listenAuswahl10Name, afterPickingEventName);
    this.ListenAuswahl9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, listenAuswahl9ClassNameRepl, listenAuswahl9Name, listenAuswahl9InitRepl), result);
    else
      addToComponents(tabelle2Name, listenAuswahl9ClassName, listenAuswahl9Name, listenAuswahl9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl9TouchDownEvent, ListenAuswahl9$TouchDown);
    } else
      addToFormEnvironment(listenAuswahl9TouchDownEvent, ListenAuswahl9$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "TouchDown");
    } else
      addToEvents(listenAuswahl9Name, touchDownEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenAuswahl9AfterPickingEvent, ListenAuswahl9$AfterPicking);
    } else
      addToFormEnvironment(listenAuswahl9AfterPickingEvent, ListenAuswahl9$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListenAuswahl9", "AfterPicking");
    } else
      addToEvents(listenAuswahl9Name, afterPickingEventName);
    this.TextFeld5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld5ClassNameRepl, textFeld5Name, textFeld5InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld5ClassName, textFeld5Name, textFeld5Init);
    // TextFeld17 is the last child of Tabelle2. TinyDatenbank1 comes after it, but it is added to
    // the form, not to the table.
    this.TextFeld17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tabelle2Name, textFeld17ClassNameRepl, textFeld17Name, textFeld17InitRepl), result);
    else
      addToComponents(tabelle2Name, textFeld17ClassName, textFeld17Name, textFeld17Init);
    // TinyDatenbank1 is the only component that passes Boolean.FALSE in place of an initializer,
    // in both modes. It therefore gets no property initializer, and it registers no event
    // handlers.
    this.TinyDatenbank1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sportName, tinyDatenbank1ClassNameRepl, tinyDatenbank1Name, Boolean.FALSE), result);
    else
      addToComponents(sportName, tinyDatenbank1ClassName, tinyDatenbank1Name, Boolean.FALSE);
    // Called only after every global, property step, component and event has been created or
    // queued, so the runtime starts with the complete set of queues. Moving this earlier would
    // start it with partly filled queues.
    runtime.initRuntime();
  }

  static final SimpleSymbol componentMethod;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol colorTypeSymbol;
  static final SimpleSymbol textProperty;
  /**
   * Starts as null, and getTextsProcedure returns it unchanged, so callers get null until it is
   * assigned.
   */
  static ModuleMethod textsProcedure = null;
  /**
   * Starts as null, like textsProcedure; getColorsProcedure returns it as is.
   */
  static ModuleMethod colorsProcedure = null;

  // Component symbols of the point labels, the headers and the back button
  static final SimpleSymbol r11Sl1Name;
  static final SimpleSymbol r11Sl2Name;
  static final SimpleSymbol r11Sl3Name;
  static final SimpleSymbol r11Sl4Name;
  static final SimpleSymbol r11Sl5Name;
  static final SimpleSymbol r11Sl6Name;
  static final SimpleSymbol r11Sl7Name;
  static final SimpleSymbol r11Sl8Name;
  static final SimpleSymbol r12Sl1Name;
  static final SimpleSymbol r12Sl2Name;
  static final SimpleSymbol r12Sl3Name;
  static final SimpleSymbol r12Sl4Name;
  static final SimpleSymbol r12Sl5Name;
  static final SimpleSymbol r12Sl6Name;
  static final SimpleSymbol r12Sl7Name;
  static final SimpleSymbol r12Sl8Name;
  /**
   * Only the Kl slots 1 and 3 exist for each year; no symbols for slots 2 or 4 are declared, and
   * no keys for them are read.
   */
  static final SimpleSymbol r11Kl1Name;
  static final SimpleSymbol r11Kl3Name;
  static final SimpleSymbol r12Kl1Name;
  static final SimpleSymbol r12Kl3Name;
  static final SimpleSymbol header1Component;
  static final SimpleSymbol header2Component;
  static final SimpleSymbol backButtonComponent;

  // Source positions of the component method calls
  static final gnu.lists.PairWithPosition r11Kl1Text;
  static final gnu.lists.PairWithPosition r11Kl3Text;
  static final gnu.lists.PairWithPosition r12Kl1Text;
  static final gnu.lists.PairWithPosition r12Kl3Text;
  static final gnu.lists.PairWithPosition r11Sl1Text;
  static final gnu.lists.PairWithPosition r11Sl2Text;
  static final gnu.lists.PairWithPosition r11Sl3Text;
  static final gnu.lists.PairWithPosition r11Sl4Text;
  static final gnu.lists.PairWithPosition r11Sl5Text;
  static final gnu.lists.PairWithPosition r11Sl6Text;
  static final gnu.lists.PairWithPosition r11Sl7Text;
  static final gnu.lists.PairWithPosition r11Sl8Text;
  static final gnu.lists.PairWithPosition r12Sl1Text;
  static final gnu.lists.PairWithPosition r12Sl2Text;
  static final gnu.lists.PairWithPosition r12Sl3Text;
  static final gnu.lists.PairWithPosition r12Sl4Text;
  static final gnu.lists.PairWithPosition r12Sl5Text;
  static final gnu.lists.PairWithPosition r12Sl6Text;
  static final gnu.lists.PairWithPosition r12Sl7Text;
  static final gnu.lists.PairWithPosition r12Sl8Text;
  static final gnu.lists.PairWithPosition r11Kl1Alt;
  static final gnu.lists.PairWithPosition r11Kl3Alt;
  static final gnu.lists.PairWithPosition r12Kl1Alt;
  static final gnu.lists.PairWithPosition r12Kl3Alt;
  /**
   * The Alt records stand for the same keys as the Text records, but belong to the call sites in
   * setRowTextsAlt.
   */
  static final gnu.lists.PairWithPosition r11Sl1Alt;
  static final gnu.lists.PairWithPosition r11Sl2Alt;
  static final gnu.lists.PairWithPosition r11Sl3Alt;
  static final gnu.lists.PairWithPosition r11Sl4Alt;
  static final gnu.lists.PairWithPosition r11Sl5Alt;
  static final gnu.lists.PairWithPosition r11Sl6Alt;
  static final gnu.lists.PairWithPosition r11Sl7Alt;
  static final gnu.lists.PairWithPosition r11Sl8Alt;
  static final gnu.lists.PairWithPosition r12Sl1Alt;
  static final gnu.lists.PairWithPosition r12Sl2Alt;
  static final gnu.lists.PairWithPosition r12Sl3Alt;
  static final gnu.lists.PairWithPosition r12Sl4Alt;
  static final gnu.lists.PairWithPosition r12Sl5Alt;
  static final gnu.lists.PairWithPosition r12Sl6Alt;
  static final gnu.lists.PairWithPosition r12Sl7Alt;
  static final gnu.lists.PairWithPosition r12Sl8Alt;
  static final gnu.lists.PairWithPosition header1Color;
  static final gnu.lists.PairWithPosition header2Color;
  static final gnu.lists.PairWithPosition backButtonColor;
  /**
   * One record per colour assignment. The punkte records line up one-to-one with the point labels
   * in setColors.
   */
  static final gnu.lists.PairWithPosition punkte11Kl1Color;
  static final gnu.lists.PairWithPosition punkte11Kl3Color;
  static final gnu.lists.PairWithPosition punkte12Kl1Color;
  static final gnu.lists.PairWithPosition punkte12Kl3Color;
  static final gnu.lists.PairWithPosition punkte11Sl1Color;
  static final gnu.lists.PairWithPosition punkte11Sl2Color;
  static final gnu.lists.PairWithPosition punkte11Sl3Color;
  static final gnu.lists.PairWithPosition punkte11Sl4Color;
  static final gnu.lists.PairWithPosition punkte11Sl5Color;
  static final gnu.lists.PairWithPosition punkte11Sl6Color;
  static final gnu.lists.PairWithPosition punkte11Sl7Color;
  static final gnu.lists.PairWithPosition punkte11Sl8Color;
  static final gnu.lists.PairWithPosition punkte12Sl1Color;
  static final gnu.lists.PairWithPosition punkte12Sl2Color;
  static final gnu.lists.PairWithPosition punkte12Sl3Color;
  static final gnu.lists.PairWithPosition punkte12Sl4Color;
  static final gnu.lists.PairWithPosition punkte12Sl5Color;
  static final gnu.lists.PairWithPosition punkte12Sl6Color;
  static final gnu.lists.PairWithPosition punkte12Sl7Color;
  static final gnu.lists.PairWithPosition punkte12Sl8Color;

  // Fills every point label with its stored value, "--" when nothing is stored
  static Object setRowTextsDefault() throws Throwable {
    // Each line passes a two-element list to componentMethod on the Sport component: the first
    // element is the key and the second is the fallback. The result becomes the label's Text,
    // coerced through textPropertySymbol, so a stored number or string shows up as text. A label
    // name and its key must agree on year and slot, for example r11Kl1Name with "11-spo-kl-1".
    // Swapping them shows another slot's points without raising any error.
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-kl-1", "--"), r11Kl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-kl-3", "--"), r11Kl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-kl-1", "--"), r12Kl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-kl-3", "--"), r12Kl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-1", "--"), r11Sl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-2", "--"), r11Sl2Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-3", "--"), r11Sl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-4", "--"), r11Sl4Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-5", "--"), r11Sl5Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-6", "--"), r11Sl6Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-7", "--"), r11Sl7Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-8", "--"), r11Sl8Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-1", "--"), r12Sl1Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-2", "--"), r12Sl2Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-3", "--"), r12Sl3Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-4", "--"), r12Sl4Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-5", "--"), r12Sl5Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-6", "--"), r12Sl6Text), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-7", "--"), r12Sl7Text), textPropertySymbol);
    // Only this last assignment's result is returned, and it is the method's result. Any exception
    // from an earlier line stops the run partway, leaving the labels before it updated and the
    // ones after it unchanged.
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-8", "--"), r12Sl8Text), textPropertySymbol);
  }

  /**
   * Returns the stored field directly, with no lazy creation, so a null is passed on to the
   * caller.
   */
  static Procedure getTextsProcedure() {
    return textsProcedure;
  }

  /**
   * Fills the same labels as setRowTextsDefault, with the same keys and the same "--" fallback.
   * The only difference is the position record passed as the fourth argument (the ...Alt fields
   * rather than the ...Text fields), so both methods produce identical label texts. Keep the key
   * and label pairs in step between the two methods; a key changed in only one of them would make
   * a label show different data depending on which method ran.
   */
  static Object setRowTextsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-kl-1", "--"), r11Kl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-kl-3", "--"), r11Kl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-kl-1", "--"), r12Kl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-kl-3", "--"), r12Kl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-1", "--"), r11Sl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-2", "--"), r11Sl2Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-3", "--"), r11Sl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-4", "--"), r11Sl4Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-5", "--"), r11Sl5Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-6", "--"), r11Sl6Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-7", "--"), r11Sl7Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("11-spo-sl-8", "--"), r11Sl8Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-1", "--"), r12Sl1Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-2", "--"), r12Sl2Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-3", "--"), r12Sl3Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-4", "--"), r12Sl4Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-5", "--"), r12Sl5Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-6", "--"), r12Sl6Alt), textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-7", "--"), r12Sl7Alt), textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, textProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("12-spo-sl-8", "--"), r12Sl8Alt), textPropertySymbol);
  }

  // Applies the stored colours, with the built-in defaults as fallback
  static Object setColors() throws Throwable {
    // Both headers read the same key, "uberschrift-farbe", with the same fallback. Changing that
    // stored value recolours both headers together, and there is no way to colour them separately
    // without a second key.
    runtime.setAndCoerceProperty$Ex(header1Component, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), header1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), header2Color), colorTypeSymbol);
    // The back button and every point label share the fallback "-7895161" but read different keys.
    // With nothing stored they match, yet a stored "zuruck-farbe" changes only the button and a
    // stored "punkte-hintergrund-farbe" changes only the labels.
    runtime.setAndCoerceProperty$Ex(backButtonComponent, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("zuruck-farbe", "-7895161"), backButtonColor), colorTypeSymbol);
    // All twenty point labels read the single key "punkte-hintergrund-farbe". The per-label
    // position fields differ, but the value applied is the same for every label, so they always
    // end up one colour.
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Kl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Kl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Kl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Kl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl2Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl4Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl5Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl6Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl7Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte11Sl8Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl1Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl2Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl3Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl4Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl5Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl6Color), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl7Color), colorTypeSymbol);
    // As in the text methods, only the final assignment is returned. A throw from an earlier
    // lookup or coercion leaves the colours partly applied.
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), punkte12Sl8Color), colorTypeSymbol);
  }

  /**
   * Returns the stored field without creating it, so the result is null until colorsProcedure is
   * set.
   */
  static Procedure getColorsProcedure() {
    return colorsProcedure;
  }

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
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, itemBackgroundColorSymbol, listenAuswahl1FontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, itemBackgroundColorSymbol, listenAuswahl1FontSize, numberType);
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
    // The choice list is rebuilt on every touch, before the picker opens: getValueSymbol turns the
    // two strings into a list, which is stored in the picker's resultProperty and coerced as
    // selectionType.
    return runtime.setAndCoerceProperty$Ex(listenAuswahl1Symbol, resultProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, getValueSymbol, LList.list2(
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
    return runtime.callComponentMethod(tinyDatenbank1Symbol, storeValueSymbol, LList.list2("11-spo-kl-1", runtime.get$Mnproperty.apply2(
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, itemBackgroundColorSymbol, listenAuswahl5FontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, itemBackgroundColorSymbol, listenAuswahl5FontSize, numberType);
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
    return runtime.setAndCoerceProperty$Ex(listenAuswahl5Symbol, resultProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, getValueSymbol, LList.list2(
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
    return runtime.callComponentMethod(tinyDatenbank1Symbol, storeValueSymbol, LList.list2("12-spo-kl-1", runtime.get$Mnproperty.apply2(
        listenAuswahl5Symbol,
        selectionValueProperty)), afterPicking5ArgTypes);
  }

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
   * Argument-type list for the storeValueSymbol call in ListenAuswahl1$AfterPicking.
   */
  static final PairWithPosition afterPicking1ArgTypes;

  /**
   * Argument-type list for the getValueSymbol call in ListenAuswahl1$TouchDown. The picker 5
   * handler uses touchDown5ArgTypes instead.
   */
  static final PairWithPosition touchDown1ArgTypes;

  static final IntNum listenAuswahl1Row;

  static final IntNum listenAuswahl1Column;

  static final IntNum listenAuswahl1FontSize;

  static final IntNum listenAuswahl1Background;

  static final SimpleSymbol selectionValueProperty;

  static final SimpleSymbol selectionType;

  static final SimpleSymbol resultProperty;

  static final IntNum commonAlignment;

  static final SimpleSymbol itemBackgroundColorSymbol;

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

  static final SimpleSymbol listenAuswahl1Symbol;

  /**
   * Property symbol passed as the type tag when a string is assigned, so the runtime coerces the
   * value to text before setting it.
   */
  final static SimpleSymbol textPropertySymbol;

  final static IntNum Lit336;
  final static IntNum Lit335;
  final static IntNum Lit334;
  final static IntNum Lit333;
  final static IntNum Lit330;
  final static IntNum Lit329;
  final static IntNum Lit328;
  final static SimpleSymbol Lit327;
  final static IntNum Lit324;
  final static IntNum Lit323;
  final static IntNum Lit322;
  final static SimpleSymbol Lit321;
  final static PairWithPosition Lit318;
  final static PairWithPosition Lit316;
  final static IntNum Lit314;
  final static IntNum Lit313;
  final static IntNum Lit312;
  final static IntNum Lit311;
  final static PairWithPosition Lit308;
  final static PairWithPosition Lit306;
  final static IntNum Lit304;
  final static IntNum Lit303;
  final static IntNum Lit302;
  final static IntNum Lit301;
  final static PairWithPosition Lit298;
  final static PairWithPosition Lit296;
  final static IntNum Lit294;
  final static IntNum Lit293;
  final static IntNum Lit292;
  final static IntNum Lit291;
  final static PairWithPosition Lit288;
  final static PairWithPosition Lit286;
  final static IntNum Lit284;
  final static IntNum Lit283;
  final static IntNum Lit282;
  final static IntNum Lit281;
  final static SimpleSymbol Lit278;
  final static IntNum Lit275;
  final static IntNum Lit274;
  final static IntNum Lit273;
  final static SimpleSymbol Lit225;
  final static SimpleSymbol Lit188;
  final static SimpleSymbol Lit187;
  final static SimpleSymbol Lit184;
  final static SimpleSymbol Lit182;
  final static IntNum Lit178;
  final static SimpleSymbol Lit176;
  final static IntNum Lit175;
  final static IntNum Lit171;
  final static SimpleSymbol Lit170;
  final static IntNum Lit169;
  final static SimpleSymbol Lit168;
  final static IntNum Lit164;
  final static IntNum Lit161;
  final static SimpleSymbol Lit156;
  final static IntNum Lit154;
  final static SimpleSymbol Lit153;
  final static SimpleSymbol Lit151;
  final static SimpleSymbol Lit149;
  final static SimpleSymbol Lit147;
  final static SimpleSymbol Lit138;
  final static IntNum Lit137;
  final static SimpleSymbol Lit136;
  final static IntNum Lit135;
  final static SimpleSymbol Lit134;
  final static SimpleSymbol Lit121;
  final static SimpleSymbol Lit73;
  final static SimpleSymbol Lit72;
  final static SimpleSymbol Lit70;
  final static SimpleSymbol Lit46;
  final static SimpleSymbol Lit44;
  final static SimpleSymbol Lit42;
  final static SimpleSymbol Lit40;
  final static SimpleSymbol Lit38;
  final static SimpleSymbol Lit7;
  final static SimpleSymbol Lit6;
  final static SimpleSymbol Lit5;

  public final ModuleMethod ListenAuswahl21$TouchDown;

  /**
   * Before the picker opens, its element list is replaced with the result of calling Lit7 on Lit6
   * with the pair "Punkte" and "Fehler", so the choices are rebuilt on every touch rather than
   * fixed at design time.
   */
  public Object ListenAuswahl21$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit286), Lit184);
  }

  public final ModuleMethod ListenAuswahl21$AfterPicking;

  // Shows the picked entry and stores it under the picker's key.
  public Object ListenAuswahl21$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, runtime.get$Mnproperty.apply2(Lit40, Lit187), textPropertySymbol);
    // The key "12-spo-sl-5" ties this picker to one stored slot; pickers 22 to 24 use the keys
    // ending in 6, 7 and 8. Two pickers sharing a key would overwrite each other's saved value.
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-5", runtime.get$Mnproperty.apply2(Lit40, Lit187)), Lit288);
  }

  public final ModuleMethod ListenAuswahl22$TouchDown;

  /**
   * Same refresh as picker 21, only aimed at Lit42; the source position literal differs so runtime
   * errors point at the right block.
   */
  public Object ListenAuswahl22$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit296), Lit184);
  }

  public final ModuleMethod ListenAuswahl22$AfterPicking;

  /**
   * Copies the pick into the picker's own text first and then stores it, so the label updates even
   * if the store call throws.
   */
  public Object ListenAuswahl22$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.get$Mnproperty.apply2(Lit42, Lit187), textPropertySymbol);
    // Stores the pick under "12-spo-sl-6".
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-6", runtime.get$Mnproperty.apply2(Lit42, Lit187)), Lit298);
  }

  public final ModuleMethod ListenAuswahl23$TouchDown;

  /**
   * Same refresh as picker 21, aimed at Lit44.
   */
  public Object ListenAuswahl23$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit306), Lit184);
  }

  public final ModuleMethod ListenAuswahl23$AfterPicking;

  /**
   * Shows the pick, then stores it under "12-spo-sl-7".
   */
  public Object ListenAuswahl23$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, runtime.get$Mnproperty.apply2(Lit44, Lit187), textPropertySymbol);
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-7", runtime.get$Mnproperty.apply2(Lit44, Lit187)), Lit308);
  }

  public final ModuleMethod ListenAuswahl24$TouchDown;

  /**
   * Same refresh as picker 21, aimed at Lit46.
   */
  public Object ListenAuswahl24$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit182, runtime.callComponentMethod(Lit6, Lit7, LList.list2("Punkte", "Fehler"), Lit316), Lit184);
  }

  public final ModuleMethod ListenAuswahl24$AfterPicking;

  /**
   * Shows the pick, then stores it under "12-spo-sl-8".
   */
  public Object ListenAuswahl24$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, runtime.get$Mnproperty.apply2(Lit46, Lit187), textPropertySymbol);
    return runtime.callComponentMethod(Lit6, Lit188, LList.list2("12-spo-sl-8", runtime.get$Mnproperty.apply2(Lit46, Lit187)), Lit318);
  }

  /**
   * Property setup for Lit73; it and configureTextFeld4Alt are identical because each component's initializer
   * is emitted twice, and both copies must be edited together or the two start paths give
   * different layouts.
   */
  static Object configureTextFeld4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit273, Lit72);
    // The Boolean properties are tagged with Lit121 and the numeric ones with Lit72, so each value
    // is coerced to the matching type; swapping the tags makes the setter fail.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit151, Lit274, Lit72);
    // Fixed caption for this row; the caption is not stored anywhere.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "sonstige Noten", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit138, Lit275, Lit72);
    // The last setter's result becomes the return value, so no caller relies on anything beyond
    // the side effects.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit156, Lit164, Lit72);
  }

  /**
   * Duplicate of configureTextFeld4; keep the two in step.
   */
  static Object configureTextFeld4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit273, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit161, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit151, Lit274, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "sonstige Noten", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit138, Lit275, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit156, Lit164, Lit72);
  }

  /**
   * Both Lit168 and Lit170 on Lit278 get the same value Lit169.
   */
  static Object configureTabelle2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit168, Lit169, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit170, Lit169, Lit72);
  }

  /**
   * Duplicate of configureTabelle2; keep the two in step.
   */
  static Object configureTabelle2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit168, Lit169, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit170, Lit169, Lit72);
  }

  /**
   * Initial look of picker Lit40. Its text starts as "00" and stays that way until AfterPicking
   * writes a pick, so "00" marks a slot with nothing chosen yet in this session.
   */
  static Object configureListenAuswahl21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit281, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit134, Lit135, Lit72);
    // Lit176 gets a per-picker value (Lit282, Lit292, Lit302, Lit312, Lit334), while Lit134,
    // Lit153 and Lit136 take the same values on every picker, apart from Lit153, which differs on
    // Lit38.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit282, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Lit283, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit156, Lit284, Lit72);
  }

  /**
   * Duplicate of configureListenAuswahl21; keep the two in step.
   */
  static Object configureListenAuswahl21Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit281, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit282, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit138, Lit283, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit156, Lit284, Lit72);
  }

  /**
   * Setup for picker Lit42; it has the same shape as configureListenAuswahl21, with only Lit70, Lit147, Lit176,
   * Lit138 and Lit156 differing.
   */
  static Object configureListenAuswahl22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit291, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit154, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit176, Lit292, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Lit293, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit156, Lit294, Lit72);
  }

  /**
   * Duplicate of configureListenAuswahl22; keep the two in step.
   */
  static Object configureListenAuswahl22Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit291, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit154, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit176, Lit292, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Lit293, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit156, Lit294, Lit72);
  }

  /**
   * Setup for picker Lit44; same shape as configureListenAuswahl21.
   */
  static Object configureListenAuswahl23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit301, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Lit178, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit302, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Lit303, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit156, Lit304, Lit72);
  }

  /**
   * Duplicate of configureListenAuswahl23; keep the two in step.
   */
  static Object configureListenAuswahl23Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit301, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Lit178, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit302, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Lit303, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit156, Lit304, Lit72);
  }

  /**
   * Setup for picker Lit46; same shape as configureListenAuswahl21.
   */
  static Object configureListenAuswahl24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit311, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit176, Lit312, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Lit313, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit156, Lit314, Lit72);
  }

  /**
   * Duplicate of configureListenAuswahl24; keep the two in step.
   */
  static Object configureListenAuswahl24Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit311, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit176, Lit312, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Lit313, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit156, Lit314, Lit72);
  }

  /**
   * Setup for the "2.Hj" header Lit321. Lit149 is false and Lit225 true, the same pair given to
   * Lit327.
   */
  static Object configureTextFeld12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Lit322, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit151, Lit323, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit153, Lit171, Lit72);
    // Header caption; it and "1.Hj" in configureTextFeld10 are literal labels, not keys.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit5, "2.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit324, Lit72);
  }

  /**
   * Duplicate of configureTextFeld12; keep the two in step.
   */
  static Object configureTextFeld12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Lit322, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit151, Lit323, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit153, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit5, "2.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit324, Lit72);
  }

  /**
   * Setup for the "1.Hj" header Lit327. It differs from configureTextFeld12 only in Lit70, Lit151, its Lit153
   * value (Lit175 instead of Lit171) and Lit138.
   */
  static Object configureTextFeld10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit70, Lit328, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit329, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit5, "1.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit138, Lit330, Lit72);
  }

  /**
   * Duplicate of configureTextFeld10; keep the two in step.
   */
  static Object configureTextFeld10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit70, Lit328, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit147, Lit171, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Boolean.FALSE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit225, Boolean.TRUE, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit329, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit5, "1.Hj", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit138, Lit330, Lit72);
  }

  /**
   * Setup for Lit38. It is laid out like the pickers and also starts at "00", but it has no
   * TouchDown or AfterPicking handler on this screen, so nothing shown here changes its text.
   */
  static Object configureListenAuswahl20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit333, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit176, Lit334, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Lit335, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit156, Lit336, Lit72);
  }

  /**
   * Duplicate of configureListenAuswahl20; keep the two in step.
   */
  static Object configureListenAuswahl20Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit333, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit134, Lit135, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit176, Lit334, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit153, Lit175, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit136, Lit137, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, "00", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Lit335, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit156, Lit336, Lit72);
  }

  static final SimpleSymbol textTypeSpec;
  static final PairWithPosition listenAuswahl14StoreValueArgs;
  static final PairWithPosition listenAuswahl14GetValueArgs;
  static final PairWithPosition listenAuswahl13StoreValueArgs;
  static final PairWithPosition listenAuswahl13GetValueArgs;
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

  static final SimpleSymbol textType;
  static final PairWithPosition afterPickingTextParamSpec10;
  static final PairWithPosition touchDownTextParamSpec10;
  static final PairWithPosition afterPickingTextParamSpec11;
  static final PairWithPosition touchDownTextParamSpec11;
  static final PairWithPosition afterPickingTextParamSpec12;
  static final PairWithPosition touchDownTextParamSpec12;
  static final IntNum textFeld7HeightPercent;
  static final IntNum textFeld9HeightPercent;
  static final PairWithPosition afterPickingTextParamSpec16;
  static final PairWithPosition touchDownTextParamSpec16;
  static final PairWithPosition afterPickingTextParamSpec15;
  static final PairWithPosition touchDownTextParamSpec15;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol saveMethodSymbol;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol elementsProperty;
  static final IntNum oddPickerFontSize;
  static final SimpleSymbol itemBackgroundColorProperty;
  static final IntNum evenPickerFontSize;
  static final IntNum labelFontSize;
  static final SimpleSymbol widthSymbol;
  static final IntNum altValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum baseValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum heightValue;
  static final SimpleSymbol listenAuswahl16Symbol;
  static final SimpleSymbol listenAuswahl15Symbol;
  static final SimpleSymbol listenAuswahl12Symbol;
  static final SimpleSymbol listenAuswahl11Symbol;
  static final SimpleSymbol listenAuswahl10Symbol;
  static final SimpleSymbol listenAuswahl9Symbol;
  static final SimpleSymbol readMethodSymbol;
  static final SimpleSymbol dataStoreSymbol;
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
  static Object initListenAuswahl15() throws Throwable {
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
    return runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, widthSymbol, listenAuswahl15Width, numberType);
  }

  /**
   * Sets the same properties to the same values as initListenAuswahl15, so running both leaves the
   * picker in the same state as running either one. Any change to one method has to be mirrored in
   * the other to keep them matching.
   */
  static Object initListenAuswahl15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, backgroundColorProperty, listenAuswahl15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, itemBackgroundColorProperty, listenAuswahl15ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, textColorProperty, listenAuswahl15TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl15Symbol, widthSymbol, listenAuswahl15Width, numberType);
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
  static Object initListenAuswahl16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, backgroundColorProperty, listenAuswahl16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, itemBackgroundColorProperty, listenAuswahl16ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textColorProperty, listenAuswahl16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, widthSymbol, listenAuswahl16Width, numberType);
  }

  /**
   * Same property values as initListenAuswahl16, so it must be kept in step with that method.
   */
  static Object initListenAuswahl16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, backgroundColorProperty, listenAuswahl16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, itemBackgroundColorProperty, listenAuswahl16ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, alignmentProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, textColorProperty, listenAuswahl16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl16Symbol, widthSymbol, listenAuswahl16Width, numberType);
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
  static Object initListenAuswahl12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, backgroundColorProperty, listenAuswahl12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, itemBackgroundColorProperty, listenAuswahl12ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textColorProperty, listenAuswahl12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, widthSymbol, listenAuswahl12Width, numberType);
  }

  /**
   * Same property values as initListenAuswahl12, so it must be kept in step with that method.
   */
  static Object initListenAuswahl12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, backgroundColorProperty, listenAuswahl12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, fontSizeProperty, evenPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, itemBackgroundColorProperty, listenAuswahl12ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, textColorProperty, listenAuswahl12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl12Symbol, widthSymbol, listenAuswahl12Width, numberType);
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
  static Object initListenAuswahl11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, backgroundColorProperty, listenAuswahl11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, itemBackgroundColorProperty, listenAuswahl11ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textColorProperty, listenAuswahl11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, widthSymbol, listenAuswahl11Width, numberType);
  }

  /**
   * Same property values as initListenAuswahl11, so it must be kept in step with that method.
   */
  static Object initListenAuswahl11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, backgroundColorProperty, listenAuswahl11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, fontSizeProperty, oddPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, itemBackgroundColorProperty, listenAuswahl11ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, textColorProperty, listenAuswahl11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl11Symbol, widthSymbol, listenAuswahl11Width, numberType);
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
  static Object initListenAuswahl10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, backgroundColorProperty, listenAuswahl10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, fontSizeProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, itemBackgroundColorProperty, listenAuswahl10ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textColorProperty, listenAuswahl10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, widthSymbol, listenAuswahl10Width, numberType);
  }

  /**
   * Same property values as initListenAuswahl10, so it must be kept in step with that method.
   */
  static Object initListenAuswahl10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, backgroundColorProperty, listenAuswahl10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, fontSizeProperty, altValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, itemBackgroundColorProperty, listenAuswahl10ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, textColorProperty, listenAuswahl10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl10Symbol, widthSymbol, listenAuswahl10Width, numberType);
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
   * Sets ListenAuswahl9 with the same kind of properties as the pickers, including item background
   * colour and shape. Its font size, alignment and shape all come from baseValue. Its text starts
   * as "00", and nothing in this class changes that text afterwards.
   */
  static Object initListenAuswahl9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, backgroundColorProperty, listenAuswahl9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, fontSizeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, itemBackgroundColorProperty, listenAuswahl9ItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, alignmentProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textProperty, "00", textType);
    runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textColorProperty, listenAuswahl9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, widthSymbol, listenAuswahl9Width, numberType);
  }

    static ModuleMethod initGlobalVarsFn = null;
    static final IntNum lengthMinus1020A;
    static final IntNum colorArrayNeg1A;
    static final IntNum colorWhiteA;
    static final IntNum colorWhiteB;
    static final IntNum lengthMinus1020B;
    static final IntNum colorArrayNeg1B;
    static final IntNum colorWhiteC;
    static final IntNum colorWhiteD;
    static final SimpleSymbol textFeld5Name;
    static final PairWithPosition afterPickingTextParamSpec9;
    static final PairWithPosition touchDownTextParamSpec9;
    static final IntNum lengthMinus1015A;
    static final IntNum colorArrayNeg1C;
    static final IntNum colorWhiteE;
    static final IntNum colorArrayGrayA;
    static final SimpleSymbol boolPropertyNameTrue;
    static final SimpleSymbol afterPickingMethodName;
    static final SimpleSymbol listPropertyType;
    static final SimpleSymbol resultPropertyTarget;
    static final SimpleSymbol borderColorProperty;
    static final SimpleSymbol fontTypeProperty;
    static final SimpleSymbol hintColorSymbol;
    static final IntNum heightPropertyValue;
    static final SimpleSymbol boolPropertyNameFalse;
    static final IntNum marginValue;
    static final SimpleSymbol marginPropertyName;
    static final SimpleSymbol textColorSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol widthPropertyName;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol propertyTypeBoolean;
    static final SimpleSymbol propertyType;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol initSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol sportSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ListenAuswahl9$TouchDown;
    public final ModuleMethod ListenAuswahl9$AfterPicking;

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Converts each symbol to a string, appends them and interns the result as a symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get("string-append");
        Object parts = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list that does not end in LList.Empty fails here with WrongType rather than
                // ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The parts are consed in reverse, and reverseInPlace restores the original order
            // before string-append.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode must be set before super.onCreate, which builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The parity arithmetic is true exactly when form$Mnenvironment is non-null, so a null
        // environment yields the default instead of throwing.
        boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // When the environment exists but the symbol is unbound, the default is returned rather
        // than an error, so callers may pass Boolean.FALSE and test for it.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, newest first; $define reads it with car and
        // cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk); $define reads it by position
        // with car, cadr, caddr and cadddr.
        Object descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); the thunk is called once in $define to make the initial
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null instead of throwing.
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public Object processException(Object ex) {
        String message;
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            if(ex instanceof Error) {
                message = ex.toString();
            }
            else {
                // Non-Error throwables are asked for their message through the Scheme named-part
                // "message", so a null message becomes a null string.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                message = messageObject == null ? null : messageObject.toString();
            }

            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, false, message, errorType, "End Application");
            // Returns Values.empty (3.1.1 applies no Values), so the caller gets no useful value
            // back.
            return Values.empty;
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if(isBoundInFormEnvironment(registeredObject)) {
                // The handler runs only if the bound object is this exact component instance; a
                // name that is bound to another object is dropped, and handled stays false.
                if(lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch(StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName gives
                        // something other than Boolean.FALSE.
                        if(throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch(PermissionException exception) {
                        exception.printStackTrace();
                        if(this != component) {
                            isForm = false;
                        }

                        // Only a PermissionNeeded event on the form itself goes to
                        // processException; every other permission failure is passed to
                        // PermissionDenied, which avoids looping on a failing PermissionNeeded
                        // handler.
                        if(isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        }
                        else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch(Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            }
            else {
                // Events for names that are not bound are unregistered, so later events for that
                // component and event skip dispatch.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }

            return handled;
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = this.getSimpleName(component);
        boolean isForm = false;
        // Generic handlers are looked up under "any$" + class simple name + "$" + event, for
        // example "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", simpleName, "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, and then
        // the event is skipped.
        if(handler == Boolean.FALSE) {
            return;
        }

        try {
            // Generic handlers get the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch(StopBlocksExecution exception) {
        }
        catch(PermissionException exception) {
            exception.printStackTrace();
            if(this == component) {
                isForm = true;
            }

            if(isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        }
        catch(Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        SimpleSymbol evt$Mnsym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
        return this.lookupInFormEnvironment(evt$Mnsym);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception in run is reported but does not stop setup, so the form still
                // registers events and builds components.
                this.run();
            }
            catch(Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static Sport field and the form-environment entry are set after run, so code in
            // run cannot reach the form through them.
            Sport = this;
            this.addToFormEnvironment(sportSymbol, this);
            Pair eventPair;
            // events$Mnto$Mnregister is built by consing onto the front, so registration runs
            // newest first; order does not matter here because each pair is registered
            // independently.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }

                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if(eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }

                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Components were collected newest first; reversing restores declaration order so
                // a container is created and placed in the form environment before any child that
                // names it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The init entry is added last, and after reversal it runs after every variable
                // added earlier by addToGlobalVars.
                this.addToGlobalVars(initSymbol, initGlobalVarsFn);

                Pair thunkPair;
                // Deferred thunks run in the order they were added and before any component
                // exists, so they must not look up component symbols.
                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }

                    misc.force(thunkPair.getCar());
                }

                Pair componentPair;
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass; it runs only after all
                    // components and globals exist.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }

                    // A container not yet bound would make lookupInFormEnvironment return its
                    // default, so component creation depends on the reversed declaration order
                    // above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // The component is stored both as a field of this form, found again by SlotGet
                    // in the Initialize pass, and in the form environment used by event dispatch.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }

                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                Pair varPair;
                // Globals are evaluated in declaration order, so a value thunk can read only
                // globals declared before it.
                for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }

                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair initPair;
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk; any other value is
                    // called with no arguments.
                    if(init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Initialize is called only after every component exists and every property thunk
                // has run, so handlers fired by Initialize can see the whole form.
                for(Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    }
                    catch(ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch(YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object noValue() {
        return null;
    }

    public Object ListenAuswahl9$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The two labels are passed as a two-element list, in this order, to the component method.
        Object elements = runtime.callComponentMethod(tinyDatenbank1Symbol, getValueSymbol, LList.list2("Punkte", "Fehler"), touchDownTextParamSpec9);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, resultPropertyTarget, elements, listPropertyType);
    }

    public Object ListenAuswahl9$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection is read again for the method call below, so that call sees the value
        // current at that moment, not the one copied into the text property.
        Object selection = runtime.get$Mnproperty.apply2(listenAuswahl9Symbol, selectionProperty);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textPropertyName, selection, textPropertySymbol);
        return runtime.callComponentMethod(tinyDatenbank1Symbol, afterPickingMethodName, LList.list2("11-spo-sl-1", runtime.get$Mnproperty.apply2(listenAuswahl9Symbol, selectionProperty)), afterPickingTextParamSpec9);
    }

    static Object initListenAuswahl9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, backgroundColorProperty, colorArrayGrayA, propertyType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, marginPropertyName, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, borderColorProperty, colorWhiteE, propertyType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, widthPropertyName, zeroValue, propertyType);
        // The text is set as the string "00", coerced to text and not to a number, so the leading
        // zero is kept.
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textPropertyName, "00", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, textColorSymbol, colorArrayNeg1C, propertyType);
        return runtime.setAndCoerceProperty$Ex(listenAuswahl9Symbol, widthSymbol, lengthMinus1015A, propertyType);
    }

    static Object initTextFeld5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld5Name, backgroundColorProperty, colorWhiteD, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameTrue, Boolean.TRUE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, hintColorSymbol, colorWhiteC, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textPropertyName, "11.Kl", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textColorSymbol, colorArrayNeg1B, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld5Name, widthSymbol, lengthMinus1020B, propertyType);
    }

    static Object initTextFeld5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld5Name, backgroundColorProperty, colorWhiteD, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, boolPropertyNameTrue, Boolean.TRUE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, heightPropertyName, heightValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, hintColorSymbol, colorWhiteC, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, fontTypeProperty, zeroValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textPropertyName, "11.Kl", textPropertySymbol);
        runtime.setAndCoerceProperty$Ex(textFeld5Name, textColorSymbol, colorArrayNeg1B, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld5Name, widthSymbol, lengthMinus1020B, propertyType);
    }

    static Object initTextFeld17First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld17Name, backgroundColorProperty, colorWhiteB, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, heightPropertyName, heightPropertyValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, hintColorSymbol, colorWhiteA, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontTypeProperty, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, textColorSymbol, colorArrayNeg1A, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld17Name, widthSymbol, lengthMinus1020A, propertyType);
    }

    static Object initTextFeld17Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textFeld17Name, backgroundColorProperty, colorWhiteB, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, marginPropertyName, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, boolPropertyNameFalse, Boolean.FALSE, propertyTypeBoolean);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, heightPropertyName, heightPropertyValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, hintColorSymbol, colorWhiteA, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, fontTypeProperty, marginValue, propertyType);
        runtime.setAndCoerceProperty$Ex(textFeld17Name, textColorSymbol, colorArrayNeg1A, propertyType);
        return runtime.setAndCoerceProperty$Ex(textFeld17Name, widthSymbol, lengthMinus1020A, propertyType);
    }

  // Anonymous procedures of the form's block code, dispatched through Sport$frame.
  static ModuleMethod anonymousProcedure1 = null;
  static ModuleMethod anonymousProcedure10 = null;
  static ModuleMethod anonymousProcedure11 = null;
  static ModuleMethod anonymousProcedure12 = null;
  static ModuleMethod anonymousProcedure13 = null;
  static ModuleMethod anonymousProcedure14 = null;
  static ModuleMethod anonymousProcedure15 = null;
  static ModuleMethod anonymousProcedure16 = null;
  static ModuleMethod anonymousProcedure17 = null;
  static ModuleMethod anonymousProcedure18 = null;
  static ModuleMethod anonymousProcedure19 = null;
  static ModuleMethod anonymousProcedure2 = null;
  static ModuleMethod anonymousProcedure20 = null;
  static ModuleMethod anonymousProcedure21 = null;
  static ModuleMethod anonymousProcedure22 = null;
  static ModuleMethod anonymousProcedure23 = null;
  static ModuleMethod anonymousProcedure24 = null;
  static ModuleMethod anonymousProcedure25 = null;
  static ModuleMethod anonymousProcedure26 = null;
  static ModuleMethod anonymousProcedure27 = null;
  static ModuleMethod anonymousProcedure28 = null;
  static ModuleMethod anonymousProcedure29 = null;
  static ModuleMethod anonymousProcedure3 = null;
  static ModuleMethod anonymousProcedure30 = null;
  static ModuleMethod anonymousProcedure31 = null;
  static ModuleMethod anonymousProcedure32 = null;
  static ModuleMethod anonymousProcedure33 = null;
  static ModuleMethod anonymousProcedure34 = null;
  static ModuleMethod anonymousProcedure35 = null;
  static ModuleMethod anonymousProcedure36 = null;
  static ModuleMethod anonymousProcedure37 = null;
  static ModuleMethod anonymousProcedure38 = null;
  static ModuleMethod anonymousProcedure39 = null;
  static ModuleMethod anonymousProcedure4 = null;
  static ModuleMethod anonymousProcedure40 = null;
  static ModuleMethod anonymousProcedure41 = null;
  static ModuleMethod anonymousProcedure42 = null;
  static ModuleMethod anonymousProcedure43 = null;
  static ModuleMethod anonymousProcedure44 = null;
  static ModuleMethod anonymousProcedure45 = null;
  static ModuleMethod anonymousProcedure46 = null;
  static ModuleMethod anonymousProcedure47 = null;
  static ModuleMethod anonymousProcedure48 = null;
  static ModuleMethod anonymousProcedure49 = null;
  static ModuleMethod anonymousProcedure5 = null;
  static ModuleMethod anonymousProcedure50 = null;
  static ModuleMethod anonymousProcedure51 = null;
  static ModuleMethod anonymousProcedure52 = null;
  static ModuleMethod anonymousProcedure53 = null;
  static ModuleMethod anonymousProcedure54 = null;
  static ModuleMethod anonymousProcedure55 = null;
  static ModuleMethod anonymousProcedure56 = null;
  static ModuleMethod anonymousProcedure57 = null;
  static ModuleMethod anonymousProcedure58 = null;
  static ModuleMethod anonymousProcedure59 = null;
  static ModuleMethod anonymousProcedure6 = null;
  static ModuleMethod anonymousProcedure60 = null;
  static ModuleMethod anonymousProcedure61 = null;
  static ModuleMethod anonymousProcedure62 = null;
  static ModuleMethod anonymousProcedure63 = null;
  static ModuleMethod anonymousProcedure64 = null;
  static ModuleMethod anonymousProcedure65 = null;
  static ModuleMethod anonymousProcedure66 = null;
  static ModuleMethod anonymousProcedure67 = null;
  static ModuleMethod anonymousProcedure68 = null;
  static ModuleMethod anonymousProcedure69 = null;
  static ModuleMethod anonymousProcedure7 = null;
  static ModuleMethod anonymousProcedure70 = null;
  static ModuleMethod anonymousProcedure71 = null;
  static ModuleMethod anonymousProcedure72 = null;
  static ModuleMethod anonymousProcedure73 = null;
  static ModuleMethod anonymousProcedure74 = null;
  static ModuleMethod anonymousProcedure75 = null;
  static ModuleMethod anonymousProcedure76 = null;
  static ModuleMethod anonymousProcedure77 = null;
  static ModuleMethod anonymousProcedure78 = null;
  static ModuleMethod anonymousProcedure79 = null;
  static ModuleMethod anonymousProcedure8 = null;
  static ModuleMethod anonymousProcedure80 = null;
  static ModuleMethod anonymousProcedure81 = null;
  static ModuleMethod anonymousProcedure82 = null;
  static ModuleMethod anonymousProcedure83 = null;
  static ModuleMethod anonymousProcedure84 = null;
  static ModuleMethod anonymousProcedure85 = null;
  static ModuleMethod anonymousProcedure86 = null;
  static ModuleMethod anonymousProcedure87 = null;
  static ModuleMethod anonymousProcedure88 = null;
  static ModuleMethod anonymousProcedure89 = null;
  static ModuleMethod anonymousProcedure9 = null;
  static ModuleMethod anonymousProcedure90 = null;

  public Sport()
  {
    // Registration runs before any ModuleMethod is built, so the module is known to the Kawa
    // runtime before its procedures can be invoked.
    ModuleInfo.register(this);
    // One frame serves every procedure below; each ModuleMethod carries a selector number and the
    // frame dispatches on that number, so a number must stay paired with the same procedure body
    // in Sport$frame.
    Sport$frame frame = new Sport$frame();
    // The frame reaches form state through $main, so this link must be set before any ModuleMethod
    // built on the frame is called.
    frame.$main = this;
    // The last argument packs arity as in Kawa: the low bits hold the minimum argument count and
    // the bits above 12 the maximum, so 4097 (0x1001) means exactly one argument, 8194 (0x2002)
    // exactly two, 16388 (0x4004) exactly four and 8193 (0x2001) one or two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 6 is skipped here; the frame's dispatch must agree with that gap, so renumbering
    // these entries breaks the pairing with Sport$frame.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    // Arity 8193 on the previous line allows one or two arguments, matching the one-argument
    // overload lookupInFormEnvironment(Symbol) below that supplies FALSE as the second.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous procedures take a null name and arity 0 (no declared bounds), so Kawa identifies
    // them only by selector number and, where set, source location.
    anonymousProcedure1 = new ModuleMethod(frame, 18, null, 0);
    // Only this procedure gets a source location; it is metadata for diagnostics and does not
    // affect dispatch.
    anonymousProcedure1.setProperty("source-location", "/tmp/runtime3247543929381413381.scm:639");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    anonymousProcedure2 = new ModuleMethod(frame, 20, null, 0);
    // Fields are assigned out of numeric order here (4 before 3, 7 before 6), so selector 21
    // belongs to anonymousProcedure4 and 22 to anonymousProcedure3; keep the pairing by selector,
    // not by field name.
    anonymousProcedure4 = new ModuleMethod(frame, 21, null, 0);
    anonymousProcedure3 = new ModuleMethod(frame, 22, null, 0);
    anonymousProcedure5 = new ModuleMethod(frame, 23, null, 0);
    anonymousProcedure7 = new ModuleMethod(frame, 24, null, 0);
    anonymousProcedure6 = new ModuleMethod(frame, 25, null, 0);
    anonymousProcedure8 = new ModuleMethod(frame, 26, null, 0);
    // Event handlers are plain ModuleMethods named by their event symbol and sit between the
    // anonymous procedures that build them, so inserting a procedure here shifts every later
    // selector.
    Sport$Initialize = new ModuleMethod(frame, 27, sportInitializeSymbol, 0);
    anonymousProcedure9 = new ModuleMethod(frame, 28, null, 0);
    anonymousProcedure10 = new ModuleMethod(frame, 29, null, 0);
    Taste1$Click = new ModuleMethod(frame, 30, taste1ClickSymbol, 0);
    anonymousProcedure11 = new ModuleMethod(frame, 31, null, 0);
    anonymousProcedure12 = new ModuleMethod(frame, 32, null, 0);
    anonymousProcedure13 = new ModuleMethod(frame, 33, null, 0);
    anonymousProcedure14 = new ModuleMethod(frame, 34, null, 0);
    anonymousProcedure15 = new ModuleMethod(frame, 35, null, 0);
    anonymousProcedure16 = new ModuleMethod(frame, 36, null, 0);
    anonymousProcedure17 = new ModuleMethod(frame, 37, null, 0);
    anonymousProcedure18 = new ModuleMethod(frame, 38, null, 0);
    // Each list picker's TouchDown and AfterPicking handlers take consecutive selectors, e.g. 39
    // and 40 for ListenAuswahl7, preceded by two anonymous procedures for that picker.
    ListenAuswahl7$TouchDown = new ModuleMethod(frame, 39, listenAuswahl7TouchDownEvent, 0);
    ListenAuswahl7$AfterPicking = new ModuleMethod(frame, 40, listenAuswahl7AfterPickingEvent, 0);
    anonymousProcedure19 = new ModuleMethod(frame, 41, null, 0);
    anonymousProcedure20 = new ModuleMethod(frame, 42, null, 0);
    ListenAuswahl3$TouchDown = new ModuleMethod(frame, 43, listenAuswahl3TouchDownEvent, 0);
    ListenAuswahl3$AfterPicking = new ModuleMethod(frame, 44, listenAuswahl3AfterPickingEvent, 0);
    anonymousProcedure21 = new ModuleMethod(frame, 45, null, 0);
    anonymousProcedure22 = new ModuleMethod(frame, 46, null, 0);
    ListenAuswahl1$TouchDown = new ModuleMethod(frame, 47, listenAuswahl1TouchDownEvent, 0);
    ListenAuswahl1$AfterPicking = new ModuleMethod(frame, 48, listenAuswahl1AfterPickingEvent, 0);
    anonymousProcedure23 = new ModuleMethod(frame, 49, null, 0);
    anonymousProcedure24 = new ModuleMethod(frame, 50, null, 0);
    ListenAuswahl5$TouchDown = new ModuleMethod(frame, 51, listenAuswahl5TouchDownEvent, 0);
    ListenAuswahl5$AfterPicking = new ModuleMethod(frame, 52, listenAuswahl5AfterPickingEvent, 0);
    anonymousProcedure25 = new ModuleMethod(frame, 53, null, 0);
    anonymousProcedure26 = new ModuleMethod(frame, 54, null, 0);
    anonymousProcedure27 = new ModuleMethod(frame, 55, null, 0);
    anonymousProcedure28 = new ModuleMethod(frame, 56, null, 0);
    anonymousProcedure29 = new ModuleMethod(frame, 57, null, 0);
    anonymousProcedure30 = new ModuleMethod(frame, 58, null, 0);
    anonymousProcedure31 = new ModuleMethod(frame, 59, null, 0);
    anonymousProcedure32 = new ModuleMethod(frame, 60, null, 0);
    anonymousProcedure33 = new ModuleMethod(frame, 61, null, 0);
    anonymousProcedure34 = new ModuleMethod(frame, 62, null, 0);
    anonymousProcedure35 = new ModuleMethod(frame, 63, null, 0);
    anonymousProcedure36 = new ModuleMethod(frame, 64, null, 0);
    anonymousProcedure37 = new ModuleMethod(frame, 65, null, 0);
    anonymousProcedure38 = new ModuleMethod(frame, 66, null, 0);
    anonymousProcedure39 = new ModuleMethod(frame, 67, null, 0);
    anonymousProcedure40 = new ModuleMethod(frame, 68, null, 0);
    anonymousProcedure41 = new ModuleMethod(frame, 69, null, 0);
    anonymousProcedure42 = new ModuleMethod(frame, 70, null, 0);
    anonymousProcedure43 = new ModuleMethod(frame, 71, null, 0);
    anonymousProcedure44 = new ModuleMethod(frame, 72, null, 0);
    ListenAuswahl21$TouchDown = new ModuleMethod(frame, 73, listenAuswahl21TouchDownEvent, 0);
    ListenAuswahl21$AfterPicking = new ModuleMethod(frame, 74, listenAuswahl21AfterPickingEvent, 0);
    anonymousProcedure45 = new ModuleMethod(frame, 75, null, 0);
    anonymousProcedure46 = new ModuleMethod(frame, 76, null, 0);
    ListenAuswahl22$TouchDown = new ModuleMethod(frame, 77, listenAuswahl22TouchDownEvent, 0);
    ListenAuswahl22$AfterPicking = new ModuleMethod(frame, 78, listenAuswahl22AfterPickingEvent, 0);
    anonymousProcedure47 = new ModuleMethod(frame, 79, null, 0);
    anonymousProcedure48 = new ModuleMethod(frame, 80, null, 0);
    ListenAuswahl23$TouchDown = new ModuleMethod(frame, 81, listenAuswahl23TouchDownEvent, 0);
    ListenAuswahl23$AfterPicking = new ModuleMethod(frame, 82, listenAuswahl23AfterPickingEvent, 0);
    anonymousProcedure49 = new ModuleMethod(frame, 83, null, 0);
    anonymousProcedure50 = new ModuleMethod(frame, 84, null, 0);
    ListenAuswahl24$TouchDown = new ModuleMethod(frame, 85, listenAuswahl24TouchDownEvent, 0);
    ListenAuswahl24$AfterPicking = new ModuleMethod(frame, 86, listenAuswahl24AfterPickingEvent, 0);
    anonymousProcedure51 = new ModuleMethod(frame, 87, null, 0);
    anonymousProcedure52 = new ModuleMethod(frame, 88, null, 0);
    anonymousProcedure53 = new ModuleMethod(frame, 89, null, 0);
    anonymousProcedure54 = new ModuleMethod(frame, 90, null, 0);
    anonymousProcedure55 = new ModuleMethod(frame, 91, null, 0);
    anonymousProcedure56 = new ModuleMethod(frame, 92, null, 0);
    ListenAuswahl20$TouchDown = new ModuleMethod(frame, 93, listenAuswahl20TouchDownEvent, 0);
    ListenAuswahl20$AfterPicking = new ModuleMethod(frame, 94, listenAuswahl20AfterPickingEvent, 0);
    anonymousProcedure57 = new ModuleMethod(frame, 95, null, 0);
    anonymousProcedure58 = new ModuleMethod(frame, 96, null, 0);
    ListenAuswahl19$TouchDown = new ModuleMethod(frame, 97, listenAuswahl19TouchDownEvent, 0);
    ListenAuswahl19$AfterPicking = new ModuleMethod(frame, 98, listenAuswahl19AfterPickingEvent, 0);
    anonymousProcedure59 = new ModuleMethod(frame, 99, null, 0);
    anonymousProcedure60 = new ModuleMethod(frame, 100, null, 0);
    ListenAuswahl18$TouchDown = new ModuleMethod(frame, 101, listenAuswahl18TouchDownEvent, 0);
    ListenAuswahl18$AfterPicking = new ModuleMethod(frame, 102, listenAuswahl18AfterPickingEvent, 0);
    anonymousProcedure61 = new ModuleMethod(frame, 103, null, 0);
    anonymousProcedure62 = new ModuleMethod(frame, 104, null, 0);
    ListenAuswahl17$TouchDown = new ModuleMethod(frame, 105, listenAuswahl17TouchDownEvent, 0);
    ListenAuswahl17$AfterPicking = new ModuleMethod(frame, 106, listenAuswahl17AfterPickingEvent, 0);
    anonymousProcedure63 = new ModuleMethod(frame, 107, null, 0);
    anonymousProcedure64 = new ModuleMethod(frame, 108, null, 0);
    anonymousProcedure65 = new ModuleMethod(frame, 109, null, 0);
    anonymousProcedure66 = new ModuleMethod(frame, 110, null, 0);
    anonymousProcedure67 = new ModuleMethod(frame, 111, null, 0);
    anonymousProcedure68 = new ModuleMethod(frame, 112, null, 0);
    ListenAuswahl13$TouchDown = new ModuleMethod(frame, 113, listenAuswahl13TouchDownEvent, 0);
    ListenAuswahl13$AfterPicking = new ModuleMethod(frame, 114, listenAuswahl13AfterPickingEvent, 0);
    anonymousProcedure69 = new ModuleMethod(frame, 115, null, 0);
    anonymousProcedure70 = new ModuleMethod(frame, 116, null, 0);
    ListenAuswahl14$TouchDown = new ModuleMethod(frame, 117, listenAuswahl14TouchDownEvent, 0);
    ListenAuswahl14$AfterPicking = new ModuleMethod(frame, 118, listenAuswahl14AfterPickingEvent, 0);
    anonymousProcedure71 = new ModuleMethod(frame, 119, null, 0);
    anonymousProcedure72 = new ModuleMethod(frame, 120, null, 0);
    ListenAuswahl15$TouchDown = new ModuleMethod(frame, 121, listenAuswahl15TouchDownEvent, 0);
    ListenAuswahl15$AfterPicking = new ModuleMethod(frame, 122, listenAuswahl15AfterPickingEvent, 0);
    anonymousProcedure73 = new ModuleMethod(frame, 123, null, 0);
    anonymousProcedure74 = new ModuleMethod(frame, 124, null, 0);
    ListenAuswahl16$TouchDown = new ModuleMethod(frame, 125, listenAuswahl16TouchDownEvent, 0);
    ListenAuswahl16$AfterPicking = new ModuleMethod(frame, 126, listenAuswahl16AfterPickingEvent, 0);
    anonymousProcedure75 = new ModuleMethod(frame, 127, null, 0);
    anonymousProcedure76 = new ModuleMethod(frame, 128, null, 0);
    anonymousProcedure77 = new ModuleMethod(frame, 129, null, 0);
    anonymousProcedure78 = new ModuleMethod(frame, 130, null, 0);
    anonymousProcedure79 = new ModuleMethod(frame, 131, null, 0);
    anonymousProcedure80 = new ModuleMethod(frame, 132, null, 0);
    ListenAuswahl12$TouchDown = new ModuleMethod(frame, 133, listenAuswahl12TouchDownEvent, 0);
    ListenAuswahl12$AfterPicking = new ModuleMethod(frame, 134, listenAuswahl12AfterPickingEvent, 0);
    anonymousProcedure81 = new ModuleMethod(frame, 135, null, 0);
    anonymousProcedure82 = new ModuleMethod(frame, 136, null, 0);
    ListenAuswahl11$TouchDown = new ModuleMethod(frame, 137, listenAuswahl11TouchDownEvent, 0);
    ListenAuswahl11$AfterPicking = new ModuleMethod(frame, 138, listenAuswahl11AfterPickingEvent, 0);
    anonymousProcedure83 = new ModuleMethod(frame, 139, null, 0);
    anonymousProcedure84 = new ModuleMethod(frame, 140, null, 0);
    ListenAuswahl10$TouchDown = new ModuleMethod(frame, 141, listenAuswahl10TouchDownEvent, 0);
    ListenAuswahl10$AfterPicking = new ModuleMethod(frame, 142, listenAuswahl10AfterPickingEvent, 0);
    anonymousProcedure85 = new ModuleMethod(frame, 143, null, 0);
    anonymousProcedure86 = new ModuleMethod(frame, 144, null, 0);
    ListenAuswahl9$TouchDown = new ModuleMethod(frame, 145, listenAuswahl9TouchDownEvent, 0);
    ListenAuswahl9$AfterPicking = new ModuleMethod(frame, 146, listenAuswahl9AfterPickingEvent, 0);
    anonymousProcedure87 = new ModuleMethod(frame, 147, null, 0);
    anonymousProcedure88 = new ModuleMethod(frame, 148, null, 0);
    anonymousProcedure89 = new ModuleMethod(frame, 149, null, 0);
    // Selector 150 is the highest number assigned; the frame must handle every number from 1 to
    // 150 except 6.
    anonymousProcedure90 = new ModuleMethod(frame, 150, null, 0);
    // run(), the global thunks and $define name the same handles under their own names.
    initGlobalVarsFn = anonymousProcedure1;
    firstGlobalVarInitRepl = anonymousProcedure2;
    textsProcedure = anonymousProcedure4;
    firstGlobalVarInit = anonymousProcedure3;
    secondGlobalVarInitRepl = anonymousProcedure5;
    colorsProcedure = anonymousProcedure7;
    secondGlobalVarInit = anonymousProcedure6;
    sportInit = anonymousProcedure8;
    taste1InitRepl = anonymousProcedure9;
    taste1Init = anonymousProcedure10;
    textFeld18InitRepl = anonymousProcedure11;
    textFeld18Init = anonymousProcedure12;
    textFeld2InitRepl = anonymousProcedure13;
    textFeld2Init = anonymousProcedure14;
    tabelle1InitRepl = anonymousProcedure15;
    tabelle1Init = anonymousProcedure16;
    listenAuswahl7InitRepl = anonymousProcedure17;
    listenAuswahl7Init = anonymousProcedure18;
    listenAuswahl3InitRepl = anonymousProcedure19;
    listenAuswahl3Init = anonymousProcedure20;
    listenAuswahl1InitRepl = anonymousProcedure21;
    listenAuswahl1Init = anonymousProcedure22;
    listenAuswahl5InitRepl = anonymousProcedure23;
    listenAuswahl5Init = anonymousProcedure24;
    textFeld3InitRepl = anonymousProcedure25;
    textFeld3Init = anonymousProcedure26;
    textFeld15InitRepl = anonymousProcedure27;
    textFeld15Init = anonymousProcedure28;
    textFeld1InitRepl = anonymousProcedure29;
    textFeld1Init = anonymousProcedure30;
    textFeld13InitRepl = anonymousProcedure31;
    textFeld13Init = anonymousProcedure32;
    textFeld8InitRepl = anonymousProcedure33;
    textFeld8Init = anonymousProcedure34;
    textFeld16InitRepl = anonymousProcedure35;
    textFeld16Init = anonymousProcedure36;
    textFeld14InitRepl = anonymousProcedure37;
    textFeld14Init = anonymousProcedure38;
    textFeld4InitRepl = anonymousProcedure39;
    textFeld4Init = anonymousProcedure40;
    tabelle2InitRepl = anonymousProcedure41;
    tabelle2Init = anonymousProcedure42;
    listenAuswahl21InitRepl = anonymousProcedure43;
    listenAuswahl21Init = anonymousProcedure44;
    listenAuswahl22InitRepl = anonymousProcedure45;
    listenAuswahl22Init = anonymousProcedure46;
    listenAuswahl23InitRepl = anonymousProcedure47;
    listenAuswahl23Init = anonymousProcedure48;
    listenAuswahl24InitRepl = anonymousProcedure49;
    listenAuswahl24Init = anonymousProcedure50;
    textFeld12InitRepl = anonymousProcedure51;
    textFeld12Init = anonymousProcedure52;
    textFeld10InitRepl = anonymousProcedure53;
    textFeld10Init = anonymousProcedure54;
    listenAuswahl20InitRepl = anonymousProcedure55;
    listenAuswahl20Init = anonymousProcedure56;
    listenAuswahl19InitRepl = anonymousProcedure57;
    listenAuswahl19Init = anonymousProcedure58;
    listenAuswahl18InitRepl = anonymousProcedure59;
    listenAuswahl18Init = anonymousProcedure60;
    listenAuswahl17InitRepl = anonymousProcedure61;
    listenAuswahl17Init = anonymousProcedure62;
    textFeld6InitRepl = anonymousProcedure63;
    textFeld6Init = anonymousProcedure64;
    textFeld11InitRepl = anonymousProcedure65;
    textFeld11Init = anonymousProcedure66;
    listenAuswahl13InitRepl = anonymousProcedure67;
    listenAuswahl13Init = anonymousProcedure68;
    listenAuswahl14InitRepl = anonymousProcedure69;
    listenAuswahl14Init = anonymousProcedure70;
    listenAuswahl15InitRepl = anonymousProcedure71;
    listenAuswahl15Init = anonymousProcedure72;
    listenAuswahl16InitRepl = anonymousProcedure73;
    listenAuswahl16Init = anonymousProcedure74;
    textFeld9InitRepl = anonymousProcedure75;
    textFeld9Init = anonymousProcedure76;
    textFeld7InitRepl = anonymousProcedure77;
    textFeld7Init = anonymousProcedure78;
    listenAuswahl12InitRepl = anonymousProcedure79;
    listenAuswahl12Init = anonymousProcedure80;
    listenAuswahl11InitRepl = anonymousProcedure81;
    listenAuswahl11Init = anonymousProcedure82;
    listenAuswahl10InitRepl = anonymousProcedure83;
    listenAuswahl10Init = anonymousProcedure84;
    listenAuswahl9InitRepl = anonymousProcedure85;
    listenAuswahl9Init = anonymousProcedure86;
    textFeld5InitRepl = anonymousProcedure87;
    textFeld5Init = anonymousProcedure88;
    textFeld17InitRepl = anonymousProcedure89;
    textFeld17Init = anonymousProcedure90;
  }

  /**
   * Passes FALSE as the default, so an unbound symbol yields FALSE rather than failing; this is
   * the one-argument form that arity 8193 on selector 5 allows.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext is per thread, so swapping its consumer here affects only the thread running
    // this form body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The body's output goes to VoidConsumer so results of top-level forms are discarded instead
    // of written to the caller's consumer; the original is kept to be restored.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Any throwable, including errors, is caught so that cleanup below always runs and restores
    // the saved consumer.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup gets the saved consumer and the caught throwable (null on success), so it is the
    // single place where the consumer is restored and any failure is passed on.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The form's designer properties, queued by run() as a Promise in the built app. They are the
   * same nine settings that run() applies at once in the REPL.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, appNameSymbol, "Schulnoten", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, backgroundColorSymbol, sportBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sportSymbol, themeSymbol, "AppTheme", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sportSymbol, titleSymbol, "Sport", textTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize: shows the stored grades (p$Punktedaten), then applies the
   * stored colours (p$Farben).
   */
  public Object Sport$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(punktedatenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(farbenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back button "Zurück". p$Farben later sets its background from "zuruck-farbe".
   */
  static Object configureTaste1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, backgroundColorSymbol, taste1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textSymbol, "Zurück", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, textColorSymbol, taste1TextColor, numberTypeSymbol);
  }

  /**
   * Same as configureTaste1; the REPL and the built app each get their own copy.
   */
  static Object configureTaste1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, backgroundColorSymbol, taste1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taste1Symbol, textSymbol, "Zurück", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, textColorSymbol, taste1TextColor, numberTypeSymbol);
  }

  /**
   * Handler for Taste1's Click: opens the screen named "Screen1".
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste1ClickArgTypes, "open another screen");
  }

  /**
   * The spacer box on the form above the heading. It sits in no table, so its Column and Row
   * have no effect.
   */
  static Object configureTextFeld18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, backgroundColorSymbol, textFeld18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, fontSizeSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, hintColorSymbol, textFeld18HintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, rowSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, textColorSymbol, textFeld18TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textFeld18Symbol, widthSymbol, textFeld18Width, numberTypeSymbol);
  }

  /**
   * Same as configureTextFeld18; the REPL and the built app each get their own copy.
   */
  static Object configureTextFeld18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, backgroundColorSymbol, textFeld18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, fontSizeSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, hintColorSymbol, textFeld18HintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, rowSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld18Symbol, textColorSymbol, textFeld18TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textFeld18Symbol, widthSymbol, textFeld18Width, numberTypeSymbol);
  }

  /**
   * The heading above Tabelle1. p$Farben later sets its background from "uberschrift-farbe".
   */
  static Object configureTextFeld2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, backgroundColorSymbol, textBoxBeforeTabelle1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, hintColorSymbol, textBoxBeforeTabelle1HintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, textSymbol, "Klausuren", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, textColorSymbol, textBoxBeforeTabelle1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textFeld2Symbol, widthSymbol, textBoxBeforeTabelle1Width, numberTypeSymbol);
  }

  /**
   * Same as configureTextFeld2; the REPL and the built app each get their own copy.
   */
  static Object configureTextFeld2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, backgroundColorSymbol, textBoxBeforeTabelle1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, hintColorSymbol, textBoxBeforeTabelle1HintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, textSymbol, "Klausuren", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFeld2Symbol, textColorSymbol, textBoxBeforeTabelle1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textFeld2Symbol, widthSymbol, textBoxBeforeTabelle1Width, numberTypeSymbol);
  }

  /**
   * Tabelle1 holds the exam grades: six columns, five rows.
   */
  static Object configureTabelle1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Symbol, columnsSymbol, six, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabelle1Symbol, rowsSymbol, five, numberTypeSymbol);
  }

  /**
   * Same as configureTabelle1; the REPL and the built app each get their own copy.
   */
  static Object configureTabelle1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabelle1Symbol, columnsSymbol, six, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabelle1Symbol, rowsSymbol, five, numberTypeSymbol);
  }

  /**
   * Picker for "12-spo-kl-3", in the "12.Kl" row of Tabelle1 (column 4, row 3).
   */
  static Object configureListenAuswahl7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, backgroundColorSymbol, listenAuswahl7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, columnSymbol, four, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, itemBackgroundColorSymbol, listenAuswahl7ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, rowSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, textSymbol, "00", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, textColorSymbol, listenAuswahl7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, widthSymbol, listenAuswahl7Width, numberTypeSymbol);
  }

  /**
   * Same as configureListenAuswahl7; the REPL and the built app each get their own copy.
   */
  static Object configureListenAuswahl7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, backgroundColorSymbol, listenAuswahl7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, columnSymbol, four, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, itemBackgroundColorSymbol, listenAuswahl7ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, rowSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, textSymbol, "00", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, textColorSymbol, listenAuswahl7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, widthSymbol, listenAuswahl7Width, numberTypeSymbol);
  }

  public Object ListenAuswahl7$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, elementsSymbol, runtime.callComponentMethod(tinyDatenbank1Symbol, getValueSymbol, LList.list2("Punkte", "Fehler"), listenAuswahl7TouchDownArgTypes), listTypeSymbol);
  }

  public Object ListenAuswahl7$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl7Symbol, textSymbol, runtime.get$Mnproperty.apply2(listenAuswahl7Symbol, selectionSymbol), textTypeSymbol);
    return runtime.callComponentMethod(tinyDatenbank1Symbol, storeValueSymbol, LList.list2("12-spo-kl-3", runtime.get$Mnproperty.apply2(listenAuswahl7Symbol, selectionSymbol)), listenAuswahl7AfterPickingArgTypes);
  }

  /**
   * Picker for "11-spo-kl-3", in the "11.Kl" row of Tabelle1 (column 4, row 1).
   */
  static Object configureListenAuswahl3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, backgroundColorSymbol, listenAuswahl3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, columnSymbol, four, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, itemBackgroundColorSymbol, listenAuswahl3ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, rowSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, textSymbol, "00", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, textColorSymbol, listenAuswahl3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, widthSymbol, listenAuswahl3Width, numberTypeSymbol);
  }

  /**
   * Same as configureListenAuswahl3; the REPL and the built app each get their own copy.
   */
  static Object configureListenAuswahl3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, backgroundColorSymbol, listenAuswahl3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, columnSymbol, four, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, itemBackgroundColorSymbol, listenAuswahl3ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, rowSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, textSymbol, "00", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, textColorSymbol, listenAuswahl3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, widthSymbol, listenAuswahl3Width, numberTypeSymbol);
  }

  public Object ListenAuswahl3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, elementsSymbol, runtime.callComponentMethod(tinyDatenbank1Symbol, getValueSymbol, LList.list2("Punkte", "Fehler"), listenAuswahl3TouchDownArgTypes), listTypeSymbol);
  }

  public Object ListenAuswahl3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listenAuswahl3Symbol, textSymbol, runtime.get$Mnproperty.apply2(listenAuswahl3Symbol, selectionSymbol), textTypeSymbol);
    return runtime.callComponentMethod(tinyDatenbank1Symbol, storeValueSymbol, LList.list2("11-spo-kl-3", runtime.get$Mnproperty.apply2(listenAuswahl3Symbol, selectionSymbol)), listenAuswahl3AfterPickingArgTypes);
  }

  /**
   * The second copy of setColors, with its own position records (the ...Again lists).
   */
  static Object setColorsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(header1Component, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), farbenArgTypes37040Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("uberschrift-farbe", "-3355444"), farbenArgTypes37217Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonComponent, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("zuruck-farbe", "-7895161"), farbenArgTypes37386Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes37575Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Kl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes37764Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes37953Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Kl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes38142Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes38331Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl2Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes38521Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes38711Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl4Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes38901Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl5Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes39091Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl6Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes39281Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl7Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes39471Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r11Sl8Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes39661Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl1Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes39851Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl2Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40041Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl3Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40231Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl4Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40421Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl5Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40611Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl6Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40801Again), colorTypeSymbol);
    runtime.setAndCoerceProperty$Ex(r12Sl7Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes40991Again), colorTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(r12Sl8Name, backgroundColorProperty, runtime.callComponentMethod(tinyDatenbank1Symbol, componentMethod, LList.list2("punkte-hintergrund-farbe", "-7895161"), farbenArgTypes41181Again), colorTypeSymbol);
  }

    static {
        // Any failure while building these constants is handed to rethrow. The class then fails to
        // initialize instead of running with null constants.
        try {
            // readResolve returns the interned symbol for this name. Code that compares symbols by
            // identity therefore sees the same object as the runtime does.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Runtime procedure names are kept as symbols so the form can look them up by name.
            // Renaming one here breaks that lookup.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The component type string must be the fully qualified runtime class name, since the
            // runtime resolves the component by this text.
            tinyDatenbank1TypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDatenbank1TypeStart = new FString("com.google.appinventor.components.runtime.TinyDB");
            textFeld17TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld17Width = IntNum.make(-1020);
            // colors are stored as two-word unsigned values
            int[] textFeld17TextColorWords = new int[2];
            textFeld17TextColorWords[0] = -1;
            // IntNum.make with a word array builds the number from the words, low word first.
            textFeld17TextColor = IntNum.make(textFeld17TextColorWords);
            // 16777215 is 0xFFFFFF. It fits in one positive int, so no word array is needed here.
            textFeld17HintColor = IntNum.make(16777215);
            textFeld17BackgroundColor = IntNum.make(16777215);
            // The symbol text has to match the component's name exactly, because components are
            // found by this symbol.
            textFeld17Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld17").readResolve();
            textFeld17TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld5TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld5Width = IntNum.make(-1020);
            int[] textFeld5TextColorWords = new int[2];
            textFeld5TextColorWords[0] = -1;
            textFeld5TextColor = IntNum.make(textFeld5TextColorWords);
            textFeld5HintColor = IntNum.make(16777215);
            textFeld5BackgroundColor = IntNum.make(16777215);
            textFeld5Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld5").readResolve();
            textFeld5TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            // Event symbols are named "Component$Event". This is the key the dispatcher uses to
            // find the handler, so the component name and the event name must both match exactly.
            listenAuswahl9AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9$AfterPicking").readResolve();
            // Shared "text" type tag. It is assigned here, before the first argument-type list
            // below uses it. Moving it lower would leave it null at that point.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The outer pair's position (3920103) sits 6 below the inner one (3920109). That
            // places both tags on the same source form, which is kept for error messages.
            listenAuswahl9AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3920109),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3920103);
            listenAuswahl9TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9$TouchDown").readResolve();
            listenAuswahl9TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3911833),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3911827);
            listenAuswahl9TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl9Width = IntNum.make(-1015);
            int[] listenAuswahl9TextColorWords = new int[2];
            listenAuswahl9TextColorWords[0] = -1;
            listenAuswahl9TextColor = IntNum.make(listenAuswahl9TextColorWords);
            listenAuswahl9ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl9BackgroundColorWords = new int[2];
            // -7829368 is 0xFF888888 when read as unsigned 32 bits. The zero high word keeps the
            // resulting IntNum positive: 4287137928.
            listenAuswahl9BackgroundColorWords[0] = -7829368;
            listenAuswahl9BackgroundColor = IntNum.make(listenAuswahl9BackgroundColorWords);
            listenAuswahl9TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl10AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10$AfterPicking").readResolve();
            listenAuswahl10AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3809520),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3809514);
            listenAuswahl10TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10$TouchDown").readResolve();
            listenAuswahl10TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3801242),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3801236);
            listenAuswahl10TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl10Width = IntNum.make(-1015);
            int[] listenAuswahl10TextColorWords = new int[2];
            listenAuswahl10TextColorWords[0] = -1;
            listenAuswahl10TextColor = IntNum.make(listenAuswahl10TextColorWords);
            listenAuswahl10ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl10BackgroundColorWords = new int[2];
            listenAuswahl10BackgroundColorWords[0] = -7829368;
            listenAuswahl10BackgroundColor = IntNum.make(listenAuswahl10BackgroundColorWords);
            listenAuswahl10TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl11AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11$AfterPicking").readResolve();
            listenAuswahl11AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3698928),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3698922);
            listenAuswahl11TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11$TouchDown").readResolve();
            listenAuswahl11TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3690650),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3690644);
            listenAuswahl11TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl11Width = IntNum.make(-1015);
            int[] listenAuswahl11TextColorWords = new int[2];
            listenAuswahl11TextColorWords[0] = -1;
            listenAuswahl11TextColor = IntNum.make(listenAuswahl11TextColorWords);
            listenAuswahl11ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl11BackgroundColorWords = new int[2];
            listenAuswahl11BackgroundColorWords[0] = -7829368;
            listenAuswahl11BackgroundColor = IntNum.make(listenAuswahl11BackgroundColorWords);
            listenAuswahl11TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl12AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12$AfterPicking").readResolve();
            listenAuswahl12AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3588336),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3588330);
            listenAuswahl12TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12$TouchDown").readResolve();
            listenAuswahl12TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3580058),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3580052);
            listenAuswahl12TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl12Width = IntNum.make(-1015);
            int[] listenAuswahl12TextColorWords = new int[2];
            listenAuswahl12TextColorWords[0] = -1;
            listenAuswahl12TextColor = IntNum.make(listenAuswahl12TextColorWords);
            listenAuswahl12ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl12BackgroundColorWords = new int[2];
            listenAuswahl12BackgroundColorWords[0] = -7829368;
            listenAuswahl12BackgroundColor = IntNum.make(listenAuswahl12BackgroundColorWords);
            listenAuswahl12TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            // This text field sets no width constant, unlike TextFeld17 and TextFeld5.
            textFeld7TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textFeld7TextColorWords = new int[2];
            textFeld7TextColorWords[0] = -1;
            textFeld7TextColor = IntNum.make(textFeld7TextColorWords);
            textFeld7HintColor = IntNum.make(16777215);
            textFeld7BackgroundColor = IntNum.make(16777215);
            textFeld7Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld7").readResolve();
            textFeld7TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld9TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textFeld9TextColorWords = new int[2];
            textFeld9TextColorWords[0] = -1;
            textFeld9TextColor = IntNum.make(textFeld9TextColorWords);
            textFeld9HintColor = IntNum.make(16777215);
            textFeld9BackgroundColor = IntNum.make(16777215);
            textFeld9Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld9").readResolve();
            textFeld9TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            listenAuswahl16AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16$AfterPicking").readResolve();
            listenAuswahl16AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3289328),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3289322);
            listenAuswahl16TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16$TouchDown").readResolve();
            listenAuswahl16TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3281050),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3281044);
            listenAuswahl16TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl16Width = IntNum.make(-1015);
            int[] listenAuswahl16TextColorWords = new int[2];
            listenAuswahl16TextColorWords[0] = -1;
            listenAuswahl16TextColor = IntNum.make(listenAuswahl16TextColorWords);
            listenAuswahl16ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl16BackgroundColorWords = new int[2];
            listenAuswahl16BackgroundColorWords[0] = -7829368;
            listenAuswahl16BackgroundColor = IntNum.make(listenAuswahl16BackgroundColorWords);
            listenAuswahl16TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl15AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15$AfterPicking").readResolve();
            listenAuswahl15AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3178736),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3178730);
            listenAuswahl15TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15$TouchDown").readResolve();
            listenAuswahl15TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3170458),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3170452);
            listenAuswahl15TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl15Width = IntNum.make(-1015);
            int[] listenAuswahl15TextColorWords = new int[2];
            listenAuswahl15TextColorWords[0] = -1;
            listenAuswahl15TextColor = IntNum.make(listenAuswahl15TextColorWords);
            listenAuswahl15ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl15BackgroundColorWords = new int[2];
            listenAuswahl15BackgroundColorWords[0] = -7829368;
            listenAuswahl15BackgroundColor = IntNum.make(listenAuswahl15BackgroundColorWords);
            listenAuswahl15TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl14AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14$AfterPicking").readResolve();
            listenAuswahl14AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3068144),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3068138);
            listenAuswahl14TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14$TouchDown").readResolve();
            listenAuswahl14TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3059866),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    3059860);
            listenAuswahl14TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl14Width = IntNum.make(-1015);
            int[] listenAuswahl14TextColorWords = new int[2];
            listenAuswahl14TextColorWords[0] = -1;
            listenAuswahl14TextColor = IntNum.make(listenAuswahl14TextColorWords);
            listenAuswahl14ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl14BackgroundColorWords = new int[2];
            listenAuswahl14BackgroundColorWords[0] = -7829368;
            listenAuswahl14BackgroundColor = IntNum.make(listenAuswahl14BackgroundColorWords);
            listenAuswahl14TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl13AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13$AfterPicking").readResolve();
            listenAuswahl13AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2957552),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2957546);
            listenAuswahl13TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13$TouchDown").readResolve();
            listenAuswahl13TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2949274),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2949268);
            listenAuswahl13TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl13Width = IntNum.make(-1015);
            int[] listenAuswahl13TextColorWords = new int[2];
            listenAuswahl13TextColorWords[0] = -1;
            listenAuswahl13TextColor = IntNum.make(listenAuswahl13TextColorWords);
            listenAuswahl13ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl13BackgroundColorWords = new int[2];
            listenAuswahl13BackgroundColorWords[0] = -7829368;
            listenAuswahl13BackgroundColor = IntNum.make(listenAuswahl13BackgroundColorWords);
            listenAuswahl13TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            textFeld11TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld11Width = IntNum.make(-1020);
            int[] textFeld11TextColorWords = new int[2];
            textFeld11TextColorWords[0] = -1;
            textFeld11TextColor = IntNum.make(textFeld11TextColorWords);
            textFeld11HintColor = IntNum.make(16777215);
            textFeld11BackgroundColor = IntNum.make(16777215);
            textFeld11Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld11").readResolve();
            textFeld11TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld6TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld6Width = IntNum.make(-1020);
            int[] textFeld6TextColorWords = new int[2];
            textFeld6TextColorWords[0] = -1;
            textFeld6TextColor = IntNum.make(textFeld6TextColorWords);
            textFeld6HintColor = IntNum.make(16777215);
            textFeld6BackgroundColor = IntNum.make(16777215);
            textFeld6Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld6").readResolve();
            textFeld6TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            listenAuswahl17AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17$AfterPicking").readResolve();
            // Same (text any) layout as the other AfterPicking lists. Only the source positions
            // differ.
            listenAuswahl17AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2658544),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2658538);
            listenAuswahl17TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17$TouchDown").readResolve();
            listenAuswahl17TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2650266),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2650260);
            listenAuswahl17TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl17Width = IntNum.make(-1015);
            int[] listenAuswahl17TextColorWords = new int[2];
            listenAuswahl17TextColorWords[0] = -1;
            listenAuswahl17TextColor = IntNum.make(listenAuswahl17TextColorWords);
            listenAuswahl17ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl17BackgroundColorWords = new int[2];
            listenAuswahl17BackgroundColorWords[0] = -7829368;
            listenAuswahl17BackgroundColor = IntNum.make(listenAuswahl17BackgroundColorWords);
            listenAuswahl17TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl18AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18$AfterPicking").readResolve();
            listenAuswahl18AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2547952),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2547946);
            listenAuswahl18TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18$TouchDown").readResolve();
            listenAuswahl18TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2539674),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2539668);
            listenAuswahl18TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl18Width = IntNum.make(-1015);
            int[] listenAuswahl18TextColorWords = new int[2];
            listenAuswahl18TextColorWords[0] = -1;
            listenAuswahl18TextColor = IntNum.make(listenAuswahl18TextColorWords);
            listenAuswahl18ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl18BackgroundColorWords = new int[2];
            listenAuswahl18BackgroundColorWords[0] = -7829368;
            listenAuswahl18BackgroundColor = IntNum.make(listenAuswahl18BackgroundColorWords);
            listenAuswahl18TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl19AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19$AfterPicking").readResolve();
            listenAuswahl19AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2437360),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2437354);
            listenAuswahl19TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19$TouchDown").readResolve();
            listenAuswahl19TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2429082),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2429076);
            listenAuswahl19TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl19Width = IntNum.make(-1015);
            int[] listenAuswahl19TextColorWords = new int[2];
            listenAuswahl19TextColorWords[0] = -1;
            listenAuswahl19TextColor = IntNum.make(listenAuswahl19TextColorWords);
            listenAuswahl19ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl19BackgroundColorWords = new int[2];
            listenAuswahl19BackgroundColorWords[0] = -7829368;
            listenAuswahl19BackgroundColor = IntNum.make(listenAuswahl19BackgroundColorWords);
            listenAuswahl19TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl20AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20$AfterPicking").readResolve();
            listenAuswahl20AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2326768),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2326762);
            listenAuswahl20TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20$TouchDown").readResolve();
            listenAuswahl20TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2318490),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2318484);
            listenAuswahl20TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl20Width = IntNum.make(-1015);
            int[] listenAuswahl20TextColorWords = new int[2];
            listenAuswahl20TextColorWords[0] = -1;
            listenAuswahl20TextColor = IntNum.make(listenAuswahl20TextColorWords);
            listenAuswahl20ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl20BackgroundColorWords = new int[2];
            listenAuswahl20BackgroundColorWords[0] = -7829368;
            listenAuswahl20BackgroundColor = IntNum.make(listenAuswahl20BackgroundColorWords);
            listenAuswahl20TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            textFeld10TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textFeld10TextColorWords = new int[2];
            textFeld10TextColorWords[0] = -1;
            textFeld10TextColor = IntNum.make(textFeld10TextColorWords);
            textFeld10HintColor = IntNum.make(16777215);
            textFeld10BackgroundColor = IntNum.make(16777215);
            textFeld10Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld10").readResolve();
            textFeld10TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld12TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textFeld12TextColorWords = new int[2];
            textFeld12TextColorWords[0] = -1;
            textFeld12TextColor = IntNum.make(textFeld12TextColorWords);
            textFeld12HintColor = IntNum.make(16777215);
            textFeld12BackgroundColor = IntNum.make(16777215);
            textFeld12Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld12").readResolve();
            textFeld12TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            listenAuswahl24AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24$AfterPicking").readResolve();
            listenAuswahl24AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2027760),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2027754);
            listenAuswahl24TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24$TouchDown").readResolve();
            listenAuswahl24TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2019482),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    2019476);
            listenAuswahl24TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl24Width = IntNum.make(-1015);
            int[] listenAuswahl24TextColorWords = new int[2];
            listenAuswahl24TextColorWords[0] = -1;
            listenAuswahl24TextColor = IntNum.make(listenAuswahl24TextColorWords);
            listenAuswahl24ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl24BackgroundColorWords = new int[2];
            listenAuswahl24BackgroundColorWords[0] = -7829368;
            listenAuswahl24BackgroundColor = IntNum.make(listenAuswahl24BackgroundColorWords);
            listenAuswahl24TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl23AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23$AfterPicking").readResolve();
            listenAuswahl23AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1917168),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1917162);
            listenAuswahl23TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23$TouchDown").readResolve();
            listenAuswahl23TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1908890),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1908884);
            listenAuswahl23TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl23Width = IntNum.make(-1015);
            int[] listenAuswahl23TextColorWords = new int[2];
            listenAuswahl23TextColorWords[0] = -1;
            listenAuswahl23TextColor = IntNum.make(listenAuswahl23TextColorWords);
            listenAuswahl23ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl23BackgroundColorWords = new int[2];
            listenAuswahl23BackgroundColorWords[0] = -7829368;
            listenAuswahl23BackgroundColor = IntNum.make(listenAuswahl23BackgroundColorWords);
            listenAuswahl23TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl22AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22$AfterPicking").readResolve();
            listenAuswahl22AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1806576),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1806570);
            listenAuswahl22TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22$TouchDown").readResolve();
            listenAuswahl22TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1798298),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1798292);
            listenAuswahl22TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl22Width = IntNum.make(-1015);
            int[] listenAuswahl22TextColorWords = new int[2];
            listenAuswahl22TextColorWords[0] = -1;
            listenAuswahl22TextColor = IntNum.make(listenAuswahl22TextColorWords);
            listenAuswahl22ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl22BackgroundColorWords = new int[2];
            listenAuswahl22BackgroundColorWords[0] = -7829368;
            listenAuswahl22BackgroundColor = IntNum.make(listenAuswahl22BackgroundColorWords);
            listenAuswahl22TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl21AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21$AfterPicking").readResolve();
            listenAuswahl21AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1695984),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1695978);
            listenAuswahl21TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21$TouchDown").readResolve();
            listenAuswahl21TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1687706),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    1687700);
            listenAuswahl21TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl21Width = IntNum.make(-1015);
            int[] listenAuswahl21TextColorWords = new int[2];
            listenAuswahl21TextColorWords[0] = -1;
            listenAuswahl21TextColor = IntNum.make(listenAuswahl21TextColorWords);
            listenAuswahl21ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl21BackgroundColorWords = new int[2];
            listenAuswahl21BackgroundColorWords[0] = -7829368;
            listenAuswahl21BackgroundColor = IntNum.make(listenAuswahl21BackgroundColorWords);
            listenAuswahl21TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            tabelle2TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tabelle2Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle2").readResolve();
            tabelle2TypeStart = new FString("com.google.appinventor.components.runtime.TableArrangement");
            textBoxBeforeTabelle2TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBoxBeforeTabelle2TextColorWords = new int[2];
            // -16777216 is 0xFF000000 as unsigned, which gives the positive value 4278190080.
            textBoxBeforeTabelle2TextColorWords[0] = -16777216;
            textBoxBeforeTabelle2TextColor = IntNum.make(textBoxBeforeTabelle2TextColorWords);
            textBoxBeforeTabelle2HintColor = IntNum.make(16777215);
            int[] textBoxBeforeTabelle2BackgroundColorWords = new int[2];
            // -3355444 is 0xFFCCCCCC as unsigned, which gives 4291611852.
            textBoxBeforeTabelle2BackgroundColorWords[0] = -3355444;
            textBoxBeforeTabelle2BackgroundColor = IntNum.make(textBoxBeforeTabelle2BackgroundColorWords);
            textBoxBeforeTabelle2TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            // No text color is built for TextFeld14. Only its width, hint and background colors
            // are set.
            textFeld14TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld14Width = IntNum.make(-1007);
            textFeld14HintColor = IntNum.make(16777215);
            textFeld14BackgroundColor = IntNum.make(16777215);
            textFeld14Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld14").readResolve();
            textFeld14TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld16TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld16Width = IntNum.make(-1020);
            int[] textFeld16TextColorWords = new int[2];
            textFeld16TextColorWords[0] = -1;
            textFeld16TextColor = IntNum.make(textFeld16TextColorWords);
            textFeld16HintColor = IntNum.make(16777215);
            // Small integer constants such as this are built once and reused, instead of being
            // allocated on each use.
            twenty = IntNum.make(20);
            textFeld16BackgroundColor = IntNum.make(16777215);
            textFeld16Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld16").readResolve();
            textFeld16TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld8TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld8Width = IntNum.make(-1015);
            int[] textFeld8TextColorWords = new int[2];
            textFeld8TextColorWords[0] = -1;
            textFeld8TextColor = IntNum.make(textFeld8TextColorWords);
            textFeld8HintColor = IntNum.make(16777215);
            textFeld8BackgroundColor = IntNum.make(16777215);
            textFeld8Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld8").readResolve();
            textFeld8TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld13TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld13Width = IntNum.make(-1015);
            int[] textFeld13TextColorWords = new int[2];
            textFeld13TextColorWords[0] = -1;
            textFeld13TextColor = IntNum.make(textFeld13TextColorWords);
            textFeld13HintColor = IntNum.make(16777215);
            textFeld13BackgroundColor = IntNum.make(16777215);
            textFeld13Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld13").readResolve();
            textFeld13TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld1TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld1Width = IntNum.make(-1020);
            int[] textFeld1TextColorWords = new int[2];
            textFeld1TextColorWords[0] = -1;
            textFeld1TextColor = IntNum.make(textFeld1TextColorWords);
            textFeld1HintColor = IntNum.make(16777215);
            textFeld1BackgroundColor = IntNum.make(16777215);
            textFeld1Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
            textFeld1TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld15TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld15Width = IntNum.make(-1020);
            int[] textFeld15TextColorWords = new int[2];
            textFeld15TextColorWords[0] = -1;
            textFeld15TextColor = IntNum.make(textFeld15TextColorWords);
            textFeld15HintColor = IntNum.make(16777215);
            textFeld15BackgroundColor = IntNum.make(16777215);
            textFeld15Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld15").readResolve();
            textFeld15TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld3TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld3Width = IntNum.make(-1010);
            int[] textFeld3TextColorWords = new int[2];
            textFeld3TextColorWords[0] = -1;
            textFeld3TextColor = IntNum.make(textFeld3TextColorWords);
            textFeld3HintColor = IntNum.make(16777215);
            // Property names are stored as symbols. They must match the component property names
            // exactly, including case.
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textFeld3BackgroundColor = IntNum.make(16777215);
            textFeld3Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld3").readResolve();
            textFeld3TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            listenAuswahl5AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5$AfterPicking").readResolve();
            listenAuswahl5AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    811245),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    811239);
            listenAuswahl5TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5$TouchDown").readResolve();
            listenAuswahl5TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    802969),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    802963);
            listenAuswahl5TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl5Width = IntNum.make(-1015);
            int[] listenAuswahl5TextColorWords = new int[2];
            listenAuswahl5TextColorWords[0] = -1;
            listenAuswahl5TextColor = IntNum.make(listenAuswahl5TextColorWords);
            listenAuswahl5ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl5BackgroundColorWords = new int[2];
            listenAuswahl5BackgroundColorWords[0] = -7829368;
            listenAuswahl5BackgroundColor = IntNum.make(listenAuswahl5BackgroundColorWords);
            listenAuswahl5TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1$AfterPicking").readResolve();
            listenAuswahl1AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    700653),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    700647);
            listenAuswahl1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1$TouchDown").readResolve();
            listenAuswahl1TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    692377),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    692371);
            listenAuswahl1TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl1Width = IntNum.make(-1015);
            int[] listenAuswahl1TextColorWords = new int[2];
            listenAuswahl1TextColorWords[0] = -1;
            listenAuswahl1TextColor = IntNum.make(listenAuswahl1TextColorWords);
            listenAuswahl1ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl1BackgroundColorWords = new int[2];
            listenAuswahl1BackgroundColorWords[0] = -7829368;
            listenAuswahl1BackgroundColor = IntNum.make(listenAuswahl1BackgroundColorWords);
            listenAuswahl1TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl3AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3$AfterPicking").readResolve();
            listenAuswahl3AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    590061),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    590055);
            listenAuswahl3TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3$TouchDown").readResolve();
            listenAuswahl3TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    581785),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    581779);
            listenAuswahl3TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl3Width = IntNum.make(-1015);
            int[] listenAuswahl3TextColorWords = new int[2];
            listenAuswahl3TextColorWords[0] = -1;
            listenAuswahl3TextColor = IntNum.make(listenAuswahl3TextColorWords);
            listenAuswahl3ItemBackgroundColor = IntNum.make(16777215);
            int[] listenAuswahl3BackgroundColorWords = new int[2];
            listenAuswahl3BackgroundColorWords[0] = -7829368;
            listenAuswahl3BackgroundColor = IntNum.make(listenAuswahl3BackgroundColorWords);
            listenAuswahl3TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Bare event name. It is used together with the component symbol, whereas the
            // "Component$Event" form above is the combined handler key.
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listenAuswahl7AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7$AfterPicking").readResolve();
            listenAuswahl7AfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    479469),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    479463);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            listenAuswahl7TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7$TouchDown").readResolve();
            // The "list" type tag, kept alongside "text", "number" and "boolean".
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            listenAuswahl7TouchDownArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    471193),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    471187);
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listenAuswahl7TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            listenAuswahl7Width = IntNum.make(-1015);
            int[] listenAuswahl7TextColorWords = new int[2];
            listenAuswahl7TextColorWords[0] = -1;
            listenAuswahl7TextColor = IntNum.make(listenAuswahl7TextColorWords);
            three = IntNum.make(3);
            listenAuswahl7ItemBackgroundColor = IntNum.make(16777215);
            itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            four = IntNum.make(4);
            int[] listenAuswahl7BackgroundColorWords = new int[2];
            listenAuswahl7BackgroundColorWords[0] = -7829368;
            listenAuswahl7BackgroundColor = IntNum.make(listenAuswahl7BackgroundColorWords);
            listenAuswahl7TypeStart = new FString("com.google.appinventor.components.runtime.ListPicker");
            tabelle1TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            five = IntNum.make(5);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            six = IntNum.make(6);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tabelle1Symbol = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            tabelle1TypeStart = new FString("com.google.appinventor.components.runtime.TableArrangement");
            textBoxBeforeTabelle1TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            // A width of -2 differs from the other width constants here, which lie between -1020
            // and -1007.
            textBoxBeforeTabelle1Width = IntNum.make(-2);
            int[] textBoxBeforeTabelle1TextColorWords = new int[2];
            textBoxBeforeTabelle1TextColorWords[0] = -16777216;
            textBoxBeforeTabelle1TextColor = IntNum.make(textBoxBeforeTabelle1TextColorWords);
            textBoxBeforeTabelle1HintColor = IntNum.make(16777215);
            thirty = IntNum.make(30);
            int[] textBoxBeforeTabelle1BackgroundColorWords = new int[2];
            textBoxBeforeTabelle1BackgroundColorWords[0] = -3355444;
            textBoxBeforeTabelle1BackgroundColor = IntNum.make(textBoxBeforeTabelle1BackgroundColorWords);
            textBoxBeforeTabelle1TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld18TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            textFeld18Width = IntNum.make(-1020);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] textFeld18TextColorWords = new int[2];
            textFeld18TextColorWords[0] = -1;
            textFeld18TextColor = IntNum.make(textFeld18TextColorWords);
            two = IntNum.make(2);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            textFeld18HintColor = IntNum.make(16777215);
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            ten = IntNum.make(10);
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            textFeld18BackgroundColor = IntNum.make(16777215);
            textFeld18Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld18").readResolve();
            textFeld18TypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            taste1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
            // Taste1$Click takes a one-element type list (text), not the (text any) pair used by
            // the picker events.
            taste1ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    168014);
            taste1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] taste1TextColorWords = new int[2];
            taste1TextColorWords[0] = -1;
            taste1TextColor = IntNum.make(taste1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyFive = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] taste1BackgroundColorWords = new int[2];
            taste1BackgroundColorWords[0] = -7829368;
            taste1BackgroundColor = IntNum.make(taste1BackgroundColorWords);
            taste1TypeStart = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sportInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Sport$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] sportBackgroundColorWords = new int[2];
            // -12303292 is 0xFF444444 as unsigned, which gives 4282664004.
            sportBackgroundColorWords[0] = -12303292;
            sportBackgroundColor = IntNum.make(sportBackgroundColorWords);
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lists ending in "Again" are separate objects with the same contents and positions as
            // the lists without that suffix built below. Each call site gets its own instance.
            farbenArgTypes41181Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    41187),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    41181);
            farbenArgTypes40991Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40997),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40991);
            farbenArgTypes40801Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40807),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40801);
            farbenArgTypes40611Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40617),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40611);
            farbenArgTypes40421Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40427),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40421);
            farbenArgTypes40231Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40237),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40231);
            farbenArgTypes40041Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40047),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40041);
            farbenArgTypes39851Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39857),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39851);
            farbenArgTypes39661Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39667),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39661);
            farbenArgTypes39471Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39477),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39471);
            farbenArgTypes39281Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39287),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39281);
            farbenArgTypes39091Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39097),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39091);
            farbenArgTypes38901Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38907),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38901);
            farbenArgTypes38711Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38717),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38711);
            farbenArgTypes38521Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38527),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38521);
            farbenArgTypes38331Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38337),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38331);
            farbenArgTypes38142Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38148),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38142);
            farbenArgTypes37953Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37959),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37953);
            farbenArgTypes37764Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37770),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37764);
            farbenArgTypes37575Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37581),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37575);
            farbenArgTypes37386Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37392),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37386);
            farbenArgTypes37217Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37223),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37217);
            farbenArgTypes37040Again = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37046),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37040);
            // The list at 41181 has the same contents as farbenArgTypes41181Again. Changing the
            // position or the tags in only one of the pair makes their error reports diverge.
            farbenArgTypes41181 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    41187),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    41181);
            farbenArgTypes40991 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40997),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40991);
            farbenArgTypes40801 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40807),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40801);
            farbenArgTypes40611 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40617),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40611);
            farbenArgTypes40421 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40427),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40421);
            farbenArgTypes40231 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40237),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40231);
            farbenArgTypes40041 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40047),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    40041);
            farbenArgTypes39851 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39857),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39851);
            farbenArgTypes39661 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39667),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39661);
            farbenArgTypes39471 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39477),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39471);
            farbenArgTypes39281 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39287),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39281);
            farbenArgTypes39091 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39097),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    39091);
            farbenArgTypes38901 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38907),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38901);
            farbenArgTypes38711 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38717),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38711);
            farbenArgTypes38521 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38527),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38521);
            farbenArgTypes38331 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38337),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38331);
            farbenArgTypes38142 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38148),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    38142);
            farbenArgTypes37953 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37959),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37953);
            farbenArgTypes37764 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37770),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37764);
            farbenArgTypes37575 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37581),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37575);
            farbenArgTypes37386 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37392),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37386);
            taste1Symbol = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
            farbenArgTypes37217 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37223),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37217);
            textFeld4Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld4").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            farbenArgTypes37040 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37046),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    37040);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textFeld2Symbol = (SimpleSymbol) new SimpleSymbol("TextFeld2").readResolve();
            // The "p$" prefix marks a procedure name in the form environment. The procedure is
            // looked up under this full symbol.
            farbenSymbol = (SimpleSymbol) new SimpleSymbol("p$Farben").readResolve();
            // The GetValue argument lists are built in descending picker order, 24 down to 1. The
            // source positions step down by 158 each time, for example 35929 - 34033 = 1896 over
            // 12 steps.
            listenAuswahl24GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35935),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35929);
            listenAuswahl23GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35777),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35771);
            listenAuswahl22GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35619),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35613);
            listenAuswahl21GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35461),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35455);
            listenAuswahl20GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35303),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35297);
            listenAuswahl19GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35145),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35139);
            listenAuswahl18GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34987),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34981);
            listenAuswahl17GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34829),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34823);
            listenAuswahl16GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34671),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34665);
            listenAuswahl15GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34513),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34507);
            listenAuswahl14GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34355),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34349);
            listenAuswahl13GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34197),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34191);
            listenAuswahl12GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34039),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34033);
            listenAuswahl11GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33881),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33875);
            listenAuswahl10GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33723),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33717);
            listenAuswahl9GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33565),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33559);
            // Here the step is 157 instead of 158 (33559 - 33402), so the positions are not evenly
            // spaced.
            listenAuswahl7GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33408),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33402);
            listenAuswahl5GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33251),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33245);
            listenAuswahl3GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33094),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33088);
            listenAuswahl1GetValueArgTypesAgain = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    32937),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    32931);
            listenAuswahl24GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35935),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35929);
            listenAuswahl24Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl24").readResolve();
            listenAuswahl23GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35777),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35771);
            listenAuswahl23Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl23").readResolve();
            listenAuswahl22GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35619),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35613);
            listenAuswahl22Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl22").readResolve();
            listenAuswahl21GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35461),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35455);
            listenAuswahl21Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl21").readResolve();
            listenAuswahl20GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35303),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35297);
            listenAuswahl20Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl20").readResolve();
            listenAuswahl19GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35145),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    35139);
            listenAuswahl19Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl19").readResolve();
            listenAuswahl18GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34987),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34981);
            listenAuswahl18Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl18").readResolve();
            listenAuswahl17GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34829),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34823);
            listenAuswahl17Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl17").readResolve();
            listenAuswahl16GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34671),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34665);
            listenAuswahl16Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl16").readResolve();
            listenAuswahl15GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34513),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34507);
            listenAuswahl15Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl15").readResolve();
            listenAuswahl14GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34355),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34349);
            listenAuswahl14Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl14").readResolve();
            listenAuswahl13GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34197),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34191);
            listenAuswahl13Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl13").readResolve();
            listenAuswahl12GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34039),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    34033);
            listenAuswahl12Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl12").readResolve();
            listenAuswahl11GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33881),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33875);
            listenAuswahl11Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl11").readResolve();
            listenAuswahl10GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33723),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33717);
            listenAuswahl10Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl10").readResolve();
            listenAuswahl9GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33565),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33559);
            listenAuswahl9Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl9").readResolve();
            listenAuswahl7GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33408),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33402);
            listenAuswahl7Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl7").readResolve();
            listenAuswahl5GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33251),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33245);
            listenAuswahl5Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl5").readResolve();
            listenAuswahl3GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33094),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    33088);
            listenAuswahl3Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl3").readResolve();
            listenAuswahl1GetValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    32937),
                    "/tmp/1755699799591_8522812682765730816-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schulnoten/Sport.yail",
                    32931);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDatenbank1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDatenbank1").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            listenAuswahl1Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1").readResolve();
            // A second procedure symbol with the "p$" prefix. It must match the name the procedure
            // was defined under.
            punktedatenSymbol = (SimpleSymbol) new SimpleSymbol("p$Punktedaten").readResolve();
            // Symbol for the runtime's null marker. It is looked up by name, so its text must stay
            // exactly as written.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sportSymbol = (SimpleSymbol) new SimpleSymbol("Sport").readResolve();
            // Other names for constants built above; each is the same object as its constant, and
            // the names do not always say which property or component it is.
            taste1ClassNameRepl = taste1TypeStart;
            taste1ClassName = taste1TypeEnd;
            taste1Name = taste1Symbol;
            textFeld18ClassNameRepl = textFeld18TypeStart;
            textFeld18ClassName = textFeld18TypeEnd;
            textFeld18Name = textFeld18Symbol;
            textFeld2ClassNameRepl = textBoxBeforeTabelle1TypeStart;
            textFeld2ClassName = textBoxBeforeTabelle1TypeEnd;
            textFeld2Name = textFeld2Symbol;
            tabelle1ClassNameRepl = tabelle1TypeStart;
            tabelle1ClassName = tabelle1TypeEnd;
            tabelle1Name = tabelle1Symbol;
            listenAuswahl7ClassNameRepl = listenAuswahl7TypeStart;
            listenAuswahl7ClassName = listenAuswahl7TypeEnd;
            listenAuswahl7Name = listenAuswahl7Symbol;
            listenAuswahl7TouchDownEvent = listenAuswahl7TouchDownSymbol;
            listenAuswahl7AfterPickingEvent = listenAuswahl7AfterPickingSymbol;
            listenAuswahl3ClassNameRepl = listenAuswahl3TypeStart;
            listenAuswahl3ClassName = listenAuswahl3TypeEnd;
            listenAuswahl3Name = listenAuswahl3Symbol;
            listenAuswahl3TouchDownEvent = listenAuswahl3TouchDownSymbol;
            listenAuswahl3AfterPickingEvent = listenAuswahl3AfterPickingSymbol;
            listenAuswahl1ClassNameRepl = listenAuswahl1TypeStart;
            listenAuswahl1ClassName = listenAuswahl1TypeEnd;
            listenAuswahl1Name = listenAuswahl1Symbol;
            listenAuswahl1TouchDownEvent = listenAuswahl1TouchDownSymbol;
            listenAuswahl1AfterPickingEvent = listenAuswahl1AfterPickingSymbol;
            listenAuswahl5ClassNameRepl = listenAuswahl5TypeStart;
            listenAuswahl5ClassName = listenAuswahl5TypeEnd;
            listenAuswahl5Name = listenAuswahl5Symbol;
            listenAuswahl5TouchDownEvent = listenAuswahl5TouchDownSymbol;
            listenAuswahl5AfterPickingEvent = listenAuswahl5AfterPickingSymbol;
            textFeld3ClassNameRepl = textFeld3TypeStart;
            textFeld3ClassName = textFeld3TypeEnd;
            textFeld3Name = textFeld3Symbol;
            textFeld15ClassNameRepl = textFeld15TypeStart;
            textFeld15ClassName = textFeld15TypeEnd;
            textFeld15Name = textFeld15Symbol;
            textFeld1ClassNameRepl = textFeld1TypeStart;
            textFeld1ClassName = textFeld1TypeEnd;
            textFeld1Name = textFeld1Symbol;
            textFeld13ClassNameRepl = textFeld13TypeStart;
            textFeld13ClassName = textFeld13TypeEnd;
            textFeld13Name = textFeld13Symbol;
            textFeld8ClassNameRepl = textFeld8TypeStart;
            textFeld8ClassName = textFeld8TypeEnd;
            textFeld8Name = textFeld8Symbol;
            textFeld16ClassNameRepl = textFeld16TypeStart;
            textFeld16ClassName = textFeld16TypeEnd;
            textFeld16Name = textFeld16Symbol;
            textFeld14ClassNameRepl = textFeld14TypeStart;
            textFeld14ClassName = textFeld14TypeEnd;
            textFeld14Name = textFeld14Symbol;
            textFeld4ClassNameRepl = textBoxBeforeTabelle2TypeStart;
            textFeld4ClassName = textBoxBeforeTabelle2TypeEnd;
            textFeld4Name = textFeld4Symbol;
            tabelle2ClassNameRepl = tabelle2TypeStart;
            tabelle2ClassName = tabelle2TypeEnd;
            tabelle2Name = tabelle2Symbol;
            listenAuswahl21ClassNameRepl = listenAuswahl21TypeStart;
            listenAuswahl21ClassName = listenAuswahl21TypeEnd;
            listenAuswahl21Name = listenAuswahl21Symbol;
            listenAuswahl21TouchDownEvent = listenAuswahl21TouchDownSymbol;
            listenAuswahl21AfterPickingEvent = listenAuswahl21AfterPickingSymbol;
            listenAuswahl22ClassNameRepl = listenAuswahl22TypeStart;
            listenAuswahl22ClassName = listenAuswahl22TypeEnd;
            listenAuswahl22Name = listenAuswahl22Symbol;
            listenAuswahl22TouchDownEvent = listenAuswahl22TouchDownSymbol;
            listenAuswahl22AfterPickingEvent = listenAuswahl22AfterPickingSymbol;
            listenAuswahl23ClassNameRepl = listenAuswahl23TypeStart;
            listenAuswahl23ClassName = listenAuswahl23TypeEnd;
            listenAuswahl23Name = listenAuswahl23Symbol;
            listenAuswahl23TouchDownEvent = listenAuswahl23TouchDownSymbol;
            listenAuswahl23AfterPickingEvent = listenAuswahl23AfterPickingSymbol;
            listenAuswahl24ClassNameRepl = listenAuswahl24TypeStart;
            listenAuswahl24ClassName = listenAuswahl24TypeEnd;
            listenAuswahl24Name = listenAuswahl24Symbol;
            listenAuswahl24TouchDownEvent = listenAuswahl24TouchDownSymbol;
            listenAuswahl24AfterPickingEvent = listenAuswahl24AfterPickingSymbol;
            textFeld12ClassNameRepl = textFeld12TypeStart;
            textFeld12ClassName = textFeld12TypeEnd;
            textFeld12Name = textFeld12Symbol;
            textFeld10ClassNameRepl = textFeld10TypeStart;
            textFeld10ClassName = textFeld10TypeEnd;
            textFeld10Name = textFeld10Symbol;
            listenAuswahl20ClassNameRepl = listenAuswahl20TypeStart;
            listenAuswahl20ClassName = listenAuswahl20TypeEnd;
            listenAuswahl20Name = listenAuswahl20Symbol;
            listenAuswahl20TouchDownEvent = listenAuswahl20TouchDownSymbol;
            listenAuswahl20AfterPickingEvent = listenAuswahl20AfterPickingSymbol;
            listenAuswahl19ClassNameRepl = listenAuswahl19TypeStart;
            listenAuswahl19ClassName = listenAuswahl19TypeEnd;
            listenAuswahl19Name = listenAuswahl19Symbol;
            listenAuswahl19TouchDownEvent = listenAuswahl19TouchDownSymbol;
            listenAuswahl19AfterPickingEvent = listenAuswahl19AfterPickingSymbol;
            listenAuswahl18ClassNameRepl = listenAuswahl18TypeStart;
            listenAuswahl18ClassName = listenAuswahl18TypeEnd;
            listenAuswahl18Name = listenAuswahl18Symbol;
            listenAuswahl18TouchDownEvent = listenAuswahl18TouchDownSymbol;
            listenAuswahl18AfterPickingEvent = listenAuswahl18AfterPickingSymbol;
            listenAuswahl17ClassNameRepl = listenAuswahl17TypeStart;
            listenAuswahl17ClassName = listenAuswahl17TypeEnd;
            listenAuswahl17Name = listenAuswahl17Symbol;
            listenAuswahl17TouchDownEvent = listenAuswahl17TouchDownSymbol;
            listenAuswahl17AfterPickingEvent = listenAuswahl17AfterPickingSymbol;
            textFeld6ClassNameRepl = textFeld6TypeStart;
            textFeld6ClassName = textFeld6TypeEnd;
            textFeld6Name = textFeld6Symbol;
            textFeld11ClassNameRepl = textFeld11TypeStart;
            textFeld11ClassName = textFeld11TypeEnd;
            textFeld11Name = textFeld11Symbol;
            listenAuswahl13ClassNameRepl = listenAuswahl13TypeStart;
            listenAuswahl13ClassName = listenAuswahl13TypeEnd;
            listenAuswahl13Name = listenAuswahl13Symbol;
            listenAuswahl13TouchDownEvent = listenAuswahl13TouchDownSymbol;
            listenAuswahl13AfterPickingEvent = listenAuswahl13AfterPickingSymbol;
            listenAuswahl14ClassNameRepl = listenAuswahl14TypeStart;
            listenAuswahl14ClassName = listenAuswahl14TypeEnd;
            listenAuswahl14Name = listenAuswahl14Symbol;
            listenAuswahl14TouchDownEvent = listenAuswahl14TouchDownSymbol;
            listenAuswahl14AfterPickingEvent = listenAuswahl14AfterPickingSymbol;
            listenAuswahl15ClassNameRepl = listenAuswahl15TypeStart;
            listenAuswahl15ClassName = listenAuswahl15TypeEnd;
            listenAuswahl15Name = listenAuswahl15Symbol;
            listenAuswahl15TouchDownEvent = listenAuswahl15TouchDownSymbol;
            listenAuswahl15AfterPickingEvent = listenAuswahl15AfterPickingSymbol;
            listenAuswahl16ClassNameRepl = listenAuswahl16TypeStart;
            listenAuswahl16ClassName = listenAuswahl16TypeEnd;
            listenAuswahl16Name = listenAuswahl16Symbol;
            listenAuswahl16TouchDownEvent = listenAuswahl16TouchDownSymbol;
            listenAuswahl16AfterPickingEvent = listenAuswahl16AfterPickingSymbol;
            textFeld9ClassNameRepl = textFeld9TypeStart;
            textFeld9ClassName = textFeld9TypeEnd;
            textFeld9Name = textFeld9Symbol;
            textFeld7ClassNameRepl = textFeld7TypeStart;
            textFeld7ClassName = textFeld7TypeEnd;
            textFeld7Name = textFeld7Symbol;
            listenAuswahl12ClassNameRepl = listenAuswahl12TypeStart;
            listenAuswahl12ClassName = listenAuswahl12TypeEnd;
            listenAuswahl12Name = listenAuswahl12Symbol;
            listenAuswahl12TouchDownEvent = listenAuswahl12TouchDownSymbol;
            listenAuswahl12AfterPickingEvent = listenAuswahl12AfterPickingSymbol;
            listenAuswahl11ClassNameRepl = listenAuswahl11TypeStart;
            listenAuswahl11ClassName = listenAuswahl11TypeEnd;
            listenAuswahl11Name = listenAuswahl11Symbol;
            listenAuswahl11TouchDownEvent = listenAuswahl11TouchDownSymbol;
            listenAuswahl11AfterPickingEvent = listenAuswahl11AfterPickingSymbol;
            listenAuswahl10ClassNameRepl = listenAuswahl10TypeStart;
            listenAuswahl10ClassName = listenAuswahl10TypeEnd;
            listenAuswahl10Name = listenAuswahl10Symbol;
            listenAuswahl10TouchDownEvent = listenAuswahl10TouchDownSymbol;
            listenAuswahl10AfterPickingEvent = listenAuswahl10AfterPickingSymbol;
            listenAuswahl9ClassNameRepl = listenAuswahl9TypeStart;
            listenAuswahl9ClassName = listenAuswahl9TypeEnd;
            listenAuswahl9Name = listenAuswahl9Symbol;
            listenAuswahl9TouchDownEvent = listenAuswahl9TouchDownSymbol;
            listenAuswahl9AfterPickingEvent = listenAuswahl9AfterPickingSymbol;
            textFeld5ClassNameRepl = textFeld5TypeStart;
            textFeld5ClassName = textFeld5TypeEnd;
            textFeld5Name = textFeld5Symbol;
            textFeld17ClassNameRepl = textFeld17TypeStart;
            textFeld17ClassName = textFeld17TypeEnd;
            textFeld17Name = textFeld17Symbol;
            tinyDatenbank1ClassNameRepl = tinyDatenbank1TypeStart;
            tinyDatenbank1ClassName = tinyDatenbank1TypeEnd;
            tinyDatenbank1Name = tinyDatenbank1Symbol;
            taste1ClickEvent = taste1ClickSymbol;
            sportName = sportSymbol;
            firstGlobalVarName = punktedatenSymbol;
            secondGlobalVarName = farbenSymbol;
            firstBooleanFormProperty = actionBarSymbol;
            booleanType = booleanTypeSymbol;
            appNameProperty = appNameSymbol;
            textType = textTypeSymbol;
            numericPropertyValue = sportBackgroundColor;
            numberType = numberTypeSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            secondBooleanFormProperty = scrollableSymbol;
            thirdBooleanFormProperty = showListsAsJsonSymbol;
            sizingProperty = sizingSymbol;
            themeProperty = themeSymbol;
            titleProperty = titleSymbol;
            sportInitializeEvent = sportInitializeSymbol;
            initializeEventName = initializeSymbol;
            clickEventName = clickSymbol;
            touchDownEventName = touchDownSymbol;
            afterPickingEventName = afterPickingSymbol;
            componentMethod = getValueSymbol;
            textProperty = textSymbol;
            textPropertySymbol = textTypeSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            colorTypeSymbol = numberTypeSymbol;
            header1Component = textFeld2Symbol;
            header2Component = textFeld4Symbol;
            backButtonComponent = taste1Symbol;
            header1Color = farbenArgTypes37040;
            header2Color = farbenArgTypes37217;
            backButtonColor = farbenArgTypes37386;
            r11Kl1Name = listenAuswahl1Symbol;
            r11Kl1Text = listenAuswahl1GetValueArgTypes;
            r11Kl1Alt = listenAuswahl1GetValueArgTypesAgain;
            punkte11Kl1Color = farbenArgTypes37575;
            r11Kl3Name = listenAuswahl3Symbol;
            r11Kl3Text = listenAuswahl3GetValueArgTypes;
            r11Kl3Alt = listenAuswahl3GetValueArgTypesAgain;
            punkte11Kl3Color = farbenArgTypes37764;
            r12Kl1Name = listenAuswahl5Symbol;
            r12Kl1Text = listenAuswahl5GetValueArgTypes;
            r12Kl1Alt = listenAuswahl5GetValueArgTypesAgain;
            punkte12Kl1Color = farbenArgTypes37953;
            r12Kl3Name = listenAuswahl7Symbol;
            r12Kl3Text = listenAuswahl7GetValueArgTypes;
            r12Kl3Alt = listenAuswahl7GetValueArgTypesAgain;
            punkte12Kl3Color = farbenArgTypes38142;
            r11Sl1Name = listenAuswahl9Symbol;
            r11Sl1Text = listenAuswahl9GetValueArgTypes;
            r11Sl1Alt = listenAuswahl9GetValueArgTypesAgain;
            punkte11Sl1Color = farbenArgTypes38331;
            r11Sl2Name = listenAuswahl10Symbol;
            r11Sl2Text = listenAuswahl10GetValueArgTypes;
            r11Sl2Alt = listenAuswahl10GetValueArgTypesAgain;
            punkte11Sl2Color = farbenArgTypes38521;
            r11Sl3Name = listenAuswahl11Symbol;
            r11Sl3Text = listenAuswahl11GetValueArgTypes;
            r11Sl3Alt = listenAuswahl11GetValueArgTypesAgain;
            punkte11Sl3Color = farbenArgTypes38711;
            r11Sl4Name = listenAuswahl12Symbol;
            r11Sl4Text = listenAuswahl12GetValueArgTypes;
            r11Sl4Alt = listenAuswahl12GetValueArgTypesAgain;
            punkte11Sl4Color = farbenArgTypes38901;
            r11Sl5Name = listenAuswahl13Symbol;
            r11Sl5Text = listenAuswahl13GetValueArgTypes;
            r11Sl5Alt = listenAuswahl13GetValueArgTypesAgain;
            punkte11Sl5Color = farbenArgTypes39091;
            r11Sl6Name = listenAuswahl14Symbol;
            r11Sl6Text = listenAuswahl14GetValueArgTypes;
            r11Sl6Alt = listenAuswahl14GetValueArgTypesAgain;
            punkte11Sl6Color = farbenArgTypes39281;
            r11Sl7Name = listenAuswahl15Symbol;
            r11Sl7Text = listenAuswahl15GetValueArgTypes;
            r11Sl7Alt = listenAuswahl15GetValueArgTypesAgain;
            punkte11Sl7Color = farbenArgTypes39471;
            r11Sl8Name = listenAuswahl16Symbol;
            r11Sl8Text = listenAuswahl16GetValueArgTypes;
            r11Sl8Alt = listenAuswahl16GetValueArgTypesAgain;
            punkte11Sl8Color = farbenArgTypes39661;
            r12Sl1Name = listenAuswahl17Symbol;
            r12Sl1Text = listenAuswahl17GetValueArgTypes;
            r12Sl1Alt = listenAuswahl17GetValueArgTypesAgain;
            punkte12Sl1Color = farbenArgTypes39851;
            r12Sl2Name = listenAuswahl18Symbol;
            r12Sl2Text = listenAuswahl18GetValueArgTypes;
            r12Sl2Alt = listenAuswahl18GetValueArgTypesAgain;
            punkte12Sl2Color = farbenArgTypes40041;
            r12Sl3Name = listenAuswahl19Symbol;
            r12Sl3Text = listenAuswahl19GetValueArgTypes;
            r12Sl3Alt = listenAuswahl19GetValueArgTypesAgain;
            punkte12Sl3Color = farbenArgTypes40231;
            r12Sl4Name = listenAuswahl20Symbol;
            r12Sl4Text = listenAuswahl20GetValueArgTypes;
            r12Sl4Alt = listenAuswahl20GetValueArgTypesAgain;
            punkte12Sl4Color = farbenArgTypes40421;
            r12Sl5Name = listenAuswahl21Symbol;
            r12Sl5Text = listenAuswahl21GetValueArgTypes;
            r12Sl5Alt = listenAuswahl21GetValueArgTypesAgain;
            punkte12Sl5Color = farbenArgTypes40611;
            r12Sl6Name = listenAuswahl22Symbol;
            r12Sl6Text = listenAuswahl22GetValueArgTypes;
            r12Sl6Alt = listenAuswahl22GetValueArgTypesAgain;
            punkte12Sl6Color = farbenArgTypes40801;
            r12Sl7Name = listenAuswahl23Symbol;
            r12Sl7Text = listenAuswahl23GetValueArgTypes;
            r12Sl7Alt = listenAuswahl23GetValueArgTypesAgain;
            punkte12Sl7Color = farbenArgTypes40991;
            r12Sl8Name = listenAuswahl24Symbol;
            r12Sl8Text = listenAuswahl24GetValueArgTypes;
            r12Sl8Alt = listenAuswahl24GetValueArgTypesAgain;
            punkte12Sl8Color = farbenArgTypes41181;
            backgroundProperty = backgroundColorSymbol;
            widthProperty = columnSymbol;
            enabledProperty = enabledSymbol;
            visibleFlagSymbol = fontBoldSymbol;
            heightProperty = fontSizeSymbol;
            styleProperty = hintColorSymbol;
            textAlignProperty = rowSymbol;
            columnProperty = textColorSymbol;
            rowProperty = widthSymbol;
            visibleProperty = shapeSymbol;
            resultProperty = elementsSymbol;
            selectionType = listTypeSymbol;
            selectionValueProperty = selectionSymbol;
            touchDown1ArgTypes = listenAuswahl1TouchDownArgTypes;
            afterPicking1ArgTypes = listenAuswahl1AfterPickingArgTypes;
            touchDown5ArgTypes = listenAuswahl5TouchDownArgTypes;
            afterPicking5ArgTypes = listenAuswahl5AfterPickingArgTypes;
            listenAuswahl1Background = listenAuswahl1BackgroundColor;
            listenAuswahl1FontSize = listenAuswahl1ItemBackgroundColor;
            listenAuswahl1Column = listenAuswahl1TextColor;
            listenAuswahl1Row = listenAuswahl1Width;
            listenAuswahl5Background = listenAuswahl5BackgroundColor;
            listenAuswahl5FontSize = listenAuswahl5ItemBackgroundColor;
            listenAuswahl5Column = listenAuswahl5TextColor;
            listenAuswahl5Row = listenAuswahl5Width;
            commonSetting = one;
            commonHeight = twentyFive;
            commonWidth = zero;
            commonAlignment = three;
            secondaryWidth = four;
            spacerAlignment = two;
            spacerHeight = ten;
            grade12Label = textFeld3Symbol;
            grade12Background = textFeld3BackgroundColor;
            grade12Style = textFeld3HintColor;
            grade12Column = textFeld3TextColor;
            grade12Row = textFeld3Width;
            spacerCell = textFeld15Symbol;
            spacerBackground = textFeld15BackgroundColor;
            spacerStyle = textFeld15HintColor;
            spacerColumn = textFeld15TextColor;
            spacerRow = textFeld15Width;
            grade11Label = textFeld1Symbol;
            grade11Background = textFeld1BackgroundColor;
            grade11Style = textFeld1HintColor;
            grade11Column = textFeld1TextColor;
            grade11Row = textFeld1Width;
            firstHalfLabel = textFeld13Symbol;
            firstHalfBackground = textFeld13BackgroundColor;
            firstHalfStyle = textFeld13HintColor;
            firstHalfColumn = textFeld13TextColor;
            firstHalfRow = textFeld13Width;
            secondHalfLabel = textFeld8Symbol;
            secondHalfBackground = textFeld8BackgroundColor;
            secondHalfStyle = textFeld8HintColor;
            secondHalfColumn = textFeld8TextColor;
            secondHalfRow = textFeld8Width;
            lowerSpacerCell = textFeld16Symbol;
            lowerSpacerBackground = textFeld16BackgroundColor;
            lowerSpacerHeight = twenty;
            lowerSpacerStyle = textFeld16HintColor;
            lowerSpacerColumn = textFeld16TextColor;
            lowerSpacerRow = textFeld16Width;
            bottomCell = textFeld14Symbol;
            bottomBackground = textFeld14BackgroundColor;
            bottomStyle = textFeld14HintColor;
            bottomRow = textFeld14Width;
            Lit5 = textSymbol;
            Lit6 = tinyDatenbank1Symbol;
            Lit7 = getValueSymbol;
            Lit38 = listenAuswahl20Symbol;
            Lit40 = listenAuswahl21Symbol;
            Lit42 = listenAuswahl22Symbol;
            Lit44 = listenAuswahl23Symbol;
            Lit46 = listenAuswahl24Symbol;
            Lit70 = backgroundColorSymbol;
            Lit72 = numberTypeSymbol;
            Lit73 = textFeld4Symbol;
            Lit121 = booleanTypeSymbol;
            Lit134 = fontSizeSymbol;
            Lit135 = twentyFive;
            Lit136 = shapeSymbol;
            Lit137 = one;
            Lit138 = textColorSymbol;
            Lit147 = columnSymbol;
            Lit149 = enabledSymbol;
            Lit151 = hintColorSymbol;
            Lit153 = rowSymbol;
            Lit154 = two;
            Lit156 = widthSymbol;
            Lit161 = thirty;
            Lit164 = textBoxBeforeTabelle1Width;
            Lit168 = columnsSymbol;
            Lit169 = six;
            Lit170 = rowsSymbol;
            Lit171 = five;
            Lit175 = four;
            Lit176 = itemBackgroundColorSymbol;
            Lit178 = three;
            Lit182 = elementsSymbol;
            Lit184 = listTypeSymbol;
            Lit187 = selectionSymbol;
            Lit188 = storeValueSymbol;
            Lit225 = fontBoldSymbol;
            Lit273 = textBoxBeforeTabelle2BackgroundColor;
            Lit274 = textBoxBeforeTabelle2HintColor;
            Lit275 = textBoxBeforeTabelle2TextColor;
            Lit278 = tabelle2Symbol;
            Lit281 = listenAuswahl21BackgroundColor;
            Lit282 = listenAuswahl21ItemBackgroundColor;
            Lit283 = listenAuswahl21TextColor;
            Lit284 = listenAuswahl21Width;
            Lit286 = listenAuswahl21TouchDownArgTypes;
            Lit288 = listenAuswahl21AfterPickingArgTypes;
            Lit291 = listenAuswahl22BackgroundColor;
            Lit292 = listenAuswahl22ItemBackgroundColor;
            Lit293 = listenAuswahl22TextColor;
            Lit294 = listenAuswahl22Width;
            Lit296 = listenAuswahl22TouchDownArgTypes;
            Lit298 = listenAuswahl22AfterPickingArgTypes;
            Lit301 = listenAuswahl23BackgroundColor;
            Lit302 = listenAuswahl23ItemBackgroundColor;
            Lit303 = listenAuswahl23TextColor;
            Lit304 = listenAuswahl23Width;
            Lit306 = listenAuswahl23TouchDownArgTypes;
            Lit308 = listenAuswahl23AfterPickingArgTypes;
            Lit311 = listenAuswahl24BackgroundColor;
            Lit312 = listenAuswahl24ItemBackgroundColor;
            Lit313 = listenAuswahl24TextColor;
            Lit314 = listenAuswahl24Width;
            Lit316 = listenAuswahl24TouchDownArgTypes;
            Lit318 = listenAuswahl24AfterPickingArgTypes;
            Lit321 = textFeld12Symbol;
            Lit322 = textFeld12BackgroundColor;
            Lit323 = textFeld12HintColor;
            Lit324 = textFeld12TextColor;
            Lit327 = textFeld10Symbol;
            Lit328 = textFeld10BackgroundColor;
            Lit329 = textFeld10HintColor;
            Lit330 = textFeld10TextColor;
            Lit333 = listenAuswahl20BackgroundColor;
            Lit334 = listenAuswahl20ItemBackgroundColor;
            Lit335 = listenAuswahl20TextColor;
            Lit336 = listenAuswahl20Width;
            textTypeSpec = textTypeSymbol;
            textPropName = textSymbol;
            tinyDbName = tinyDatenbank1Symbol;
            getValueMethodName = getValueSymbol;
            storeValueMethodName = storeValueSymbol;
            selectionPropName = selectionSymbol;
            listTypeSpec = listTypeSymbol;
            elementsPropName = elementsSymbol;
            backgroundColorPropName = backgroundColorSymbol;
            fontTypefacePropName = columnSymbol;
            fontSizePropName = fontSizeSymbol;
            itemBackgroundColorPropName = itemBackgroundColorSymbol;
            textAlignmentPropName = rowSymbol;
            shapePropName = shapeSymbol;
            textColorPropName = textColorSymbol;
            widthPropName = widthSymbol;
            hasMarginsPropName = enabledSymbol;
            fontBoldPropName = fontBoldSymbol;
            heightPropName = hintColorSymbol;
            numberTypeSpec = numberTypeSymbol;
            booleanTypeSpec = booleanTypeSymbol;
            commonFontSize = twentyFive;
            roundedShape = one;
            alignmentCenter = four;
            alignmentLeft = three;
            alignmentRight = two;
            labelTypeface = zero;
            blankLabelFontSize = ten;
            klasse12LabelName = textFeld6Symbol;
            klasse12LabelBackgroundColor = textFeld6BackgroundColor;
            klasse12LabelHeight = textFeld6HintColor;
            klasse12LabelTextColor = textFeld6TextColor;
            klasse12LabelWidth = textFeld6Width;
            blankLabelName = textFeld11Symbol;
            blankLabelBackgroundColor = textFeld11BackgroundColor;
            blankLabelHeight = textFeld11HintColor;
            blankLabelTextColor = textFeld11TextColor;
            blankLabelWidth = textFeld11Width;
            listenAuswahl13GetValueArgs = listenAuswahl13TouchDownArgTypes;
            listenAuswahl13StoreValueArgs = listenAuswahl13AfterPickingArgTypes;
            listenAuswahl14GetValueArgs = listenAuswahl14TouchDownArgTypes;
            listenAuswahl14StoreValueArgs = listenAuswahl14AfterPickingArgTypes;
            listenAuswahl17GetValueArgs = listenAuswahl17TouchDownArgTypes;
            listenAuswahl17StoreValueArgs = listenAuswahl17AfterPickingArgTypes;
            listenAuswahl18GetValueArgs = listenAuswahl18TouchDownArgTypes;
            listenAuswahl18StoreValueArgs = listenAuswahl18AfterPickingArgTypes;
            listenAuswahl19GetValueArgs = listenAuswahl19TouchDownArgTypes;
            listenAuswahl19StoreValueArgs = listenAuswahl19AfterPickingArgTypes;
            listenAuswahl20GetValueArgs = listenAuswahl20TouchDownArgTypes;
            listenAuswahl20StoreValueArgs = listenAuswahl20AfterPickingArgTypes;
            dataStoreSymbol = tinyDatenbank1Symbol;
            readMethodSymbol = getValueSymbol;
            saveMethodSymbol = storeValueSymbol;
            selectionProperty = selectionSymbol;
            listType = listTypeSymbol;
            elementsProperty = elementsSymbol;
            fontSizeProperty = columnSymbol;
            itemBackgroundColorProperty = itemBackgroundColorSymbol;
            alignmentProperty = rowSymbol;
            shapeProperty = shapeSymbol;
            textColorProperty = textColorSymbol;
            fontBoldProperty = enabledSymbol;
            htmlFormatProperty = fontBoldSymbol;
            heightPercentProperty = hintColorSymbol;
            heightValue = twentyFive;
            baseValue = one;
            altValue = two;
            oddPickerFontSize = three;
            evenPickerFontSize = four;
            labelFontSize = five;
            textFeld9HeightPercent = textFeld9HintColor;
            textFeld7HeightPercent = textFeld7HintColor;
            touchDownTextParamSpec10 = listenAuswahl10TouchDownArgTypes;
            afterPickingTextParamSpec10 = listenAuswahl10AfterPickingArgTypes;
            touchDownTextParamSpec11 = listenAuswahl11TouchDownArgTypes;
            afterPickingTextParamSpec11 = listenAuswahl11AfterPickingArgTypes;
            touchDownTextParamSpec12 = listenAuswahl12TouchDownArgTypes;
            afterPickingTextParamSpec12 = listenAuswahl12AfterPickingArgTypes;
            touchDownTextParamSpec15 = listenAuswahl15TouchDownArgTypes;
            afterPickingTextParamSpec15 = listenAuswahl15AfterPickingArgTypes;
            touchDownTextParamSpec16 = listenAuswahl16TouchDownArgTypes;
            afterPickingTextParamSpec16 = listenAuswahl16AfterPickingArgTypes;
            textPropertyName = textSymbol;
            afterPickingMethodName = storeValueSymbol;
            resultPropertyTarget = elementsSymbol;
            listPropertyType = listTypeSymbol;
            touchDownTextParamSpec9 = listenAuswahl9TouchDownArgTypes;
            afterPickingTextParamSpec9 = listenAuswahl9AfterPickingArgTypes;
            marginPropertyName = columnSymbol;
            heightPropertyName = fontSizeSymbol;
            borderColorProperty = itemBackgroundColorSymbol;
            fontTypeProperty = rowSymbol;
            widthPropertyName = shapeSymbol;
            boolPropertyNameFalse = enabledSymbol;
            boolPropertyNameTrue = fontBoldSymbol;
            propertyType = numberTypeSymbol;
            propertyTypeBoolean = booleanTypeSymbol;
            zeroValue = one;
            marginValue = zero;
            heightPropertyValue = ten;
            colorArrayGrayA = listenAuswahl9BackgroundColor;
            colorWhiteE = listenAuswahl9ItemBackgroundColor;
            colorArrayNeg1C = listenAuswahl9TextColor;
            lengthMinus1015A = listenAuswahl9Width;
            colorWhiteD = textFeld5BackgroundColor;
            colorWhiteC = textFeld5HintColor;
            colorArrayNeg1B = textFeld5TextColor;
            lengthMinus1020B = textFeld5Width;
            colorWhiteB = textFeld17BackgroundColor;
            colorWhiteA = textFeld17HintColor;
            colorArrayNeg1A = textFeld17TextColor;
            lengthMinus1020A = textFeld17Width;
            initSymbol = theNullValueSymbol;
            messageSymbol = getMessageSymbol;
        } catch (Throwable throwable) {
            // Wraps any checked exception from the initializer so it can leave a static block,
            // which may throw only unchecked exceptions.
            throw rethrow(throwable);
        }
    }
}
