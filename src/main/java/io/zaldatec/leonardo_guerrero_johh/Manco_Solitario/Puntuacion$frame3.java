/*
 * Holds the shared variables for one procedure that splits an info list into name and points.
 * proc$Fn22, with selector 4, sends its single argument to lambda23proc through match1 and apply1.
 * lambda23proc reads two items from the info list and appends the first to $nombre and the second
 * to $puntos. Both fields are only read here, so they must be filled before the call.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Puntuacion$frame3 extends ModuleBody
{
  Object $nombre;
  Object $puntos;
  /**
   * Procedure with selector 4, named by Puntuacion.Lit459. Calling it reaches lambda23proc.
   */
  final ModuleMethod proc$Fn22 = new ModuleMethod(this, 4, Puntuacion.Lit459, 4097);

  /**
   * Takes the item at position Lit7 of info as the name and the item at position Lit141 as the
   * points. It appends the name to $nombre, then the points to $puntos, and returns the result of
   * the second add.
   */
  public Object lambda23proc(Object info) throws Throwable
  {
    // Checks once whether info is unbound, and reuses that result for both lookups.
    boolean infoUnbound = info instanceof Package;

    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(infoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit450), " is not bound in the current context"), "Unbound Variable") : info, Puntuacion.Lit7), Puntuacion.Lit451, "select list item");

    // Both lookups finish before anything is appended. A failed points lookup therefore leaves
    // $nombre unchanged.
    Object points = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(infoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit450), " is not bound in the current context"), "Unbound Variable") : info, Puntuacion.Lit141), Puntuacion.Lit452, "select list item");

    Object nombreValue = this.$nombre;
    // The name value is also checked for being unbound before it is appended.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nombreValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit423), " is not bound in the current context"), "Unbound Variable") : nombreValue, name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit453), " is not bound in the current context"), "Unbound Variable") : name), Puntuacion.Lit454, "add items to list");

    Object puntosValue = this.$puntos;
    // The points are appended last, after the name has already been added to $nombre.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(puntosValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit455), " is not bound in the current context"), "Unbound Variable") : puntosValue, points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Puntuacion.Lit442), " is not bound in the current context"), "Unbound Variable") : points), Puntuacion.Lit456, "add items to list");
  }

  /**
   * Only selector 4 is matched here. pc is set to 1 for the single info argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 4) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1; return 0; } 
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Any other selector falls through to ModuleBody.
    if (method.selector == 4) return lambda23proc(value);
    return super.apply1(method, value);
  }
}
