/*
 * Checks what START resets and what each 30 ms tick of Clock1 does. On every tick each wall falls
 * 5, and a wall past 290 restarts at the top at a random X within its own range. The score counts
 * ticks, while the label shows the score from before the tick.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.math.IntNum;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RoundTest extends PhoneTestBase {
  /**
   * The thirteen walls, listed so that START places the first seven at X 49 and the rest at 190.
   */
  private ImageSprite[] walls() {
    return new ImageSprite[] { screen.ImageSprite1, screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4,
        screen.ImageSprite5, screen.ImageSpriteWand, screen.ImageSpriteWand1, screen.ImageSprite6, screen.ImageSprite7,
        screen.ImageSprite8, screen.ImageSprite9, screen.ImageSpriteWand3, screen.ImageSpriteWand4 };
  }

  /**
   * Globals live in the form's global variable environment under names prefixed g$.
   */
  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }

  @Test
  void startRunsTheClockAndSetsUpTheRound() {
    // Spoils the state that START must reset, so each assertion below checks a value that START
    // sets.
    screen.ImageSpritePfeil.X(280);
    screen.ImageSprite1.X(150);
    screen.ImageSprite1.Y(240);
    screen.Slider1.ThumbEnabled(false);
    screen.addToGlobalVarEnvironment(symbol("g$Score"), IntNum.make(7));

    screen.Button1.Click();

    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(IntNum.make(0), global("g$Score"));
    assertEquals(147.0, screen.ImageSpritePfeil.X());
    ImageSprite[] walls = walls();
    for (int i = 0; i < walls.length; i++) {
      assertEquals(i < 7 ? 49.0 : 190.0, walls[i].X(), "wall " + i);
      assertEquals(1, walls[i].Interval(), "wall " + i);
    }
    assertTrue(screen.Slider1.ThumbEnabled());
    assertEquals(147.0, screen.Slider1.ThumbPosition());
    assertEquals("", printed.toString());
  }

  @Test
  void aTickMovesEveryWallAndCountsTheScore() {
    screen.Button1.Click();
    Map<ImageSprite, Double> before = new LinkedHashMap<>();
    for (ImageSprite wall : walls()) {
      before.put(wall, wall.Y());
    }

    Clock.advance(30);

    // A wall at y 290 or less moves to y + 5, and one above 290 goes to 0.
    before.forEach((wall, y) -> assertEquals(y > 290 ? 0.0 : y + 5, wall.Y()));
    assertEquals("0", screen.Label1.Text());
    assertEquals(IntNum.make(1), global("g$Score"));
    assertEquals(IntNum.make(1), global("g$counter_y"));
  }

  @Test
  void wallsRestartAbove290InTheirOwnRangesAndTheLabelTrailsTheScore() {
    screen.Button1.Click();
    screen.ImageSprite1.Y(290);
    Clock.advance(30);
    // 290 is not above 290, so this tick still moves the wall, to 295, and the next tick restarts
    // it at 0.
    assertEquals(295.0, screen.ImageSprite1.Y());
    Clock.advance(30);
    assertEquals(0.0, screen.ImageSprite1.Y());
    assertEquals("1", screen.Label1.Text());
    assertEquals(IntNum.make(2), global("g$Score"));

    // The allowed X range for each wall after a restart; most use 1..281 and the entries below
    // override it.
    Map<ImageSprite, int[]> ranges = new LinkedHashMap<>();
    for (ImageSprite wall : walls()) {
      ranges.put(wall, new int[] { 1, 281 });
    }
    ranges.put(screen.ImageSpriteWand, new int[] { 1, 147 });
    ranges.put(screen.ImageSprite9, new int[] { 147, 281 });
    ranges.put(screen.ImageSprite7, new int[] { 1, 285 });
    ranges.put(screen.ImageSprite8, new int[] { 1, 285 });
    ranges.put(screen.ImageSprite6, new int[] { 1, 50 });
    ranges.put(screen.ImageSpriteWand1, new int[] { 240, 290 });
    // Forty restarts give the random positions many draws in which to leave their ranges.
    for (int round = 0; round < 40; round++) {
      ranges.keySet().forEach(wall -> wall.Y(291));
      Clock.advance(30);
      ranges.forEach((wall, range) -> {
        assertEquals(0.0, wall.Y());
        assertTrue(range[0] <= wall.X() && wall.X() <= range[1], wall.X() + " not in " + range[0] + ".." + range[1]);
      });
    }
  }
}
