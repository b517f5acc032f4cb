// Stands in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +, exact for integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum;
      whole += ((Number) arg).longValue();
      sum += ((Number) arg).doubleValue();
    }
    // Whole sums wrap past the long range here, unlike Kawa's unbounded IntNum.
    return exact ? IntNum.make(whole) : (Object) sum;
  });
}
