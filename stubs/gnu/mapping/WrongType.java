package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of a procedure has the wrong type.
 */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
