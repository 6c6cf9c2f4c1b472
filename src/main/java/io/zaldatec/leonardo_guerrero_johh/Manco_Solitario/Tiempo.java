/*
 * Builds a screen that shows the time two minutes ahead and schedules a notification alarm for
 * that moment. `run` collects components, event registrations, global variables and deferred
 * property setters into per-form lists, or applies them at once in REPL mode. `$define` then
 * replays those lists in a fixed order: bind the form, register events, construct components,
 * create globals, force deferred properties, run component initializers and call Initialize on
 * each component. Events arrive through `dispatchEvent` and `dispatchGenericEvent`, which find
 * handlers by name in `form$Mnenvironment` and send failures to `processException`. The alarm
 * procedure reads the Clock `Reloj1`, writes `Botón1` and `Etiqueta1`, configures and sets
 * `Alarm_Manager1`, shows a Notifier alert and stores the notification ID in `TinyBD1`.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Alarm_Manager.Alarm_Manager;
import yt.DeepHost.Alarm_Manager.Alarm_Receiver;

/**
 * A Form that also implements Runnable. The no-argument `run` wraps `run(CallContext)`, so the
 * module body can start through either entry point. The public ModuleMethod fields expose the
 * form's Java methods to the Scheme runtime.
 */
public class Tiempo extends Form implements Runnable {
    /**
     * Static handle to the live form. `run` sets it to null, and `$define` assigns `this` only
     * after `run` returns, so anything reading it while `run` executes sees null.
     */
    public static Tiempo Tiempo_2;
    /**
     * These static ModuleMethod fields hold null until a Tiempo constructor assigns them.
     * `procedimientoValue` therefore returns null before any instance has been built, and `run`
     * queues whatever these fields hold at that moment.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod procedimiento = null;
    static ModuleMethod tomorrowCondition = null;
    static ModuleMethod nextMonthCondition = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Component initializers come in pairs: the Repl variant goes to `addComponentWithinRepl` and
     * the other is queued by `addToComponents`. `Reloj1`, `TinyBD1`, `Alarm_Receiver1` and
     * `Notificador1` are queued with `Boolean.FALSE` instead, which `$define` treats as "no
     * initializer".
     */
    static ModuleMethod boton3InitRepl = null;
    static ModuleMethod boton3Init = null;
    static ModuleMethod procedimientoRepl = null;
    static ModuleMethod boton1InitRepl = null;
    static ModuleMethod boton1Init = null;
    static ModuleMethod etiqueta1InitRepl = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod etiqueta2InitRepl = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod boton2InitRepl = null;
    static ModuleMethod boton2Init = null;
    static ModuleMethod alarmManager1InitRepl = null;
    static ModuleMethod alarmManager1Init = null;
    static ModuleMethod tomorrowConditionRepl = null;
    static ModuleMethod nextMonthConditionRepl = null;
    static ModuleMethod procedimientoThunk = null;
    /**
     * Interned Scheme symbols naming runtime procedures, components, properties, events and
     * argument type keywords, all created once in the static block below.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol instantInTimeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names stored with each queued component; `$define` hands them to
     * `Invoke.make`, so each must name a loadable component class. Every constant has a Repl twin
     * with identical text used by the REPL branch of `run`.
     */
    static final FString notificador1Type;
    static final FString notificador1TypeRepl;
    static final FString alarmReceiver1Type;
    static final FString alarmReceiver1TypeRepl;
    static final SimpleSymbol onAccessPostNotificationSymbol;
    static final SimpleSymbol alarmManager1OnAccessPostNotificationSymbol;
    static final SimpleSymbol grantedSymbol;
    static final FString alarmManager1Type;
    static final SimpleSymbol rebootNotificationSymbol;
    static final SimpleSymbol notificationIconSymbol;
    static final FString alarmManager1TypeRepl;
    static final FString tinyBd1Type;
    static final FString tinyBd1TypeRepl;
    static final FString reloj1Type;
    static final FString reloj1TypeRepl;
    static final SimpleSymbol boton2ClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol alarmReceiver1Symbol;
    static final FString boton2Type;
    static final SimpleSymbol boton2Symbol;
    static final FString boton2TypeRepl;
    static final FString etiqueta2Type;
    static final SimpleSymbol etiqueta2Symbol;
    static final FString etiqueta2TypeRepl;
    static final FString etiqueta1Type;
    static final FString etiqueta1TypeRepl;
    static final SimpleSymbol boton1ClickSymbol;
    static final FString boton1Type;
    static final FString boton1TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol boton3ClickSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Argument type lists: each is a Scheme list of type keywords (boolean, number, text,
     * InstantInTime, any), one per argument of the primitive or component call it accompanies, in
     * argument order.
     */
    static final PairWithPosition clickCheckNotificationNotTypes;
    static final FString boton3Type;
    static final FString boton3TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol tiempoInitializeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol boton3Symbol;
    static final SimpleSymbol requestNotificationSymbol;
    static final PairWithPosition checkNotificationNotTypes;
    static final SimpleSymbol checkPostNotificationSymbol;
    static final SimpleSymbol alarmPermissionSymbol;
    static final PairWithPosition canScheduleNotTypes;
    static final SimpleSymbol canScheduleExactAlarmsSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * The three color constants hold the same value and are assigned to `PrimaryColorDark`,
     * `PrimaryColor` and `AccentColor` in both the REPL branch of `run` and
     * `configureFormProperties`.
     */
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol keepScreenOnSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Non-Repl type lists used by `timeTextFrame1`; each has a Repl twin with the same contents
     * used by `timeTextFrame0`, so a change to one call's argument types has to be made in both
     * lists.
     */
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition setAlarmTypes;
    static final PairWithPosition alarmDateTimeJoinTypes;
    static final PairWithPosition alarmTimeJoinTypes;
    static final PairWithPosition alarmMeridiemCompareTypes;
    static final PairWithPosition alarmSecondsFormatTypes;
    static final PairWithPosition alarmHourPadJoinTypes;
    static final PairWithPosition alarmHourPadCompareTypes;
    static final PairWithPosition notificationIdJoinTypes;
    static final PairWithPosition fourthDigitTypes;
    static final PairWithPosition thirdDigitTypes;
    static final PairWithPosition secondDigitTypes;
    static final PairWithPosition firstDigitTypes;
    static final PairWithPosition labelJoinTypes;
    static final PairWithPosition timeJoinTypes;
    static final PairWithPosition pmEndCompareTypes;
    static final PairWithPosition pmStartCompareTypes;
    static final PairWithPosition secondsFormatTypes;
    static final PairWithPosition minutePadJoinTypes;
    static final PairWithPosition minutePadCompareTypes;
    static final PairWithPosition hourPadJoinTypes;
    static final PairWithPosition hourPadCompareTypes;
    static final PairWithPosition twelveHourSubtractTypes;
    static final PairWithPosition noonCompareTypes;
    static final PairWithPosition nextMonthJoinTypes;
    static final PairWithPosition nextMonthYearTypes;
    static final PairWithPosition monthAddTypes;
    static final PairWithPosition monthTypes;
    static final PairWithPosition nextMonthDayCompareTypes;
    static final PairWithPosition nextMonthDayTypes;
    static final PairWithPosition nextMonthCheckTypes;
    static final PairWithPosition tomorrowJoinTypes;
    static final PairWithPosition tomorrowYearTypes;
    static final PairWithPosition plainDayAddTypes;
    static final PairWithPosition plainDayTypes;
    static final PairWithPosition dayPadJoinTypes;
    static final PairWithPosition paddedDayAddTypes;
    static final PairWithPosition paddedDayTypes;
    static final PairWithPosition dayPadCompareTypes;
    static final PairWithPosition dayAddTypes;
    static final PairWithPosition dayOfMonthTypes;
    static final PairWithPosition monthFormatTypes;
    static final PairWithPosition tomorrowDayCompareTypes;
    static final PairWithPosition tomorrowDayTypes;
    static final PairWithPosition tomorrowCheckTypes;
    static final PairWithPosition todayFormatTypes;
    static final PairWithPosition eveningCompareTypes;
    static final PairWithPosition boton1JoinTypes;
    static final PairWithPosition xAddTypes;
    static final PairWithPosition xHourTypes;
    static final PairWithPosition minuteAddTypes;
    static final PairWithPosition minuteFormatTypes;
    static final PairWithPosition hourTypes;
    static final PairWithPosition storeValueTypesRepl;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyBd1Symbol;
    static final PairWithPosition showAlertTypesRepl;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notificador1Symbol;
    static final PairWithPosition setAlarmTypesRepl;
    static final PairWithPosition alarmDateTimeJoinTypesRepl;
    static final PairWithPosition alarmTimeJoinTypesRepl;
    static final PairWithPosition alarmMeridiemCompareTypesRepl;
    static final PairWithPosition alarmSecondsFormatTypesRepl;
    static final PairWithPosition alarmHourPadJoinTypesRepl;
    static final PairWithPosition alarmHourPadCompareTypesRepl;
    static final SimpleSymbol setAlarmSymbol;
    static final SimpleSymbol alarmToneSymbol;
    static final SimpleSymbol notificationMessageSymbol;
    static final SimpleSymbol notificationTitleSymbol;
    static final SimpleSymbol idDeNotificarSymbol;
    static final SimpleSymbol notificationIdSymbol;
    static final SimpleSymbol screenNameSymbol;
    static final SimpleSymbol alarmManager1Symbol;
    static final PairWithPosition notificationIdJoinTypesRepl;
    static final PairWithPosition fourthDigitTypesRepl;
    static final PairWithPosition thirdDigitTypesRepl;
    static final PairWithPosition secondDigitTypesRepl;
    static final PairWithPosition firstDigitTypesRepl;
    /**
     * Integer operands for the time arithmetic: 0 and 9 bound each random digit, 1 advances day
     * and month, 2 is the minute offset, 10 the padding threshold, 12 the noon split and 19 the
     * evening cutoff.
     */
    static final IntNum number9;
    static final PairWithPosition labelJoinTypesRepl;
    static final PairWithPosition timeJoinTypesRepl;
    static final PairWithPosition pmEndCompareTypesRepl;
    static final IntNum number18;
    static final PairWithPosition pmStartCompareTypesRepl;
    static final IntNum number5;
    static final PairWithPosition secondsFormatTypesRepl;
    static final PairWithPosition minutePadJoinTypesRepl;
    static final PairWithPosition minutePadCompareTypesRepl;
    static final PairWithPosition hourPadJoinTypesRepl;
    static final PairWithPosition hourPadCompareTypesRepl;
    static final SimpleSymbol horisSymbol;
    static final SimpleSymbol fechaSymbol;
    static final SimpleSymbol etiqueta1Symbol;
    static final PairWithPosition twelveHourSubtractTypesRepl;
    static final PairWithPosition noonCompareTypesRepl;
    static final IntNum number12;
    static final PairWithPosition nextMonthJoinTypesRepl;
    static final PairWithPosition nextMonthYearTypesRepl;
    static final PairWithPosition monthAddTypesRepl;
    static final PairWithPosition monthTypesRepl;
    static final SimpleSymbol monthSymbol;
    static final PairWithPosition nextMonthDayCompareTypesRepl;
    static final IntNum number29;
    static final PairWithPosition nextMonthDayTypesRepl;
    static final PairWithPosition nextMonthCheckTypesRepl;
    static final PairWithPosition tomorrowJoinTypesRepl;
    static final PairWithPosition tomorrowYearTypesRepl;
    static final SimpleSymbol yearSymbol;
    static final PairWithPosition plainDayAddTypesRepl;
    static final PairWithPosition plainDayTypesRepl;
    static final PairWithPosition dayPadJoinTypesRepl;
    static final PairWithPosition paddedDayAddTypesRepl;
    static final PairWithPosition paddedDayTypesRepl;
    static final PairWithPosition dayPadCompareTypesRepl;
    static final IntNum number10;
    static final PairWithPosition dayAddTypesRepl;
    static final IntNum number1;
    static final PairWithPosition dayOfMonthTypesRepl;
    static final PairWithPosition monthFormatTypesRepl;
    static final PairWithPosition tomorrowDayCompareTypesRepl;
    static final IntNum number30;
    static final PairWithPosition tomorrowDayTypesRepl;
    static final SimpleSymbol dayOfMonthSymbol;
    static final PairWithPosition tomorrowCheckTypesRepl;
    static final PairWithPosition todayFormatTypesRepl;
    static final PairWithPosition eveningCompareTypesRepl;
    static final IntNum number19;
    static final SimpleSymbol horaSymbol;
    static final PairWithPosition boton1JoinTypesRepl;
    static final SimpleSymbol minutoSymbol;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol boton1Symbol;
    static final PairWithPosition xAddTypesRepl;
    static final IntNum number0;
    static final PairWithPosition xHourTypesRepl;
    static final PairWithPosition minuteAddTypesRepl;
    static final IntNum number2;
    static final PairWithPosition minuteFormatTypesRepl;
    static final SimpleSymbol formatDateTimeSymbol;
    static final PairWithPosition hourTypesRepl;
    static final SimpleSymbol nowSymbol;
    static final SimpleSymbol hourSymbol;
    static final SimpleSymbol addMinutesSymbol;
    /**
     * Plain two-element list `(InstantInTime number)` for `AddMinutes`, built with `LList.list2`
     * so it carries no source position; both frame methods share it.
     */
    static final Pair addMinutesTypes;
    static final SimpleSymbol reloj1Symbol;
    static final SimpleSymbol procedimientoSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol tiempoSymbol;
    /**
     * Set to `Boolean.FALSE` at the start of `run`.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. `run` resets each to null, and `$define` fills them with
     * `SlotSet.set$Mnfield$Ex` using the component symbol's name. Each field name must therefore
     * match the string in its symbol exactly, accent included, as with `Botón1`.
     */
    public Alarm_Manager Alarm_Manager1;
    public Alarm_Receiver Alarm_Receiver1;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Notifier Notificador1;
    public Clock Reloj1;
    public TinyDB TinyBD1;
    /**
     * Pending work built by `run`. Each add method conses onto the front, so the newest entry
     * comes first; `$define` reverses the component, global-variable and after-creation lists to
     * restore queuing order before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. `dispatchEvent`
     * needs it both to check that a component is known and to find the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the `Tiempo` symbol in `run`; the REPL branch uses it as the target of form property
     * writes, and `addToComponents` uses it as each component's container name.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending `-global-vars` to the form
     * symbol's name, giving `Tiempo-global-vars`.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles created in the constructor that let Scheme code call the form's helper methods under
     * the symbols passed as their third constructor argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler ModuleMethods. `run` binds each one in `form$Mnenvironment` under a symbol
     * such as `Botón3$Click`, and `lookupHandler` must produce that same name for the handler to
     * be found.
     */
    public final ModuleMethod Tiempo$Initialize;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Alarm_Manager1$onAccessPostNotification;

    static {
        // Each SimpleSymbol goes through `readResolve`, which yields the interned symbol of that
        // name. These constants are therefore the same objects as symbols the runtime makes from
        // the same strings, and identity and environment lookups match.
        try {
            anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            instantInTimeSymbol = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            // Every FString class name below is paired with an identical Repl copy; changing a
            // component's class means editing both.
            notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notificador1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            alarmReceiver1Type = new FString("yt.DeepHost.Alarm_Manager.Alarm_Receiver");
            alarmReceiver1TypeRepl = new FString("yt.DeepHost.Alarm_Manager.Alarm_Receiver");
            onAccessPostNotificationSymbol = (SimpleSymbol)(new SimpleSymbol("onAccessPostNotification")).readResolve();
            alarmManager1OnAccessPostNotificationSymbol = (SimpleSymbol)(new SimpleSymbol("Alarm_Manager1$onAccessPostNotification")).readResolve();
            // The name of the event parameter, used only to word the Unbound Variable error in
            // `Alarm_Manager1$onAccessPostNotification`.
            grantedSymbol = (SimpleSymbol)(new SimpleSymbol("$granted")).readResolve();
            alarmManager1Type = new FString("yt.DeepHost.Alarm_Manager.Alarm_Manager");
            rebootNotificationSymbol = (SimpleSymbol)(new SimpleSymbol("Reboot_Notification")).readResolve();
            notificationIconSymbol = (SimpleSymbol)(new SimpleSymbol("Notification_Icon")).readResolve();
            alarmManager1TypeRepl = new FString("yt.DeepHost.Alarm_Manager.Alarm_Manager");
            tinyBd1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyBd1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
            reloj1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            boton2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Botón2$Click")).readResolve();
            stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
            alarmReceiver1Symbol = (SimpleSymbol)(new SimpleSymbol("Alarm_Receiver1")).readResolve();
            boton2Type = new FString("com.google.appinventor.components.runtime.Button");
            boton2Symbol = (SimpleSymbol)(new SimpleSymbol("Botón2")).readResolve();
            boton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
            etiqueta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            boton1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Botón1$Click")).readResolve();
            boton1Type = new FString("com.google.appinventor.components.runtime.Button");
            boton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            boton3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Botón3$Click")).readResolve();
            booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            // `PairWithPosition.make(value, rest, file, position)` builds a list cell tagged with
            // a source position. These three one-element lists describe the single boolean
            // argument of each "not" call in `Botón3$Click` and `Tiempo$Initialize`.
            clickCheckNotificationNotTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 135317);
            boton3Type = new FString("com.google.appinventor.components.runtime.Button");
            boton3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            tiempoInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Tiempo$Initialize")).readResolve();
            visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            boton3Symbol = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
            requestNotificationSymbol = (SimpleSymbol)(new SimpleSymbol("RequestNotification")).readResolve();
            checkNotificationNotTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 98681);
            checkPostNotificationSymbol = (SimpleSymbol)(new SimpleSymbol("checkPostNotification")).readResolve();
            alarmPermissionSymbol = (SimpleSymbol)(new SimpleSymbol("Alarm_Permission")).readResolve();
            canScheduleNotTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 98420);
            canScheduleExactAlarmsSymbol = (SimpleSymbol)(new SimpleSymbol("canScheduleExactAlarms")).readResolve();
            titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            // The same value is used for all three form colors; it is passed as a number property.
            primaryColorDark = IntNum.make(new int[]{-31941450, 0});
            primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            primaryColor = IntNum.make(new int[]{-31941450, 0});
            primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            // Value for the form's `MinSdk` property, 28.
            minSdkValue = IntNum.make(28);
            minSdkSymbol = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
            keepScreenOnSymbol = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
            appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            accentColor = IntNum.make(new int[]{-31941450, 0});
            accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
            textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // `(text any)`: the tag and the stored value for `TinyBD1.StoreValue`.
            storeValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39614), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39608);
            // A single text argument, the message passed to `Notificador1.ShowAlert`.
            showAlertTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39491);
            numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // `(number text text boolean)` for `setAlarm`, in call order: notification ID,
            // date-time text, pattern, and the trailing `Boolean.FALSE`.
            setAlarmTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39400), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39395), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39390), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39382);
            // Three texts joined for the alarm: date, a single space and the joined time.
            alarmDateTimeJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39336), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39331), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39325);
            // Five texts joined for the alarm time: hour, colon, minute, the `:ss` text and the
            // meridiem suffix.
            alarmTimeJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39307), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39302), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39297), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39292), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39286);
            // Every two-number list like this one types a comparison or arithmetic call with the
            // computed value first and the constant second.
            alarmMeridiemCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39251), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39243);
            // `(InstantInTime text)` for `FormatDateTime`, the instant followed by its pattern.
            alarmSecondsFormatTypes = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39162), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39147);
            alarmHourPadJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38942), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38936);
            alarmHourPadCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38840), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38832);
            // Four texts, the four random digits joined into the notification ID.
            notificationIdJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38046), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38041), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38036), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38030);
            fourthDigitTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38001), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37993);
            thirdDigitTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37905), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37897);
            secondDigitTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37809), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37801);
            firstDigitTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37713), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37705);
            // Three texts for `Etiqueta1`: date, space, time.
            labelJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37542), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37537), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37531);
            // Five texts for the label time, in the same order as the alarm time list.
            timeJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37513), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37508), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37503), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37498), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37492);
            pmEndCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37456), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37448);
            pmStartCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37365), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37357);
            secondsFormatTypes = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37264), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37249);
            minutePadJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37071), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37065);
            minutePadCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36968), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36960);
            hourPadJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36841), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36835);
            hourPadCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36739), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36731);
            twelveHourSubtractTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36456), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36448);
            noonCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36348), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36340);
            // Three texts for the next-month date: month, `/01/`, year.
            nextMonthJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36232), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36227), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36221);
            // One InstantInTime argument, the form used for `Year`, `Month`, `DayOfMonth` and
            // `Hour` calls.
            nextMonthYearTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36201);
            monthAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36059), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36051);
            monthTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36029);
            nextMonthDayCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35765), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35757);
            nextMonthDayTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35735);
            nextMonthCheckTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35551), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35543);
            // Five texts for the next-day date: month, slash, day, slash, year.
            tomorrowJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35431), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35426), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35421), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35416), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35410);
            tomorrowYearTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35390);
            plainDayAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35250), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35242);
            plainDayTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35220);
            dayPadJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35035), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35029);
            paddedDayAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35012), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35004);
            paddedDayTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34982);
            dayPadCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34742), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34734);
            dayAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34715), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34707);
            dayOfMonthTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34685);
            monthFormatTypes = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34457), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34442);
            tomorrowDayCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34206), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34198);
            tomorrowDayTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34176);
            tomorrowCheckTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33992), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33984);
            todayFormatTypes = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33880), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33865);
            eveningCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33677), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33669);
            // Three texts for `Botón1`'s caption: hour, ` / `, minute.
            boton1JoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33574), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33569), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33563);
            xAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33384), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33376);
            xHourTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33354);
            minuteAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33171), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33163);
            minuteFormatTypes = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33151), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33136);
            hourTypes = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 32929);
            // From here the Repl twins repeat the lists above position for position.
            storeValueTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39614), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39608);
            storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            tinyBd1Symbol = (SimpleSymbol)(new SimpleSymbol("TinyBD1")).readResolve();
            showAlertTypesRepl = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39491);
            showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            notificador1Symbol = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
            setAlarmTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39400), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39395), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39390), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39382);
            alarmDateTimeJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39336), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39331), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39325);
            alarmTimeJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39307), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39302), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39297), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39292), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39286);
            alarmMeridiemCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39251), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39243);
            alarmSecondsFormatTypesRepl = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39162), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 39147);
            alarmHourPadJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38942), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38936);
            alarmHourPadCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38840), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38832);
            setAlarmSymbol = (SimpleSymbol)(new SimpleSymbol("setAlarm")).readResolve();
            alarmToneSymbol = (SimpleSymbol)(new SimpleSymbol("Alarm_Tone")).readResolve();
            notificationMessageSymbol = (SimpleSymbol)(new SimpleSymbol("Notification_Message")).readResolve();
            notificationTitleSymbol = (SimpleSymbol)(new SimpleSymbol("Notification_Title")).readResolve();
            idDeNotificarSymbol = (SimpleSymbol)(new SimpleSymbol("$id_de_notificar")).readResolve();
            notificationIdSymbol = (SimpleSymbol)(new SimpleSymbol("Notification_ID")).readResolve();
            screenNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen_Name")).readResolve();
            alarmManager1Symbol = (SimpleSymbol)(new SimpleSymbol("Alarm_Manager1")).readResolve();
            notificationIdJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38046), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38041), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38036), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38030);
            fourthDigitTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 38001), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37993);
            thirdDigitTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37905), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37897);
            secondDigitTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37809), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37801);
            firstDigitTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37713), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37705);
            number9 = IntNum.make(9);
            labelJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37542), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37537), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37531);
            timeJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37513), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37508), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37503), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37498), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37492);
            pmEndCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37456), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37448);
            number18 = IntNum.make(18);
            pmStartCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37365), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37357);
            number5 = IntNum.make(5);
            secondsFormatTypesRepl = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37264), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37249);
            minutePadJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37071), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 37065);
            minutePadCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36968), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36960);
            hourPadJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36841), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36835);
            hourPadCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36739), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36731);
            horisSymbol = (SimpleSymbol)(new SimpleSymbol("$horis")).readResolve();
            fechaSymbol = (SimpleSymbol)(new SimpleSymbol("$fecha")).readResolve();
            etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
            twelveHourSubtractTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36456), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36448);
            noonCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36348), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36340);
            number12 = IntNum.make(12);
            nextMonthJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36232), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36227), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36221);
            nextMonthYearTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36201);
            monthAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36059), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36051);
            monthTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 36029);
            monthSymbol = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
            nextMonthDayCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35765), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35757);
            number29 = IntNum.make(29);
            nextMonthDayTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35735);
            nextMonthCheckTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35551), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35543);
            tomorrowJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35431), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35426), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35421), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35416), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35410);
            tomorrowYearTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35390);
            yearSymbol = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
            plainDayAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35250), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35242);
            plainDayTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35220);
            dayPadJoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35035), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35029);
            paddedDayAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35012), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 35004);
            paddedDayTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34982);
            dayPadCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34742), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34734);
            number10 = IntNum.make(10);
            dayAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34715), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34707);
            number1 = IntNum.make(1);
            dayOfMonthTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34685);
            monthFormatTypesRepl = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34457), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34442);
            tomorrowDayCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34206), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34198);
            number30 = IntNum.make(30);
            tomorrowDayTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 34176);
            dayOfMonthSymbol = (SimpleSymbol)(new SimpleSymbol("DayOfMonth")).readResolve();
            tomorrowCheckTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33992), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33984);
            todayFormatTypesRepl = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33880), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33865);
            eveningCompareTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33677), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33669);
            number19 = IntNum.make(19);
            horaSymbol = (SimpleSymbol)(new SimpleSymbol("$hora")).readResolve();
            boton1JoinTypesRepl = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33574), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33569), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33563);
            minutoSymbol = (SimpleSymbol)(new SimpleSymbol("$minuto")).readResolve();
            xSymbol = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
            textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            boton1Symbol = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
            xAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33384), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33376);
            number0 = IntNum.make(0);
            xHourTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33354);
            minuteAddTypesRepl = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33171), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33163);
            number2 = IntNum.make(2);
            minuteFormatTypesRepl = PairWithPosition.make(instantInTimeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33151), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 33136);
            formatDateTimeSymbol = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
            hourTypesRepl = PairWithPosition.make(instantInTimeSymbol, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_user/Manco_Solitario/Tiempo.yail", 32929);
            nowSymbol = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
            hourSymbol = (SimpleSymbol)(new SimpleSymbol("Hour")).readResolve();
            addMinutesSymbol = (SimpleSymbol)(new SimpleSymbol("AddMinutes")).readResolve();
            // Shared by both frame methods for the `AddMinutes(Now, 2)` call.
            addMinutesTypes = LList.list2(instantInTimeSymbol, numberTypeSymbol);
            reloj1Symbol = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
            // Global variable name under which `run` stores the alarm procedure; `Botón1$Click`
            // looks it up by this symbol.
            procedimientoSymbol = (SimpleSymbol)(new SimpleSymbol("p$procedimiento")).readResolve();
            // Name of the global that `$define` binds by applying `theNullValueThunk`.
            theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            tiempoSymbol = (SimpleSymbol)(new SimpleSymbol("Tiempo")).readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged through `rethrow$`,
            // so class initialization fails with the original error.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Module body. Each step tests `runtime.$Stthis$Mnis$Mnthe$Mnrepl$St`: when it is not FALSE
     * the step takes effect at once through the runtime, and some results are written to the
     * consumer. Otherwise the step is queued on this form's lists for `$define` to replay.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime call below; it runs again once the
        // form's fields have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every `run`, named `Tiempo` and `Tiempo-global-vars`; a null
        // result from `stringAppend` yields an environment made from a null name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(tiempoSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(tiempoSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Tiempo_2 = null;
        this.form$Mnname$Mnsymbol = tiempoSymbol;
        // Resetting the four lists makes a second `run` start from empty queues instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The alarm procedure becomes the global `p$procedimiento`: bound directly in REPL mode,
        // otherwise queued with `procedimientoThunk`, which `$define` applies to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedimientoSymbol, procedimientoRepl), $result);
        } else {
            this.addToGlobalVars(procedimientoSymbol, procedimientoThunk);
        }

        // Ten form properties. In REPL mode they are set now; otherwise `formPropertiesThunk` is
        // wrapped in a Promise and forced once by `$define` after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, accentColorSymbol, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, appNameSymbol, "Manco_Solitario", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, titleSymbol, "Tiempo", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // Binds the Initialize handler under `Tiempo$Initialize` and then registers the form's
        // Initialize event, either directly with EventDispatcher or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tiempoInitializeSymbol, Tiempo$Initialize);
        } else {
            this.addToFormEnvironment(tiempoInitializeSymbol, Tiempo$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tiempo", "Initialize");
        } else {
            this.addToEvents(this.form$Mnname$Mnsymbol, initializeSymbol);
        }

        // Components are queued in this order, which becomes their creation order after the
        // reversal in `$define`: `Botón3`, `Botón1`, `Etiqueta1`, `Etiqueta2`, `Botón2`, `Reloj1`,
        // `TinyBD1`, `Alarm_Manager1`, `Alarm_Receiver1`, `Notificador1`.
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, boton3TypeRepl, boton3Symbol, boton3InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, boton3Type, boton3Symbol, boton3Init);
        }

        // A button's Click handler is bound and registered right after the button is queued; only
        // `Botón3`, `Botón1` and `Botón2` get one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton3ClickSymbol, Botón3$Click);
        } else {
            this.addToFormEnvironment(boton3ClickSymbol, Botón3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "Click");
        } else {
            this.addToEvents(boton3Symbol, clickSymbol);
        }

        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, boton1TypeRepl, boton1Symbol, boton1InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, boton1Type, boton1Symbol, boton1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton1ClickSymbol, Botón1$Click);
        } else {
            this.addToFormEnvironment(boton1ClickSymbol, Botón1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
        } else {
            this.addToEvents(boton1Symbol, clickSymbol);
        }

        // The two labels have initializers but no event handlers.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, etiqueta1TypeRepl, etiqueta1Symbol, etiqueta1InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, etiqueta1Type, etiqueta1Symbol, etiqueta1Init);
        }

        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, etiqueta2TypeRepl, etiqueta2Symbol, etiqueta2InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, etiqueta2Type, etiqueta2Symbol, etiqueta2Init);
        }

        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, boton2TypeRepl, boton2Symbol, boton2InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, boton2Type, boton2Symbol, boton2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton2ClickSymbol, Botón2$Click);
        } else {
            this.addToFormEnvironment(boton2ClickSymbol, Botón2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "Click");
        } else {
            this.addToEvents(boton2Symbol, clickSymbol);
        }

        // `Reloj1` is queued without an initializer. The alarm procedure calls it through the
        // runtime by symbol, so it must be bound before `Botón1` runs that procedure.
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, reloj1TypeRepl, reloj1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, reloj1Type, reloj1Symbol, Boolean.FALSE);
        }

        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, tinyBd1TypeRepl, tinyBd1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, tinyBd1Type, tinyBd1Symbol, Boolean.FALSE);
        }

        // `Alarm_Manager1` is the only non-button component here with an event handler,
        // `onAccessPostNotification`.
        this.Alarm_Manager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, alarmManager1TypeRepl, alarmManager1Symbol, alarmManager1InitRepl), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, alarmManager1Type, alarmManager1Symbol, alarmManager1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alarmManager1OnAccessPostNotificationSymbol, Alarm_Manager1$onAccessPostNotification);
        } else {
            this.addToFormEnvironment(alarmManager1OnAccessPostNotificationSymbol, Alarm_Manager1$onAccessPostNotification);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Alarm_Manager1", "onAccessPostNotification");
        } else {
            this.addToEvents(alarmManager1Symbol, onAccessPostNotificationSymbol);
        }

        this.Alarm_Receiver1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, alarmReceiver1TypeRepl, alarmReceiver1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, alarmReceiver1Type, alarmReceiver1Symbol, Boolean.FALSE);
        }

        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, notificador1TypeRepl, notificador1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(this.form$Mnname$Mnsymbol, notificador1Type, notificador1Symbol, Boolean.FALSE);
        }

        // Runs once everything has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Value of the `*the-null-value*` global: Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Returns the static ModuleMethod for the alarm procedure, null if no Tiempo has been
     * constructed.
     */
    static Procedure procedimientoValue() {
        return procedimiento;
    }

    // Shows the current time, then schedules an alarm under a random four-digit notification ID.
    static Object timeTextFrame1() throws Throwable {
        // The frame holds `$hora` and the lambda fields that the `processAndDelayed$V` calls below
        // take as arguments.
        Tiempo$frame1 frame = new Tiempo$frame1();
        // The instant two minutes from now, so 15:58:30 gives 16:00:30 and the hour carries.
        Object later = runtime.callComponentMethod(reloj1Symbol, addMinutesSymbol,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), number2), addMinutesTypes);
        // The 24-hour hour of that instant, for example 15 at 15:25:30.
        Object hour = runtime.callComponentMethod(reloj1Symbol, hourSymbol, LList.list1(later), hourTypes);
        // Its "mm" text is coerced to a number by adding 0. At 15:25:30 this gives 27.
        // The same value feeds Botón1, the label and the alarm.
        Object minute = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(later, "mm"),
                        minuteFormatTypes), number0), minuteAddTypes, "+");
        // A second copy of the hour. This one becomes the 12-hour value, while `hour` keeps the
        // 24-hour value for the date and meridiem checks. At 15:27 both start as 15, and later
        // only this one becomes 3.
        Object displayHour = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, hourSymbol,
                        LList.list1(later),
                        xHourTypes), number0), xAddTypes, "+");
        // Stored on the frame, where the comparisons below read it through `frame.$hora`.
        frame.$hora = hour;
        // A Package value marks an unbound variable. Each later use of these values tests the flag
        // and, when set, calls `signalRuntimeError` with an Unbound Variable message instead of
        // using the value.
        boolean xUnbound = displayHour instanceof Package;
        boolean minuteUnbound = minute instanceof Package;
        // `Botón1` shows the 24-hour hour and the minute before any conversion or padding, for
        // example `15 / 27` or `9 / 5`.
        runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(xUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : displayHour,
                                " / ",
                                minuteUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : minute),
                        boton1JoinTypes, "join"),
                textTypeSymbol);
        // Date text for both the label and the alarm; each branch below picks one format.
        Object fecha;
        // Before 19 (24-hour) the date is Now formatted `MM/dd/yyyy`. Because `hour` comes from
        // the instant two minutes ahead, 18:58 already counts as 19 and skips this branch.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(frame.$hora instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horaSymbol), " is not bound in the current context"), "Unbound Variable")
                        : frame.$hora, number19),
                eveningCompareTypes, "<") != Boolean.FALSE) {
            fecha = runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                    LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM/dd/yyyy"),
                    todayFormatTypes);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn11, tomorrowCondition}) != Boolean.FALSE) {
            // A one-cell list holding the two-digit month of Now; the next call grows it in place.
            Pair dateParts = LList.list1(runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                    LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM"),
                    monthFormatTypes));
            // `chain4` appends four cells, giving five parts: month, `/`, day, `/`, year. The day
            // is Now's day of month plus 1, prefixed with 0 when below 10: day 7 gives 8 and `08`,
            // day 15 gives 16 unpadded.
            LList.chain4(dateParts, "/",
                    runtime.callYailPrimitive(Scheme.numLss,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            dayOfMonthTypes), number1),
                                    dayAddTypes, "+"), number10),
                            dayPadCompareTypes, "<") != Boolean.FALSE
                            ? runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(number0, runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                                    LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                                    paddedDayTypes), number1),
                                            paddedDayAddTypes, "+")),
                                    dayPadJoinTypes, "join")
                            : runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            plainDayTypes), number1),
                                    plainDayAddTypes, "+"),
                    "/",
                    runtime.callComponentMethod(reloj1Symbol, yearSymbol,
                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                            tomorrowYearTypes));
            // Joins the five parts into one text, such as month, `/08/` and the year.
            fecha = runtime.callYailPrimitive(strings.string$Mnappend, dateParts, tomorrowJoinTypes, "join");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn13, nextMonthCondition}) == Boolean.FALSE) {
            fecha = "";
        } else {
            // Next-month date: Now's month plus 1, then `/01/`, then Now's year. The month is not
            // padded, so month 4 gives `5/01/` followed by the year.
            fecha = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, monthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            monthTypes), number1),
                                    monthAddTypes, "+"),
                            "/01/",
                            runtime.callComponentMethod(reloj1Symbol, yearSymbol,
                                    LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                    nextMonthYearTypes)),
                    nextMonthJoinTypes, "join");
        }

        // Converts `displayHour` to 12-hour form: values up to 12 stay as they are and larger ones
        // lose 12. So 15 becomes 3, 12 stays 12, and 0 stays 0.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(xUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number12),
                noonCompareTypes, "<=") != Boolean.FALSE) {
            // At or below 12 the value is only rechecked for unbound; an unbound value signals the
            // error again.
            if (xUnbound) {
                displayHour = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            displayHour = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(xUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                            : displayHour, number12),
                    twelveHourSubtractTypes, "-");
        }

        // Kept so the alarm step can reuse the same unbound check without retesting `fecha`.
        boolean fechaUnbound = fecha instanceof Package;
        Object labelDate = fechaUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaSymbol), " is not bound in the current context"), "Unbound Variable")
                : fecha;
        boolean horisUnbound = displayHour instanceof Package;
        // Hour text for the label: below 10 it gets a leading 0, so 3 gives `03` while 11 stays
        // 11.
        Pair timeParts = LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number10),
                hourPadCompareTypes, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(number0, horisUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                                : displayHour),
                        hourPadJoinTypes, "join")
                : horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour);
        // Adds four cells to give five time parts. The minute is padded the same way (7 gives
        // `07`), followed by Now's seconds as `:ss`. The suffix is ` p. m.` when the frame lambdas
        // combine to anything but FALSE, else ` a. m.`.
        LList.chain4(timeParts, ":",
                runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(minuteUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                : minute, number10),
                        minutePadCompareTypes, "<") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(number0, minuteUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : minute),
                                minutePadJoinTypes, "join")
                        : minuteUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                : minute,
                runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), ":ss"),
                        secondsFormatTypes),
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE
                        ? " p. m." : " a. m.");
        // Label text is date, a space and the joined time, for example the date followed by `
        // 03:27:30 p. m.`.
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(labelDate, " ",
                                runtime.callYailPrimitive(strings.string$Mnappend, timeParts, timeJoinTypes, "join")),
                        labelJoinTypes, "join"),
                textTypeSymbol);
        // Four random integers from 0 to 9 joined as text, so digits 4, 0, 7, 2 give `4072`. The
        // ID is fresh on every run and can repeat an earlier one.
        Object idDeNotificar = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), firstDigitTypes, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), secondDigitTypes, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), thirdDigitTypes, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), fourthDigitTypes, "random integer")),
                notificationIdJoinTypes, "join");
        // `Screen_Name` is set again here even though the `Alarm_Manager1` initializer sets it
        // too, so the value holds even if it was changed in between.
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, screenNameSymbol, "Tiempo", textTypeSymbol);
        boolean idUnbound = idDeNotificar instanceof Package;
        // The joined digits are coerced to a number as the `Notification_ID` property.
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationIdSymbol,
                idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                        : idDeNotificar,
                numberTypeSymbol);
        // Title, message and alarm tone are set before `setAlarm`, so the alarm is created with
        // these values in place.
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationTitleSymbol, "Es Hora de derrotar el Mutante", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationMessageSymbol, "Recuerda que con 150 balas acabas con el", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, alarmToneSymbol, Boolean.TRUE, booleanTypeSymbol);
        Object alarmId = idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                : idDeNotificar;
        Object alarmDate = fechaUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaSymbol), " is not bound in the current context"), "Unbound Variable")
                : fecha;
        // Alarm hour text is padded by the same rule as the label hour, giving `03` for 3.
        Pair alarmTimeParts = LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number10),
                alarmHourPadCompareTypes, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(number0, horisUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                                : displayHour),
                        alarmHourPadJoinTypes, "join")
                : horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour);
        // Alarm time parts differ from the label: the minute is used as computed, without the
        // padding step, and the suffix comes from `frame.$hora` below 12 (` a. m.`) or not (` p.
        // m.`). Hour 15 therefore gives ` p. m.`.
        LList.chain4(alarmTimeParts, ":",
                minuteUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                        : minute,
                runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), ":ss"),
                        alarmSecondsFormatTypes),
                runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(frame.$hora instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horaSymbol), " is not bound in the current context"), "Unbound Variable")
                                : frame.$hora, number12),
                        alarmMeridiemCompareTypes, "<") != Boolean.FALSE ? " a. m." : " p. m.");
        // `setAlarm` receives the ID, the date-time text laid out to mirror the pattern
        // `MM/dd/yyyy hh:mm:ss a`, the pattern itself, and FALSE.
        runtime.callComponentMethod(alarmManager1Symbol, setAlarmSymbol,
                LList.list4(alarmId,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(alarmDate, " ",
                                        runtime.callYailPrimitive(strings.string$Mnappend, alarmTimeParts, alarmTimeJoinTypes, "join")),
                                alarmDateTimeJoinTypes, "join"),
                        "MM/dd/yyyy hh:mm:ss a", Boolean.FALSE),
                setAlarmTypes);
        // Alert shown after the alarm call returns.
        runtime.callComponentMethod(notificador1Symbol, showAlertSymbol, LList.list1("Set Alarm"), showAlertTypes);
        // Stores `Mutante` under the notification ID as the TinyDB tag; the method returns
        // whatever `StoreValue` returns.
        return runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol,
                LList.list2(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                        : idDeNotificar, "Mutante"),
                storeValueTypes);
    }

    // Same procedure as timeTextFrame1, in the form used by the live-testing REPL.
    static Object timeTextFrame0() throws Throwable {
        // Uses its own frame and the Repl lambdas `lambda$Fn3`, `lambda$Fn5`, `lambda$Fn7` and
        // `lambda$Fn8`; every computation mirrors the other frame method step for step.
        Tiempo$frame0 frame = new Tiempo$frame0();
        Object later = runtime.callComponentMethod(reloj1Symbol, addMinutesSymbol,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), number2), addMinutesTypes);
        // Same 24-hour hour of the instant two minutes ahead, typed with the Repl lists.
        Object hour = runtime.callComponentMethod(reloj1Symbol, hourSymbol, LList.list1(later), hourTypesRepl);
        // Minute of the later instant, coerced to a number by adding 0: `mm` of `05` becomes 5.
        Object minute = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(later, "mm"),
                        minuteFormatTypesRepl), number0), minuteAddTypesRepl, "+");
        Object displayHour = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(reloj1Symbol, hourSymbol,
                        LList.list1(later),
                        xHourTypesRepl), number0), xAddTypesRepl, "+");
        frame.$hora = hour;
        boolean xUnbound = displayHour instanceof Package;
        boolean minuteUnbound = minute instanceof Package;
        // `Botón1` caption, hour then ` / ` then minute, with neither value converted or padded
        // yet.
        runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(xUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : displayHour,
                                " / ",
                                minuteUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : minute),
                        boton1JoinTypesRepl, "join"),
                textTypeSymbol);
        Object fecha;
        // Before 19 on the 24-hour clock, today's date formatted `MM/dd/yyyy`.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(frame.$hora instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horaSymbol), " is not bound in the current context"), "Unbound Variable")
                        : frame.$hora, number19),
                eveningCompareTypesRepl, "<") != Boolean.FALSE) {
            fecha = runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                    LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM/dd/yyyy"),
                    todayFormatTypesRepl);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn3, tomorrowConditionRepl}) != Boolean.FALSE) {
            Pair dateParts = LList.list1(runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                    LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM"),
                    monthFormatTypesRepl));
            // Appends slash, day of month plus 1 (padded below 10), slash and year after the month
            // cell, yielding five parts.
            LList.chain4(dateParts, "/",
                    runtime.callYailPrimitive(Scheme.numLss,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            dayOfMonthTypesRepl), number1),
                                    dayAddTypesRepl, "+"), number10),
                            dayPadCompareTypesRepl, "<") != Boolean.FALSE
                            ? runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(number0, runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                                    LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                                    paddedDayTypesRepl), number1),
                                            paddedDayAddTypesRepl, "+")),
                                    dayPadJoinTypesRepl, "join")
                            : runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, dayOfMonthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            plainDayTypesRepl), number1),
                                    plainDayAddTypesRepl, "+"),
                    "/",
                    runtime.callComponentMethod(reloj1Symbol, yearSymbol,
                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                            tomorrowYearTypesRepl));
            fecha = runtime.callYailPrimitive(strings.string$Mnappend, dateParts, tomorrowJoinTypesRepl, "join");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn5, nextMonthConditionRepl}) == Boolean.FALSE) {
            fecha = "";
        } else {
            // Month plus 1, `/01/`, year, with the month left unpadded.
            fecha = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(runtime.callComponentMethod(reloj1Symbol, monthSymbol,
                                            LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                            monthTypesRepl), number1),
                                    monthAddTypesRepl, "+"),
                            "/01/",
                            runtime.callComponentMethod(reloj1Symbol, yearSymbol,
                                    LList.list1(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                                    nextMonthYearTypesRepl)),
                    nextMonthJoinTypesRepl, "join");
        }

        // 12-hour conversion: above 12 subtract 12, so 23 gives 11; 12 and below are kept.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(xUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number12),
                noonCompareTypesRepl, "<=") != Boolean.FALSE) {
            if (xUnbound) {
                displayHour = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            displayHour = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(xUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                            : displayHour, number12),
                    twelveHourSubtractTypesRepl, "-");
        }

        boolean fechaUnbound = fecha instanceof Package;
        Object labelDate = fechaUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaSymbol), " is not bound in the current context"), "Unbound Variable")
                : fecha;
        boolean horisUnbound = displayHour instanceof Package;
        // Two-digit hour for the label, so 9 becomes `09`.
        Pair timeParts = LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number10),
                hourPadCompareTypesRepl, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(number0, horisUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                                : displayHour),
                        hourPadJoinTypesRepl, "join")
                : horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour);
        // Completes the label time: colon, padded minute, Now's `:ss`, and a suffix picked by the
        // two frame lambdas.
        LList.chain4(timeParts, ":",
                runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(minuteUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                : minute, number10),
                        minutePadCompareTypesRepl, "<") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(number0, minuteUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : minute),
                                minutePadJoinTypesRepl, "join")
                        : minuteUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                                : minute,
                runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), ":ss"),
                        secondsFormatTypesRepl),
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn7, frame.lambda$Fn8}) != Boolean.FALSE
                        ? " p. m." : " a. m.");
        // `Etiqueta1` receives date, space and time.
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(labelDate, " ",
                                runtime.callYailPrimitive(strings.string$Mnappend, timeParts, timeJoinTypesRepl, "join")),
                        labelJoinTypesRepl, "join"),
                textTypeSymbol);
        // A new four-digit ID built from four random digits between 0 and 9.
        Object idDeNotificar = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), firstDigitTypesRepl, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), secondDigitTypesRepl, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), thirdDigitTypesRepl, "random integer"),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number0, number9), fourthDigitTypesRepl, "random integer")),
                notificationIdJoinTypesRepl, "join");
        // Alarm properties are set in the same order as in the other frame method: screen name,
        // ID, title, message, tone.
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, screenNameSymbol, "Tiempo", textTypeSymbol);
        boolean idUnbound = idDeNotificar instanceof Package;
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationIdSymbol,
                idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                        : idDeNotificar,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationTitleSymbol, "Es Hora de derrotar el Mutante", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationMessageSymbol, "Recuerda que con 150 balas acabas con el", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, alarmToneSymbol, Boolean.TRUE, booleanTypeSymbol);
        Object alarmId = idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                : idDeNotificar;
        Object alarmDate = fechaUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaSymbol), " is not bound in the current context"), "Unbound Variable")
                : fecha;
        // Alarm hour, padded below 10 the same way as the label hour.
        Pair alarmTimeParts = LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour, number10),
                alarmHourPadCompareTypesRepl, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(number0, horisUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                                : displayHour),
                        alarmHourPadJoinTypesRepl, "join")
                : horisUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horisSymbol), " is not bound in the current context"), "Unbound Variable")
                        : displayHour);
        // Alarm time: unpadded minute, `:ss`, and a suffix from the 24-hour `frame.$hora`, with 9
        // giving ` a. m.` and 13 giving ` p. m.`.
        LList.chain4(alarmTimeParts, ":",
                minuteUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(minutoSymbol), " is not bound in the current context"), "Unbound Variable")
                        : minute,
                runtime.callComponentMethod(reloj1Symbol, formatDateTimeSymbol,
                        LList.list2(runtime.callComponentMethod(reloj1Symbol, nowSymbol, LList.Empty, LList.Empty), ":ss"),
                        alarmSecondsFormatTypesRepl),
                runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(frame.$hora instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(horaSymbol), " is not bound in the current context"), "Unbound Variable")
                                : frame.$hora, number12),
                        alarmMeridiemCompareTypesRepl, "<") != Boolean.FALSE ? " a. m." : " p. m.");
        // Schedules the alarm with the ID, the date-time text, the `MM/dd/yyyy hh:mm:ss a` pattern
        // and FALSE.
        runtime.callComponentMethod(alarmManager1Symbol, setAlarmSymbol,
                LList.list4(alarmId,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(alarmDate, " ",
                                        runtime.callYailPrimitive(strings.string$Mnappend, alarmTimeParts, alarmTimeJoinTypesRepl, "join")),
                                alarmDateTimeJoinTypesRepl, "join"),
                        "MM/dd/yyyy hh:mm:ss a", Boolean.FALSE),
                setAlarmTypesRepl);
        runtime.callComponentMethod(notificador1Symbol, showAlertSymbol, LList.list1("Set Alarm"), showAlertTypesRepl);
        // Records the ID in `TinyBD1` under the value `Mutante` and returns the result of that
        // call.
        return runtime.callComponentMethod(tinyBd1Symbol, storeValueSymbol,
                LList.list2(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idDeNotificarSymbol), " is not bound in the current context"), "Unbound Variable")
                        : idDeNotificar, "Mutante"),
                storeValueTypesRepl);
    }

    /**
     * Sets the same ten form properties, in the same order, as the REPL branch of `run`,
     * addressing the form by the `Tiempo` symbol; the last setter's result is returned.
     */
    static Object configureFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, appNameSymbol, "Manco_Solitario", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiempoSymbol, titleSymbol, "Tiempo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tiempoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Initialize handler: asks for whatever permission is missing first and hides `Botón3` when
     * nothing is missing.
     */
    public Object Tiempo$Initialize() throws Throwable {
        runtime.setThisForm();
        // When the `canScheduleExactAlarms` property is false, calls `Alarm_Permission` and
        // returns its result without checking notifications.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(alarmManager1Symbol, canScheduleExactAlarmsSymbol)), canScheduleNotTypes, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(alarmManager1Symbol, alarmPermissionSymbol, LList.Empty, LList.Empty);
        } else {
            // Exact alarms are allowed here. If `checkPostNotification` is false,
            // `RequestNotification` runs; otherwise `Botón3`'s Visible is set to false. The button
            // therefore stays visible only while a permission is missing at start.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(alarmManager1Symbol, checkPostNotificationSymbol, LList.Empty, LList.Empty)), checkNotificationNotTypes, "not") != Boolean.FALSE ? runtime.callComponentMethod(alarmManager1Symbol, requestNotificationSymbol, LList.Empty, LList.Empty) : runtime.setAndCoerceProperty$Ex(boton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
    }

    /**
     * Identical to the next setter; changing `Botón3`'s initial text means changing both.
     */
    static Object setBoton3PermisosText1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton3Symbol, textPropertySymbol, "permisos", textTypeSymbol);
    }

    static Object setBoton3PermisosText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton3Symbol, textPropertySymbol, "permisos", textTypeSymbol);
    }

    /**
     * Click handler for the permissions button.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        // Only when notifications are not yet allowed does it request the alarm permission and
        // then notifications, in that order, returning the second result.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(alarmManager1Symbol, checkPostNotificationSymbol, LList.Empty, LList.Empty)), clickCheckNotificationNotTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(alarmManager1Symbol, alarmPermissionSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(alarmManager1Symbol, requestNotificationSymbol, LList.Empty, LList.Empty);
        }
        // Nothing to request: returns the empty Values instead of calling the alarm manager.
        return Values.empty;
    }

    /**
     * Identical to the next setter; both give `Botón1` the same initial text.
     */
    static Object setBoton1Text1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol, "Texto para Botón1", textTypeSymbol);
    }

    static Object setBoton1Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol, "Texto para Botón1", textTypeSymbol);
    }

    /**
     * Runs the alarm procedure.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up `p$procedimiento` in the current form environment, with the runtime's null
        // value as default, and applies it with no arguments, returning the procedure's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedimientoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The two `Etiqueta1` setters are identical, and so are the `Etiqueta2` and `Botón2` pairs
     * that follow.
     */
    static Object setEtiqueta1Text1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Texto para Etiqueta1", textTypeSymbol);
    }

    static Object setEtiqueta1Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Texto para Etiqueta1", textTypeSymbol);
    }

    static Object setEtiqueta2Text1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textTypeSymbol);
    }

    static Object setEtiqueta2Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textTypeSymbol);
    }

    static Object setBoton2Text1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton2Symbol, textPropertySymbol, "Texto para Botón2", textTypeSymbol);
    }

    static Object setBoton2Text2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton2Symbol, textPropertySymbol, "Texto para Botón2", textTypeSymbol);
    }

    /**
     * Stops the alarm through `Alarm_Receiver1.Stop`; this button has no other effect.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alarmReceiver1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Initial `Alarm_Manager1` properties: tone on, notification icon file, reboot notification
     * on, and screen name `Tiempo`. The next method sets the same four values.
     */
    static Object configureAlarmManager1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, alarmToneSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationIconSymbol, "icon.jpeg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, rebootNotificationSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, screenNameSymbol, "Tiempo", textTypeSymbol);
    }

    static Object configureAlarmManager2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, alarmToneSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, notificationIconSymbol, "icon.jpeg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, rebootNotificationSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(alarmManager1Symbol, screenNameSymbol, "Tiempo", textTypeSymbol);
    }

    /**
     * Result handler for the notification permission request.
     */
    public Object Alarm_Manager1$onAccessPostNotification(Object granted) throws Throwable {
        // The raw event argument is passed through `sanitizeComponentData` before it is tested.
        granted = runtime.sanitizeComponentData(granted);
        runtime.setThisForm();
        // Any value other than FALSE hides `Botón3`; FALSE calls `RequestNotification` again, so
        // every denial delivered here leads to another request.
        return (granted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(grantedSymbol), " is not bound in the current context"), "Unbound Variable") : granted) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(boton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol) : runtime.callComponentMethod(alarmManager1Symbol, requestNotificationSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name of a component, such as Button for `Botón1`; `dispatchGenericEvent` uses
     * it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages the add methods format for it have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * `put` replaces any earlier binding for the symbol, so re-adding a component or handler name
     * overwrites it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound, so lookups made
     * before `run` never touch a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * FALSE is the "not found" value that `dispatchGenericEvent` tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Used by `dispatchEvent` to decide whether a component name is known; `form$Mnenvironment`
     * must already be set by `run`.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as `addToFormEnvironment`, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues a `(component . event)` pair; `$define` reads the car and cdr and registers each with
     * EventDispatcher.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list `(container type name initializer)`; `$define` reads these
     * positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a `(name thunk)` pair; the thunk is applied in `$define` and its result stored.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that `$define` forces after globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception caught during dispatch or setup.
     */
    public void processException(Object exception) {
        try {
            // Gets the exception's `getMessage` through a named-part lookup and calls it; a null
            // message stays null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            String message = messageObject == null ? null : messageObject.toString();
            // YailRuntimeError supplies its own error type as the title; any other exception uses
            // `Runtime Error`. The dialog button reads `End Application`.
            RuntimeErrorAlert.alert(this, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handler lookup is keyed by symbol, so the component name is interned first.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the bound object is this exact component. A name bound to
            // another object is skipped, returns false and stays registered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Resolves the full handler name and looks it up, getting FALSE if no handler is
                // bound.
                Object proc = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list; `handled` becomes true
                    // only if it returns without throwing.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // A block stopped the event; nothing else to do.
                } catch (PermissionException e) {
                    // A PermissionNeeded event raised by the form itself goes to the error dialog;
                    // any other permission failure is reported through `PermissionDenied` with the
                    // permission named by the exception.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown by `processException`;
                    // `handled` stays false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // An unknown component name is unregistered, so later events for it stop reaching this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Fallback dispatch to handlers bound for every component of one class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as `any$Button$Click` from the class simple name and the event.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object proc = this.lookupInFormEnvironment(genericEventName);
        // FALSE means no generic handler is bound, and the event is ignored.
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for `notAlreadyHandled`,
                // then the event arguments.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // A block stopped the event; nothing else to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks up that symbol; null component
     * or event names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the form: runs the module body, then replays its queued work in a fixed order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme code in `run` executes.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Only Exception is caught here, and it is reported before setup continues; other
                // Throwables reach the outer catch and are rethrown.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }

            Tiempo_2 = this;
            // The form is bound under `Tiempo` before components are built, because every queued
            // component names that symbol as its container and the lookup below must find the
            // form.
            this.addToFormEnvironment(tiempoSymbol, this);

            Pair eventPair;
            // Walks the event list; a cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                // A null event name is registered as a null string rather than failing.
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Reversed once and reused by three loops, so components are created, initialized
                // and given Initialize in queuing order.
                Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after `p$procedimiento`, so after reversal the alarm procedure global is
                // created first and `*the-null-value*` second.
                this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

                Pair componentPair;
                for (Object rest = reverseComponents; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    // Reads the name, type and container; the initializer position is read and
                    // discarded here because initializers run in a later loop.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol, or WrongType names
                        // `lookup-in-form-environment`.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container, here the
                    // form, as argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field with the same name; a mismatch between
                    // field and symbol name breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the instance by name, which is what `dispatchEvent`'s identity check
                    // compares against.
                    this.addToFormEnvironment(componentSymbol, instance);
                }

                Pair globalVarPair;
                // Creates globals in queuing order by applying each thunk and storing its result.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }

                Pair thunkPair;
                // Forces the queued Promises, such as the form properties, once components and
                // globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Runs each component's initializer in creation order, skipping entries queued
                // with FALSE.
                for (Object rest = reverseComponents; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Calls `callInitialize` on each component, read back from its field by name,
                // after every initializer has run.
                for (Object rest = reverseComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol, so symbols `a` and `b` give `ab`; a
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are consed onto the front and so collect in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // `reverseInPlace` restores argument order before `string-append` joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as the result symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates every ModuleMethod on one shared frame; `run` and `$define` must follow this
     * constructor.
     */
    public Tiempo() {
        // Registers this instance as the module's object.
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form in `$main`.
        Tiempo$frame $ctx = new Tiempo$frame();
        $ctx.$main = this;
        // The last argument packs arity as minimum plus maximum times 4096: 4097 means one
        // argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 9, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($ctx, 10, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 11, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 12, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 14, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 15, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($ctx, 16, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 17, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 18, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 19, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($ctx, 20, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($ctx, 21, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($ctx, 22, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($ctx, 23, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($ctx, 24, lookupHandlerSymbol, 8194);
        // Zero-argument thunk with no name that produces `*the-null-value*`, tagged with a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod($ctx, 25, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        theNullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($ctx, 26, "$define", 0);
        // Static methods numbered 27 to 51 are rebuilt by each constructor call, so the most
        // recent Tiempo owns the shared static fields.
        tomorrowConditionRepl = new ModuleMethod($ctx, 27, null, 0);
        nextMonthConditionRepl = new ModuleMethod($ctx, 28, null, 0);
        procedimientoRepl = new ModuleMethod($ctx, 29, null, 0);
        tomorrowCondition = new ModuleMethod($ctx, 30, null, 0);
        nextMonthCondition = new ModuleMethod($ctx, 31, null, 0);
        procedimiento = new ModuleMethod($ctx, 32, null, 0);
        procedimientoThunk = new ModuleMethod($ctx, 33, null, 0);
        formPropertiesThunk = new ModuleMethod($ctx, 34, null, 0);
        this.Tiempo$Initialize = new ModuleMethod($ctx, 35, tiempoInitializeSymbol, 0);
        boton3InitRepl = new ModuleMethod($ctx, 36, null, 0);
        boton3Init = new ModuleMethod($ctx, 37, null, 0);
        this.Botón3$Click = new ModuleMethod($ctx, 38, boton3ClickSymbol, 0);
        boton1InitRepl = new ModuleMethod($ctx, 39, null, 0);
        boton1Init = new ModuleMethod($ctx, 40, null, 0);
        this.Botón1$Click = new ModuleMethod($ctx, 41, boton1ClickSymbol, 0);
        etiqueta1InitRepl = new ModuleMethod($ctx, 42, null, 0);
        etiqueta1Init = new ModuleMethod($ctx, 43, null, 0);
        etiqueta2InitRepl = new ModuleMethod($ctx, 44, null, 0);
        etiqueta2Init = new ModuleMethod($ctx, 45, null, 0);
        boton2InitRepl = new ModuleMethod($ctx, 46, null, 0);
        boton2Init = new ModuleMethod($ctx, 47, null, 0);
        this.Botón2$Click = new ModuleMethod($ctx, 48, boton2ClickSymbol, 0);
        alarmManager1InitRepl = new ModuleMethod($ctx, 49, null, 0);
        alarmManager1Init = new ModuleMethod($ctx, 50, null, 0);
        // Takes one argument, the value sanitized by the handler.
        this.Alarm_Manager1$onAccessPostNotification = new ModuleMethod($ctx, 51, alarmManager1OnAccessPostNotificationSymbol, 4097);
    }

    /**
     * Throws any Throwable unchecked through the generic cast; the declared RuntimeException
     * return type lets callers write `throw rethrow$(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runnable entry point for the module body.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output during `run` goes to VoidConsumer, so the values written in REPL branches are
        // discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;

        // Any Throwable is caught and kept instead of propagating here.
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        // `runCleanup` receives the saved consumer and any thrown error, and handles both.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
}
