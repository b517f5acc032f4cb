// Stands in for Kawa's gnu.kawa.functions.Format: formatting with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format string comes first in args; each ~A in it shows the next argument. */
  public static String formatToString(int column, Object... args) {
    // column is ignored, and directives other than ~A stay as written.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
