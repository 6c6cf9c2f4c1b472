package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "Puntuacion" screen of the application.
 */
public class Puntuacion extends Form implements Runnable {

  public static Puntuacion instance;

  static ModuleMethod componentsProc = null;

  static final PairWithPosition gotValueTargetArgTypes;

  static final SimpleSymbol gotValueTargetMethod;

  static final SimpleSymbol puntosSymbol;

  static final SimpleSymbol numberType;

  static final PairWithPosition gotValueNotArgTypes;

  static final SimpleSymbol textType;

  static final PairWithPosition gotValueIsEmptyArgTypes;

  static final PairWithPosition gotValueEqualArgTypes;

  static final PairWithPosition dataChangedNotArgTypes;

  static final PairWithPosition dataChangedIsEmptyArgTypes;

  static final SimpleSymbol valueSymbol;

  static final PairWithPosition dataChangedEqualArgTypes;

  static final SimpleSymbol firebaseDatabaseUrlProperty;

  static final SimpleSymbol firebaseUrlProperty;

  static final SimpleSymbol firebaseUserPathProperty;

  static final SimpleSymbol firebaseDefaultUrlProperty;

  static final PairWithPosition nombreLengthArgTypes;

  static final PairWithPosition usersLengthArgTypes;

  static final SimpleSymbol xSymbol;

  static final SimpleSymbol usersSymbol;

  static final SimpleSymbol nombreSymbol;

  static final SimpleSymbol gotValueTargetComponent;

  static final IntNum layoutBackgroundValue;

  static final SimpleSymbol firebaseBucketProperty;

  static final SimpleSymbol firebaseComponent;

  static final SimpleSymbol dataChangedProcedure;

  static final IntNum layoutAlignValue;

  static final IntNum layoutSizeValue;

  static final SimpleSymbol layoutWidthProperty;

  static final SimpleSymbol layoutAlignProperty;

  static final SimpleSymbol layoutBackgroundProperty;

  static final SimpleSymbol layoutHeightProperty;

  static final SimpleSymbol layoutComponent;

  static final SimpleSymbol sortedResultProcedure;

  static final IntNum rangeStep;

  static final SimpleSymbol componentsProcSymbol;

  static final SimpleSymbol messagePartSymbol;

  static final SimpleSymbol formNameSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod LeaderBoard1$Sorted;

  public final ModuleMethod BD_Firebase1$DataChanged;

  public final ModuleMethod BD_Firebase1$GotValue;

  // Designer property values of the layout component.
  static Object applyLayoutProperties() throws Throwable {
    SimpleSymbol component = layoutComponent;
    SimpleSymbol alignProperty = layoutAlignProperty;
    IntNum alignValue = layoutAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, layoutBackgroundProperty, layoutBackgroundValue, type);
    SimpleSymbol heightProperty = layoutHeightProperty;
    IntNum sizeValue = layoutSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sizeValue, type);
    return runtime.setAndCoerceProperty$Ex(component, layoutWidthProperty, sizeValue, type);
  }

  static Object reapplyLayoutProperties() throws Throwable {
    SimpleSymbol component = layoutComponent;
    SimpleSymbol alignProperty = layoutAlignProperty;
    IntNum alignValue = layoutAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, layoutBackgroundProperty, layoutBackgroundValue, type);
    SimpleSymbol heightProperty = layoutHeightProperty;
    IntNum sizeValue = layoutSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sizeValue, type);
    return runtime.setAndCoerceProperty$Ex(component, layoutWidthProperty, sizeValue, type);
  }

  /**
   * Sorted handler of LeaderBoard1. It sanitizes both lists and rebuilds the names and values
   * through the range body held in the frame, then passes them on to the global procedure.
   */
  public Object LeaderBoard1$Sorted(final Object users, final Object scores) throws Throwable {
    Puntuacion$SortedFrame frame = new Puntuacion$SortedFrame();
    Object sanitizedUsers = runtime.sanitizeComponentData(users);
    frame.$scores = runtime.sanitizeComponentData(scores);
    frame.$users = sanitizedUsers;
    runtime.setThisForm();
    // Two separate list creations, so nombre and x each hold the result of their own call.
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$nombre = emptyList;
    ModuleMethod body = frame.forRangeBody;
    IntNum step = rangeStep;
    // The same rangeStep value serves as both the start and the step of the range. The end is the
    // length of users, so an empty users list runs no iteration.
    runtime.yailForRange(body, step,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$users instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(usersSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$users), usersLengthArgTypes, "length of list"), step);
    // The procedure receives three arguments: nombre, x and the length of nombre. It is looked up
    // at call time, so it must be bound in the form environment by then.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(sortedResultProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.$nombre instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nombreSymbol), " is not bound in the current context"), "Unbound Variable")
            : frame.$nombre,
        frame.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
            : frame.$x,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$nombre instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nombreSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$nombre), nombreLengthArgTypes, "length of list"));
  }

  // Designer property values of the Firebase component.
  static Object applyFirebaseProperties() throws Throwable {
    SimpleSymbol component = firebaseComponent;
    SimpleSymbol defaultUrlProperty = firebaseDefaultUrlProperty;
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseUserPathProperty, "player:example@example:com/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseUrlProperty, "https://scores-db.example/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseDatabaseUrlProperty, "https://scores-db.example/", type);
    return runtime.setAndCoerceProperty$Ex(component, firebaseBucketProperty, "Manco_Solitario", type);
  }

  static Object reapplyFirebaseProperties() throws Throwable {
    SimpleSymbol component = firebaseComponent;
    SimpleSymbol defaultUrlProperty = firebaseDefaultUrlProperty;
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseUserPathProperty, "player:example@example:com/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseUrlProperty, "https://scores-db.example/", type);
    runtime.setAndCoerceProperty$Ex(component, firebaseDatabaseUrlProperty, "https://scores-db.example/", type);
    return runtime.setAndCoerceProperty$Ex(component, firebaseBucketProperty, "Manco_Solitario", type);
  }

  /**
   * Runs the global procedure only when the bucket property equals the given path and value is
   * non-empty text. Otherwise it returns Values.empty. The tag is sanitized but plays no part in
   * the decision.
   */
  public Object BD_Firebase1$DataChanged(final Object tag, final Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The && short-circuits, so the emptiness test is skipped when the bucket does not match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(firebaseComponent, firebaseBucketProperty), "Puntos/Datos/juegos"), dataChangedEqualArgTypes, "=")
        != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : data), dataChangedIsEmptyArgTypes, "is text empty?")), dataChangedNotArgTypes, "not") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dataChangedProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Under the same bucket and non-empty conditions as DataChanged, this walks value item by item
   * to fill nombre and puntos. It then hands both lists to the target component method. When a
   * condition fails, no method is called.
   */
  public Object BD_Firebase1$GotValue(final Object tag, final Object value) throws Throwable {
    Puntuacion$GotValueFrame frame = new Puntuacion$GotValueFrame();
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(firebaseComponent, firebaseBucketProperty), "Puntos/Datos/juegos"), gotValueEqualArgTypes, "=")
        != Boolean.FALSE) {
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
      // Tested once and reused for both uses of data.
      boolean dataUnbound = data instanceof Package;
      if (runtime.callYailPrimitive(notMethod,
          LList.list1(runtime.callYailPrimitive(isEmptyMethod,
              LList.list1(dataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"),
                      "Unbound Variable") : data), gotValueIsEmptyArgTypes, "is text empty?")), gotValueNotArgTypes, "not") != Boolean.FALSE) {
        // Both lists exist before the loop starts, so the frame holds them while its loop body
        // runs.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
        frame.$puntos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
        frame.$nombre = emptyList;
        ModuleMethod body = frame.forEachBody;
        runtime.yailForEach(frame.forEachBody,
            dataUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"),
                    "Unbound Variable") : data);
        return runtime.callComponentMethod(gotValueTargetComponent, gotValueTargetMethod,
            LList.list2(frame.$nombre instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nombreSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$nombre,
                frame.$puntos instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(puntosSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$puntos), gotValueTargetArgTypes);
      }
    }
    return Values.empty;
  }

  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  public void addToFormEnvironment(final Symbol key, final Object obj) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(key, obj);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Returns defaultValue when the environment is null or the symbol is unbound.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check.
   */
  public boolean isBoundInFormEnvironment(final Symbol obj) {
    return this.form$Mnenvironment.isBound(obj);
  }

  public void addToGlobalVarEnvironment(final Symbol key, final Object obj) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment,
        obj));
    this.global$Mnvar$Mnenvironment.put(key, obj);
  }

  /**
   * Each add* method conses onto the front, so its list ends up in reverse order of addition.
   * $define reverses the lists to get back the order of the calls.
   */
  public void addToEvents(final Object car, final Object cdr) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(car, cdr), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored as container name, component type, field name and setup procedure.
   * $define reads them back by car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object obj, final Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object car) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(car, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object o) {
    // A null object is sent as a null message rather than the text "null".
    RetValManager.sendError((o == null) ? null : o.toString());
  }

  public void processException(final Object o) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messagePartSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. Its button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (o instanceof YailRuntimeError) ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran to completion. Stopped blocks, permission failures and
   * other errors all return false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;
    // A component name with no binding is unregistered from delegation, so later events under that
    // name are not routed here.
    if (boundInFormEnvironment) {
      // Runs only when the bound object is this very component, not just one with the same name.
      if (this.lookupInFormEnvironment(symbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Every other case is reported through PermissionDenied.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            this.processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a component of class Button and event Click, the handler name is "any$Button$Click".
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A handler equal to Boolean.FALSE counts as absent, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // The test matches dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          this.processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object targetComponentTypeSymbol, final Object eventNameSymbol) {
    // A null component or event name is passed on as null, not as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((targetComponentTypeSymbol == null) ? null
        : targetComponentTypeSymbol.toString(), (eventNameSymbol != null) ? eventNameSymbol.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body, register events, create components,
   * initialize globals, run the after-creation actions, run each component's setup, then call
   * Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported but do not stop construction. Whatever run() managed to
        // queue is still processed.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is in its own environment before any component is created, so components can name
      // it as their container.
      instance = this;
      this.addToFormEnvironment(formNameSymbol, this);
      Pair pair;
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
          remaining = pair;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, remaining);
        }
        Object event = pair.getCar();
        Object componentPart = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Components are created in the order they were added. A container must therefore be added
        // before anything placed inside it, or its lookup fails.
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after the reversal it is initialized last among the globals.
        this.addToGlobalVars(componentsProcSymbol, componentsProc);
        Pair componentPair;
        for (Object remaining = reverse; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // The new component is built with its container as the constructor argument. It is
          // stored both in the named field and in the form environment.
          Object created = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
          }
          this.addToFormEnvironment(fieldSymbol, created);
        }
        Pair varPair;
        // Globals are initialized only after all components exist, so their initializers can refer
        // to components.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
          try {
            afterPair = (Pair) remaining;
            remaining = afterPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          // Each queued action is forced once, in the order it was added.
          misc.force(afterPair.getCar());
        }
        Pair setupPair;
        for (Object remaining = reverse; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
            remaining = setupPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object setup = lists.cadddr.apply1(entry);
          // A setup value of Boolean.FALSE means the component has no setup procedure.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initPair;
        // This loop reuses the reversed component list, so Initialize is called in creation order
        // and only after every setup has run.
        for (; reverse != LList.Empty; reverse = initPair.getCdr()) {
          try {
            initPair = (Pair) reverse;
            reverse = initPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, reverse);
          }
          Object entry = initPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          this.callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
