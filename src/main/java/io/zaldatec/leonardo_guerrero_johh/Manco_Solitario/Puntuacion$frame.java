/*
 * Routes calls made through ModuleMethod objects to Puntuacion's static and instance methods,
 * keyed by the method's selector number and grouped by argument count. For each count, a matchN
 * method checks the argument types and stores the arguments and the method in the CallContext, and
 * applyN runs the selected target and returns its result. The only shared state is $main, the
 * Puntuacion instance that every instance-method case calls on. Any selector a switch does not
 * list is passed on to the same method of ModuleBody. A selector must appear in the match and
 * apply methods of the same argument count to be handled here.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Puntuacion$frame extends ModuleBody {
  /**
   * Form instance that the instance-method cases call on. It must be set before any of those cases
   * run, or they fail with a NullPointerException. Static cases such as 21, 23 and 30 do not read
   * it.
   */
  Puntuacion $main;

  /**
   * Runs zero-argument selectors. Targets that return nothing yield Values.empty, so every case
   * still hands back an object.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    case 21:
      result = Puntuacion.nullValue();
      break;

    case 22:
      // $define has no result, so Values.empty stands in as the return value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 23:
      result = Puntuacion.makeNombresList();
      break;

    case 24:
      result = Puntuacion.makeNumerosList();
      break;


    case 29:
      result = Puntuacion.getPuntosDeferred();
      break;

    case 30:
      result = Puntuacion.loadScores();
      break;
    case 31:
      result = Puntuacion.loadScoresDeferred();
      break;

    case 32:
      result = Puntuacion.getLoadScoresDeferred();
      break;
    case 33:
      result = Puntuacion.applyFormProperties();
      break;

    case 34:
      // Form event handlers run on the $main instance, unlike the static helpers around them.
      result = this.$main.Puntuacion$Initialize();
      break;
    case 35:
      result = this.$main.Puntuacion$BackPressed();
      break;
    case 36:
      result = Puntuacion.applyLayoutProps();
      break;
    case 37:
      result = Puntuacion.applyLayoutPropsElse();
      break;
    case 38:
      result = Puntuacion.applyLayoutProperties();
      break;

    case 39:
      result = Puntuacion.reapplyLayoutProperties();
      break;

    case 41:
      result = Puntuacion.applyFirebaseProperties();
      break;

    case 42:
      result = Puntuacion.reapplyFirebaseProperties();
      break;
    // Selectors missing from this switch get ModuleBody's own apply0 behaviour.
    default:
      result = super.apply0(method);
    }
    return result;
  }


  /**
   * For each listed selector, records the method in context.proc and sets context.pc to 0, the
   * number of arguments it takes. Returning 0 reports a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;

    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;

    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;

    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors are matched by ModuleBody instead.
    return super.match0(method, context);
  }

  /**
   * Runs one-argument selectors. Where a target needs a specific type, the argument is cast here
   * and a failed cast is rethrown as WrongType.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Object result;
    switch (method.selector) {
    case 5:
      result = this.$main.getSimpleName(value);
      break;
    case 6:
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;

    // Casts the argument to Symbol. On a ClassCastException, the WrongType carries the name
    // "lookup-in-form-environment" and argument position 1, so the error names that procedure
    // rather than a Java method.
    case 8: {
      Puntuacion main = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10: {
      Puntuacion main = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Wraps the primitive boolean in Boolean.TRUE or Boolean.FALSE, because apply1 must return
      // an Object.
      result = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }

    case 15:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 16:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 17:
      this.$main.processException(value);
      result = Values.empty;
      break;



    case 25:
      // Selectors 25 and 27 call static methods on the other frame classes, not on $main.
      result = Puntuacion$frame0.lambda6(value);
      break;

    case 27:
      result = Puntuacion$frame1.lambda10(value);
      break;
    default:
      result = super.apply1(method, value);
    }
    return result;
  }

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector)
    {
    case 5:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;

    // Rejects a non-Symbol before storing anything, matching the cast apply1 makes for the same
    // selector. A wrong type is therefore reported here, before apply1 runs.
    case 8:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 15:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;


    case 25:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Runs two-argument selectors. Selector 8 is also handled in apply1; here the second argument
   * goes to the two-argument lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    Object result;
    switch (method.selector) {
    case 7: {
      Puntuacion main = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      // Returns Values.empty after the store, because addToFormEnvironment returns nothing.
      main.addToFormEnvironment(symbol, second);
      result = Values.empty;
      break;
    }
    case 8: {
      Puntuacion main = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      result = main.lookupInFormEnvironment(symbol, second);
      break;
    }

    case 11: {
      Puntuacion main = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      main.addToGlobalVarEnvironment(symbol, second);
      result = Values.empty;
      break;
    }
    case 12:
      this.$main.addToEvents(first, second);
      result = Values.empty;
      break;

    case 14:
      this.$main.addToGlobalVars(first, second);
      result = Values.empty;
      break;
    case 20:
      result = this.$main.lookupHandler(first, second);
      break;

    case 40:
      // The LeaderBoard1 and BD_Firebase1 event handlers each take two event arguments and run on
      // $main.
      result = this.$main.LeaderBoard1$Sorted(first, second);
      break;
    case 43:
      result = this.$main.BD_Firebase1$DataChanged(first, second);
      break;
    case 44:
      result = this.$main.BD_Firebase1$GotValue(first, second);
      break;



    default:
      result = super.apply2(method, first, second);
    }
    return result;
  }

  /**
   * Only selectors 7, 8 and 11 check a type here, and only the first argument, which must be a
   * Symbol. Every other case accepts any pair.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
    switch (method.selector) {
    case 7:
      if (!(first instanceof Symbol))
        return -786431;
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(first instanceof Symbol))
        return -786431;
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 11:
      if (!(first instanceof Symbol))
        return -786431;
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 14:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 40:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 43:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 44:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, first, second, context);
  }

  /**
   * Runs the two three-argument selectors, both static methods of Puntuacion.
   */
  public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
    Object result;
    switch (method.selector) {
    case 26:
      result = Puntuacion.runPuntos(first, second, third);
      break;
    case 28:
      result = Puntuacion.runPuntosDeferred(first, second, third);
      break;
    default:
      result = super.apply3(method, first, second, third);
    }
    return result;
  }

  /**
   * Stores all three arguments without any type check. pc is set to 3 to match the three filled
   * value slots.
   */
  public int match3(ModuleMethod method, Object first, Object second, Object third, CallContext context) {
    switch (method.selector) {
    case 26:
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 28:
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, first, second, third, context);
  }

  /**
   * Runs four-argument selectors. Selectors 18 and 19 cast their arguments one by one, so the
   * first failed cast decides which position the WrongType names.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    Object result;
    switch (method.selector) {
    case 13:
      this.$main.addToComponents(first, second, third, fourth);
      result = Values.empty;
      break;
    // Casts in argument order: Component, String, String, Object[]. If the third argument is an
    // Integer, the first two casts succeed and the WrongType reports position 3.
    case 18: {
      Puntuacion main = this.$main;
      Component component;
      try {
        component = (Component) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try {
        componentName = (String) second;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try {
        eventName = (String) third;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try {
        args = (Object[]) fourth;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      result = main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 19: {
      Puntuacion main = this.$main;
      Component component;
      try {
        component = (Component) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, first);
      }
      String eventName;
      try {
        eventName = (String) second;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, second);
      }
      // The third argument is never cast. Any value other than the Boolean.FALSE object counts as
      // true, so null or the string "no" gives true. Because this compares references, a
      // separately built Boolean with value false would also give true.
      boolean notAlreadyHandled = third != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) fourth;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
      }
      main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    default:
      result = super.apply4(method, first, second, third, fourth);
    }
    return result;
  }

  /**
   * Checks four arguments. For selectors 18 and 19, each value slot is filled only after its own
   * check passes.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
    switch (method.selector)
    {
    case 13:
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18:
      // Checks run in argument order and stop at the first failure. Slots already written stay in
      // the context when a later check returns its negative code.
      if (!(first instanceof Component))
        return -786431;
      context.value1 = first;
      if (!(second instanceof String))
        return -786430;
      context.value2 = second;
      if (!(third instanceof String))
        return -786429;
      context.value3 = third;
      if (!(fourth instanceof Object[]))
        return -786428;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19:
      if (!(first instanceof Component))
        return -786431;
      context.value1 = first;
      if (!(second instanceof String))
        return -786430;
      context.value2 = second;
      // Selector 19 does not type-check the third and fourth arguments here. apply4 treats the
      // third as a flag and casts the fourth to Object[].
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }
}
