// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the named method bound to an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** apply2(object, name) gives a procedure that calls the object's no-argument method of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    final Object target = args[0];
    // Only public no-argument methods are found here. Kawa's object:name also reaches fields and
    // methods that take arguments.
    final Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
