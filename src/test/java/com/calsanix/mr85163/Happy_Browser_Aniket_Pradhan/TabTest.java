/*
 * Tests the Tab screen the way HomeTest tests Home: open builds it and advances the main looper 1
 * ms, and web reads the shadow of the WebView inside ExtendedWebViewer1. The tests cover the first
 * page load, the progress label, the back key walking page history before closing the screen, the
 * close image, the frame's event and exception procedures, and the coin clock that
 * RewardTest.activateAndLeave switches on.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import static com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan.RewardTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
  static Tab open() {
    Tab tab = Robolectric.buildActivity(Tab.class).setup().get();
    idle(1);
    return tab;
  }

  static ShadowWebView web(Tab tab) {
    return shadowOf((WebView) tab.ExtendedWebViewer1.getView());
  }

  @Test
  public void openGoesHomeAndShowsZeroCoinsWhenNoneAreStored() {
    Tab tab = open();
    assertEquals("https://www.google.com", web(tab).getLastLoadedUrl());
    assertEquals("0", tab.Coins_label.Text());
  }

  @Test
  public void pageProgressShowsAsPercent() {
    Tab tab = open();
    WebView view = (WebView) tab.ExtendedWebViewer1.getView();
    web(tab).getWebChromeClient().onProgressChanged(view, 42);
    assertEquals("42%", tab.Progress_label.Text());
  }

  @Test
  public void backGoesBackInThePageHistoryThenClosesTheScreen() {
    Tab tab = open();
    web(tab).pushEntryToHistory("https://www.google.com");
    web(tab).pushEntryToHistory("https://www.google.com/search?q=tab");
    // With two entries the first back press goes back a page and keeps the screen open; the shadow
    // is then at the first page and cannot go back, so the second press finishes Tab.
    tab.onBackPressed();
    assertEquals(1, web(tab).getGoBackInvocations());
    assertFalse(tab.isFinishing());
    tab.onBackPressed();
    assertTrue(tab.isFinishing());
  }

  @Test
  public void image1ClosesTheScreen() {
    Tab tab = open();
    tab.Image1.getView().performClick();
    assertTrue(tab.isFinishing());
  }

  @Test
  public void theFrameTakesAnEventAndAnException() throws Throwable {
    Tab tab = open();
    tab.process$Mnexception.apply1(new YailRuntimeError("No coins", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Image1's handler closes the screen, so the TRUE here comes with isFinishing.
    assertEquals(Boolean.TRUE, tab.dispatchEvent.applyN(new Object[] {tab.Image1, "Image1", "Click", new Object[0]}));
    assertTrue(tab.isFinishing());
  }

  @Test
  public void clock1EarnsACoinAMinuteOnlyOnceTasksAreActivated() {
    // The controller allows the pause and resume around activation: the first minute earns
    // nothing, and the minute after activation earns one coin.
    ActivityController<Tab> screen = Robolectric.buildActivity(Tab.class).setup();
    Tab tab = screen.get();
    idle(60000);
    assertEquals("0", tab.Coins_label.Text());
    screen.pause();
    RewardTest.activateAndLeave();
    screen.resume();
    idle(60000);
    assertEquals("1", tab.Coins_label.Text());
    // A newly opened Tab also shows "1", so the coin is stored, not only displayed.
    assertEquals("1", open().Coins_label.Text());
  }
}
