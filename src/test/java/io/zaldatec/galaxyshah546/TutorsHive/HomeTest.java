/*
 * Robolectric tests for Home reach its views through the tree that Initialize builds: an action
 * bar inside Horizontal_Arrangement1, and a sidebar panel as the content view's last child. JUnit
 * makes a new HomeTest for each test, so the field initialisers launch a fresh Home every time and
 * keep its controller for pausing and resuming. The tests cover the bar's menu and overflow
 * buttons, the sidebar rows and the screens they start, button navigation, the error alert for a
 * screen that can't be opened, and the press-back-twice exit.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * A null intent starts Home with no extras.
   */
  private final ActivityController<Home> homeController = Screens.launch(Home.class, null);
  private final Home home = homeController.get();

  /** Home's action bar: the menu button, the title, the overflow button. */
  private ViewGroup actionBar() {
    // The bar is the arrangement's first child. Its children are the menu button, the title and
    // the overflow button, at indexes 0, 1 and 2.
    return (ViewGroup) ((ViewGroup) home.Horizontal_Arrangement1.getView()).getChildAt(0);
  }

  /** The sidebar's panel, laid over the screen's content: the header, then a row per label. */
  private ViewGroup sidebar() {
    ViewGroup content = home.findViewById(android.R.id.content);
    // The sidebar is found by position only, so anything added to the content view after it would
    // shift it.
    return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
  }

  private PopupMenu openOverflow() {
    actionBar().getChildAt(2).performClick();
    return ShadowPopupMenu.getLatestPopupMenu();
  }

  private void choose(String label) {
    // Row 0 is the header image, so the search starts at 1. Each row's child 1 is its label and
    // child 0 is its icon.
    for (int i = 1; i < sidebar().getChildCount(); i++) {
      ViewGroup row = (ViewGroup) sidebar().getChildAt(i);
      if (((TextView) row.getChildAt(1)).getText().toString().equals(label)) {
        row.performClick();
        return;
      }
    }
    // This is reached only when no row's label matches.
    throw new AssertionError("no sidebar row " + label);
  }

  @Test
  public void initializeBuildsTheActionBarAndTheHiddenSidebar() {
    assertEquals("Home", ((TextView) actionBar().getChildAt(1)).getText().toString());
    PopupMenu overflow = openOverflow();
    // The overflow menu is expected to hold exactly one item.
    assertEquals(1, overflow.getMenu().size());
    assertEquals("App info", overflow.getMenu().getItem(0).getTitle().toString());

    ViewGroup sidebar = sidebar();
    assertEquals(View.GONE, sidebar.getVisibility());
    assertEquals("loki.jpg", ((ImageView) sidebar.getChildAt(0)).getContentDescription());
    String[] labels = { "Home", "About Us", "FAQ", "Refer and Earn", "Share The App" };
    String[] icons = { "home", "group", "assignment", "redeem", "share" };
    // There is one more child than there are labels, because of the header.
    assertEquals(labels.length + 1, sidebar.getChildCount());
    for (int i = 0; i < labels.length; i++) {
      ViewGroup row = (ViewGroup) sidebar.getChildAt(i + 1);
      assertEquals(icons[i], ((TextView) row.getChildAt(0)).getText().toString());
      assertEquals(labels[i], ((TextView) row.getChildAt(1)).getText().toString());
    }
  }

  @Test
  public void menuButtonShowsTheSidebar() {
    actionBar().getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar().getVisibility());
  }

  @Test
  public void appInfoShowsTheVersionAndOtherItemsShowNothing() {
    PopupMenu overflow = openOverflow();
    // The listener is called directly with the first item, as a tap on that item would call it.
    shadowOf(overflow).getOnMenuItemClickListener().onMenuItemClick(overflow.getMenu().getItem(0));
    // The handler must show the full version text as a toast.
    assertEquals("Tutors Hive version:1.0. Developed by Sam Rivers on 18/07/2019", ShadowToast.getTextOfLatestToast());

    ShadowToast.reset();
    // Any other item name is still handled and dispatchEvent returns true, yet no toast appears.
    assertTrue(EventDispatcher.dispatchEvent(home.Actionbar1, "ItemMenuPopup", "Settings"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  /** Back on OurTeam shows Home again, and Home's handlers find their components on Home. */
  @Test
  public void homeIsTheCurrentFormAgainWhenOurTeamCloses() {
    home.Button2.getView().performClick();
    // Home is paused and OurTeam is launched from the intent Home started, following the real
    // switch between the two activities.
    homeController.pause();
    ActivityController<OurTeam> team = Screens.launch(OurTeam.class, shadowOf(home).getNextStartedActivity());
    // Back on OurTeam finishes it rather than starting another screen.
    team.get().onBackPressed();
    assertTrue(team.get().isFinishing());
    team.pause();
    homeController.resume();

    // Once Home resumes, its menu handler must find Home's own sidebar. An error alert would mean
    // it looked on the other form.
    actionBar().getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sharingTheAppHidesTheSidebarAndStartsTheChooser() {
    actionBar().getChildAt(0).performClick();
    choose("Share The App");
    assertEquals(View.GONE, sidebar().getVisibility());
    Intent chooser = shadowOf(home).getNextStartedActivity();
    // The chooser wraps the SEND intent that carries the share text.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out this amazing app"));
  }

  @Test
  public void sidebarRowsOpenAboutUsFaqAndReferandEarn() {
    String[] labels = { "About Us", "FAQ", "Refer and Earn" };
    Class<?>[] screens = { AboutUs.class, FAQ.class, ReferandEarn.class };
    Intent[] intents = new Intent[labels.length];
    for (int i = 0; i < labels.length; i++) {
      actionBar().getChildAt(0).performClick();
      choose(labels[i]);
      assertEquals(View.GONE, sidebar().getVisibility());
      intents[i] = shadowOf(home).getNextStartedActivity();
      assertEquals(screens[i].getName(), intents[i].getComponent().getClassName());
    }
    // None of the three rows may raise an error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    for (int i = 0; i < labels.length; i++) {
      // Each started intent launches its screen, whose title is the simple class name set in its
      // $define.
      Form screen = Screens.launch(screens[i].asSubclass(Form.class), intents[i]).get();
      assertEquals(screens[i].getSimpleName(), screen.getTitle().toString());
    }
  }

  /** A screen that can't be opened ends in the runtime error alert, whose button closes Home. */
  @Test
  public void aScreenThatIsMissingEndsInTheErrorAlert() {
    // Unregistering Choose makes starting it fail, which leads to the runtime's error alert.
    shadowOf(home.getPackageManager()).removeActivity(new ComponentName(home, Choose.class));
    home.Button3.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Error opening screen", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Choose"));
    assertNull(shadowOf(home).getNextStartedActivity());
    // The neutral button closes Home, and idle(0) runs the posted work so that finishing takes
    // effect.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    Screens.idle(0);
    assertTrue(home.isFinishing());
  }

  @Test
  public void theHomeRowHidesTheSidebarAndOpensHome() {
    actionBar().getChildAt(0).performClick();
    choose("Home");
    assertEquals(View.GONE, sidebar().getVisibility());
    assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void buttonsOpenOurTeamAndChoose() {
    home.Button2.getView().performClick();
    assertEquals(OurTeam.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.Button3.getView().performClick();
    assertEquals(Choose.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backWarnsOnceThenClosesTheApp() {
    // readResolve returns the interned symbol, so it is the same key Home's global variable
    // environment uses for g$name.
    SimpleSymbol counter = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
    // The counter starts at 0. The first back shows the toast and raises it to 1 without
    // finishing; the second back finishes Home.
    assertEquals(IntNum.make(0), home.global$Mnvar$Mnenvironment.get(counter));
    home.onBackPressed();
    assertEquals("PRESS BACK AGAIN TO EXIT APP", ShadowToast.getTextOfLatestToast());
    assertEquals(IntNum.make(1), home.global$Mnvar$Mnenvironment.get(counter));
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
