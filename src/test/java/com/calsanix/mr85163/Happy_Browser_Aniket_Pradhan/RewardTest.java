/*
 * Tests the Reward screen and, through it, the form frame and YAIL runtime that turn component
 * events into handler calls, coerce property values and report errors. It also holds helpers that
 * the other screen tests share: idle moves time on the main looper, where the Clock stubs post
 * their ticks, and activateAndLeave runs the whole activation on a separate Reward that it then
 * destroys. Activation stores a flag that outlives the screen, and later Reward, Home and Tab
 * instances read it, which is how the coin clocks switch on. State is read through Robolectric
 * shadows: the latest toast, the latest dialog and the queue of started intents.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
  static Reward open() {
    return Robolectric.buildActivity(Reward.class).setup().get();
  }

  /** A person activates the daily tasks in Reward and leaves the screen. */
  static void activateAndLeave() {
    // The stored flag survives destroy, which the Home and Tab clock tests need; destroying at
    // once also stops this Reward's clocks, because a Clock tick on a destroyed form reposts
    // nothing, so no Home gets started from here.
    ActivityController<Reward> screen = Robolectric.buildActivity(Reward.class).setup();
    // Ticking the agreement box first matters: without it Button1 only toasts and stores nothing.
    screen.get().CheckBox1.getView().performClick();
    screen.get().Button1.getView().performClick();
    screen.pause().stop().destroy();
  }

  static void idle(long milliseconds) {
    // idleFor moves the looper clock forward by the whole span and runs, in time order, every task
    // that falls due, including the repeats that a Clock reposts within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static SimpleSymbol symbol(String name) {
    // Gives the Kawa symbol for a name; the frame's environment takes names only in this form and
    // rejects a plain String with WrongType.
    return misc.string$To$Symbol(name);
  }

  static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  static ProgressDialog spinner() {
    // The cast throws ClassCastException if the most recent dialog is not a ProgressDialog, for
    // example after an alert.
    return (ProgressDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void openShowsTheDesignerComponentsAndASpinnerThatClock2Dismisses() {
    Reward reward = open();
    assertEquals("Activate Daily Tasks", reward.Button1.Text());
    assertEquals("Agree Terms And Conditions", reward.CheckBox1.Text());
    assertEquals("Referral Code Here", ((TextView) reward.TextBox1.getView()).getHint().toString());
    assertEquals("Get Points", reward.Button2.Text());
    // hmm starts hidden and empty; once activation is stored, a new Reward shows "True" in it.
    assertEquals(View.GONE, reward.hmm.getView().getVisibility());
    assertEquals("", reward.hmm.Text());
    assertTrue(spinner().isShowing());
    assertEquals("Wait Loading..", shadowOf(spinner()).getMessage().toString());
    assertEquals("Please Wait...", shadowOf(spinner()).getTitle().toString());
    // Within 5000 ms Clock2 has fired and dismissed the spinner shown at start.
    idle(5000);
    assertFalse(spinner().isShowing());
  }

  @Test
  public void activatingStoresTheFlagAndOpensHomeAfterClock1() {
    Reward reward = open();
    reward.CheckBox1.getView().performClick();
    reward.Button1.getView().performClick();
    assertEquals("Activating Daily Tasks..", shadowOf(spinner()).getMessage().toString());
    assertEquals("Successfully Activated Daily Tasks", ShadowToast.getTextOfLatestToast());
    // At 6999 ms nothing has started and at 7000 ms Home has, so Clock1 fires exactly 7000 ms
    // after the click.
    idle(6999);
    assertNull(shadowOf(reward).getNextStartedActivity());
    idle(1);
    assertEquals(Reward.class.getPackage().getName() + ".Home", shadowOf(reward).getNextStartedActivity().getComponent().getClassName());
    assertFalse(spinner().isShowing());
    // A new Reward reads the stored flag back into hmm as the text "True".
    assertEquals("True", open().hmm.Text());
  }

  @Test
  public void clocksWithoutTimerAlwaysFiresRestWhileTheScreenIsInTheBackground() {
    ActivityController<Reward> screen = Robolectric.buildActivity(Reward.class).setup();
    screen.get().CheckBox1.getView().performClick();
    screen.get().Button1.getView().performClick();
    // The first 7000 ms start Home once; each getNextStartedActivity call takes its intent off the
    // queue, so later checks see only new starts.
    idle(7000);
    assertTrue(shadowOf(screen.get()).getNextStartedActivity() != null);
    screen.pause();
    // While paused, 21000 ms (three intervals) start nothing, as Clock1 does not always fire; the
    // stub skips ticks on a paused form but keeps reposting, so after resume the next start comes
    // within 7000 ms.
    idle(21000);
    assertNull(shadowOf(screen.get()).getNextStartedActivity());
    screen.resume();
    idle(7000);
    assertTrue(shadowOf(screen.get()).getNextStartedActivity() != null);
  }

  @Test
  public void activatingWithoutAgreeingOnlyToasts() {
    Reward reward = open();
    reward.Button1.getView().performClick();
    assertEquals("Please Agree Terms And onditions", ShadowToast.getTextOfLatestToast());
    // 20000 ms without a start show that no clock opens Home without agreement, and a new Reward
    // still shows an empty hmm.
    idle(20000);
    assertNull(shadowOf(reward).getNextStartedActivity());
    assertEquals("", open().hmm.Text());
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // symbolAppend joins the names of its symbols in order: Clock1 and Timer give Clock1Timer.
    assertEquals(symbol("Clock1Timer"), Reward.symbolAppend(new Object[] {symbol("Clock1"), symbol("Timer")}));
  }

  @Test
  public void twoWordColoursKeepTheirLow32Bits() {
    Reward reward = open();
    // Colours given as two-word IntNums keep their low 32 bits. IntNum words run least significant
    // first, so {-1, 0} is 4294967295, whose low 32 bits as an int are -1, that is 0xFFFFFFFF;
    // {-1, -1} is -1 itself.
    assertEquals(0xFFFFFFFF, ((TextView) reward.Button1.getView()).getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) reward.TextBox1.getView().getBackground()).getColor());
    assertEquals("4294967295", IntNum.make(new int[] {-1, 0}).toString());
    assertEquals("-1", IntNum.make(new int[] {-1, -1}).toString());
  }

  @Test
  public void theFrameTakesWhatItsMethodsTakeAndRefusesTheRest() throws Throwable {
    Reward reward = open();
    // Lookup takes a symbol and gives the bound component; with a second argument, that value
    // comes back for an unbound name.
    assertEquals(reward.Button1, reward.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals(Boolean.FALSE, reward.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), Boolean.FALSE));
    // Handing these procedures a String, or Button1$Click an argument it does not take, fails with
    // Kawa's WrongType.
    assertThrows(WrongType.class, () -> reward.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertThrows(WrongType.class, () -> reward.add$Mnto$Mnform$Mnenvironment.apply2("Button1", null));
    assertThrows(WrongType.class, () -> reward.Button1$Click.apply1("extra"));
    // With the box unticked, dispatching Click runs Button1's handler, which gives TRUE and shows
    // the agreement toast.
    assertEquals(Boolean.TRUE, reward.dispatchEvent.applyN(new Object[] {reward.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("Please Agree Terms And onditions", ShadowToast.getTextOfLatestToast());
    reward.process$Mnexception.apply1(new YailRuntimeError("No coins", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsRunOnlyForTheBoundComponentAndUnboundNamesAreDropped() throws Throwable {
    Reward reward = open();
    // Passing Button2 under the name Button1 gives false and no toast: a handler runs only when
    // the component passed is the one bound to the name.
    assertFalse(reward.dispatchEvent(reward.Button2, "Button1", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    boolean[] ran = {false};
    EventDispatcher.registerEventForDelegation(reward, "Ghost", "Click");
    // Registering Ghost for Click does not stop Button1's own Click from being handled.
    assertTrue(EventDispatcher.dispatchEvent(reward.Button1, "Click"));
    reward.addToFormEnvironment(symbol("Ghost"), reward.Button1);
    reward.addToFormEnvironment(symbol("Ghost$Click"), Procedure.of(args -> ran[0] = true));
    // Even with Ghost bound to Button1 and a Ghost$Click procedure in the environment, a Button1
    // click does not run that procedure.
    reward.Button1.getView().performClick();
    assertFalse(ran[0]);
  }

  @Test
  public void theRuntimeCoercesValuesAndShowsItsErrorsInAnAlert() throws Throwable {
    Reward reward = open();
    // Text coerces the number 5 to "5", and FontSize takes " 20 ", spaces included, as 20.
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Text"), IntNum.make(5), symbol("text"));
    assertEquals("5", reward.Button1.Text());
    runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), " 20 ", symbol("number"));
    assertEquals(20f, ((TextView) reward.Button1.getView()).getTextSize(), 0.01);
    // yail-equal? compares "1" and 1.0 as numbers and gives TRUE.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", 1.0), LList.list2(symbol("any"), symbol("any")), "="));
    // "yes" is not a boolean and Nothing is bound to no component, so both fail with
    // YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("hmm"), symbol("Visible"), "yes", symbol("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(symbol("Nothing"), symbol("Text")));
    // Binding Dialogs1 to the label hmm makes the call that Button1's handler makes on Dialogs1
    // fail; the error shows as an "Unknown Member" alert whose neutral button finishes the screen.
    reward.addToFormEnvironment(symbol("Dialogs1"), reward.hmm);
    reward.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown Member", shadowOf(alert).getTitle().toString());
    alert.getButton(Dialog.BUTTON_NEUTRAL).performClick();
    idle(1);
    assertTrue(reward.isFinishing());
  }
}
