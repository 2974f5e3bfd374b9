package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OurTeamTest {
  @Test
  public void applyNowShowsTheFormInTheWebViewer() {
    OurTeam team = Screens.launch(OurTeam.class);
    WebView web = (WebView) team.Web_Viewer1.getView();
    assertEquals(View.GONE, team.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertNull(shadowOf(web).getLastLoadedUrl());

    team.Button1.getView().performClick();

    assertEquals(View.GONE, team.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, team.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertEquals("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link",
        shadowOf(web).getLastLoadedUrl());
  }
}
