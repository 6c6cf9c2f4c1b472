/*
 * Holds one set of captured Horas, Minutos, x and r values and exposes sixty zero-argument
 * predicates over them as ModuleMethod handles. A call on a lambda$Fn handle is first accepted by
 * match0, which takes selectors 1 to 60, and is then run by apply0, which switches on the selector
 * to the testN method with the same number. Most tests multiply an Horas field by Datos.Lit254,
 * add the matching Minutos field and compare the total with a Datos literal using > or <. Tests
 * 43, 51 and 59 check x for equality, and tests 44, 52 and 60 compare r minus x times
 * Datos.Lit254. Every test reads only this instance's fields, so those fields must be assigned
 * before a handle is run.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the local variables of Datos procedures; each
 * zero-argument method compares a time (hours * factor + minutes) or a
 * remainder against a fixed literal.
 */
public class Datos$frame0 extends ModuleBody
{
  /**
   * Minutes value read only by test53 to test58, together with $Horas. Like every captured field
   * here it starts as null. Null is not a Package, so a field that was never assigned passes the
   * unbound check and reaches the arithmetic as null.
   */
  Object $Minutos;
  /**
   * Hours value for test53 to test58. It is multiplied by Datos.Lit254 before $Minutos is added to
   * the product.
   */
  Object $Horas;
  /**
   * Handle for selector 1, which apply0 routes to test1. For every handle, the number in the name
   * minus 83 gives the selector, so lambda$Fn143 is selector 60. The final constructor argument 0
   * declares a handle that takes no arguments, which matches apply0 and match0 since they cover
   * only the zero-argument case.
   */
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 1, null, 0);
  /**
   * Minutes value for test45 to test50, paired with $Horas$1.
   */
  Object $Minutos$1;
  /**
   * Hours value for test45 to test50. It is scaled by the same Datos.Lit254 factor as every other
   * Horas field.
   */
  Object $Horas$1;
  /**
   * Handles lambda$Fn93 to lambda$Fn102 cover selectors 10 to 19. Declarations follow the textual
   * order of selector numbers (1, 10 to 19, 2, 20 to 29, and so on), so a handle's position in
   * this list says nothing about its selector.
   */
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 19, null, 0);
  /**
   * Selector 2 appears after 19 only because of that textual ordering. A new handle needs a
   * selector that is unused and is added to both apply0 and match0; otherwise it would run another
   * test or be rejected.
   */
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 60, null, 0);
  /**
   * Handles for selectors 7, 8 and 9 complete the set, so selectors 1 through 60 are each bound
   * exactly once.
   */
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 9, null, 0);
  /**
   * Value read by test59 and test60. When it is unbound, the error message names Datos.Lit320.
   */
  Object $x;
  /**
   * Value read by test51 and test52, with the same unbound message as $x.
   */
  Object $x$1;
  /**
   * Value read only by test60, from which x times Datos.Lit254 is subtracted. When it is unbound,
   * the message names Datos.Lit316.
   */
  Object $r;
  /**
   * Counterpart of $r for test52.
   */
  Object $r$1;
  /**
   * Minutes and hours for test37 to test42, the group that reuses the thresholds Lit340, Lit360
   * and Lit381 from the $Horas$3 group.
   */
  Object $Minutos$2;
  Object $Horas$2;
  /**
   * Values for test43 and test44 only. $x$2 feeds both the equality test and the subtraction,
   * while $r$2 feeds only the subtraction.
   */
  Object $x$2;
  Object $r$2;
  /**
   * Minutes and hours for test15 to test36. This is the largest group, with twenty-two tests
   * reading it.
   */
  Object $Minutos$3;
  Object $Horas$3;
  /**
   * Minutes and hours for test1 to test14. All fourteen of those tests build their total from this
   * pair.
   */
  Object $Minutos$4;
  Object $Horas$4;
  
  /**
   * Runs the test whose number equals the handle's selector and returns that test's
   * callYailPrimitive result unchanged. Any exception a test throws, including the
   * unbound-variable error, propagates through the throws clause.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is the integer passed to the ModuleMethod constructor. For example, case 7 is
    // reached from lambda$Fn90.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return test1();
    case 2: 
      return test2();
    case 3: 
      return test3();
    case 4: 
      return test4();
    case 5: 
      return test5();
    case 6: 
      return test6();
    case 7: 
      return test7();
    case 8: 
      return test8();
    case 9: 
      return test9();
    case 10: 
      return test10();
    case 11: 
      return test11();
    case 12: 
      return test12();
    case 13: 
      return test13();
    case 14: 
      return test14();
    case 15: 
      return test15();
    case 16: 
      return test16();
    case 17: 
      return test17();
    case 18: 
      return test18();
    case 19: 
      return test19();
    case 20: 
      return test20();
    case 21: 
      return test21();
    case 22: 
      return test22();
    case 23: 
      return test23();
    case 24: 
      return test24();
    case 25: 
      return test25();
    case 26: 
      return test26();
    case 27: 
      return test27();
    case 28: 
      return test28();
    case 29: 
      return test29();
    case 30: 
      return test30();
    case 31: 
      return test31();
    case 32: 
      return test32();
    case 33: 
      return test33();
    case 34: 
      return test34();
    case 35: 
      return test35();
    case 36: 
      return test36();
    case 37: 
      return test37();
    case 38: 
      return test38();
    case 39: 
      return test39();
    case 40: 
      return test40();
    case 41: 
      return test41();
    case 42: 
      return test42();
    case 43: 
      return test43();
    case 44: 
      return test44();
    case 45: 
      return test45();
    case 46: 
      return test46();
    case 47: 
      return test47();
    case 48: 
      return test48();
    case 49: 
      return test49();
    case 50: 
      return test50();
    case 51: 
      return test51();
    case 52: 
      return test52();
    case 53: 
      return test53();
    case 54: 
      return test54();
    case 55: 
      return test55();
    case 56: 
      return test56();
    case 57: 
      return test57();
    case 58: 
      return test58();
    case 59: 
      return test59();
    case 60: 
      return test60();
    }
    // Selectors outside 1 to 60 are not defined by this frame and are handed to ModuleBody's
    // default handling.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for any of the sixty selectors by recording the handle in the
   * call context. The apply0 case with the same selector does the actual work afterwards.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: case 2: case 3: case 4: case 5: 
    case 6: case 7: case 8: case 9: case 10: 
    case 11: case 12: case 13: case 14: case 15: 
    case 16: case 17: case 18: case 19: case 20: 
    case 21: case 22: case 23: case 24: case 25: 
    case 26: case 27: case 28: case 29: case 30: 
    case 31: case 32: case 33: case 34: case 35: 
    case 36: case 37: case 38: case 39: case 40: 
    case 41: case 42: case 43: case 44: case 45: 
    case 46: case 47: case 48: case 49: case 50: 
    case 51: case 52: case 53: case 54: case 55: 
    case 56: case 57: case 58: case 59: case 60: 
      // Setting proc and pc before returning leaves the context ready to run this particular
      // handle.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 reports the match as accepted.
      return 0;
    }
    // Any other selector falls back to ModuleBody, so a new test needs a case here as well as in
    // apply0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Returns the result of > between the $Horas$4 * Datos.Lit254 + $Minutos$4 total and
   * Datos.Lit258. No other test uses Lit258, so test1 has no partner test on the opposite side of
   * its threshold. For example, Horas 2 and Minutos 15 give 2 * Lit254 + 15, and that total is
   * compared.
   */
  Object test1()
    throws Throwable
  {
    // Java evaluates arguments left to right, so $Horas$4 is checked and multiplied before
    // $Minutos$4 is checked. If both are unbound, the error names Datos.Lit253, and an unbound
    // minutes value fails only after the multiplication has run. A field holding a
    // java.lang.Package counts as unbound: its display name goes to runtime.signalRuntimeError in
    // place of a value.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit260, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit261, "+"), Datos.Lit258), Datos.Lit262, ">");
  }
  
  /**
   * Tests whether the $Horas$4/$Minutos$4 total is below Datos.Lit293. test11 uses the same
   * literal with >, so a total exactly equal to Lit293 makes both tests false. Lit293 also bounds
   * test56 and test57, which use the unsuffixed fields.
   */
  Object test10()
    throws Throwable
  {
    // The Datos literal and the symbol string passed with each primitive differ per call, but the
    // operands follow the same hours-times-factor-plus-minutes shape as in test1.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit291, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit292, "+"), Datos.Lit293), Datos.Lit294, "<");
  }
  
  /**
   * Upper-side partner of test10 on Datos.Lit293, using the $Horas$4 and $Minutos$4 total. At most
   * one of the two can be true for a given total.
   */
  Object test11()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit295, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit296, "+"), Datos.Lit293), Datos.Lit297, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit300. Unlike its neighbours, this literal is
   * not shared with the following > test, which uses Lit305.
   */
  Object test12()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit298, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit299, "+"), Datos.Lit300), Datos.Lit301, "<");
  }
  
  /**
   * Tests whether the $Horas$4 total exceeds Datos.Lit305, a literal no other test in this frame
   * uses.
   */
  Object test13()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit303, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit304, "+"), Datos.Lit305), Datos.Lit306, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit309. It is the last test that reads the
   * $Horas$4 and $Minutos$4 pair.
   */
  Object test14()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit307, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit308, "+"), Datos.Lit309), Datos.Lit310, "<");
  }
  
  /**
   * First test on $Horas$3 and $Minutos$3. It compares their total with > against Datos.Lit333, a
   * threshold that no other test reuses.
   */
  Object test15()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit335, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit336, "+"), Datos.Lit333), Datos.Lit337, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit340. The same literal serves as the >
   * threshold in test17 and test37, so changing Lit340 in Datos moves three tests at once.
   */
  Object test16()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit338, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit339, "+"), Datos.Lit340), Datos.Lit341, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit340. Together with test16 it is false only
   * when the total equals the literal exactly.
   */
  Object test17()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit342, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit343, "+"), Datos.Lit340), Datos.Lit344, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit171. That literal is also the > threshold
   * in test19 and is used by no other test here.
   */
  Object test18()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit345, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit346, "+"), Datos.Lit171), Datos.Lit347, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit171. It is the upper-side partner of test18.
   */
  Object test19()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit348, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit349, "+"), Datos.Lit171), Datos.Lit350, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit265. The same literal is the > threshold in
   * test3 and test53, so those three tests move together if Lit265 changes.
   */
  Object test2()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit263, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit264, "+"), Datos.Lit265), Datos.Lit266, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit353. The shared literal pairs it with
   * test21.
   */
  Object test20()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit351, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit352, "+"), Datos.Lit353), Datos.Lit354, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit353. With test20, a total equal to Lit353
   * satisfies neither test.
   */
  Object test21()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit355, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit356, "+"), Datos.Lit353), Datos.Lit357, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit360. Lit360 is also used by test23, test38
   * and test39, which makes it the most shared threshold in this frame.
   */
  Object test22()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit358, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit359, "+"), Datos.Lit360), Datos.Lit361, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit360. It is the counterpart of test22.
   */
  Object test23()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit362, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit363, "+"), Datos.Lit360), Datos.Lit364, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit367. The threshold is shared only with
   * test25.
   */
  Object test24()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit365, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit366, "+"), Datos.Lit367), Datos.Lit368, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit367, on the other side of test24's
   * threshold.
   */
  Object test25()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit369, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit370, "+"), Datos.Lit367), Datos.Lit371, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit374. The threshold is shared only with
   * test27.
   */
  Object test26()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit372, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit373, "+"), Datos.Lit374), Datos.Lit375, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit374. It is the partner of test26.
   */
  Object test27()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit376, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit377, "+"), Datos.Lit374), Datos.Lit378, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit381. The same literal bounds test29, test40
   * and test41.
   */
  Object test28()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit379, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit380, "+"), Datos.Lit381), Datos.Lit382, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit381, on the other side of test28's
   * threshold.
   */
  Object test29()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit383, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit384, "+"), Datos.Lit381), Datos.Lit385, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total exceeds Datos.Lit265. It mirrors test2, and test53 applies
   * the same comparison to the unsuffixed fields.
   */
  Object test3()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit267, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit268, "+"), Datos.Lit265), Datos.Lit269, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit388. The next test uses a different
   * literal, so these two thresholds are independent.
   */
  Object test30()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit386, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit387, "+"), Datos.Lit388), Datos.Lit389, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit393, a literal used by no other test here.
   */
  Object test31()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit391, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit392, "+"), Datos.Lit393), Datos.Lit394, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit397, a literal used by no other test here.
   */
  Object test32()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit395, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit396, "+"), Datos.Lit397), Datos.Lit398, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit402, which is used only here.
   */
  Object test33()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit400, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit401, "+"), Datos.Lit402), Datos.Lit403, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit406, which is used only here.
   */
  Object test34()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit404, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit405, "+"), Datos.Lit406), Datos.Lit407, "<");
  }
  
  /**
   * Tests whether the $Horas$3 total exceeds Datos.Lit411, which is used only here.
   */
  Object test35()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit409, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit410, "+"), Datos.Lit411), Datos.Lit412, ">");
  }
  
  /**
   * Tests whether the $Horas$3 total is below Datos.Lit415. It is the last test on the $Horas$3
   * and $Minutos$3 pair.
   */
  Object test36()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$3, Datos.Lit254), Datos.Lit413, "*"), $Minutos$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$3), Datos.Lit414, "+"), Datos.Lit415), Datos.Lit416, "<");
  }
  
  /**
   * First test on $Horas$2 and $Minutos$2. It applies > against Datos.Lit340, the threshold that
   * test16 and test17 also use on the $Horas$3 pair.
   */
  Object test37()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit437, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit438, "+"), Datos.Lit340), Datos.Lit439, ">");
  }
  
  /**
   * Tests whether the $Horas$2 total is below Datos.Lit360. It shares the literal with test22 and
   * test23.
   */
  Object test38()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit440, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit441, "+"), Datos.Lit360), Datos.Lit442, "<");
  }
  
  /**
   * Tests whether the $Horas$2 total exceeds Datos.Lit360. It is the partner of test38, so an
   * exact match makes both tests false.
   */
  Object test39()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit443, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit444, "+"), Datos.Lit360), Datos.Lit445, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit272. The upper side of the same literal is
   * test5.
   */
  Object test4()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit270, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit271, "+"), Datos.Lit272), Datos.Lit273, "<");
  }
  
  /**
   * Tests whether the $Horas$2 total is below Datos.Lit381. This reuses the threshold from test28
   * and test29.
   */
  Object test40()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit446, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit447, "+"), Datos.Lit381), Datos.Lit448, "<");
  }
  
  /**
   * Tests whether the $Horas$2 total exceeds Datos.Lit381. It is the counterpart of test40.
   */
  Object test41()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit449, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit450, "+"), Datos.Lit381), Datos.Lit451, ">");
  }
  
  /**
   * Tests whether the $Horas$2 total is below Datos.Lit454. It is the last test on the $Horas$2
   * pair, and the literal is not shared.
   */
  Object test42()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$2, Datos.Lit254), Datos.Lit452, "*"), $Minutos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$2), Datos.Lit453, "+"), Datos.Lit454), Datos.Lit455, "<");
  }
  
  /**
   * Applies runtime's yail-equal? procedure, not Scheme's numeric comparison, to $x$2 and
   * Datos.Lit471, with "=" as the display symbol. No arithmetic happens here. test51 and test59
   * run the same check on $x$1 and $x.
   */
  Object test43()
    throws Throwable
  {
    // The unbound check names Datos.Lit320, the same name used for every x field.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x$2, Datos.Lit471), Datos.Lit472, "=");
  }
  
  /**
   * Subtracts $x$2 * Datos.Lit254 from $r$2 and tests whether the difference exceeds Datos.Lit475.
   * For example, with x = 3 and r = 3 * Lit254 + 4, the difference is 4, so the result depends
   * only on whether 4 is greater than Lit475.
   */
  Object test44()
    throws Throwable
  {
    // $r$2 is checked before $x$2 because it is the first argument. The subtraction is r minus the
    // product, so swapping the list order would flip the sign of the difference.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($r$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit316), " is not bound in the current context" }), "Unbound Variable") : $r$2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x$2, Datos.Lit254), Datos.Lit473, "*")), Datos.Lit474, "-"), Datos.Lit475), Datos.Lit476, ">");
  }
  
  /**
   * First test on $Horas$1 and $Minutos$1. It compares their total with > against Datos.Lit482.
   */
  Object test45()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit484, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit485, "+"), Datos.Lit482), Datos.Lit486, ">");
  }
  
  /**
   * Tests whether the $Horas$1 total is below Datos.Lit489, the literal that test47 uses from
   * above.
   */
  Object test46()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit487, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit488, "+"), Datos.Lit489), Datos.Lit490, "<");
  }
  
  /**
   * Tests whether the $Horas$1 total exceeds Datos.Lit489. With test46, it leaves only the exact
   * value unclaimed.
   */
  Object test47()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit491, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit492, "+"), Datos.Lit489), Datos.Lit493, ">");
  }
  
  /**
   * Tests whether the $Horas$1 total is below Datos.Lit496. The threshold is shared with test49.
   */
  Object test48()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit494, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit495, "+"), Datos.Lit496), Datos.Lit497, "<");
  }
  
  /**
   * Tests whether the $Horas$1 total exceeds Datos.Lit496. It is the counterpart of test48.
   */
  Object test49()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit498, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit499, "+"), Datos.Lit496), Datos.Lit500, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total exceeds Datos.Lit272. It is the partner of test4.
   */
  Object test5()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit274, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit275, "+"), Datos.Lit272), Datos.Lit276, ">");
  }
  
  /**
   * Tests whether the $Horas$1 total is below Datos.Lit503. It is the last test on the $Horas$1
   * pair.
   */
  Object test50()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$1, Datos.Lit254), Datos.Lit501, "*"), $Minutos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$1), Datos.Lit502, "+"), Datos.Lit503), Datos.Lit504, "<");
  }
  
  /**
   * Same yail-equal? check as test43, but on $x$1 against Datos.Lit471.
   */
  Object test51()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x$1, Datos.Lit471), Datos.Lit519, "=");
  }
  
  /**
   * Computes $r$1 minus $x$1 * Datos.Lit254 and tests whether the result exceeds Datos.Lit475. It
   * follows the same order and threshold as test44.
   */
  Object test52()
    throws Throwable
  {
    // An unbound $r$1 is reported before $x$1 is examined, and the error names Datos.Lit316.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($r$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit316), " is not bound in the current context" }), "Unbound Variable") : $r$1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x$1, Datos.Lit254), Datos.Lit520, "*")), Datos.Lit521, "-"), Datos.Lit475), Datos.Lit522, ">");
  }
  
  /**
   * First test on the unsuffixed $Horas and $Minutos. It applies > against Datos.Lit265, exactly
   * as test3 does on the $Horas$4 pair.
   */
  Object test53()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit529, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit530, "+"), Datos.Lit265), Datos.Lit531, ">");
  }
  
  /**
   * Tests whether the unsuffixed total is below Datos.Lit279. The same threshold is used by test6
   * and test7.
   */
  Object test54()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit532, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit533, "+"), Datos.Lit279), Datos.Lit534, "<");
  }
  
  /**
   * Tests whether the unsuffixed total exceeds Datos.Lit279. It is the partner of test54.
   */
  Object test55()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit535, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit536, "+"), Datos.Lit279), Datos.Lit537, ">");
  }
  
  /**
   * Tests whether the unsuffixed total is below Datos.Lit293, reusing the threshold from test10
   * and test11.
   */
  Object test56()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit538, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit539, "+"), Datos.Lit293), Datos.Lit540, "<");
  }
  
  /**
   * Tests whether the unsuffixed total exceeds Datos.Lit293. Together with test56, it is false for
   * a total equal to the literal.
   */
  Object test57()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit541, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit542, "+"), Datos.Lit293), Datos.Lit543, ">");
  }
  
  /**
   * Tests whether the unsuffixed total is below Datos.Lit546. It is the last time-based test and
   * uses a literal no other test shares.
   */
  Object test58()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas, Datos.Lit254), Datos.Lit544, "*"), $Minutos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos), Datos.Lit545, "+"), Datos.Lit546), Datos.Lit547, "<");
  }
  
  /**
   * yail-equal? check of the unsuffixed $x against Datos.Lit471, the third copy of the test43
   * pattern.
   */
  Object test59()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x, Datos.Lit471), Datos.Lit562, "=");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit279. test7 uses the same literal with >,
   * and test54 and test55 reuse it as well.
   */
  Object test6()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit277, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit278, "+"), Datos.Lit279), Datos.Lit280, "<");
  }
  
  /**
   * Subtracts $x * Datos.Lit254 from the unsuffixed $r and tests whether the result exceeds
   * Datos.Lit475. All three subtraction tests share that threshold.
   */
  Object test60()
    throws Throwable
  {
    // With x = 0 the product is 0, so the test reduces to whether r itself exceeds Lit475.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($r instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit316), " is not bound in the current context" }), "Unbound Variable") : $r, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit320), " is not bound in the current context" }), "Unbound Variable") : $x, Datos.Lit254), Datos.Lit563, "*")), Datos.Lit564, "-"), Datos.Lit475), Datos.Lit565, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total exceeds Datos.Lit279. It is the counterpart of test6.
   */
  Object test7()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit281, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit282, "+"), Datos.Lit279), Datos.Lit283, ">");
  }
  
  /**
   * Tests whether the $Horas$4 total is below Datos.Lit286. The upper side of that literal is
   * test9.
   */
  Object test8()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit284, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit285, "+"), Datos.Lit286), Datos.Lit287, "<");
  }
  
  /**
   * Tests whether the $Horas$4 total exceeds Datos.Lit286. It is the partner of test8, so an exact
   * match makes both tests false.
   */
  Object test9()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Horas$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit253), " is not bound in the current context" }), "Unbound Variable") : $Horas$4, Datos.Lit254), Datos.Lit288, "*"), $Minutos$4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datos.Lit256), " is not bound in the current context" }), "Unbound Variable") : $Minutos$4), Datos.Lit289, "+"), Datos.Lit286), Datos.Lit290, ">");
  }
}
