package io.zaldatec.galaxyshah546.TutorsHive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Test helpers: a screen launched to resumed, and the main looper run for a while. */
final class Screens {
  private Screens() {
  }

  /**
   * Created, started and resumed without visible(): Robolectric's visible() runs the looper until
   * the first frame is drawn, and a screen's running clocks would move the time on by then.
   */
  static <T extends Activity> T launch(Class<T> screen) {
    return Robolectric.buildActivity(screen).create().start().postCreate(null).resume().get();
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
