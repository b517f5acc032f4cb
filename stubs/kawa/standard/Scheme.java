// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = Procedure.of(
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** Applies its first argument to the elements of the list given second. */
  public static final Procedure apply = Procedure.of(
      args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  public static Scheme getInstance() {
    return instance;
  }
}
