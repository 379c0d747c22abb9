/*
 * Routes calls of the Physik screen's procedure handles to the code they stand for. A ModuleMethod
 * called with zero, one, two or four arguments arrives at apply0, apply1, apply2 or apply4, and a
 * switch on its selector picks what runs. Zero-argument selectors 18 to 166 reach static bodies on
 * Physik or, for $define, Initialize, Taste1$Click and the picker handlers, instance methods on
 * $main. Selectors 1 to 17 forward to Form runtime methods of $main, so $main must be assigned
 * before any of those run.
 */
package valvadex.ai_simedo2009.Schulnoten;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame of the Physik module: every ModuleMethod of a Physik instance calls into it, and its
 * selector picks the body to run (the numbers are those the Physik constructor gives out).
 */
public class Physik$frame extends ModuleBody {
  /**
   * The screen that instance-bound selectors forward to. It has no initializer and stays null
   * until assigned; a selector that reads it before then throws NullPointerException, while the
   * static bodies in apply0 never touch it.
   */
  Physik $main;

  /**
   * Serves handles called with no arguments. An unlisted selector, including every one from 1 to
   * 17, ends in WrongArguments, so a handle works only with the argument counts its selector
   * appears under in this class.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Physik.nullThunk();
      case 19:
        // $define returns nothing, so Values.empty is handed back to give the caller an object
        // that stands for no value.
        this.$main.$define();
        return Values.empty;
      // Selectors 20 to 25 form two triples: two bodies and then one named Procedure, first for
      // the points and then for the colours.
      case 20:
        return Physik.showPoints();
      case 21:
        return Physik.showPointsAlt();
      case 22:
        return Physik.getPointsProcedure();
      case 23:
        return Physik.applyColors();
      case 24:
        return Physik.setCellColors();
      case 25:
        return Physik.getColorsProcedure();
      case 26:
        return Physik.setScreenProperties();
      case 27:
        // Initialize, the click handler and every TouchDown and AfterPicking handler below are
        // instance methods, so they reach the screen through $main; the setup bodies around them
        // are static.
        return this.$main.Physik$Initialize();
      case 28:
        return Physik.setBackButtonStyle();
      case 29:
        return Physik.setBackButtonStyleAlt();
      case 30:
        return this.$main.Taste1$Click();
      case 31:
        return Physik.setBoxStyle();
      case 32:
        return Physik.setBoxStyleAlt();
      case 33:
        return Physik.setHeadingStyle();
      case 34:
        return Physik.setupKlausurenLabel();
      case 35:
        return Physik.setupKlausurenTable();
      case 36:
        return Physik.setupKlausurenTableAlt();
      // From here to 162, a picker takes four consecutive numbers: two static setup bodies, then
      // its TouchDown and AfterPicking handlers, e.g. 37 and 38 set up the picker whose handlers
      // ListenAuswahl7 runs at 39 and 40. Cells without handlers, such as headers and labels, take
      // two numbers, e.g. 71 and 72.
      case 37:
        return Physik.setupKl3Picker12();
      case 38:
        return Physik.setupKl3Picker12Alt();
      case 39:
        return this.$main.ListenAuswahl7$TouchDown();
      case 40:
        return this.$main.ListenAuswahl7$AfterPicking();
      case 41:
        return Physik.setupKl4Picker12();
      case 42:
        return Physik.setupKl4Picker12Alt();
      case 43:
        return this.$main.ListenAuswahl8$TouchDown();
      case 44:
        return this.$main.ListenAuswahl8$AfterPicking();
      // Setup names and handler names do not follow one order: ListenAuswahl4 takes 45 to 48 and
      // ListenAuswahl3 comes after it at 49 to 52. Find a body by its selector, not by counting
      // names.
      case 45:
        return Physik.setupKl4Picker11();
      case 46:
        return Physik.setupKl4Picker11Alt();
      case 47:
        return this.$main.ListenAuswahl4$TouchDown();
      case 48:
        return this.$main.ListenAuswahl4$AfterPicking();
      case 49:
        return Physik.setupKl3Picker11();
      case 50:
        return Physik.setupKl3Picker11Alt();
      case 51:
        return this.$main.ListenAuswahl3$TouchDown();
      case 52:
        return this.$main.ListenAuswahl3$AfterPicking();
      case 53:
        return Physik.setupEmptyLabel();
      case 54:
        return Physik.setupEmptyLabelAlt();
      case 55:
        return Physik.setupKl2Picker11();
      case 56:
        return Physik.setupKl2Picker11Alt();
      case 57:
        return this.$main.ListenAuswahl2$TouchDown();
      case 58:
        return this.$main.ListenAuswahl2$AfterPicking();
      case 59:
        return Physik.setupKl1Picker11();
      case 60:
        return Physik.setupKl1Picker11Alt();
      case 61:
        return this.$main.ListenAuswahl1$TouchDown();
      case 62:
        return this.$main.ListenAuswahl1$AfterPicking();
      case 63:
        return Physik.setupPicker5First();
      case 64:
        return Physik.setupPicker5Second();
      case 65:
        return this.$main.ListenAuswahl5$TouchDown();
      case 66:
        return this.$main.ListenAuswahl5$AfterPicking();
      case 67:
        return Physik.setupPicker6First();
      case 68:
        return Physik.setupPicker6Second();
      case 69:
        return this.$main.ListenAuswahl6$TouchDown();
      case 70:
        return this.$main.ListenAuswahl6$AfterPicking();
      case 71:
        return Physik.setupKlasse12HeaderFirst();
      case 72:
        return Physik.setupKlasse12HeaderSecond();
      case 73:
        return Physik.setupEmptyCell1First();
      case 74:
        return Physik.setupEmptyCell1Second();
      case 75:
        return Physik.setupKlasse11HeaderFirst();
      case 76:
        return Physik.setupKlasse11HeaderSecond();
      case 77:
        return Physik.setupHalbjahr1HeaderFirst();
      case 78:
        return Physik.setupHalbjahr1HeaderSecond();
      case 79:
        return Physik.setupHalbjahr2HeaderFirst();
      case 80:
        return Physik.setupHalbjahr2HeaderSecond();
      case 81:
        return Physik.setupEmptyCell2First();
      case 82:
        return Physik.setupEmptyCell2Second();
      // From here on, the body names change to init and reinit, and later to Again, define and
      // InRepl forms. The layout of two bodies followed by the handlers stays the same.
      case 83:
        return Physik.initOtherGradesLabel();
      case 84:
        return Physik.reinitOtherGradesLabel();
      case 85:
        return Physik.initOtherGradesTable();
      case 86:
        return Physik.reinitOtherGradesTable();
      case 87:
        return Physik.initPicker21();
      case 88:
        return Physik.reinitPicker21();
      case 89:
        return this.$main.ListenAuswahl21$TouchDown();
      case 90:
        return this.$main.ListenAuswahl21$AfterPicking();
      case 91:
        return Physik.initPicker22();
      case 92:
        return Physik.reinitPicker22();
      case 93:
        return this.$main.ListenAuswahl22$TouchDown();
      case 94:
        return this.$main.ListenAuswahl22$AfterPicking();
      case 95:
        return Physik.initPicker23();
      case 96:
        return Physik.reinitPicker23();
      case 97:
        return this.$main.ListenAuswahl23$TouchDown();
      case 98:
        return this.$main.ListenAuswahl23$AfterPicking();
      case 99:
        return Physik.initPicker24();
      case 100:
        return Physik.reinitPicker24();
      case 101:
        return this.$main.ListenAuswahl24$TouchDown();
      case 102:
        return this.$main.ListenAuswahl24$AfterPicking();
      case 103:
        return Physik.initSecondHalfYearLabel();
      case 104:
        return Physik.reinitSecondHalfYearLabel();
      case 105:
        return Physik.initFirstHalfYearLabel();
      case 106:
        return Physik.reinitFirstHalfYearLabel();
      case 107:
        return Physik.initPicker20();
      case 108:
        return Physik.reinitPicker20();
      case 109:
        return this.$main.ListenAuswahl20$TouchDown();
      case 110:
        return this.$main.ListenAuswahl20$AfterPicking();
      case 111:
        return Physik.initPicker19();
      case 112:
        return Physik.initPicker19Again();
      case 113:
        return this.$main.ListenAuswahl19$TouchDown();
      case 114:
        return this.$main.ListenAuswahl19$AfterPicking();
      case 115:
        return Physik.initPicker18();
      case 116:
        return Physik.initPicker18Again();
      case 117:
        return this.$main.ListenAuswahl18$TouchDown();
      case 118:
        return this.$main.ListenAuswahl18$AfterPicking();
      case 119:
        return Physik.initPicker17();
      case 120:
        return Physik.initPicker17Again();
      case 121:
        return this.$main.ListenAuswahl17$TouchDown();
      case 122:
        return this.$main.ListenAuswahl17$AfterPicking();
      case 123:
        return Physik.initLabel12Kl();
      case 124:
        return Physik.initLabel12KlAgain();
      case 125:
        return Physik.initBlankLabel();
      case 126:
        return Physik.initBlankLabelAgain();
      case 127:
        return Physik.initPicker13();
      case 128:
        return Physik.initPicker13Again();
      case 129:
        return this.$main.ListenAuswahl13$TouchDown();
      case 130:
        return this.$main.ListenAuswahl13$AfterPicking();
      case 131:
        return Physik.initPicker14();
      case 132:
        return Physik.initPicker14Again();
      case 133:
        return this.$main.ListenAuswahl14$TouchDown();
      case 134:
        return this.$main.ListenAuswahl14$AfterPicking();
      case 135:
        return Physik.defineListenAuswahl15();
      case 136:
        return Physik.initListenAuswahl15();
      case 137:
        return this.$main.ListenAuswahl15$TouchDown();
      case 138:
        return this.$main.ListenAuswahl15$AfterPicking();
      case 139:
        return Physik.defineListenAuswahl16();
      case 140:
        return Physik.initListenAuswahl16();
      case 141:
        return this.$main.ListenAuswahl16$TouchDown();
      case 142:
        return this.$main.ListenAuswahl16$AfterPicking();
      case 143:
        return Physik.defineHj2Label();
      case 144:
        return Physik.initHj2Label();
      case 145:
        return Physik.defineHj1Label();
      case 146:
        return Physik.initHj1Label();
      case 147:
        return Physik.defineListenAuswahl12();
      case 148:
        return Physik.initListenAuswahl12();
      case 149:
        return this.$main.ListenAuswahl12$TouchDown();
      case 150:
        return this.$main.ListenAuswahl12$AfterPicking();
      case 151:
        return Physik.defineListenAuswahl11();
      case 152:
        return Physik.initListenAuswahl11();
      case 153:
        return this.$main.ListenAuswahl11$TouchDown();
      case 154:
        return this.$main.ListenAuswahl11$AfterPicking();
      case 155:
        return Physik.defineListenAuswahl10();
      case 156:
        return Physik.initListenAuswahl10();
      case 157:
        return this.$main.ListenAuswahl10$TouchDown();
      case 158:
        return this.$main.ListenAuswahl10$AfterPicking();
      case 159:
        return Physik.defineListenAuswahl9();
      case 160:
        return Physik.initListenAuswahl9();
      case 161:
        return this.$main.ListenAuswahl9$TouchDown();
      case 162:
        return this.$main.ListenAuswahl9$AfterPicking();
      case 163:
        return Physik.initClassLabelInRepl();
      case 164:
        return Physik.initClassLabel();
      case 165:
        return Physik.initTextlessLabelInRepl();
      case 166:
        return Physik.initTextlessLabel();
      // WrongArguments receives the handle and the count 0, so the error names the procedure and
      // the number of arguments it was called with.
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * Serves one-argument calls by forwarding them to $main. The (Bundle) and (Symbol) casts throw
   * ClassCastException when the argument has another type.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled in apply2. The same handle therefore takes one or two
      // arguments, and the count chooses the lookupInFormEnvironment overload.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so an identity
      // test against Boolean.FALSE, like the one in selector 16, gives the right answer.
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        return this.$main.processException(arg1);
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Serves two-argument calls. The environment and registration methods are void and answer with
   * Values.empty; the two lookups return whatever $main gives back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Serves four-argument calls: a component registration and the two event deliveries. In both
   * deliveries the fourth argument must be an Object[], or the cast throws.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The names are converted with toString rather than cast. Any non-null object, such as a
      // character sequence that is not a String, arrives as its text, and null stays null.
      case 15:
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument becomes a boolean by identity. Only the Boolean.FALSE instance gives
      // false; null, Boolean.TRUE or any other object, e.g. a number zero, gives true.
      case 16:
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
