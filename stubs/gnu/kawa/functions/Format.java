// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument, and ~~ is a tilde. */
  public static String formatToString(int start, Object[] args) {
    String format = String.valueOf(args[start]);
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          // Any other directive prints just its letter. Kawa's format also handles ~S, ~D and the
          // rest.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
