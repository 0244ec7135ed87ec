/*
 * Runs the screen under Robolectric and checks what its definition built and how events, the timer
 * and the frame's procedures behave. Each test gets a fresh screen through setup(), so $define and
 * Initialize have already run, and it reads views from the first child of the content view by
 * index. Ad traffic is observed only as log lines under the AdMobInterstitial tag, and failures as
 * the latest alert dialog.
 */
package io.miredex.manash_062.Complete_Assamese_Grammer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SecondTest
{
  /**
   * setup() drives the activity through create, start and resume, so the components exist and
   * Initialize has logged one ad request before any test body runs.
   */
  private final Second screen = Robolectric.buildActivity(Second.class).setup().get();
  private final ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  private final Object[] none = {};

  private String text(int index) { return ((TextView) layout.getChildAt(index)).getText().toString(); }

  /**
   * Wraps a selector in a fresh frame procedure and applies it, going through the match and apply
   * steps as a runtime caller would.
   */
  private Object call(int selector, Object... args) throws Throwable { return screen.method(selector).applyN(args); }

  private int logs(String tag) { return ShadowLog.getLogsForTag(tag).size(); }

  @Test
  public void startShowsTheScreen()
  {
    System.out.println(screen.getTitle());
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      System.out.println(text(i));
    }
    assertEquals("Second", screen.getTitle());
    // The 36 children are 34 labels plus two buttons; the ad and the clock add no view. Children
    // follow creation order, so Back sits at index 32, after Label1 to Label32, and Forward at 33.
    assertEquals(36, layout.getChildCount());
    assertEquals("Text for Label1", text(0));
    assertEquals("Back", text(32));
    assertEquals("Forward", text(33));
    // This one request comes from the Initialize handler.
    assertEquals(1, logs("AdMobInterstitial"));
  }

  @Test
  public void backClickCloses()
  {
    layout.getChildAt(32).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backPressedRunsItsHandler()
  {
    // The form itself is the component bound under Second, so the identity check passes.
    assertTrue(screen.dispatchEvent(screen, "Second", "BackPressed", none));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void forwardClickStartsThird()
  {
    layout.getChildAt(33).performClick();
    assertEquals(Second.class.getName().replace("Second", "Third"), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void timerShowsAdThatFailsAndIsRequestedAgain()
  {
    // Thirty seconds is one interval: Timer shows the ad, showing fails, and the failure handler
    // requests another ad, which makes a second log line.
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    assertEquals(2, logs("AdMobInterstitial"));
  }

  @Test
  public void eventsReachOnlyTheirComponentsHandler()
  {
    // Forward is not the instance bound to Back, and Nothing is bound to no instance, so neither
    // call runs a handler or finishes the screen.
    assertFalse(screen.dispatchEvent(screen.Forward, "Back", "Click", none));
    assertFalse(screen.dispatchEvent(screen.Back, "Nothing", "Click", none));
    assertFalse(screen.isFinishing());
    // The failure handler takes one argument. Offered none, it fails, loads no ad and raises the
    // Runtime Error dialog.
    assertFalse(screen.dispatchEvent(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdFailedToShow", none));
    assertEquals(1, logs("AdMobInterstitial"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    // Selector 2 binds a name, 3 looks one up with FALSE or a given default, 5 tests whether a
    // name is bound, and 14 returns the handler whose selector 86 the constructor registered for
    // Back Click.
    call(2, x, 7);
    assertEquals(7, call(3, x));
    assertEquals(Boolean.FALSE, call(3, Symbol.valueOf("y")));
    assertEquals("default", call(3, Symbol.valueOf("y"), "default"));
    assertEquals(Boolean.TRUE, call(5, x));
    assertEquals(86, ((ModuleMethod) call(14, "Back", "Click")).selector);
    call(1, "log");
    call(11, "error");
    assertEquals(2, logs("YAIL"));
    call(12, new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(Boolean.TRUE, call(13, screen, "Second", "BackPressed", none));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void wrongArgumentTypesAreRefused()
  {
    // A String where a Symbol is expected fails at the match step inside applyN. Calling apply
    // directly on the frame instead raises WrongType, which names the procedure and the argument.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> call(3, "x")).getMessage().contains("not match"));
    assertTrue(assertThrows(WrongType.class, () -> screen.frame.apply1(screen.method(3), "x")).getMessage().contains("argument 1 of lookup-in-form-environment"));
    assertTrue(assertThrows(WrongType.class, () -> screen.frame.apply4(screen.method(13), "x", "Back", "Click", none)).getMessage().contains("argument 1 of"));
  }
}
