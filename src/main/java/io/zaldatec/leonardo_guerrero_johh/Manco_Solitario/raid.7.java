package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class raid extends Form implements Runnable {
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol numberType;
  static ModuleMethod globalLambda;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol columnProperty;
  static final IntNum columnIndex;
  static final SimpleSymbol rowProperty;
  static final IntNum rowIndex;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum fontTypeface;
  public static raid raid;
  static final SimpleSymbol firstPanelSymbol;
  static final IntNum firstPanelAlignHorizontal;
  static final IntNum firstPanelHeight;
  static final IntNum firstPanelWidth;
  static final SimpleSymbol firstImageSymbol;
  static final IntNum firstImageHeight;
  static final IntNum firstImageWidth;
  static final IntNum firstLabelTextAlignment;
  static final SimpleSymbol firstTimerSymbol;
  static final IntNum firstTimerWidth;
  static final SimpleSymbol firstBoxSymbol;
  static final IntNum firstBoxAlignHorizontal;
  static final IntNum firstBoxHeight;
  static final IntNum firstBoxWidth;
  static final SimpleSymbol energyImageSymbol;
  static final IntNum energyImageHeight;
  static final IntNum energyImageWidth;
  static final IntNum secondLabelTextAlignment;
  static final SimpleSymbol notifierSymbol;
  static final IntNum notifierHeight;
  static final SimpleSymbol messageAlertSymbol;
  static final DFloNum messageAlertFontSize;
  static final IntNum messageAlertWidth;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol secondLabelSymbol;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol firstLabelSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label o;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  
  static Object buildFirstPanel()
    throws Throwable
  {
    // Each setter coerces its value to the given type symbol before applying it. The method
    // returns the result of the last setter.
    SimpleSymbol component = firstPanelSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, columnProperty, columnIndex, type);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, rowIndex, type);
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, firstPanelAlignHorizontal, type);
    // The panel shares the column and row values with the first box.
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, firstPanelHeight, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstPanelWidth, type);
  }
  
  static Object buildFirstImage()
    throws Throwable
  {
    SimpleSymbol component = firstImageSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, firstImageHeight, type);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "elctronicos.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstImageWidth, type);
  }
  
  /**
   * Sets the same values as buildFirstImage, so the two must be changed together.
   */
  static Object buildFirstImageAgain()
    throws Throwable
  {
    SimpleSymbol component = firstImageSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, firstImageHeight, type);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "elctronicos.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstImageWidth, type);
  }
  
  static Object buildFirstLabel()
    throws Throwable
  {
    SimpleSymbol component = firstLabelSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, firstLabelTextAlignment, numberType);
  }
  
  /**
   * Sets the same values as buildFirstLabel, so the two must be changed together.
   */
  static Object buildFirstLabelAgain()
    throws Throwable
  {
    SimpleSymbol component = firstLabelSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, firstLabelTextAlignment, numberType);
  }
  
  static Object buildFirstTimer()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(firstTimerSymbol, widthProperty, firstTimerWidth, numberType);
  }
  
  /**
   * Sets the same width as buildFirstTimer, so the two must be changed together.
   */
  static Object buildFirstTimerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(firstTimerSymbol, widthProperty, firstTimerWidth, numberType);
  }
  
  static Object buildFirstBox()
    throws Throwable
  {
    SimpleSymbol component = firstBoxSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, columnProperty, columnIndex, type);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, rowIndex, type);
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, firstBoxAlignHorizontal, type);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, firstBoxHeight, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstBoxWidth, type);
  }
  
  /**
   * Sets the same values as buildFirstBox, so the two must be changed together.
   */
  static Object buildFirstBoxAgain()
    throws Throwable
  {
    SimpleSymbol component = firstBoxSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, columnProperty, columnIndex, type);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, rowIndex, type);
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, firstBoxAlignHorizontal, type);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, firstBoxHeight, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstBoxWidth, type);
  }
  
  static Object buildEnergyImage()
    throws Throwable
  {
    SimpleSymbol component = energyImageSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, energyImageHeight, type);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "energia.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, energyImageWidth, type);
  }
  
  /**
   * Sets the same values as buildEnergyImage, so the two must be changed together.
   */
  static Object buildEnergyImageAgain()
    throws Throwable
  {
    SimpleSymbol component = energyImageSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, energyImageHeight, type);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "energia.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, energyImageWidth, type);
  }
  
  static Object buildSecondLabel()
    throws Throwable
  {
    SimpleSymbol component = secondLabelSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, secondLabelTextAlignment, numberType);
  }
  
  /**
   * Sets the same values as buildSecondLabel, so the two must be changed together.
   */
  static Object buildSecondLabelAgain()
    throws Throwable
  {
    SimpleSymbol component = secondLabelSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, secondLabelTextAlignment, numberType);
  }
  
  static Object buildNotifier()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, heightProperty, notifierHeight, numberType);
  }
  
  /**
   * Sets the same height as buildNotifier, so the two must be changed together.
   */
  static Object buildNotifierAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, heightProperty, notifierHeight, numberType);
  }
  
  static Object buildMessageAlert()
    throws Throwable
  {
    SimpleSymbol component = messageAlertSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, messageAlertFontSize, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Debes seleccionar correctamente los datos para una mayor eficiencia.", textType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, fontTypeface, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, messageAlertWidth, type);
  }
  
  /**
   * Sets the same values as buildMessageAlert, so the two must be changed together.
   */
  static Object buildMessageAlertAgain()
    throws Throwable
  {
    SimpleSymbol component = messageAlertSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, messageAlertFontSize, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Debes seleccionar correctamente los datos para una mayor eficiencia.", textType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, fontTypeface, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, messageAlertWidth, type);
  }
  
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Every binding is logged with its symbol, environment and value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment the mask is 1 & (1 + 1) = 0, so isBound is never called on null and the
    // default is returned; with one it is 1 & (0 + 1) = 1.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Requires form$Mnenvironment to be set; the lookup method above is the variant that tolerates
    // null.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends each (component . event) pair, so the list is kept newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object fieldName, Object initThunk)
  {
    // Each entry is (container, type, field, initThunk); $define reads it with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, fieldName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // Each entry is (name, initThunk). $define reverses the list, so variables are created in
    // registration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are prepended here and reversed in $define before being forced.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The error type comes from YailRuntimeError when available and is "Runtime Error"
      // otherwise; the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound)
    {
      // Only the object currently bound under this name receives the handler. Events from another
      // object with the same name are ignored and return false.
      if (lookupInFormEnvironment(symbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try
        {
          // handled is set only if the handler returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop)
        {
          // the blocks asked to stop; nothing more to do
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a failure inside the form's own PermissionNeeded handler becomes an error alert;
          // every other permission failure is passed on as a PermissionDenied event for that
          // component.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // A name with no binding is unregistered, so later events for it are no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Returns false for an unbound name, a mismatched component, a stop request or any handler
    // failure.
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button component and event Click, this looks up the symbol any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // False means no any-component handler exists for this component type and event, so nothing
    // runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
        // the blocks asked to stop; nothing more to do
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded handler goes to
        // processException, and everything else raises PermissionDenied.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null rather than converted to text.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and alerted, but setup continues with whatever
        // registrations it made.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static raid points at this form only after run() has finished.
      raid = this;
      // The form is bound under its name before components are created, because components whose
      // container is the form find it through this binding.
      addToFormEnvironment(formNameSymbol, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          // If the list does not end in LList.Empty, WrongType is raised instead of a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // The events list is not reversed, so events are registered newest first. A null name or
        // event name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
        events = pair.getCdr();
      }
      try
      {
        // addToComponents prepends, so reversing restores registration order. A container must be
        // bound before any child looks it up below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after the other variables, so after the reversal below it is evaluated
        // after every variable registered earlier.
        addToGlobalVars(globalVarSymbol, globalLambda);
        // create every component and bind it to its field and name
        Object rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds componentType with the container object as its constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The form must have a field with this name, such as o, to hold the new component.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try
          {
            fieldSymbol = (Symbol)fieldName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
          rest = pair.getCdr();
        }
        // Global initializers run only after every component is created and bound, so they can
        // refer to components.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)globalVars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalVars = pair.getCdr();
        }
        // Thunks are forced in registration order, after the globals exist and before any
        // component's property thunk runs.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose init thunk is false is skipped. The component keeps the values its
          // constructor gave it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // This pass walks the reversed list itself. callInitialize runs only after every
        // component's property thunk has run.
        while (components != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError during creation is shown as an alert and the remaining setup steps
        // are skipped. Any other Throwable is rethrown below.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
