/*
 * Drives Screen1 through Robolectric the way Android and a user would. start() runs the activity's
 * full setup, so $define and the Initialize event have run before any check. Helpers read the
 * WebView's last loaded URL from its shadow, read the side menu's titles from the row inside the
 * menu's scroll view, and fake connectivity through the ConnectivityManager shadow. Events are
 * raised either through Android (clicks, the back key, the chrome client, broadcasts) or straight
 * through EventDispatcher. Dialog clicks and posted work take effect only after the main looper is
 * idled, which several tests do explicitly.
 */
package io.zaldatec.m_160saikumar.Multi_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * What the screen does, run through Screen1 as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The URL the tests expect Web_Viewer1 to load first. The back-key tests also treat it as the
   * home page.
   */
  private static final String HOME = "https://shopping-site.example/home";

  /**
   * Sets the network the ConnectivityManager reports as active: either a connected Wi-Fi network
   * or none at all. Network.IsConnected checks for null first, so none reads as offline.
   */
  private static void online(final boolean connected) {
    final ConnectivityManager manager = (ConnectivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  /**
   * Work posted to the main looper, such as an AdLoaded posted by LoadAd, may still be pending
   * when this returns. Tests that need it idle the looper themselves.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static WebView webView(final Screen1 screen) {
    return (WebView)screen.Web_Viewer1.getView();
  }

  private static String page(final Screen1 screen) {
    return shadowOf(webView(screen)).getLastLoadedUrl();
  }

  /**
   * The entry is found by its position in the title list. An unknown title gives index -1, and
   * getChildAt(-1) returns null.
   */
  private static TextView menuEntry(final Screen1 screen, final String title) {
    return (TextView)menu(screen).getChildAt(menuTitles(screen).indexOf(title));
  }

  /**
   * The side menu's view is a HorizontalScrollView whose only child is the row of entries.
   */
  private static LinearLayout menu(final Screen1 screen) {
    return (LinearLayout)((ViewGroup)screen.Side_Menu_Layout1.getView()).getChildAt(0);
  }

  private static List<String> menuTitles(final Screen1 screen) {
    final LinearLayout menu = menu(screen);
    final List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      titles.add(((TextView)menu.getChildAt(i)).getText().toString());
    }
    return titles;
  }

  // Lays the screen out as a 480 by 800 display would.
  private static void layOut(final Screen1 screen) {
    final View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    // Placing the views after measuring them fixes their heights, which the height checks then
    // read.
    root.layout(0, 0, 480, 800);
  }

  /**
   * The order mirrors Android: the state changes first, then the broadcast is sent. Idling the
   * main looper delivers it to the receiver that Network registered. That receiver is not handling
   * the sticky replay, so it raises OnConnect or OnDisconnect from IsConnected.
   */
  private static void connectivityChanges(final boolean connected) {
    online(connected);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsOnlineOnTheHomePageWithTheMenu() {
    final Screen1 screen = start();
    assertEquals("Categories", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(HOME, page(screen));
    // Web_Viewer1 was created in Vertical_Arrangement1, so AndroidViewComponent added its view
    // there rather than to the screen's column.
    assertSame(screen.Vertical_Arrangement1.getView(), webView(screen).getParent());
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    final List<String> titles = menuTitles(screen);
    // There are 21 entries, one per AddItem call. Only the first three and the last are checked by
    // title.
    assertEquals(21, titles.size());
    assertEquals(List.of("Home", "Popular Sites", "Fashion"), titles.subList(0, 3));
    assertEquals("Privacy Policy", titles.get(20));
  }

  @Test
  public void startsOfflineOnNoInternet() {
    // Set before start(). Network's receiver ignores the state replayed at registration, so the
    // switch to No_Internet below comes from the screen's own start-up, not from a broadcast.
    online(false);
    final Screen1 screen = start();
    final Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(No_Internet.class.getName(), next.getComponent().getClassName());
    // No_Internet is built from the very intent Screen1 sent, which shows that the class name
    // switchForm builds names a real activity.
    assertEquals("No_Internet", Robolectric.buildActivity(No_Internet.class, next).setup().get().getTitle().toString());
    // Offline, no page is loaded, yet the menu still has all 21 entries.
    assertNull(page(screen));
    assertEquals(21, menuTitles(screen).size());
  }

  @Test
  public void menuEntriesLoadTheirPages() {
    final Screen1 screen = start();
    // The menu has room on the screen beside the page that fills the rest.
    layOut(screen);
    assertTrue(menuEntry(screen, "Fashion").getHeight() > 0);
    assertTrue(screen.Vertical_Arrangement1.getView().getHeight() > 400);
    menuEntry(screen, "Fashion").performClick();
    assertEquals("https://shopping-site.example/fashion", page(screen));
    // SelectedColor's number reaches Android as its low 32 bits.
    assertEquals(-14575886, ((ColorDrawable)menuEntry(screen, "Fashion").getBackground()).getColor());
    menuEntry(screen, "Privacy Policy").performClick();
    // The privacy policy page is on a different site from the shopping pages.
    assertEquals("https://privacy-policy.example/home", page(screen));
    menuEntry(screen, "Home").performClick();
    assertEquals(HOME, page(screen));
    menuEntry(screen, "Cars").performClick();
    // A title that has no page leaves the last page loaded. The next check shows this by still
    // finding the Cars page.
    screen.Side_Menu_Layout1.OnMenuItemClick("Nowhere");
    assertEquals("https://shopping-site.example/cars", page(screen));
  }

  @Test
  public void progressShowsWhileAPageLoads() {
    final Screen1 screen = start();
    // The chrome client's progress reaches the ProgressChanged handler: 40 shows the indicator and
    // 100 hides it.
    shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), 40);
    assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());
    shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), 100);
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
  }

  @Test
  public void aNumericTextEqualsItsNumberAndOtherTextsMatchExactly() {
    final Screen1 screen = start();
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40);
    // The second progress arrives as the text "100" and the indicator still hides, so the handler
    // compares a numeric text as its number.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100");
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    // The lower-case "fashion" matches no entry title exactly, so the page stays on HOME.
    screen.Side_Menu_Layout1.OnMenuItemClick("fashion");
    assertEquals(HOME, page(screen));
  }

  @Test
  public void aValueThatCannotBeCoercedIsRefused() {
    final Screen1 screen = start();
    try {
      // Coerces the text "yes" to a boolean for Circular_Progress1's Visible. "yes" is no boolean,
      // so the call must throw before the property is set.
      runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_PROP, "yes", Screen1.TYPE_BOOLEAN);
      throw new AssertionError("coerced");
    }
    catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to Visible", expected.getErrorType());
    }
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
  }

  @Test
  public void backOnTheHomePageAsksToClose() {
    final Screen1 screen = start();
    // Pushing only HOME makes it the current URL, with nothing before it.
    shadowOf(webView(screen)).pushEntryToHistory(HOME);
    screen.onBackPressed();
    final AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Close Application", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to close the application ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Because a BackPressed handler ran, Form.onBackPressed skipped Android's default, so the
    // screen is still running until the user answers the dialog.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesInTheCloseDialogClosesTheApp() {
    final Screen1 screen = start();
    shadowOf(webView(screen)).pushEntryToHistory(HOME);
    screen.onBackPressed();
    ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    // A second press raises a new dialog, and this time its positive button, Yes, closes the
    // application.
    screen.onBackPressed();
    ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backElsewhereGoesBackInHistory() {
    final Screen1 screen = start();
    shadowOf(webView(screen)).pushEntryToHistory(HOME);
    shadowOf(webView(screen)).pushEntryToHistory("https://shopping-site.example/fashion");
    // With HOME before the fashion page there is history to go back to, so the handler goes back
    // instead of asking.
    screen.onBackPressed();
    assertEquals(HOME, webView(screen).getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void backWithoutHistoryDoesNothing() {
    final Screen1 screen = start();
    shadowOf(webView(screen)).pushEntryToHistory("https://shopping-site.example/fashion");
    screen.onBackPressed();
    // With only a non-home page, the handler neither goes back nor asks. Since it ran, Android's
    // default back action is skipped too, so the screen stays open.
    assertEquals(0, shadowOf(webView(screen)).getGoBackInvocations());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void connectivityChangesOpenNoInternetOrReload() {
    final Screen1 screen = start();
    connectivityChanges(false);
    // getNextStartedActivity consumes this intent, so the null check after reconnecting means no
    // new screen was started.
    assertEquals(No_Internet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    connectivityChanges(true);
    assertEquals(1, shadowOf(webView(screen)).getReloadInvocations());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded() {
    final Screen1 screen = start();
    // An AdLoaded posted to the main looper runs only now, and the AdLoaded handler shows the
    // banner.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    // The blank stand-in banner leaves the page its room.
    layOut(screen);
    assertTrue(screen.Vertical_Arrangement1.getView().getHeight() > 400);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    final Screen1 screen = start();
    // ProgressChanged's handler takes one argument, so two make it fail.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40, 50));
    final AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // End Application closes the screen once the looper delivers the click.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOnAScreenWithoutHandlersClosesIt() {
    final No_Internet screen = Robolectric.buildActivity(No_Internet.class).setup().get();
    // No_Internet keeps Form's dispatchEvent, which always returns false, so the back key falls
    // through to Android and finishes the activity.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnUnboundComponentIsNotHandled() {
    final Screen1 screen = start();
    // This new WebViewer has the same screen as its dispatch delegate but is not Web_Viewer1. The
    // registration under Web_Viewer1's name therefore finds no handler for its event.
    final WebViewer stranger = new WebViewer(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "ProgressChanged", 40));
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    // The registration stays, so Web_Viewer1's own events still reach its handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40));
  }
}
