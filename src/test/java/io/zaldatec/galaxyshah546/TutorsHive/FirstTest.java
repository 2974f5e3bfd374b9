/*
 * Robolectric tests for the First splash screen cover four things. Clock2 widens the loading bar.
 * Clock1 opens Home at 2800 ms, or shows a toast instead when offline, and waits while the screen
 * is paused. The frame's match-then-apply path runs both event dispatch and exception handling.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
  @Test
  public void loadingBarGrowsByTwoOnEveryTick() {
    First first = Screens.launch(First.class);
    // The width is 1 at launch, 3 after 10 ms and 21 after 100 ms. That is (21 - 1) / 2 = 10 ticks
    // in 100 ms, so one tick of +2 every 10 ms.
    assertEquals(1, first.Horizontal_Arrangement2.Width());
    Screens.idle(10);
    assertEquals(3, first.Horizontal_Arrangement2.Width());
    Screens.idle(90);
    assertEquals(21, first.Horizontal_Arrangement2.Width());
  }

  @Test
  public void splashStopsBothClocksAndOpensHomeWhenConnected() {
    First first = Screens.launch(First.class);
    // At 2799 ms nothing has started; the next millisecond reaches 2800 and Home starts.
    Screens.idle(2799);
    assertNull(shadowOf(first).getNextStartedActivity());
    Screens.idle(1);
    assertEquals(Home.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    int width = first.Horizontal_Arrangement2.Width();
    // A width unchanged 3000 ms later shows Clock2 has stopped too, and the absence of a second
    // start shows Clock1 has stopped.
    Screens.idle(3000);
    assertEquals(width, first.Horizontal_Arrangement2.Width());
    assertNull(shadowOf(first).getNextStartedActivity());
  }

  @Test
  public void splashSaysNoInternetAndStaysWhenOffline() {
    First first = Screens.launch(First.class);
    // With no active network, the connection check fails.
    shadowOf((ConnectivityManager) first.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    Screens.idle(2800);
    assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(first).getNextStartedActivity());
  }

  /** Clock1 does not always fire: while the splash is paused it waits, and it leaves once back. */
  @Test
  public void splashWaitsWhilePaused() {
    // The activity is built by hand rather than through Screens.launch, so it can be paused before
    // any time passes.
    ActivityController<First> controller = Robolectric.buildActivity(First.class).create().start().resume().pause();
    Screens.idle(3000);
    assertNull(shadowOf(controller.get()).getNextStartedActivity());
    controller.resume();
    // Home is expected only after 2800 ms of resumed time; the 3000 ms spent paused does not
    // count.
    Screens.idle(2800);
    assertEquals(Home.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
  }

  /** The frame's matchN accepts the calls that its applyN runs: events and a caught exception. */
  @Test
  public void frameMatchesTheDispatchAndExceptionCallsThatItApplies() {
    First first = Screens.launch(First.class);
    // dispatchEvent goes through match4 and then apply4, running Clock2's Timer once and taking
    // the bar from 1 to 3.
    assertEquals(Boolean.TRUE, Screens.matchAndApply(first.dispatchEvent, first.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals(3, first.Horizontal_Arrangement2.Width());
    assertEquals(Values.empty, Screens.matchAndApply(first.dispatchGenericEvent, first.Clock2, "Timer", Boolean.TRUE, new Object[0]));
    // process$Mnexception takes one argument, so match1 and apply1 are used, and the exception's
    // message must end up in an alert.
    Screens.matchAndApply(first.process$Mnexception, new RuntimeException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
