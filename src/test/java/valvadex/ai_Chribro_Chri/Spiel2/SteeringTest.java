/*
 * Checks the two ways to steer the arrow, the slider and the Links and Rechts buttons, and which
 * of these the two toggle buttons show.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import org.junit.jupiter.api.Test;
import phone.Phone;

class SteeringTest extends PhoneTestBase {
  @Test
  void draggingTheSliderMovesTheArrowToTheThumb() {
    // 120 lies within the slider's 0..300, so the thumb is not clamped.
    screen.Slider1.PositionChanged(120);
    assertEquals(120.0, screen.ImageSpritePfeil.X());
  }

  @Test
  void aMistypedPositionIsReportedAndThePhoneTakesTheNextLine() throws Exception {
    // The phone reads one command per line from standard input; a misspelt number is reported and
    // skipped, and a property name alone prints its value.
    System.setIn(new ByteArrayInputStream("Slider1 PositionChanged 12o\nSlider1 PositionChanged 120\nImageSpritePfeil X\n".getBytes()));
    Phone.main(new String[] { Screen1.class.getName() });
    String newline = System.lineSeparator();
    assertEquals("Not a number: Slider1 PositionChanged 12o" + newline + "120.0" + newline, printed.toString());
  }

  @Test
  void linksAndRechtsMoveTheArrowByTen() {
    screen.ButtonLinks.Click();
    screen.ButtonLinks.Click();
    // Starting from 147, two Links clicks give 127 and one Rechts click then gives 137.
    assertEquals(127.0, screen.ImageSpritePfeil.X());

    screen.ButtonRechts.Click();
    assertEquals(137.0, screen.ImageSpritePfeil.X());
  }

  @Test
  void button2ShowsTheButtonsAndButton3TheSlider() {
    screen.Button2.Click();
    assertTrue(screen.ButtonLinks.Visible());
    assertTrue(screen.ButtonRechts.Visible());
    assertFalse(screen.Slider1.Visible());

    screen.Button3.Click();
    assertFalse(screen.ButtonLinks.Visible());
    assertFalse(screen.ButtonRechts.Visible());
    assertTrue(screen.Slider1.Visible());
  }
}
