// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  /** The + procedure: exact when every argument is an integer, else a double. */
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    // The sum is kept in a long that wraps on overflow, unlike Kawa's IntNum addition, which never
    // overflows.
    long exact = 0;
    double inexact = 0;
    boolean integral = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      integral &= number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof Short || number instanceof Byte;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return integral ? IntNum.make(exact) : (Object) inexact;
  }
}
