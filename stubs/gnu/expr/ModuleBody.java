package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for old Kawa's ModuleBody: a frame that runs its module's procedures by selector. */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(method); }

  /**
   * Each default match here just returns -1, whereas Kawa's ModuleBody checks the argument count
   * and stores fitting arguments.
   */
  public int match0(ModuleMethod method, CallContext context) { return -1; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }

  private static Error unknown(ModuleMethod method)
  {
    return new AbstractMethodError("no procedure for selector " + method.selector);
  }
}
