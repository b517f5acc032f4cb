// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart takes an object and a method
// name and gives a procedure that calls that public method of the object with its arguments; a
// boolean result is Kawa's own Boolean.TRUE or Boolean.FALSE.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  /**
   * Only public methods are found here; Kawa's GetNamedPart also reaches fields and static
   * members.
   */
  public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(args -> {
    for (Method method : part[0].getClass().getMethods()) {
      Object[] converted = method.getName().equals(part[1].toString()) ? Invoke.convert(method, args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(part[0], converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(part[1] + Arrays.toString(args) + " of " + part[0].getClass().getSimpleName());
  }));
}
