/*
 * Checks the form right after the phone starts it: which components exist, where each sits, the
 * properties the designer gave them, and the bound handlers and globals.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StartTest extends PhoneTestBase {
  @Test
  void startCreatesTheComponentsWithTheirDesignerPropertiesAndBindsTheHandlers() throws Exception {
    int components = 0;
    // Each public, non-static component field must be the very object bound under its own name in
    // the form environment.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertSame(field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())), field.getName());
        components++;
      }
    }
    // Counts the fields that passed, so adding or removing a component changes this number.
    assertEquals(31, components);
    // The containers form a tree: the two nested arrangements hold Button1, HorizontalArrangement1
    // holds ButtonRechts, and the canvas holds the sprites.
    assertSame(screen, screen.HorizontalArrangement2.Container());
    assertSame(screen.HorizontalArrangement2, screen.HorizontalArrangement3.Container());
    assertSame(screen.HorizontalArrangement3, ((ComponentBase) screen.Button1).Container());
    assertSame(screen.HorizontalArrangement1, screen.ButtonRechts.Container());
    assertSame(screen.Canvas1, screen.ImageSpriteWand4.Container());
    assertSame(screen, screen.Notifier1.Container());

    assertEquals("Spiel2", screen.AppName());
    assertEquals("IconAusweichspiel.png", screen.Icon());
    assertEquals("Screen1", screen.Title());
    assertEquals("START", screen.Button1.Text());
    assertEquals("Buttons.png", screen.Button2.Image());
    assertEquals("0", screen.Label1.Text());
    assertEquals("Score:", screen.Label2.Text());
    assertEquals("", screen.Label3.Text());
    // These buttons stay hidden until Button2 shows them.
    assertFalse(screen.ButtonLinks.Visible());
    assertEquals("Rechts", screen.ButtonRechts.Text());
    assertEquals(3, screen.HorizontalArrangement1.AlignHorizontal());
    assertEquals(-2, screen.Canvas1.Height());
    assertEquals(0.0, screen.Slider1.MinValue());
    assertEquals(300.0, screen.Slider1.MaxValue());
    // Before START the thumb sits at 150 while the arrow is at 147; START moves the thumb to 147.
    assertEquals(150.0, screen.Slider1.ThumbPosition());
    // The clock waits for START, which turns it on.
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(30, screen.Clock1.TimerInterval());
    assertEquals(147.0, screen.ImageSpritePfeil.X());
    assertEquals(236.0, screen.ImageSpritePfeil.Y());
    assertEquals("Pfeil.png", screen.ImageSpritePfeil.Picture());
    assertEquals(309.0, screen.ImageSpriteWand4.Y());
    assertEquals("DEU", screen.TextToSpeech1.Country());
    assertEquals(6.0, screen.TextToSpeech1.Pitch());

    // Each handler is bound under its Component$Event name and is the same procedure object that
    // the public field holds.
    String[] handlers = { "Button2$Click", "Button3$Click", "Button1$Click", "ImageSpritePfeil$CollidedWith",
        "Slider1$PositionChanged", "ButtonLinks$Click", "ButtonRechts$Click", "Clock1$Timer" };
    for (String handler : handlers) {
      assertSame(Screen1.class.getField(handler).get(screen), screen.lookupInFormEnvironment(symbol(handler)), handler);
    }
    // Both counters start at 0, and the null value is bound as a global.
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(symbol("g$Score")));
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(symbol("g$counter_y")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }
}
