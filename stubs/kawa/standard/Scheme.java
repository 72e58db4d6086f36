// Stand-in for the old Kawa API (kawa.standard.Scheme): only what the forms and the other stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and its procedures for calling procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(values.toArray());
    }
  };

  /** (proc arg ...): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
