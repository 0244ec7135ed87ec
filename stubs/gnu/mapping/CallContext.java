package gnu.mapping;

/**
 * Stand-in for old Kawa's CallContext: what a match step stores for the apply step.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
