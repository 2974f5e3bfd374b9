package io.zaldatec.galaxyshah546.TutorsHive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: a screen launched to resumed, and the main looper run for a while. */
final class Screens {
  private Screens() {
  }

  /**
   * Created, started and resumed without visible(): Robolectric's visible() runs the looper until
   * the first frame is drawn, and a screen's running clocks would move the time on by then.
   */
  static <T extends Activity> T launch(Class<T> screen) {
    return launch(screen, null).get();
  }

  /** The same, from the intent that started the screen, keeping the controller to drive it on. */
  static <T extends Activity> ActivityController<T> launch(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).create().start().postCreate(null).resume();
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
