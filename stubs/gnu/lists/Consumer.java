// Stand-in for Kawa's gnu.lists.Consumer: a receiver of values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
