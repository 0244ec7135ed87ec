/*
 * Routes calls on the module methods of Second, each identified by an integer selector, to static
 * lambdaN methods on Second or to instance methods on the Second held in $main. Calls are grouped
 * by argument count: apply0 and match0 take none, apply1 and match1 take one, apply2 and match2
 * take two, and apply4 and match4 take four. Each matchN checks the argument types a selector
 * needs and records the arguments, the method as proc and the argument count as pc in the
 * CallContext, returning 0 on acceptance. The matching applyN casts the arguments and makes the
 * call. Selectors a method does not list are passed to ModuleBody.
 */
package io.miredex.manash_062.Complete_Assamese_Grammer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of {@link Second} by their selector number.
 */
public class Second$frame extends ModuleBody
{
  /**
   * Target for every selector that calls an instance method, including $define, the initialize,
   * back-pressed, click and timer handlers, and all one-, two- and four-argument cases; it must be
   * assigned before any of those is applied, or the call fails with a NullPointerException.
   */
  Second $main;

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 99 except 94 take no arguments; most return the value of a static lambdaN on
    // Second, and the few that name handlers or $define go through $main.
    switch (method.selector)
    {
      case 15: return Second.lambda2();
      // $define gives no result here, so Values.empty is returned as the call's value.
      case 16: $main.$define(); return Values.empty;
      case 17: return Second.lambda3();
      case 18: return $main.Second$Initialize();
      case 19: return $main.Second$BackPressed();
      case 20: return Second.lambda4();
      case 21: return Second.lambda5();
      case 22: return Second.lambda6();
      case 23: return Second.lambda7();
      case 24: return Second.lambda8();
      case 25: return Second.lambda9();
      case 26: return Second.lambda10();
      case 27: return Second.lambda11();
      case 28: return Second.lambda12();
      case 29: return Second.lambda13();
      case 30: return Second.lambda14();
      case 31: return Second.lambda15();
      case 32: return Second.lambda16();
      case 33: return Second.lambda17();
      case 34: return Second.lambda18();
      case 35: return Second.lambda19();
      case 36: return Second.lambda20();
      case 37: return Second.lambda21();
      case 38: return Second.lambda22();
      case 39: return Second.lambda23();
      case 40: return Second.lambda24();
      case 41: return Second.lambda25();
      case 42: return Second.lambda26();
      case 43: return Second.lambda27();
      case 44: return Second.lambda28();
      case 45: return Second.lambda29();
      case 46: return Second.lambda30();
      case 47: return Second.lambda31();
      case 48: return Second.lambda32();
      case 49: return Second.lambda33();
      case 50: return Second.lambda34();
      case 51: return Second.lambda35();
      case 52: return Second.lambda36();
      case 53: return Second.lambda37();
      case 54: return Second.lambda38();
      case 55: return Second.lambda39();
      case 56: return Second.lambda40();
      case 57: return Second.lambda41();
      case 58: return Second.lambda42();
      case 59: return Second.lambda43();
      case 60: return Second.lambda44();
      case 61: return Second.lambda45();
      case 62: return Second.lambda46();
      case 63: return Second.lambda47();
      case 64: return Second.lambda48();
      case 65: return Second.lambda49();
      case 66: return Second.lambda50();
      case 67: return Second.lambda51();
      case 68: return Second.lambda52();
      case 69: return Second.lambda53();
      case 70: return Second.lambda54();
      case 71: return Second.lambda55();
      case 72: return Second.lambda56();
      case 73: return Second.lambda57();
      case 74: return Second.lambda58();
      case 75: return Second.lambda59();
      case 76: return Second.lambda60();
      case 77: return Second.lambda61();
      case 78: return Second.lambda62();
      case 79: return Second.lambda63();
      case 80: return Second.lambda64();
      case 81: return Second.lambda65();
      case 82: return Second.lambda66();
      case 83: return Second.lambda67();
      case 84: return Second.lambda68();
      case 85: return Second.lambda69();
      case 86: return $main.Back$Click();
      case 87: return Second.lambda70();
      case 88: return Second.lambda71();
      case 89: return $main.Forward$Click();
      case 90: return Second.lambda72();
      case 91: return Second.lambda73();
      case 92: return Second.lambda74();
      case 93: return Second.lambda75();
      // Selector 94 is absent here because it takes one argument and is served by apply1.
      case 95: return Second.lambda76();
      case 96: return Second.lambda77();
      case 97: return $main.Clock1$Timer();
      case 98: return Second.lambda78();
      case 99: return Second.lambda79();
      // Any selector not listed, including the argument-taking selectors below 15, falls to
      // ModuleBody's handling.
      default: return super.apply0(method);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Accepts exactly the selector set that apply0 handles; with no arguments to type-check,
      // acceptance only records the method as proc and sets pc to 0.
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 95: case 96: case 97: case 98: case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      default: return super.match0(method,context);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // Catching Throwable lets exceptions of any kind from the called methods leave this method,
    // which declares no throws clause, through rethrow$.
    try
    {
      switch (method.selector)
      {
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3:
        {
          Symbol symbol;
          // The explicit cast turns a ClassCastException into a WrongType that names the procedure
          // by its hyphenated name and argument position 1, so the error says which argument was
          // wrong.
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Selector 3 also appears in apply2 with a second argument, so lookupInFormEnvironment
          // is reachable with one or two arguments.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
          // constant.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        // The ad-failure handler's result is returned as is, unlike the cases above, whose result
        // is replaced by Values.empty.
        case 94: return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
        default: return super.apply1(method,arg1);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw in front only tells the compiler that this path
      // ends here.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // Each accepted case stores the argument in value1, the method in proc and 1 in pc for the
    // later call.
    switch (method.selector)
    {
      case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      // Selectors 3 and 5 require a Symbol; on a mismatch a nonzero code is returned before the
      // context is written, so no call is set up.
      case 3: if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 5: if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 10: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      // apply1 passes arg1 to processException without a cast, so this Throwable check is the only
      // type guard for selector 12.
      case 12: if (!(arg1 instanceof Throwable)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 94: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      default: return super.match1(method,arg1,context);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        case 2:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol,arg2); return Values.empty;
        }
        case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol,arg2);
        }
        case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol,arg2); return Values.empty;
        }
        case 7: $main.addToEvents(arg1,arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1,arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1,arg2);
        default: return super.apply2(method,arg1,arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      // Only selectors 2, 3 and 6 check their first argument as a Symbol, matching the casts in
      // apply2; their second argument is accepted as any object.
      case 2: if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 3: if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 6: if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 7: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      case 9: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      // lookupHandler takes both arguments untyped, so this case always matches and sets pc to 2.
      case 14: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      default: return super.match2(method,arg1,arg2,context);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        // addToComponents receives all four arguments unchanged, and match4 checks none of them
        // for this selector.
        case 8: $main.addToComponents(arg1,arg2,arg3,arg4); return Values.empty;
        case 13:
        {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // Each argument is cast in order and its position is reported in WrongType, so the first
          // bad argument is the one named; for example, a non-String event name fails at position
          // 3 even if args is also wrong.
          return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
        }
        default: return super.apply4(method,arg1,arg2,arg3,arg4);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 8: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
      // Arguments are checked left to right, and each failure returns its own code, one per
      // position; because value1 is written before arg2 is checked, a failure at arg2 or later
      // leaves the earlier values in the context.
      case 13: if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      default: return super.match4(method,arg1,arg2,arg3,arg4,context);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unwrapped with
    // its own type and stack trace.
    throw (T) thrown;
  }

  /**
   * Takes no arguments and sets no fields, so $main stays null until it is assigned.
   */
  public Second$frame()
  {
  }
}
