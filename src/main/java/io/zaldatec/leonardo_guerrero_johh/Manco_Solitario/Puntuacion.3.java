package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.ruwis.leaderboard.LeaderBoard;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Puntuacion extends Form implements Runnable {
  public static Puntuacion instance;
  static ModuleMethod loadScoresProc = null;
  static ModuleMethod loadScoresProcGetter = null;
  static ModuleMethod loadScoresProcDeferred = null;
  static ModuleMethod afterCreationSetup = null;
  static ModuleMethod layoutProps = null;
  static ModuleMethod layoutPropsElse = null;
  static ModuleMethod scrollProps = null;
  static ModuleMethod scrollPropsElse = null;
  static ModuleMethod NombresList = null;
  static ModuleMethod firebaseSetupCall = null;
  static ModuleMethod firebaseSetupElse = null;
  static ModuleMethod NumerosList = null;
  static ModuleMethod Puntos = null;
  static ModuleMethod scoresFirstLoopBody = null;
  static ModuleMethod PuntosElse = null;
  static ModuleMethod puntosDeferred = null;
  static ModuleMethod scoresFirstLoopBodyDeferred = null;
  static final SimpleSymbol GOT_VALUE_EVENT;
  static final SimpleSymbol GOT_VALUE_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol DATA_CHANGED_EVENT;
  static final SimpleSymbol DATA_CHANGED_HANDLER;
  static final FString FIREBASE_TYPE;
  static final FString FIREBASE_TYPE_REPL;
  static final SimpleSymbol SORTED_EVENT;
  static final SimpleSymbol SORTED_HANDLER;
  static final FString LEADERBOARD_TYPE;
  static final SimpleSymbol LEADERBOARD_NAME;
  static final FString LEADERBOARD_TYPE_REPL;
  static final FString DYNAMIC_COMPONENTS_TYPE;
  static final FString DYNAMIC_COMPONENTS_TYPE_REPL;
  static final FString SCROLL_ARRANGEMENT_TYPE;
  static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
  static final FString LISTA_TYPE;
  static final SimpleSymbol LISTA_NAME;
  static final FString LISTA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol FORM_SECOND_FLAG_PROP;
  static final SimpleSymbol FORM_TITLE_PROP;
  static final SimpleSymbol FORM_OPTION_PROP;
  static final IntNum FORM_FOURTH_NUMBER;
  static final SimpleSymbol FORM_FOURTH_NUMBER_PROP;
  static final IntNum FORM_THIRD_NUMBER;
  static final SimpleSymbol FORM_THIRD_NUMBER_PROP;
  static final IntNum FORM_SECOND_NUMBER;
  static final SimpleSymbol FORM_SECOND_NUMBER_PROP;
  static final SimpleSymbol FORM_FIRST_FLAG_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum FORM_FIRST_NUMBER;
  static final SimpleSymbol FORM_FIRST_NUMBER_PROP;
  static final PairWithPosition DEFERRED_LOAD_SCORES_POS;
  static final PairWithPosition LOAD_SCORES_POS;
  static final SimpleSymbol FIREBASE_GET_METHOD;
  static final SimpleSymbol FIREBASE_PATH_PROP;
  static final SimpleSymbol FIREBASE_NAME;
  static final SimpleSymbol LOAD_SCORES_VAR;
  static final PairWithPosition DEFERRED_SECOND_RANGE_END_POS;
  static final PairWithPosition DEFERRED_SECOND_RANGE_START_POS;
  static final PairWithPosition DEFERRED_FIRST_RANGE_START_POS;
  static final PairWithPosition SECOND_RANGE_END_POS;
  static final SimpleSymbol LIMIT_VAR_NAME;
  static final PairWithPosition SECOND_RANGE_START_POS;
  static final IntNum LAYOUT_SIZE;
  static final SimpleSymbol SECOND_SIZE_PROP;
  static final SimpleSymbol FIRST_SIZE_PROP;
  static final SimpleSymbol SCROLL_ARRANGEMENT_NAME;
  static final IntNum FIRST_RANGE_END;
  static final PairWithPosition FIRST_RANGE_START_POS;
  static final IntNum RANGE_OFFSET;
  static final SimpleSymbol DYNAMIC_COMPONENTS_NAME;
  static final SimpleSymbol PUNTOS_PROC_VAR;
  static final PairWithPosition NUMEROS_LIST_POS;
  static final PairWithPosition THIRD_RANDOM_POS;
  static final PairWithPosition SECOND_RANDOM_POS;
  static final PairWithPosition FIRST_RANDOM_POS;
  static final PairWithPosition NUMEROS_LIST_REPL_POS;
  static final PairWithPosition THIRD_RANDOM_REPL_POS;
  static final PairWithPosition SECOND_RANDOM_REPL_POS;
  static final PairWithPosition FIRST_RANDOM_REPL_POS;
  static final IntNum RANDOM_MAX;
  static final IntNum STEP;
  static final SimpleSymbol NUMEROS_VAR;
  static final PairWithPosition NOMBRES_LIST_POS;
  static final PairWithPosition NOMBRES_LIST_REPL_POS;
  static final SimpleSymbol NOMBRES_VAR;
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  public FirebaseDB BD_Firebase1;
  public DynamicComponents DynamicComponents1;
  public VerticalArrangement LIsta;
  public LeaderBoard LeaderBoard1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Puntuacion$Initialize;
  public final ModuleMethod Puntuacion$BackPressed;
  public final ModuleMethod LeaderBoard1$Sorted;
  public final ModuleMethod BD_Firebase1$DataChanged;
  public final ModuleMethod BD_Firebase1$GotValue;

  // Each block registers directly with the REPL when it is live, otherwise it is queued for form creation.
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = FORM_SYMBOL;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // Global variables get their own environment, named after the form with "-global-vars"
    // appended. This keeps them apart from the environment that holds the handlers.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    instance = null;
    form$Mnname$Mnsymbol = symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as a live REPL. Every check below uses the same
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOMBRES_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ana", "Beto", "Ciro"), NOMBRES_LIST_REPL_POS, "make a list")), consumer);
    } else {
      addToGlobalVars(NOMBRES_VAR, NombresList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numerosVar = NUMEROS_VAR;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      ModuleMethod randomInteger = runtime.random$Mninteger;
      IntNum step = STEP;
      IntNum randomMax = RANDOM_MAX;
      // Each of the three numbers is drawn separately from STEP to RANDOM_MAX, so repeats can
      // occur. makeNumerosList builds the same list for the queued path, and the two must stay in
      // step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numerosVar, runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callYailPrimitive(randomInteger, LList.list2(step, randomMax), FIRST_RANDOM_REPL_POS, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(step, randomMax), SECOND_RANDOM_REPL_POS, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(step, randomMax), THIRD_RANDOM_REPL_POS, "random integer")), NUMEROS_LIST_REPL_POS, "make a list")), consumer);
    } else {
      addToGlobalVars(NUMEROS_VAR, NumerosList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PUNTOS_PROC_VAR, Puntos), consumer);
    } else {
      addToGlobalVars(PUNTOS_PROC_VAR, PuntosElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_SCORES_VAR, loadScoresProc), consumer);
    } else {
      addToGlobalVars(LOAD_SCORES_VAR, loadScoresProcGetter);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol firstNumberProp = FORM_FIRST_NUMBER_PROP;
      IntNum firstNumber = FORM_FIRST_NUMBER;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(symbol, firstNumberProp, firstNumber, numberType);
      SimpleSymbol appIdProp = APP_ID_PROP;
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(symbol, APP_NAME_PROP, "Manco_Solitario", textType);
      SimpleSymbol firstFlagProp = FORM_FIRST_FLAG_PROP;
      Boolean bool = Boolean.TRUE;
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(symbol, firstFlagProp, bool, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, FORM_SECOND_NUMBER_PROP, FORM_SECOND_NUMBER, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, FORM_THIRD_NUMBER_PROP, FORM_THIRD_NUMBER, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, FORM_FOURTH_NUMBER_PROP, FORM_FOURTH_NUMBER, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, FORM_OPTION_PROP, "none", textType);
      runtime.setAndCoerceProperty$Ex(symbol, FORM_TITLE_PROP, "Puntuacion", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, FORM_SECOND_FLAG_PROP, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapped in a Promise so the property block is not run now but kept for after form
      // creation. applyFormProperties holds the same settings for that path.
      addToFormDoAfterCreation(new Promise(afterCreationSetup));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Puntuacion$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Puntuacion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puntuacion", "Initialize");
    } else {
      addToEvents(symbol, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Puntuacion$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Puntuacion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puntuacion", "BackPressed");
    } else {
      addToEvents(symbol, BACK_PRESSED_EVENT);
    }
    // The field is cleared before the component is added. It is filled only once the component is
    // actually created, either by the REPL call or later from the queue.
    LIsta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LISTA_TYPE_REPL, LISTA_NAME, layoutProps), consumer);
    } else {
      addToComponents(symbol, LISTA_TYPE, LISTA_NAME, layoutPropsElse);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's parent is LIsta, not the form, so this block must stay after
      // LIsta is added or queued.
      Values.writeValues(runtime.addComponentWithinRepl(LISTA_NAME, SCROLL_ARRANGEMENT_TYPE_REPL, SCROLL_ARRANGEMENT_NAME, scrollProps), consumer);
    } else {
      addToComponents(LISTA_NAME, SCROLL_ARRANGEMENT_TYPE, SCROLL_ARRANGEMENT_NAME, scrollPropsElse);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, DYNAMIC_COMPONENTS_TYPE_REPL, DYNAMIC_COMPONENTS_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, DYNAMIC_COMPONENTS_TYPE, DYNAMIC_COMPONENTS_NAME, Boolean.FALSE);
    }
    LeaderBoard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LEADERBOARD_TYPE_REPL, LEADERBOARD_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, LEADERBOARD_TYPE, LEADERBOARD_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SORTED_HANDLER, LeaderBoard1$Sorted);
    } else {
      addToFormEnvironment(SORTED_HANDLER, LeaderBoard1$Sorted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeaderBoard1", "Sorted");
    } else {
      addToEvents(LEADERBOARD_NAME, SORTED_EVENT);
    }
    BD_Firebase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, FIREBASE_TYPE_REPL, FIREBASE_NAME, firebaseSetupCall), consumer);
    } else {
      addToComponents(symbol, FIREBASE_TYPE, FIREBASE_NAME, firebaseSetupElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATA_CHANGED_HANDLER, BD_Firebase1$DataChanged);
    } else {
      addToFormEnvironment(DATA_CHANGED_HANDLER, BD_Firebase1$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD_Firebase1", "DataChanged");
    } else {
      addToEvents(FIREBASE_NAME, DATA_CHANGED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_VALUE_HANDLER, BD_Firebase1$GotValue);
    } else {
      addToFormEnvironment(GOT_VALUE_HANDLER, BD_Firebase1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD_Firebase1", "GotValue");
    } else {
      addToEvents(FIREBASE_NAME, GOT_VALUE_EVENT);
    }
    // Runs last, so every variable, handler, event and component above is already registered or
    // queued by then.
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the literal list in run. Both lists must hold the same three names in
   * the same order.
   */
  static Object makeNombresList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ana", "Beto", "Ciro"), NOMBRES_LIST_POS, "make a list");
  }

  /**
   * Queued counterpart of the random list built in run. It makes three separate draws between STEP
   * and RANDOM_MAX, so duplicate numbers are possible.
   */
  static Object makeNumerosList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod randomInteger = runtime.random$Mninteger;
    IntNum step = STEP;
    IntNum randomMax = RANDOM_MAX;
    return runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callYailPrimitive(randomInteger, LList.list2(step, randomMax), FIRST_RANDOM_POS, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(step, randomMax), SECOND_RANDOM_POS, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(step, randomMax), THIRD_RANDOM_POS, "random integer")), NUMEROS_LIST_POS, "make a list");
  }

  static Object runPuntos(Object nombre, Object puntos, Object limit) throws Throwable {
    // The frame holds nombre and puntos so the second loop body can read them on every pass. A new
    // frame is made per call, so one call's values are not carried into the next.
    PuntosFrame frame = new PuntosFrame();
    frame.$Nombre = nombre;
    frame.$Puntos = puntos;
    ModuleMethod firstLoopBody = scoresFirstLoopBody;
    AddOp plus = AddOp.$Pl;
    IntNum offset = RANGE_OFFSET;
    IntNum step = STEP;
    // The first loop uses a shared static body that is given no frame, so it cannot see nombre or
    // puntos. Only the second loop's body, taken from the frame, can read them.
    runtime.yailForRange(firstLoopBody, runtime.callYailPrimitive(plus, LList.list2(offset, step), FIRST_RANGE_START_POS, "+"), FIRST_RANGE_END, step);
    // The result of this second loop is the method's result, and the first loop's value is
    // dropped. The loop starts at RANGE_OFFSET plus STEP and ends at RANGE_OFFSET plus the
    // caller's limit, so the offset cancels out of the count. With a step of 1 and a limit of 5,
    // the inclusive range runs five times. A limit that is a Package is treated as an unbound
    // variable: it raises an "Unbound Variable" runtime error instead of being added.
    return runtime.yailForRange(frame.secondLoopBody, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, step), SECOND_RANGE_START_POS, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIMIT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : limit), SECOND_RANGE_END_POS, "+"), step);
  }

  static Procedure getPuntosDeferred() {
    return puntosDeferred;
  }

  /**
   * Twin of runPuntos for the queued path. It differs only in its loop bodies and position
   * markers, so any change to the ranges or the limit check must be made in both.
   */
  static Object runPuntosDeferred(Object nombre, Object puntos, Object limit) throws Throwable {
    PuntosDeferredFrame frame = new PuntosDeferredFrame();
    frame.$Nombre = nombre;
    frame.$Puntos = puntos;
    ModuleMethod firstLoopBody = scoresFirstLoopBodyDeferred;
    AddOp plus = AddOp.$Pl;
    IntNum offset = RANGE_OFFSET;
    IntNum step = STEP;
    runtime.yailForRange(firstLoopBody, runtime.callYailPrimitive(plus, LList.list2(offset, step), DEFERRED_FIRST_RANGE_START_POS, "+"), FIRST_RANGE_END, step);
    return runtime.yailForRange(frame.secondLoopBody, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, step), DEFERRED_SECOND_RANGE_START_POS, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIMIT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : limit), DEFERRED_SECOND_RANGE_END_POS, "+"), step);
  }

  /**
   * The path is set on every call, right before the read, so the read always targets this path
   * even if the property was changed in between.
   */
  static Object loadScores() throws Throwable {
    SimpleSymbol firebaseName = FIREBASE_NAME;
    runtime.setAndCoerceProperty$Ex(firebaseName, FIREBASE_PATH_PROP, "Puntos/Datos/juegos", TEXT_TYPE);
    return runtime.callComponentMethod(firebaseName, FIREBASE_GET_METHOD, LList.list2("", ""), LOAD_SCORES_POS);
  }

  static Procedure getLoadScoresDeferred() {
    return loadScoresProcDeferred;
  }

  /**
   * Queued twin of loadScores with its own position marker. Its path and call must stay identical
   * to loadScores.
   */
  static Object loadScoresDeferred() throws Throwable {
    SimpleSymbol firebaseName = FIREBASE_NAME;
    runtime.setAndCoerceProperty$Ex(firebaseName, FIREBASE_PATH_PROP, "Puntos/Datos/juegos", TEXT_TYPE);
    return runtime.callComponentMethod(firebaseName, FIREBASE_GET_METHOD, LList.list2("", ""), DEFERRED_LOAD_SCORES_POS);
  }

  /**
   * Queued counterpart of the REPL property block in run, and its values and order must match it.
   * Only the result of the last setter is returned.
   */
  static Object applyFormProperties() throws Throwable {
    SimpleSymbol symbol = FORM_SYMBOL;
    SimpleSymbol firstNumberProp = FORM_FIRST_NUMBER_PROP;
    IntNum firstNumber = FORM_FIRST_NUMBER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, firstNumberProp, firstNumber, numberType);
    SimpleSymbol appIdProp = APP_ID_PROP;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symbol, APP_NAME_PROP, "Manco_Solitario", textType);
    SimpleSymbol firstFlagProp = FORM_FIRST_FLAG_PROP;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, firstFlagProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, FORM_SECOND_NUMBER_PROP, FORM_SECOND_NUMBER, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, FORM_THIRD_NUMBER_PROP, FORM_THIRD_NUMBER, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, FORM_FOURTH_NUMBER_PROP, FORM_FOURTH_NUMBER, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, FORM_OPTION_PROP, "none", textType);
    runtime.setAndCoerceProperty$Ex(symbol, FORM_TITLE_PROP, "Puntuacion", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, FORM_SECOND_FLAG_PROP, Boolean.FALSE, booleanType);
  }

  /**
   * The load procedure is looked up as a global when the event fires, not bound in advance. If it
   * is unbound, the null value is used in its place. It is then called with no arguments. run
   * registers that variable before this handler, so the procedure exists before the screen
   * initializes.
   */
  public Object Puntuacion$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_SCORES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes this screen with no arguments and no result value.
   */
  public Object Puntuacion$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both size properties get the same LAYOUT_SIZE. applyLayoutPropsElse repeats this for the
   * queued path and must match it.
   */
  static Object applyLayoutProps() throws Throwable {
    SimpleSymbol listaName = LISTA_NAME;
    SimpleSymbol firstSizeProp = FIRST_SIZE_PROP;
    IntNum layoutSize = LAYOUT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(listaName, firstSizeProp, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, SECOND_SIZE_PROP, layoutSize, numberType);
  }

  static Object applyLayoutPropsElse() throws Throwable {
    SimpleSymbol listaName = LISTA_NAME;
    SimpleSymbol firstSizeProp = FIRST_SIZE_PROP;
    IntNum layoutSize = LAYOUT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(listaName, firstSizeProp, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, SECOND_SIZE_PROP, layoutSize, numberType);
  }
}
