package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric tests drive the Choose screen through its views. They cover the flipper's images and
 * the clock that turns it, the buttons that swap the choices panel for a subject or class panel,
 * the apply buttons that show a web viewer, and back. Each check starts from a freshly launched
 * screen from Screens.launch, which resumes it without running the looper, so no clock has ticked
 * yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseTest {
  private static Choose open() {
    return Screens.launch(Choose.class);
  }

  private static int visibility(AndroidViewComponent component) {
    return component.getView().getVisibility();
  }

  @Test
  public void initializeLoadsTheFlipperImagesAndTheClockShowsTheNext() {
    Choose choose = open();
    ViewFlipper flipper = (ViewFlipper) choose.View_Flipper1.getView();
    String[] images = { "POINTLESS.jpg", "mj.jpg", "mj3.jpg", "mj2.jpg" };
    // The flipper is expected to hold four children in this order, each tagged with its image
    // name.
    assertEquals(images.length, flipper.getChildCount());
    for (int i = 0; i < images.length; i++) {
      assertEquals(images[i], flipper.getChildAt(i).getContentDescription());
    }
    assertEquals(0, flipper.getDisplayedChild());
    // Each 3000 ms of looper time should move the flipper one child on, from 0 to 1 and then to 2.
    Screens.idle(3000);
    assertEquals(1, flipper.getDisplayedChild());
    Screens.idle(3000);
    assertEquals(2, flipper.getDisplayedChild());
  }

  @Test
  public void subjectButtonsShowTheSubjectPanel() {
    assertEachHidesTheChoicesAndShows(choose -> choose.Vertical_Scroll_Arrangement2, "Button1", "Button4", "Button6");
  }

  @Test
  public void classButtonsShowTheClassPanel() {
    assertEachHidesTheChoicesAndShows(choose -> choose.Vertical_Scroll_Arrangement3, "Button2", "Button3", "Button5",
        "Button7");
  }

  private static void assertEachHidesTheChoicesAndShows(Function<Choose, AndroidViewComponent> panel,
      String... buttons) {
    for (String name : buttons) {
      // A new screen is opened for each button, because one click already hides the choices panel
      // that the next button would start from.
      Choose choose = open();
      assertEquals(View.GONE, visibility(panel.apply(choose)));
      try {
        ((Button) Choose.class.getField(name).get(choose)).getView().performClick();
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
      // The button name is used as the message, so a failure shows which click went wrong.
      assertEquals(name, View.GONE, visibility(choose.Vertical_Scroll_Arrangement1));
      assertEquals(name, View.VISIBLE, visibility(panel.apply(choose)));
    }
  }

  @Test
  public void applyNowOpensTheFormInTheRightViewer() {
    Choose choose = open();
    // Button2 opens the class panel, so Button9 acts from there. Below, Button1 opens the subject
    // panel before Button10 is clicked.
    choose.Button2.getView().performClick();
    choose.Button9.getView().performClick();
    assertEquals(View.GONE, visibility(choose.Vertical_Scroll_Arrangement3));
    assertEquals(View.VISIBLE, visibility(choose.Vertical_Scroll_Arrangement7));
    // The click must load the fixed apply-form address into Web_Viewer2, the class-side viewer.
    assertEquals("https://forms.example/apply", shadowOf((WebView) choose.Web_Viewer2.getView()).getLastLoadedUrl());

    choose = open();
    choose.Button1.getView().performClick();
    choose.Button10.getView().performClick();
    assertEquals(View.GONE, visibility(choose.Vertical_Scroll_Arrangement2));
    assertEquals(View.VISIBLE, visibility(choose.Vertical_Scroll_Arrangement6));
    assertEquals("https://forms.example/apply", shadowOf((WebView) choose.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void backOpensHome() {
    Choose choose = open();
    choose.onBackPressed();
    // Back is expected to start Home while leaving Choose unfinished.
    assertEquals(Home.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
    assertEquals(false, choose.isFinishing());
  }
}
