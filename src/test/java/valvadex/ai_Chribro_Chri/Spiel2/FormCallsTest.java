/*
 * Checks how Screen1 copes when a handler throws, when an event is registered for a name it has
 * not bound, and when the Kawa runtime reaches it through its procedure fields instead of its Java
 * methods.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class FormCallsTest extends PhoneTestBase {
  @Test
  void aFailingHandlerRaisesAnAlertTitledByItsErrorTypeAndTheAppGoesOn() {
    screen.Button1.Click();
    // A string score makes the timer handler's addition fail on the next tick.
    screen.addToGlobalVarEnvironment(symbol("g$Score"), "abc");

    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    // The handler shows the old score before adding, so the label already reads "abc" when the +
    // throws and dispatchEvent answers false.
    assertEquals("abc", screen.Label1.Text());
    assertTrue(printed.toString().contains("Alert: Bad arguments to +: The operation + cannot accept the arguments: "), printed.toString());
    assertTrue(printed.toString().contains(" [End Application]"));

    // Binding the arrow's name to a label makes ButtonRechts's handler, which moves the arrow,
    // fail as well.
    screen.addToFormEnvironment(symbol("ImageSpritePfeil"), screen.Label1);
    assertFalse(screen.dispatchEvent(screen.ButtonRechts, "ButtonRechts", "Click", new Object[0]));
    assertTrue(printed.toString().contains("Alert: Runtime Error: "), printed.toString());

    // Later events are still handled after both failures.
    screen.Button2.Click();
    assertFalse(screen.Slider1.Visible());
  }

  @Test
  void anEventForANameTheFormHasNotBoundLosesItsDelegation() {
    List<String> asked = new ArrayList<>();
    Screen1 form = new Screen1() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        asked.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    form.$define();
    // No handler is bound for "Ghost", so the first Click offered to it finds nothing and the form
    // drops the delegation.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

    form.Button2.Click();
    form.Button2.Click();

    // Two clicks but only one question about Ghost shows that the delegation was removed after the
    // first.
    assertEquals(1, Collections.frequency(asked, "Ghost"));
    assertTrue(form.ButtonLinks.Visible());
  }

  @Test
  void theRuntimeReachesTheFormThroughItsProceduresAndMembers() throws Throwable {
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    assertFalse(screen.Slider1.Visible());

    screen.send$Mnerror.apply1("no network");
    assertEquals("Error sent: no network" + System.lineSeparator(), printed.toString());
    // assertSame holds because the joined name comes back as an interned symbol, the same object
    // that symbol("Screen1Button2") gives.
    assertSame(symbol("Screen1Button2"), Screen1.symbolAppend(new Object[] { symbol("Screen1"), symbol("Button2") }));
  }
}
