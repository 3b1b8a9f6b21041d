/*
 * Checks that a wall reaching the arrow stops the round and freezes the game, while walls touching
 * each other do not.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import org.junit.jupiter.api.Test;

class GameOverTest extends PhoneTestBase {
  @Test
  void aWallFallingOnTheArrowEndsTheRound() {
    screen.Button1.Click();
    // Puts the wall over the arrow's starting column so that its fall meets the arrow within 2000
    // ms.
    screen.ImageSprite9.X(147);

    Clock.advance(2000);

    String speech = "TextToSpeech speaks \"Game Over\" (language en, country DEU, pitch 6.0)";
    assertEquals(speech + System.lineSeparator(), printed.toString());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.Slider1.ThumbEnabled());
    double y = screen.ImageSprite9.Y();
    // With the timer off, a further second moves no wall, and the disabled thumb ignores a drag.
    Clock.advance(1000);
    assertEquals(y, screen.ImageSprite9.Y());
    screen.Slider1.PositionChanged(10);
    assertEquals(147.0, screen.ImageSpritePfeil.X());
  }

  @Test
  void wallsThatOverlapEachOtherDoNotEndTheRound() {
    screen.Button1.Click();
    screen.ImageSprite1.Y(screen.ImageSprite3.Y());

    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals("", printed.toString());
  }
}
