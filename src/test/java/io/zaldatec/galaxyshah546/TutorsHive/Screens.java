package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helpers: a screen launched to resumed, the main looper run for a while, and a call that its
 * frame matches before it is applied.
 */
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
    // postCreate runs before resume, following Android's own order.
    return Robolectric.buildActivity(screen, intent).create().start().postCreate(null).resume();
  }

  static void idle(long millis) {
    // idleFor moves the looper's clock on and runs every task due by then, so clock timers fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Matches the call of one or four arguments by the frame's matchN, then applies what it stored. */
  static Object matchAndApply(ModuleMethod proc, Object... args) {
    CallContext ctx = new CallContext();
    // Any count other than one takes the four-argument path, so two or three arguments throw
    // ArrayIndexOutOfBoundsException.
    boolean one = args.length == 1;
    // A match result of 0 means accepted; the match stores the arguments in ctx, where apply reads
    // them.
    assertEquals(0, one ? proc.module.match1(proc, args[0], ctx)
        : proc.module.match4(proc, args[0], args[1], args[2], args[3], ctx));
    return one ? proc.apply1(ctx.value1) : proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }
}
