package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for old Kawa's ModuleMethod: a procedure that its module runs by selector number.
 */
public class ModuleMethod
{
  public ModuleBody module;
  public int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Matches the arguments into a new CallContext, then applies the procedure to what it stored. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = -1;
    switch (args.length)
    {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("selector " + selector + " does not match its arguments: " + code);
    }
    switch (context.pc)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
