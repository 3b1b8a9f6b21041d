package valvadex.ai_Chribro_Chri.Spiel2;

import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import phone.Phone;

/** Starts Screen1 as the phone does, and keeps what it prints. */
abstract class PhoneTestBase {
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream console;
  Screen1 screen;

  @BeforeEach
  void startScreen() throws Exception {
    console = System.out;
    System.setOut(new PrintStream(printed, true));
    screen = (Screen1) Phone.start(Screen1.class.getName());
  }

  /** The phone's clocks outlive a test; this one's stops with it. */
  @AfterEach
  void stopScreen() {
    screen.Clock1.TimerEnabled(false);
    System.setOut(console);
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }
}
