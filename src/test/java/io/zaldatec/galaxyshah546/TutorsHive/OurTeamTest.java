/*
 * Robolectric tests for OurTeam check two paths. Its apply button swaps the first panel for the
 * one holding Web_Viewer1 and loads the form there. Its frame's match-then-apply path runs the
 * same click handler and the exception handler.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OurTeamTest {
  @Test
  public void applyNowShowsTheFormInTheWebViewer() {
    OurTeam team = Screens.launch(OurTeam.class);
    WebView web = (WebView) team.Web_Viewer1.getView();
    assertEquals(View.GONE, team.Vertical_Scroll_Arrangement2.getView().getVisibility());
    // Nothing has loaded before the click.
    assertNull(shadowOf(web).getLastLoadedUrl());

    team.Button1.getView().performClick();

    assertEquals(View.GONE, team.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, team.Vertical_Scroll_Arrangement2.getView().getVisibility());
    // The click must load this fixed form address.
    assertEquals("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link",
        shadowOf(web).getLastLoadedUrl());
  }

  /** The frame's matchN accepts the calls that its applyN runs: events and a caught exception. */
  @Test
  public void frameMatchesTheDispatchAndExceptionCallsThatItApplies() {
    OurTeam team = Screens.launch(OurTeam.class);
    // Dispatching Click through match4 and then apply4 runs the handler, so the second panel
    // becomes visible.
    assertEquals(Boolean.TRUE, Screens.matchAndApply(team.dispatchEvent, team.Button1, "Button1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, team.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertEquals(Values.empty, Screens.matchAndApply(team.dispatchGenericEvent, team.Button1, "Click", Boolean.TRUE, new Object[0]));
    // This call takes one argument, so it goes through match1 and then apply1, and the message
    // must reach the error alert.
    Screens.matchAndApply(team.process$Mnexception, new RuntimeException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
