package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen class. All of its component and event names are built once here, as interned symbols
 * and fixed values, and are shared by every instance.
 */
public class Sport extends Form implements Runnable {
    /**
     * Holds a reference to the current screen under the class's own name. Nothing in this file
     * assigns it.
     */
    public static Sport Sport;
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
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            listenAuswahl1Symbol = (SimpleSymbol) new SimpleSymbol("ListenAuswahl1").readResolve();
            // A second procedure symbol with the "p$" prefix. It must match the name the procedure
            // was defined under.
            punktedatenSymbol = (SimpleSymbol) new SimpleSymbol("p$Punktedaten").readResolve();
            // Symbol for the runtime's null marker. It is looked up by name, so its text must stay
            // exactly as written.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sportSymbol = (SimpleSymbol) new SimpleSymbol("Sport").readResolve();
        } catch (Throwable throwable) {
            // Wraps any checked exception from the initializer so it can leave a static block,
            // which may throw only unchecked exceptions.
            throw rethrow(throwable);
        }
    }
}
