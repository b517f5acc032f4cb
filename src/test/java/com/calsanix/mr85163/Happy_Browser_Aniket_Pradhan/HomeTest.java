/*
 * Exercises the Home screen under Robolectric by clicking its components' views, firing its events
 * and reading back what the screen did: the URL last loaded into the WebView shadow, label texts,
 * toasts, alerts and the intents it started. Every test builds a new Home through open(), and idle
 * comes from RewardTest, so time only moves when a test advances the main looper. started() turns
 * the next started intent into a running screen, so a test can check which screen opened and how
 * it looks. The coin tests depend on state that outlives a screen: coins earned in one Home show
 * in the next, and RewardTest.activateAndLeave switches on the per-minute coin clock.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import static com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan.RewardTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Advancing the main looper by 1 ms after setup runs whatever setup posted with no delay, so
   * tests read the screen once that work is done.
   */
  static Home open() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    idle(1);
    return home;
  }

  static ShadowWebView web(Home home) {
    return shadowOf((WebView) home.ExtendedWebViewer1.getView());
  }

  /**
   * Returns whatever URL was loaded last, not necessarily one loaded by this click: if the click
   * loads nothing, the earlier URL comes back, which the empty-search test relies on.
   */
  static String click(Home home, Button button) {
    button.getView().performClick();
    idle(1);
    return web(home).getLastLoadedUrl();
  }

  /** The screen that the app started, built from its intent as the host does. */
  static Form started(Home home) {
    // getNextStartedActivity takes the intent off the shadow's queue, so each call reads the next
    // started screen; with none started it returns null and the next line throws
    // NullPointerException.
    Intent intent = shadowOf(home).getNextStartedActivity();
    try {
      Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
      // Building from the same intent gives the new screen whatever the starter put into it, as
      // when the host launches it.
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void openLoadsGoogleAndShowsZeroCoins() {
    Home home = open();
    assertEquals("https://www.google.com", web(home).getLastLoadedUrl());
    assertEquals("0", home.Coins_label.Text());
  }

  @Test
  public void searchLoadsTheQueryAndAnEmptyBoxOnlyToasts() {
    Home home = open();
    // With the box empty the click loads nothing new, so the URL left from open comes back and
    // only the toast shows that the click ran.
    assertEquals("https://www.google.com", click(home, home.Search_Btn));
    assertEquals("Please Enter Something To Search", ShadowToast.getTextOfLatestToast());
    ((TextView) home.TextBox1.getView()).setText("cats");
    assertEquals("https://www.google.com/search?q=cats", click(home, home.Search_Btn));
  }

  @Test
  public void shortcutsLoadTheirSites() {
    Home home = open();
    assertEquals("https://www.amazon.in", click(home, home.Amazon_Shortcut));
    assertEquals("https://www.google.com", click(home, home.Google_Shortcut));
    assertEquals("https://www.flipkart.com", click(home, home.Flipkart_Shortcuts));
    assertEquals("https://www.youtube.com", click(home, home.ooutube_Shortcuuts));
    assertEquals("https://plus.google.com", click(home, home.Google_Plus_Shhoortcuts));
    assertEquals("https://mail.google.com", click(home, home.Gmail_Shortcuts));
  }

  @Test
  public void navigationGoesBackForwardAndHome() {
    Home home = open();
    // Two entries give the shadow a page to go back to; the assertions only count goBack and
    // goForward calls and never read which page is current.
    web(home).pushEntryToHistory("https://www.google.com");
    web(home).pushEntryToHistory("https://www.google.com/search?q=cats");
    click(home, home.Back_Btn);
    assertEquals(1, web(home).getGoBackInvocations());
    click(home, home.Next_Btn);
    assertEquals(1, web(home).getGoForwardInvocations());
    // Loading Gmail first makes the Home button's google.com a fresh load rather than the URL left
    // over from open.
    click(home, home.Gmail_Shortcuts);
    assertEquals("https://www.google.com", click(home, home.Home_Btn));
  }

  @Test
  public void pageProgressShowsAsPercent() {
    Home home = open();
    // Calls the WebChromeClient directly, as a loading page would; the ExtendedWebViewer stub
    // turns it into OnProgressChanged, and 7 shows as "7%".
    web(home).getWebChromeClient().onProgressChanged((WebView) home.ExtendedWebViewer1.getView(), 7);
    assertEquals("7%", home.Progress_label.Text());
  }

  @Test
  public void button1OpensANewTab() {
    Home home = open();
    home.Button1.getView().performClick();
    assertEquals("https://www.google.com", TabTest.web((Tab) started(home)).getLastLoadedUrl());
  }

  @Test
  public void theFrameTakesAnEventAndAnException() throws Throwable {
    Home home = open();
    // The frame's exception procedure shows a YailRuntimeError as an alert titled with its second
    // argument, here "Bad Value".
    home.process$Mnexception.apply1(new YailRuntimeError("No coins", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // applyN takes the component, its name, the event name and an argument array, and gives TRUE
    // when a handler ran; the Tab it starts shows it was Button1's.
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home.Button1, "Button1", "Click", new Object[0]}));
    assertTrue(started(home) instanceof Tab);
  }

  @Test
  public void coinsOpenRewards() {
    Home home = open();
    home.Coins_label.getView().performClick();
    // The cast fails unless the coins label started Reward, and the button text shows that screen
    // was fully built.
    assertEquals("Activate Daily Tasks", ((Reward) started(home)).Button1.Text());
  }

  @Test
  public void menuOffersRewardsAndExit() {
    Home home = open();
    home.Menu_Png.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Menu", shadowOf(menu).getMessage().toString());
    assertEquals("Exit", menu.getButton(Dialog.BUTTON_NEGATIVE).getText().toString());
    // The positive button opens Reward; the negative one, labelled Exit, is checked on a second
    // Home built below and finishes that screen.
    menu.getButton(Dialog.BUTTON_POSITIVE).performClick();
    idle(1);
    assertTrue(started(home) instanceof Reward);
    home = open();
    home.Menu_Png.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_NEGATIVE).performClick();
    idle(1);
    assertTrue(home.isFinishing());
  }

  @Test
  public void storedCoinsShowInANewHome() {
    Home home = open();
    // The ten coins from this ad visit are stored, so a Home opened afterwards in the same test
    // starts at "10" rather than "0".
    home.AdMobInterstitial2.AdLeftApplication();
    idle(1);
    assertEquals("10", open().Coins_label.Text());
  }

  @Test
  public void clock1EarnsACoinAMinuteOnlyOnceTasksAreActivated() {
    // Built through the controller, not open(), so Home can be paused while Reward activates the
    // tasks and resumed afterwards; the first 60000 ms earn nothing, and after activation the next
    // 60000 ms earn exactly one coin.
    ActivityController<Home> screen = Robolectric.buildActivity(Home.class).setup();
    Home home = screen.get();
    idle(60000);
    assertEquals("0", home.Coins_label.Text());
    screen.pause();
    RewardTest.activateAndLeave();
    screen.resume();
    idle(60000);
    assertEquals("1", home.Coins_label.Text());
  }

  @Test
  public void clocks2To9AskTheirAdsToShow() {
    Home home = open();
    AdMobInterstitial[] ads = {home.AdMobInterstitial1, home.AdMobInterstitial2, home.AdMobInterstitial3, home.AdMobInterstitial4,
        home.AdMobInterstitial5, home.AdMobInterstitial6, home.AdMobInterstitial7, home.AdMobInterstitial8};
    // Five minutes of looper time let clocks 2 to 9 fire; each of the eight ads must have been
    // asked to show exactly once in that span, so a clock firing twice fails the count.
    idle(300000);
    for (AdMobInterstitial ad : ads) {
      assertEquals(1, ad.showRequests());
    }
  }

  @Test
  public void adVisitsEarnTenCoinsExceptAd3() {
    Home home = open();
    // Ad 1 brings 10 coins, but ads 3 and 8 together bring only 10 more, 20 rather than 30, so ad
    // 3 earns nothing; the absence of an alert shows none of these events raised an error.
    home.AdMobInterstitial1.AdLeftApplication();
    idle(1);
    assertEquals("10", home.Coins_label.Text());
    home.AdMobInterstitial3.AdLeftApplication();
    home.AdMobInterstitial8.AdLeftApplication();
    idle(1);
    assertEquals("20", home.Coins_label.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
