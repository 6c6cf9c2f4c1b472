/*
 * Holds the shared variables for one procedure that copies one user's entry across parallel lists.
 * lambda$Fn19, with selector 3, sends its single argument to addUserScore through match1 and
 * apply1. addUserScore appends the item at that index in $users to the $nombre list, then appends
 * the same-index item in $scores to the $x list. The four fields are only read here, so they must
 * be filled before the procedure is called.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Puntuacion$frame2 extends ModuleBody
{
  Object $nombre;
  Object $scores;
  Object $users;
  Object $x;
  /**
   * Procedure bound to this frame with selector 3 and no name. Calling it reaches addUserScore.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 4097);

  /**
   * Copies position index of $users into $nombre, then position index of $scores into $x. It
   * returns the result of the second list add.
   */
  Object addUserScore(Object index) throws Throwable
  {
    Object nombreValue = this.$nombre;
    // A field holding a Package marks the variable as unbound. signalRuntimeError then raises an
    // "Unbound Variable" error instead of passing the marker on as a list.
    Object nombreList = nombreValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit423), " is not bound in the current context"), "Unbound Variable") : nombreValue;

    Object usersValue = this.$users;
    Object usersList = usersValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit424), " is not bound in the current context"), "Unbound Variable") : usersValue;
    // Checks once whether the index is unbound, and reuses that result for both list lookups
    // below.
    boolean indexUnbound = index instanceof Package;

    // The name is appended before the scores step runs. If the scores step fails, the name is
    // already in $nombre.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nombreList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(usersList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"), "Unbound Variable") : index), Puntuacion.Lit425, "select list item")), Puntuacion.Lit426, "add items to list");

    Object xValue = this.$x;
    // $x is checked for being unbound only after the first add has finished.
    Object xList = xValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit427), " is not bound in the current context"), "Unbound Variable") : xValue;

    Object scoresValue = this.$scores;

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(xList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scoresValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit428), " is not bound in the current context"), "Unbound Variable") : scoresValue, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"), "Unbound Variable") : index), Puntuacion.Lit429, "select list item")), Puntuacion.Lit430, "add items to list");
  }

  /**
   * Only selector 3 is matched here. pc is set to 1 for the single index argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 3) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1; return 0; } 
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Any other selector falls through to ModuleBody.
    if (method.selector == 3) return addUserScore(value);
    return super.apply1(method, value);
  }
}
