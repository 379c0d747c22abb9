/*
 * Dispatches calls of the Sport screen's procedure handles. A ModuleMethod call with zero, one,
 * two or four arguments reaches the matching applyN, and a switch on the selector runs the body.
 * Selectors 18 to 150 take no arguments and go to static configuration bodies on Sport or, for
 * $define, Initialize, Taste1$Click and the picker handlers, to instance methods on $main.
 * Selectors 1 to 17 forward to Form runtime methods of $main, answering void calls with
 * Values.empty and tests with Boolean.TRUE or Boolean.FALSE.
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
 * The frame behind every ModuleMethod that Sport's constructor builds: a call of one of them comes
 * here with its arguments, and the handle's selector picks the body. Selector 6 is not used.
 */
public class Sport$frame extends ModuleBody {
  /**
   * The screen instance that bound methods run on. It is null until assigned, so any selector that
   * reads it throws NullPointerException if called first; the static bodies do not need it.
   */
  public Sport $main;

  /**
   * Serves zero-argument calls. Selectors not listed here, among them 1 to 17, end in
   * WrongArguments with the count 0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Sport.noValue();
      case 19:
        // $define yields nothing, so Values.empty is returned as the no-value result.
        $main.$define();
        return Values.empty;
      // Selectors 20 to 25 form two triples: two bodies and then one named Procedure, first for
      // the row texts and then for the colours.
      case 20:
        return Sport.setRowTextsDefault();
      case 21:
        return Sport.setRowTextsAlt();
      case 22:
        return Sport.getTextsProcedure();
      case 23:
        return Sport.setColors();
      case 24:
        return Sport.setColorsAlt();
      case 25:
        return Sport.getColorsProcedure();
      case 26:
        return Sport.setScreenProperties();
      // Initialize, Taste1$Click and all TouchDown and AfterPicking handlers are instance methods
      // reached through $main; the configure bodies beside them are static.
      case 27:
        return $main.Sport$Initialize();
      case 28:
        return Sport.configureTaste1();
      case 29:
        return Sport.configureTaste1Alt();
      case 30:
        return $main.Taste1$Click();
      case 31:
        return Sport.configureTextFeld18();
      case 32:
        return Sport.configureTextFeld18Alt();
      case 33:
        return Sport.configureTextFeld2();
      case 34:
        return Sport.configureTextFeld2Alt();
      case 35:
        return Sport.configureTabelle1();
      case 36:
        return Sport.configureTabelle1Alt();
      // From here, a picker takes four consecutive numbers: two configure bodies, then TouchDown
      // and AfterPicking, e.g. ListenAuswahl7 at 37 to 40. Text fields, tables and labels take two
      // numbers, e.g. TextFeld18 at 31 and 32.
      case 37:
        return Sport.configureListenAuswahl7();
      case 38:
        return Sport.configureListenAuswahl7Alt();
      case 39:
        return $main.ListenAuswahl7$TouchDown();
      case 40:
        return $main.ListenAuswahl7$AfterPicking();
      // Picker numbers do not follow picker names: ListenAuswahl3 comes at 41 to 44 and
      // ListenAuswahl1 at 45 to 48. Locate a body by its selector.
      case 41:
        return Sport.configureListenAuswahl3();
      case 42:
        return Sport.configureListenAuswahl3Alt();
      case 43:
        return $main.ListenAuswahl3$TouchDown();
      case 44:
        return $main.ListenAuswahl3$AfterPicking();
      case 45:
        return Sport.configureListenAuswahl1();
      case 46:
        return Sport.configureListenAuswahl1Alt();
      case 47:
        return $main.ListenAuswahl1$TouchDown();
      case 48:
        return $main.ListenAuswahl1$AfterPicking();
      case 49:
        return Sport.configureListenAuswahl5();
      case 50:
        return Sport.configureListenAuswahl5Alt();
      case 51:
        return $main.ListenAuswahl5$TouchDown();
      case 52:
        return $main.ListenAuswahl5$AfterPicking();
      // Selectors 53 to 70 are nine two-number pairs with no handlers between them.
      case 53:
        return Sport.configureGrade12Label();
      case 54:
        return Sport.configureGrade12LabelAlt();
      case 55:
        return Sport.configureSpacerCell();
      case 56:
        return Sport.configureSpacerCellAlt();
      case 57:
        return Sport.configureGrade11Label();
      case 58:
        return Sport.configureGrade11LabelAlt();
      case 59:
        return Sport.configureFirstHalfLabel();
      case 60:
        return Sport.configureFirstHalfLabelAlt();
      case 61:
        return Sport.configureSecondHalfLabel();
      case 62:
        return Sport.configureSecondHalfLabelAlt();
      case 63:
        return Sport.configureLowerSpacerCell();
      case 64:
        return Sport.configureLowerSpacerCellAlt();
      case 65:
        return Sport.configureBottomCell();
      case 66:
        return Sport.configureBottomCellAlt();
      case 67:
        return Sport.configureTextFeld4();
      case 68:
        return Sport.configureTextFeld4Alt();
      case 69:
        return Sport.configureTabelle2();
      case 70:
        return Sport.configureTabelle2Alt();
      // Selectors 71 to 86 are the four-number groups for ListenAuswahl21 to 24, in ascending
      // order.
      case 71:
        return Sport.configureListenAuswahl21();
      case 72:
        return Sport.configureListenAuswahl21Alt();
      case 73:
        return $main.ListenAuswahl21$TouchDown();
      case 74:
        return $main.ListenAuswahl21$AfterPicking();
      case 75:
        return Sport.configureListenAuswahl22();
      case 76:
        return Sport.configureListenAuswahl22Alt();
      case 77:
        return $main.ListenAuswahl22$TouchDown();
      case 78:
        return $main.ListenAuswahl22$AfterPicking();
      case 79:
        return Sport.configureListenAuswahl23();
      case 80:
        return Sport.configureListenAuswahl23Alt();
      case 81:
        return $main.ListenAuswahl23$TouchDown();
      case 82:
        return $main.ListenAuswahl23$AfterPicking();
      case 83:
        return Sport.configureListenAuswahl24();
      case 84:
        return Sport.configureListenAuswahl24Alt();
      case 85:
        return $main.ListenAuswahl24$TouchDown();
      case 86:
        return $main.ListenAuswahl24$AfterPicking();
      case 87:
        return Sport.configureTextFeld12();
      case 88:
        return Sport.configureTextFeld12Alt();
      case 89:
        return Sport.configureTextFeld10();
      case 90:
        return Sport.configureTextFeld10Alt();
      case 91:
        return Sport.configureListenAuswahl20();
      case 92:
        return Sport.configureListenAuswahl20Alt();
      case 93:
        return $main.ListenAuswahl20$TouchDown();
      case 94:
        return $main.ListenAuswahl20$AfterPicking();
      // Here the second body's name changes from Alt to Again, and further down to Copy and then
      // First and Second. The two-bodies-then-handlers layout does not change.
      case 95:
        return Sport.configureListenAuswahl19();
      case 96:
        return Sport.configureListenAuswahl19Again();
      case 97:
        return $main.ListenAuswahl19$TouchDown();
      case 98:
        return $main.ListenAuswahl19$AfterPicking();
      case 99:
        return Sport.configureListenAuswahl18();
      case 100:
        return Sport.configureListenAuswahl18Again();
      case 101:
        return $main.ListenAuswahl18$TouchDown();
      case 102:
        return $main.ListenAuswahl18$AfterPicking();
      case 103:
        return Sport.configureListenAuswahl17();
      case 104:
        return Sport.configureListenAuswahl17Again();
      case 105:
        return $main.ListenAuswahl17$TouchDown();
      case 106:
        return $main.ListenAuswahl17$AfterPicking();
      case 107:
        return Sport.configureKlasse12Label();
      case 108:
        return Sport.configureKlasse12LabelAgain();
      case 109:
        return Sport.configureBlankLabel();
      case 110:
        return Sport.configureBlankLabelAgain();
      case 111:
        return Sport.configureListenAuswahl13();
      case 112:
        return Sport.configureListenAuswahl13Again();
      case 113:
        return $main.ListenAuswahl13$TouchDown();
      case 114:
        return $main.ListenAuswahl13$AfterPicking();
      case 115:
        return Sport.configureListenAuswahl14();
      case 116:
        return Sport.configureListenAuswahl14Again();
      case 117:
        return $main.ListenAuswahl14$TouchDown();
      case 118:
        return $main.ListenAuswahl14$AfterPicking();
      case 119:
        return Sport.initListenAuswahl15();
      case 120:
        return Sport.initListenAuswahl15Copy();
      case 121:
        return $main.ListenAuswahl15$TouchDown();
      case 122:
        return $main.ListenAuswahl15$AfterPicking();
      case 123:
        return Sport.initListenAuswahl16();
      case 124:
        return Sport.initListenAuswahl16Copy();
      case 125:
        return $main.ListenAuswahl16$TouchDown();
      case 126:
        return $main.ListenAuswahl16$AfterPicking();
      case 127:
        return Sport.initTextFeld9();
      case 128:
        return Sport.initTextFeld9Copy();
      case 129:
        return Sport.initTextFeld7();
      case 130:
        return Sport.initTextFeld7Copy();
      case 131:
        return Sport.initListenAuswahl12();
      case 132:
        return Sport.initListenAuswahl12Copy();
      case 133:
        return $main.ListenAuswahl12$TouchDown();
      case 134:
        return $main.ListenAuswahl12$AfterPicking();
      case 135:
        return Sport.initListenAuswahl11();
      case 136:
        return Sport.initListenAuswahl11Copy();
      case 137:
        return $main.ListenAuswahl11$TouchDown();
      case 138:
        return $main.ListenAuswahl11$AfterPicking();
      case 139:
        return Sport.initListenAuswahl10();
      case 140:
        return Sport.initListenAuswahl10Copy();
      case 141:
        return $main.ListenAuswahl10$TouchDown();
      case 142:
        return $main.ListenAuswahl10$AfterPicking();
      case 143:
        return Sport.initListenAuswahl9();
      case 144:
        return Sport.initListenAuswahl9Copy();
      case 145:
        return $main.ListenAuswahl9$TouchDown();
      case 146:
        return $main.ListenAuswahl9$AfterPicking();
      case 147:
        return Sport.initTextFeld5First();
      case 148:
        return Sport.initTextFeld5Second();
      case 149:
        return Sport.initTextFeld17First();
      case 150:
        return Sport.initTextFeld17Second();
      // The WrongArguments error names the handle and the zero arguments it was given.
      default:
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * Serves one-argument calls. The (Bundle) and (Symbol) casts throw ClassCastException for an
   * argument of another type.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled in apply2. One handle thus takes one or two arguments, and the
      // count picks the lookupInFormEnvironment overload.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to the shared Boolean instances so that identity checks against Boolean.FALSE work
      // on the result.
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        return $main.processException(arg1);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Serves two-argument calls. The void registration methods answer with Values.empty; the lookups
   * pass on what $main returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Serves four-argument calls. For both event deliveries the fourth argument must be an Object[],
   * or the cast throws.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The (String) casts let null through as null, but throw ClassCastException for any other
        // type, including a character sequence that is not a String.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is read by identity: only the Boolean.FALSE instance gives false, and
        // null or any other object gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
