/*
 * Builds a screen of 34 labels, two buttons, an interstitial ad and a clock by first recording
 * descriptions and only later creating anything. The constructor creates no component: it fills
 * lists and a symbol-keyed environment with event handlers, component descriptors, global-variable
 * thunks and after-creation thunks, each a ModuleMethod that runs through the shared frame by
 * selector. $define then registers the events, runs the after-creation thunks, constructs and
 * binds every component, evaluates the globals and finally runs each component's init thunk.
 * Events come back through dispatchEvent, which finds the handler by its full event name. The
 * static screen field lets the static set helper reach the form being defined.
 */
package io.miredex.manash_062.Complete_Assamese_Grammer;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.*;

/**
 * The screen Second. Its top-level forms list its events, components, global variables and
 * thunks, and $define creates them; handlers and lambdas run through {@link Second$frame}.
 */
public class Second extends Form
{
  /** The screen being defined, for the static lambdas. */
  static Second screen;

  public Button Back;
  public Button Forward;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;

  /**
   * One frame serves every procedure of this screen; method() ties each selector to it.
   */
  Second$frame frame = new Second$frame();
  /**
   * Holds handlers under their full event names and, once $define runs, the form and each
   * component under their own names; both kinds share this one map.
   */
  Map<Symbol, Object> formEnvironment = new HashMap<>();
  Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These lists are filled in the constructor and read in $define in insertion order, so the order
   * of the add calls is the order of registration, creation and initialization.
   */
  List<String[]> events = new ArrayList<>();
  List<Object[]> components = new ArrayList<>();
  List<Object[]> globalVars = new ArrayList<>();
  List<Object> formDoAfterCreation = new ArrayList<>();

  public Second()
  {
    // Set first so that the frame can reach this screen whenever a procedure built by method()
    // runs.
    frame.$main = this;
    // The thunk is not run here; $define evaluates it after every component exists.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    // Runs in $define before any component is created.
    addToFormDoAfterCreation(method(17));
    // Initialize and BackPressed are bound under the screen's own name, which $define later binds
    // to this form so that the identity check in dispatchEvent passes.
    handler("Second", "Initialize", 18);
    handler("Second", "BackPressed", 19);
    handler("Back", "Click", 86);
    handler("Forward", "Click", 89);
    handler("AdMob_Interstitial1", "AdFailedToShow", 94);
    handler("Clock1", "Timer", 97);
    // Label n gets init selector 18 + 2n, so Label1 uses 20 and Label32 uses 82. The later
    // components take 84 onward, leaving selectors such as 86, 89, 94 and 97 for the handlers
    // above.
    for (int n = 1; n <= 32; n++)
    {
      addToComponents("Second", Label.class, "Label" + n, method(18 + 2 * n));
    }
    // Components are created in list order, so Back and Forward are built after the 32 labels and
    // before Label33.
    addToComponents("Second", Button.class, "Back", method(84));
    addToComponents("Second", Button.class, "Forward", method(87));
    addToComponents("Second", Label.class, "Label33", method(90));
    addToComponents("Second", AdMobInterstitial.class, "AdMob_Interstitial1", method(92));
    addToComponents("Second", Clock.class, "Clock1", method(95));
    addToComponents("Second", Label.class, "Label34", method(98));
  }

  /**
   * Returns a new ModuleMethod on each call, so two calls with one selector give distinct objects
   * with the same selector. No name or argument count is given.
   */
  ModuleMethod method(int selector) { return new ModuleMethod(frame, selector, null, 0); }

  /**
   * Applies a thunk with no arguments; anything other than a ModuleMethod throws
   * ClassCastException.
   */
  private static Object call(Object thunk) throws Throwable { return ((ModuleMethod) thunk).applyN(new Object[0]); }

  /**
   * Handles one event in two ways: it binds the handler procedure under the full event name, where
   * lookupHandler finds it, and it queues the pair so that $define registers it for delegation.
   */
  private void handler(String componentName, String eventName, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), method(selector));
    addToEvents(componentName, eventName);
  }

  public void androidLogForm(Object message) { Log.i("YAIL", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  /**
   * An unbound name gives Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * The default applies only when the name is absent; a name bound to null gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * Kept apart from the form environment, so a global never shadows a component or handler of the
   * same name; a second put replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  /**
   * Both names must be Strings; otherwise the casts throw ClassCastException.
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new String[] {(String) componentName, (String) eventName}); }

  /**
   * $define reads these slots by index: 0 is the container's name, 1 the class, 2 the component's
   * name and 3 its init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components.add(new Object[] {containerName, componentType, componentName, initThunk}); }

  public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object error) { Log.e("YAIL", String.valueOf(error)); }

  public void processException(Object ex)
  {
    // The argument must be a Throwable. The dialog's one button finishes this activity.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).setPositiveButton("End Application", (dialog, which) -> finish()).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component must be the very instance bound to componentName. An unbound name gives FALSE,
    // which never equals a component. For example, Forward offered under the name Back returns
    // false and runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /**
   * Builds the same key that handler() bound, so names must match exactly, case included.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName))); }

  @Override
  public void $define()
  {
    // Assigned first because set and every static lambda read this field, and the init thunks
    // below run through them.
    screen = this;
    try
    {
      // Binding the form under its own name lets components whose container is Second find their
      // parent. It also lets the form's own events pass the identity check in dispatchEvent.
      addToFormEnvironment(Symbol.valueOf("Second"), this);
      for (String[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
      }
      // These run while no component exists yet.
      for (Object thunk : formDoAfterCreation)
      {
        call(thunk);
      }
      for (Object[] component : components)
      {
        // Each class needs a public constructor taking a Form, and the container must already be
        // bound; every entry here names Second, which is bound above.
        Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
        // Only components with a public field of the same name get that field set, here Back,
        // Forward, AdMob_Interstitial1 and Clock1. The labels have no field and are skipped.
        try { getClass().getField((String) component[2]).set(this, created); } catch (NoSuchFieldException labelsHaveNone) { }
      }
      for (Object[] var : globalVars)
      {
        // Globals are evaluated after all components are built, in the order they were added.
        addToGlobalVarEnvironment((Symbol) var[0], call(var[1]));
      }
      for (Object[] component : components)
      {
        // Init thunks run last and in creation order, so each can set properties on any component,
        // since all are already bound.
        call(component[3]);
      }
    }
    catch (Throwable e)
    {
      // The first throwable ends the rest of $define. Components already built stay in place, but
      // later steps such as their init thunks are skipped.
      processException(e);
    }
  }

  /** Sets a property of the named component of the screen being defined. */
  static Object set(String componentName, String property, Object value)
  {
    // Every public one-argument method named like the property is invoked with value, so all
    // matching overloads run and a name with no match does nothing. Reflection unboxes an Integer
    // such as 30000 for an int parameter. Reflective failures, including an exception thrown by
    // the setter, surface as IllegalStateException, and the result is always Values.empty.
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          method.invoke(component, value);
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  static Object lambda2() { return null; }

  /**
   * Second is bound to this form, so this sets the form's Title.
   */
  static Object lambda3() { return set("Second", "Title", "Second"); }

  // The second lambda of each pair is the copy that live development runs.
  static Object lambda4() { return set("Label1", "Text", "Text for Label1"); }
  static Object lambda5() { return lambda4(); }
  static Object lambda6() { return set("Label2", "Text", "Text for Label2"); }
  static Object lambda7() { return lambda6(); }
  static Object lambda8() { return set("Label3", "Text", "Text for Label3"); }
  static Object lambda9() { return lambda8(); }
  static Object lambda10() { return set("Label4", "Text", "Text for Label4"); }
  static Object lambda11() { return lambda10(); }
  static Object lambda12() { return set("Label5", "Text", "Text for Label5"); }
  static Object lambda13() { return lambda12(); }
  static Object lambda14() { return set("Label6", "Text", "Text for Label6"); }
  static Object lambda15() { return lambda14(); }
  static Object lambda16() { return set("Label7", "Text", "Text for Label7"); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return set("Label8", "Text", "Text for Label8"); }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { return set("Label9", "Text", "Text for Label9"); }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { return set("Label10", "Text", "Text for Label10"); }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { return set("Label11", "Text", "Text for Label11"); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return set("Label12", "Text", "Text for Label12"); }
  static Object lambda27() { return lambda26(); }
  static Object lambda28() { return set("Label13", "Text", "Text for Label13"); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return set("Label14", "Text", "Text for Label14"); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return set("Label15", "Text", "Text for Label15"); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return set("Label16", "Text", "Text for Label16"); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return set("Label17", "Text", "Text for Label17"); }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { return set("Label18", "Text", "Text for Label18"); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return set("Label19", "Text", "Text for Label19"); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return set("Label20", "Text", "Text for Label20"); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return set("Label21", "Text", "Text for Label21"); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return set("Label22", "Text", "Text for Label22"); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return set("Label23", "Text", "Text for Label23"); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return set("Label24", "Text", "Text for Label24"); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return set("Label25", "Text", "Text for Label25"); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return set("Label26", "Text", "Text for Label26"); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return set("Label27", "Text", "Text for Label27"); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return set("Label28", "Text", "Text for Label28"); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return set("Label29", "Text", "Text for Label29"); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return set("Label30", "Text", "Text for Label30"); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return set("Label31", "Text", "Text for Label31"); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return set("Label32", "Text", "Text for Label32"); }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { return set("Back", "Text", "Back"); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return set("Forward", "Text", "Forward"); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return set("Label33", "Text", "Text for Label33"); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return set("AdMob_Interstitial1", "AdUnitId", "ca-app-pub-3940256099942544/1033173712"); }
  static Object lambda75() { return lambda74(); }
  /**
   * The interval is in milliseconds, so Clock1 raises Timer every 30 seconds.
   */
  static Object lambda76() { return set("Clock1", "TimerInterval", 30000); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return set("Label34", "Text", "Text for Label34"); }
  static Object lambda79() { return lambda78(); }

  /**
   * Relies on $define having stored AdMob_Interstitial1 in its field before Initialize is raised.
   */
  public Object Second$Initialize() { AdMob_Interstitial1.LoadAd(); return Values.empty; }

  public Object Second$BackPressed() { finish(); return Values.empty; }

  public Object Back$Click() { finish(); return Values.empty; }

  /** Opens the screen Third of this app, which is not part of this code. */
  public Object Forward$Click() { startActivity(new Intent().setClassName(this, getPackageName() + ".Third")); return Values.empty; }

  /**
   * The message is ignored. Requesting a new ad here means the next Timer has an ad to show if it
   * loads.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) { AdMob_Interstitial1.LoadAd(); return Values.empty; }

  /**
   * Each tick shows the ad; if showing fails, AdFailedToShow requests another, so each failed show
   * costs one extra request per interval.
   */
  public Object Clock1$Timer() { AdMob_Interstitial1.ShowAd(); return Values.empty; }
}
