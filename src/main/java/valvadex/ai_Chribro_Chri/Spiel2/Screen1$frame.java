/*
 * Routes each call of a Screen1 procedure to the member that carries it out. Kawa picks apply0,
 * apply1, apply2 or apply4 by how many arguments the call passes, and each of these switches on
 * the procedure's selector number. A selector counts only together with its argument count:
 * selector 3 is a one-argument lookup in apply1 and a lookup with a default in apply2. A known
 * selector reached with the wrong count falls to the default branch and throws WrongArguments.
 * Cases that call static Screen1 members need no state, while cases that go through $main need it
 * to point at the live form.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module body of Screen1: each ModuleMethod that Screen1's constructor makes runs here, by its
 * selector, the Screen1 member it stands for. A void member answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance-method cases run on; while it is unset those cases throw a
   * NullPointerException, and the static cases do not.
   */
  Screen1 $main;

  /**
   * Answers the zero-argument procedures: static Screen1 members, and the form's no-argument event
   * handlers such as Button1$Click at selector 32 or Clock1$Timer at 81, whose results are passed
   * back unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return Screen1.null$Mnvalue$Ps();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.counter_y$Mnvalue();
    case 18:
      return Screen1.Score$Mnvalue();
    case 19:
      return Screen1.setup$Mnform();
    case 20:
      return Screen1.arrangement2$Mnrepl$Mnthunk();
    case 21:
      return Screen1.arrangement2$Mnthunk();
    case 22:
      return Screen1.arrangement3$Mnrepl$Mnthunk();
    case 23:
      return Screen1.arrangement3$Mnthunk();
    case 24:
      return Screen1.button2$Mnrepl$Mnthunk();
    case 25:
      return Screen1.button2$Mnthunk();
    case 26:
      return this.$main.Button2$Click();
    case 27:
      return Screen1.button3$Mnrepl$Mnthunk();
    case 28:
      return Screen1.button3$Mnthunk();
    case 29:
      return this.$main.Button3$Click();
    case 30:
      return Screen1.button1$Mnrepl$Mnthunk();
    case 31:
      return Screen1.button1$Mnthunk();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return Screen1.label2$Mnrepl$Mnthunk();
    case 34:
      return Screen1.label2$Mnthunk();
    case 35:
      return Screen1.label1$Mnrepl$Mnthunk();
    case 36:
      return Screen1.label1$Mnthunk();
    case 37:
      return Screen1.canvas1$Mnrepl$Mnthunk();
    case 38:
      return Screen1.canvas1$Mnthunk();
    case 39:
      return Screen1.wand4$Mnrepl$Mnthunk();
    case 40:
      return Screen1.wand4$Mnthunk();
    case 41:
      return Screen1.pfeil$Mnrepl$Mnthunk();
    case 42:
      return Screen1.pfeil$Mnthunk();
    case 44:
      return Screen1.sprite3$Mnrepl$Mnthunk();
    case 45:
      return Screen1.sprite3$Mnthunk();
    case 46:
      return Screen1.sprite4$Mnrepl$Mnthunk();
    case 47:
      return Screen1.sprite4$Mnthunk();
    case 48:
      return Screen1.sprite6$Mnrepl$Mnthunk();
    case 49:
      return Screen1.sprite6$Mnthunk();
    case 50:
      return Screen1.wand$Mnrepl$Mnthunk();
    case 51:
      return Screen1.wand$Mnthunk();
    case 52:
      return Screen1.wand3$Mnrepl$Mnthunk();
    case 53:
      return Screen1.wand3$Mnthunk();
    case 54:
      return Screen1.sprite1$Mnrepl$Mnthunk();
    case 55:
      return Screen1.sprite1$Mnthunk();
    case 56:
      return Screen1.sprite7$Mnrepl$Mnthunk();
    case 57:
      return Screen1.sprite7$Mnthunk();
    case 58:
      return Screen1.wand1$Mnrepl$Mnthunk();
    case 59:
      return Screen1.wand1$Mnthunk();
    case 60:
      return Screen1.sprite5$Mnrepl$Mnthunk();
    case 61:
      return Screen1.sprite5$Mnthunk();
    case 62:
      return Screen1.sprite8$Mnrepl$Mnthunk();
    case 63:
      return Screen1.sprite8$Mnthunk();
    case 64:
      return Screen1.sprite9$Mnrepl$Mnthunk();
    case 65:
      return Screen1.sprite9$Mnthunk();
    case 66:
      return Screen1.sprite2$Mnrepl$Mnthunk();
    case 67:
      return Screen1.sprite2$Mnthunk();
    case 68:
      return Screen1.slider1$Mnrepl$Mnthunk();
    case 69:
      return Screen1.slider1$Mnthunk();
    case 71:
      return Screen1.arrangement1$Mnrepl$Mnthunk();
    case 72:
      return Screen1.arrangement1$Mnthunk();
    case 73:
      return Screen1.buttonLinks$Mnrepl$Mnthunk();
    case 74:
      return Screen1.buttonLinks$Mnthunk();
    case 75:
      return this.$main.ButtonLinks$Click();
    case 76:
      return Screen1.buttonRechts$Mnrepl$Mnthunk();
    case 77:
      return Screen1.buttonRechts$Mnthunk();
    case 78:
      return this.$main.ButtonRechts$Click();
    case 79:
      return Screen1.clock1$Mnrepl$Mnthunk();
    case 80:
      return Screen1.clock1$Mnthunk();
    case 81:
      return this.$main.Clock1$Timer();
    case 82:
      return Screen1.tts1$Mnrepl$Mnthunk();
    case 83:
      return Screen1.tts1$Mnthunk();
    default:
      // Any selector not listed here is not a zero-argument procedure; the 0 tells WrongArguments
      // how many arguments came.
      throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * Answers the one-argument procedures: form bookkeeping calls, the form-environment lookups, and
   * the two handlers that take an argument, the other sprite for the arrow's collision and the new
   * thumb position for the slider.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // A non-Symbol argument fails the cast with ClassCastException before the form is asked;
      // FormCallsTest shows an unbound name giving Boolean.FALSE here.
      return this.$main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the procedure
      // returns an object.
      return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    case 43:
      return this.$main.ImageSpritePfeil$CollidedWith(arg1);
    case 70:
      return this.$main.Slider1$PositionChanged(arg1);
    default:
      throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Answers the two-argument procedures; selector 3 here takes the second argument as the value to
   * give for an unbound name, so looking up a missing name with "default" returns "default".
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 2:
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Answers the four-argument procedures: registering a component and dispatching an event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // Names become strings through toString, with null kept as null, and the arguments must
      // already be an Object[]. The boolean result is boxed: for example, Button2, "Button2",
      // "Click" and an empty array run Button2's handler and answer Boolean.TRUE.
      return this.$main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      throw new WrongArguments(moduleMethod, 4);
    }
  }
}
