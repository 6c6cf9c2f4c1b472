package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ruwis.leaderboard.LeaderBoard;
import com.yusufcihan.DynamicComponents.DynamicComponents;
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

/**
 * The unchecked warning silenced here comes from the cast (T) thrown inside rethrow$. That cast
 * lets checked throwables leave methods that do not declare them.
 */
@SuppressWarnings("unchecked")
public class Puntuacion extends Form implements Runnable {
    /**
     * Static, so it refers to the most recently defined screen object of this class.
     * run(CallContext) sets it to null, and $define sets it to this only after run has returned.
     * Code executing inside the body therefore sees null here.
     */
    public static Puntuacion instance;
    /**
     * Queue of four-element lists: container symbol, component type name, field name symbol, and a
     * setup thunk or FALSE. addToComponents conses entries on the front, so the newest is first.
     * $define reverses the list once and walks that reversed copy three times, so creation, setup
     * and Initialize calls all follow the order in which run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Binds symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent calls a handler only when the object bound under the event's component name is
     * the very object that raised the event. Made in run, so it is null before run; the
     * two-argument lookup tolerates that, isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the screen's global variables and procedures, keyed by symbols such as
     * g$Nombre and p$Participantes. Its name is the form name plus a "-global-vars" suffix. In the
     * queued path $define fills it by applying each queued initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component symbol . event symbol) pairs, consed newest first by addToEvents. $define
     * walks it without reversing, so delegation is registered in the reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses them and forces
     * each one after global variables are set and before any component setup thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists of variable symbol and zero-argument initializer, newest first. $define
     * adds the *the-null-value* entry last and then reverses the list, so initializers run in
     * queuing order with that extra entry at the end.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to the Lit0 symbol by run. The same symbol names the form in the form environment and
     * acts as the container symbol for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to FALSE at the start of each run of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled reflectively. $define sets the field whose name matches the queued field symbol
     * (LIsta) through SlotSet, and later reads it back through SlotGet before calling Initialize.
     * The Java field name must therefore stay identical to the symbol text.
     */
    public VerticalArrangement LIsta;
    /**
     * Assigned reflectively like LIsta, under the symbol BD_Firebase1. The DataChanged and
     * GotValue handlers are registered for this component name, so dispatchEvent compares incoming
     * Firebase events against the object stored here.
     */
    public FirebaseDB BD_Firebase1;
    /**
     * Created with LIsta as its container. $define looks the container up in the form environment
     * while creating it, so LIsta has to be created earlier, and the queue order provides that.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queued with FALSE as its setup, so $define runs no setup thunk for it. GotValue calls its
     * SortUsers method, and its Sorted event is routed to LeaderBoard1$Sorted.
     */
    public LeaderBoard LeaderBoard1;
    /**
     * Also queued with FALSE as setup. It only gets construction, a form-environment binding, this
     * field assignment and the Initialize call.
     */
    public DynamicComponents DynamicComponents1;
    /**
     * First of the literal fields; each is assigned exactly once in the static block below.
     * Symbols there go through readResolve, which interns them, so a literal symbol is the same
     * object as any symbol of equal name made later by string->symbol.
     */
    static final SimpleSymbol Lit478;
    /**
     * The explicit "= null" runs at this point in textual order during class initialization. A
     * static block placed above this line that assigned lambda$Fn1 would have its value overwritten
     * here, so any assignment to it must come after this declaration.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The type symbol any, used in the type lists below wherever a primitive or component method
     * accepts a value of any type.
     */
    static final SimpleSymbol Lit477;
    /**
     * The type symbol list, used in type lists such as Lit458 for SortUsers and Lit431 for "length
     * of list".
     */
    static final SimpleSymbol Lit476;
    /**
     * Lit462 through Lit475 hold the names the constructor gives to the instance ModuleMethod
     * handles. Each handle reports one of them as its procedure name, such as lookup-handler or
     * add-to-events.
     */
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    /**
     * Type list (list list) passed with the SortUsers call in GotValue. It declares two list
     * arguments, one for the names and one for the scores.
     */
    static final PairWithPosition Lit458;
    static final SimpleSymbol Lit457;
    /**
     * Type list (list any), a two-element signature built the same way as Lit458.
     */
    static final PairWithPosition Lit456;
    /**
     * Display name used in GotValue's "Unbound Variable" message when frame.$puntos holds a
     * Package.
     */
    static final SimpleSymbol Lit455;
    static final PairWithPosition Lit454;
    static final SimpleSymbol Lit453;
    /**
     * The type symbol number. It is declared among the high numbers, but it is assigned before its
     * first use in the static block, which is what counts.
     */
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final SimpleSymbol Lit450;
    /**
     * The type symbol boolean, used in Lit444 and Lit449 for the one-argument "not" calls, and as
     * the coercion type for boolean form properties.
     */
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit449;
    /**
     * The type symbol text, used in type lists for "is text empty?" and as the coercion type for
     * every text property the screen sets.
     */
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    /**
     * Event name DataChanged, queued with the component symbol BD_Firebase1 so $define registers
     * delegation for that pair.
     */
    static final SimpleSymbol Lit446;
    /**
     * Handler name BD_Firebase1$DataChanged. It equals the full event name the dispatcher builds
     * from the component and event names.
     */
    static final SimpleSymbol Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final SimpleSymbol Lit442;
    static final PairWithPosition Lit441;
    /**
     * Component type name used by the queued path. $define hands it to Invoke.make, which resolves
     * it to a class. Lit435 holds equal text for the REPL path.
     */
    static final FString Lit440;
    /**
     * Lit439 through Lit436 name the four FirebaseDB properties that applyFirebaseProperties sets:
     * FirebaseURL, FirebaseToken, DeveloperBucket and DefaultURL.
     */
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    /**
     * Same class-name text as Lit440 in a separate FString object, given to
     * addComponentWithinRepl.
     */
    static final FString Lit435;
    /**
     * Event name Sorted, paired with LeaderBoard1 in the events queue.
     */
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final PairWithPosition Lit432;
    static final PairWithPosition Lit431;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    /**
     * Display names for frame.$users and frame.$nombre in the Sorted handler's "Unbound Variable"
     * messages.
     */
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    /**
     * Leaderboard class name; Lit420 carries equal text for the REPL branch.
     */
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final FString Lit417;
    /**
     * BackgroundColor value for Vertical_Scroll_Arrangement1, built from a two-word array in the
     * static block.
     */
    static final IntNum Lit416;
    static final FString Lit415;
    static final FString Lit414;
    /**
     * The component name LIsta. It serves both as the field name $define assigns and as the
     * container symbol for Vertical_Scroll_Arrangement1.
     */
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    /**
     * Lit411 to Lit408 are the form's own event names and handler names, paired with the form
     * symbol when events are queued.
     */
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    /**
     * Lit404, Lit402 and Lit395 are built from arrays with the same first word, so they hold equal
     * values. They feed the PrimaryColorDark, PrimaryColor and AccentColor properties.
     */
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    /**
     * Value given to PrimaryColor; equal to Lit404 and Lit395.
     */
    static final IntNum Lit402;
    static final SimpleSymbol Lit401;
    /**
     * Lit400 holds 28, the value the form's MinSdk property is set to.
     */
    static final IntNum Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    /**
     * Value given to AccentColor, the first property set on the form in both the REPL and queued
     * paths.
     */
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    /**
     * Type lists (text any) for GetValue, used by loadScores and loadScoresDeferred respectively;
     * their contents are equal.
     */
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    /**
     * Method name GetValue, invoked on BD_Firebase1 by loadScores and loadScoresDeferred.
     */
    static final SimpleSymbol Lit391;
    /**
     * The ProjectBucket property. loadScores writes it, the Firebase handlers read it, and
     * applyFirebaseProperties gives it its designer value.
     */
    static final SimpleSymbol Lit390;
    /**
     * Component name BD_Firebase1, used as the target symbol for every property set and method
     * call on the database.
     */
    static final SimpleSymbol Lit389;
    /**
     * Global variable name p$procedimiento. Puntuacion$Initialize and DataChanged look it up and
     * apply it.
     */
    static final SimpleSymbol Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    /**
     * Display name $Cantidad, shown in the "Unbound Variable" error when the limit passed to
     * runPuntos or runPuntosDeferred is a Package.
     */
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    /**
     * Number literals declared between the type lists. These values are fixed here.
     */
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final IntNum Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    /**
     * Lit209 holds the HasMargins property name.
     */
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    /**
     * Lit180 holds 17, and Lit179 names the FontSize property.
     */
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    /**
     * Lit175 to Lit173 hold $Nombre, the Text property name and a Label component type, stored as
     * symbols rather than FStrings.
     */
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    /**
     * Lit149 holds an Image component type symbol, and Lit154 names its Picture property.
     */
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final IntNum Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final IntNum Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    /**
     * The Width property, set to the same value as Height on both LIsta and
     * Vertical_Scroll_Arrangement1.
     */
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    /**
     * Lit63 holds 18 and Lit62 names the CornerRadius property; Lit61 holds a card-view component
     * type symbol.
     */
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    /**
     * Lit55 holds $pertenece; Lit54 holds Vertical_Scroll_Arrangement1, the field and
     * form-environment name of the scroll arrangement.
     */
    static final SimpleSymbol Lit55;
    /**
     * Component name for the scroll arrangement; applyLayoutProperties and reapplyLayoutProperties
     * target it.
     */
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    /**
     * Lit52 holds 30, the fixed end of the first loop in runPuntos and runPuntosDeferred.
     */
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    /**
     * Lit50 holds 0, added to the start and end of each range in runPuntos and runPuntosDeferred.
     * Adding 0 leaves the values unchanged.
     */
    static final IntNum Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    /**
     * Lit20 holds a symbol whose name contains an accented letter, written with a Unicode escape
     * in the static block.
     */
    static final SimpleSymbol Lit20;
    /**
     * Method name Remove, held as a symbol beside the DynamicComponents1 component name.
     */
    static final SimpleSymbol Lit19;
    /**
     * Component name DynamicComponents1, used as the field and environment name for the
     * dynamic-components helper.
     */
    static final SimpleSymbol Lit18;
    /**
     * Global procedure name p$Participantes. LeaderBoard1$Sorted looks it up and applies it to
     * three values.
     */
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    /**
     * Lit8 holds 100, the upper bound of each random draw for g$Puntos.
     */
    static final IntNum Lit8;
    /**
     * Lit7 holds 1. It is the lower bound of each random draw, the step of every range loop in
     * this class, and the start of the range in LeaderBoard1$Sorted.
     */
    static final IntNum Lit7;
    /**
     * Global variable name g$Puntos, bound to a list of three random integers.
     */
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    /**
     * Global variable name g$Nombre, bound to a list of three fixed texts.
     */
    static final SimpleSymbol Lit3;
    /**
     * Symbol *the-null-value*. $define queues a global variable under this name with lambda$Fn1 as
     * its initializer.
     */
    static final SimpleSymbol Lit2;
    /**
     * Symbol getMessage, which processException uses as a named part of the exception to get its
     * message.
     */
    static final SimpleSymbol Lit1;
    /**
     * Symbol Puntuacion, the form's name. It names both environments and the form's own events.
     */
    static final SimpleSymbol Lit0;
    /**
     * Static handles, unlike the instance-final ones below. The constructor gives each one a
     * ModuleMethod bound to that instance's frame, so every new Puntuacion replaces the handles
     * all instances share. They stay null until the first constructor has run, and run and $define
     * only read them from an already constructed instance.
     */
    static ModuleMethod lambda$Fn13;
    /**
     * Value bound to p$procedimiento directly in the REPL path; takes no arguments.
     */
    static ModuleMethod lambda$Fn11;
    /**
     * Zero-argument initializer queued for p$procedimiento; $define stores its result as the
     * variable's value.
     */
    static ModuleMethod lambda$Fn12;
    /**
     * Three-argument procedure (arity 12291 in the constructor) stored as the value of
     * p$Participantes in the REPL path.
     */
    static ModuleMethod lambda$Fn4;
    /**
     * Body of the Promise queued for form properties; forced once by $define.
     */
    static ModuleMethod lambda$Fn14;
    /**
     * Setup for LIsta in the REPL path, passed to addComponentWithinRepl.
     */
    static ModuleMethod lambda$Fn15;
    /**
     * Setup thunk queued for LIsta; $define applies it after all components, global variables and
     * promises are in place.
     */
    static ModuleMethod lambda$Fn16;
    /**
     * Setup for Vertical_Scroll_Arrangement1 in the REPL path.
     */
    static ModuleMethod lambda$Fn17;
    /**
     * Setup thunk queued for Vertical_Scroll_Arrangement1.
     */
    static ModuleMethod lambda$Fn18;
    /**
     * Setup thunk queued for BD_Firebase1.
     */
    static ModuleMethod lambda$Fn21;
    /**
     * One-argument body of the first loop in runPuntos. yailForRange applies it to each index from
     * 1 to 30.
     */
    static ModuleMethod lambda$Fn5;
    /**
     * Zero-argument initializer queued for g$Puntos.
     */
    static ModuleMethod lambda$Fn3;
    /**
     * Zero-argument initializer queued for p$Participantes; its result becomes the variable's
     * value.
     */
    static ModuleMethod lambda$Fn7;
    /**
     * Three-argument procedure returned by getPuntosDeferred.
     */
    static ModuleMethod lambda$Fn8;
    /**
     * One-argument body of the first loop in runPuntosDeferred.
     */
    static ModuleMethod lambda$Fn9;
    /**
     * Zero-argument initializer queued for g$Nombre.
     */
    static ModuleMethod lambda$Fn2;
    /**
     * Setup for BD_Firebase1 in the REPL path.
     */
    static ModuleMethod lambda$Fn20;
    /**
     * These public final handles must be assigned exactly once in every constructor path, or the
     * class will not compile. Because they are instance fields, each Puntuacion object holds its
     * own set, separate from the static lambda$Fn handles.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each instance handle wraps a Java method of this class as a Scheme procedure. The frame and
     * selector come from the constructor, and arity is encoded as maximum times 4096 plus minimum.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Built with arity 8193, so it accepts one or two arguments, matching the two Java overloads
     * of lookupInFormEnvironment.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * One argument; it reaches isBoundInFormEnvironment, which needs the form environment to
     * exist.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Four arguments, matching the container, type, field name and setup that addToComponents
     * conses onto the queue.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    /**
     * Unlike the other handles, the constructor names this one with a plain string rather than a
     * Lit symbol.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * This field and the overridden Java method share a name, which Java allows because fields and
     * methods live in separate namespaces. The field wraps the dispatcher for Scheme callers with
     * four arguments.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Four-argument wrapper of the generic dispatcher, beside the Java override of the same name.
     */
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Zero-argument wrapper of $define, which drains the queues built by run.
     */
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under Lit408 by run. Lit408 is the name lookupHandler builds
     * for the form's Initialize event.
     */
    public final ModuleMethod Puntuacion$Initialize;
    public final ModuleMethod Puntuacion$BackPressed;
    /**
     * Bound under Lit433 and built with arity 8194, so it takes the two lists the Sorted event
     * delivers.
     */
    public final ModuleMethod LeaderBoard1$Sorted;
    public final ModuleMethod BD_Firebase1$DataChanged;
    /**
     * Bound under Lit460, which equals the full event name for BD_Firebase1 and GotValue.
     */
    public final ModuleMethod BD_Firebase1$GotValue;

	static {
		// Class initialization runs this block once. Any failure inside it is passed out by
		// rethrow$, and the class then fails to initialize.
		try {
			// Symbols are assigned before any later list that reads them. Java's
			// definite-assignment rules reject a read of a blank static final before its
			// assignment, so this order is enforced.
			Lit478 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			// any is assigned early because many type lists below use it as an element.
			Lit477 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// list is assigned before Lit458, which uses it twice.
			Lit476 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// Lit475 through Lit462 give the instance handles their procedure names and are read
			// only by the constructor.
			Lit475 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit474 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit473 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit472 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit471 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit470 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit469 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit468 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit467 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit466 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit465 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit464 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit463 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit462 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Event name GotValue, queued with BD_Firebase1 in the events list.
			Lit461 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			// Handler name that run binds to the BD_Firebase1$GotValue method. dispatchEvent
			// builds this same text from "BD_Firebase1" and "GotValue", so the lookup finds this
			// binding.
			Lit460 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1$GotValue").readResolve();
			Lit459 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			// PairWithPosition.make conses its first argument onto the second and attaches a file
			// name and a position number. Nesting the calls builds each list from its last element
			// outward, so this one is (list list).
			Lit458 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 337119), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 337113);
			Lit457 = (SimpleSymbol) new SimpleSymbol("SortUsers").readResolve();
			// (list any): the inner call makes (any), and the outer one puts list in front.
			Lit456 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336943), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336937);
			// Display names used in GotValue's error messages; Lit453 and Lit450 hold $key and
			// $item.
			Lit455 = (SimpleSymbol) new SimpleSymbol("$puntos").readResolve();
			Lit454 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336797), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336791);
			Lit453 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			// number is assigned here, before Lit452 right after it and before every later (number
			// number) list. Moving it below a use would stop the class from compiling.
			Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two (list number) type lists with equal shape but different positions.
			Lit452 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336648), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336642);
			Lit451 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336519), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336513);
			Lit450 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// One-element type list (boolean) for the "not" call in GotValue.
			Lit449 = PairWithPosition.make(Lit75, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336187);
			// text is assigned before Lit448, its first user.
			Lit155 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element type list (text) for "is text empty?" in GotValue.
			Lit448 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336160);
			// (any any), the signature of "=" in GotValue. Both the ProjectBucket value and the
			// path text are accepted as any type.
			Lit447 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336002);
			Lit446 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
			Lit445 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1$DataChanged").readResolve();
			Lit444 = PairWithPosition.make(Lit75, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327995);
			Lit443 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327968);
			// Display name $value for the data argument in both Firebase handlers' "Unbound
			// Variable" messages.
			Lit442 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			// (any any) for the bucket comparison in DataChanged; it has the same shape as Lit447
			// but different positions.
			Lit441 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327815), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327810);
			// Queued-path type name for BD_Firebase1. $define passes it to Invoke.make, which
			// constructs that class with the container as argument.
			Lit440 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			Lit439 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
			Lit438 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
			Lit437 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
			Lit436 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
			// REPL-path type name with the same text, passed to addComponentWithinRepl.
			Lit435 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			Lit434 = (SimpleSymbol) new SimpleSymbol("Sorted").readResolve();
			Lit433 = (SimpleSymbol) new SimpleSymbol("LeaderBoard1$Sorted").readResolve();
			// Both are one-element (list) signatures for "length of list" in LeaderBoard1$Sorted:
			// Lit432 for $nombre and Lit431 for $users.
			Lit432 = PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 259059);
			Lit431 = PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258877);
			Lit430 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258763), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258757);
			Lit429 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258726), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258720);
			// Names used for frame fields in LeaderBoard1$Sorted; only $users, $nombre and $x
			// appear in its error messages.
			Lit428 = (SimpleSymbol) new SimpleSymbol("$scores").readResolve();
			Lit427 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			Lit426 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258501), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258495);
			Lit425 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258464), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258458);
			// $users and $nombre are the display names in Sorted's "Unbound Variable" messages.
			Lit424 = (SimpleSymbol) new SimpleSymbol("$users").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("$nombre").readResolve();
			// Leaderboard class name for the queued path; Lit420 two lines down carries the same
			// text for the REPL path.
			Lit422 = new FString("com.ruwis.leaderboard.LeaderBoard");
			Lit421 = (SimpleSymbol) new SimpleSymbol("LeaderBoard1").readResolve();
			Lit420 = new FString("com.ruwis.leaderboard.LeaderBoard");
			// Class name for DynamicComponents1, duplicated for the two paths.
			Lit419 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit418 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			// Scroll arrangement class name for the queued path; Lit415 holds the REPL copy.
			Lit417 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// IntNum.make(int[]) builds the number from the array's words. Only the first word is
			// written here; the result is the BackgroundColor value for
			// Vertical_Scroll_Arrangement1.
			int[] backgroundWords = new int[2];
			backgroundWords[0] = -1307007050;
			Lit416 = IntNum.make(backgroundWords);
			Lit415 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit414 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// LIsta's name, used as its field name and as the container symbol the scroll
			// arrangement is created in.
			Lit413 = (SimpleSymbol) new SimpleSymbol("LIsta").readResolve();
			Lit412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// BackPressed and its handler name Puntuacion$BackPressed, which the dispatcher builds
			// from "Puntuacion" and "BackPressed".
			Lit411 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit410 = (SimpleSymbol) new SimpleSymbol("Puntuacion$BackPressed").readResolve();
			// Initialize and its handler name Puntuacion$Initialize.
			Lit409 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit408 = (SimpleSymbol) new SimpleSymbol("Puntuacion$Initialize").readResolve();
			// Form property names: TitleVisible, Title and ReceiveSharedText, set in both the REPL
			// branch of run and applyFormProperties.
			Lit407 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit406 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit405 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// Same first word as primaryColorWords and accentColorWords, so Lit404, Lit402 and
			// Lit395 come out equal.
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -31941450;
			Lit404 = IntNum.make(primaryColorDarkWords);
			Lit403 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -31941450;
			Lit402 = IntNum.make(primaryColorWords);
			Lit401 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			// 28, the MinSdk value.
			Lit400 = IntNum.make(28);
			Lit399 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit398 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			// AppName and AppId property names.
			Lit397 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit396 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -31941450;
			Lit395 = IntNum.make(accentColorWords);
			Lit394 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// (text any) type lists for GetValue, equal in content and positions; loadScores uses
			// Lit392 and loadScoresDeferred uses Lit393.
			Lit393 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45247), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45241);
			Lit392 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45247), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45241);
			// GetValue, ProjectBucket and BD_Firebase1 form the database request that loadScores
			// issues.
			Lit391 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit390 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			Lit389 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1").readResolve();
			// p$procedimiento, the global that Puntuacion$Initialize and DataChanged apply without
			// arguments.
			Lit388 = (SimpleSymbol) new SimpleSymbol("p$procedimiento").readResolve();
			// (number number) for the "+" that computes the end of runPuntosDeferred's second
			// loop. Lit386 next is for its start.
			Lit387 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63438), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63430);
			Lit386 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63321), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63313);
			Lit385 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63204), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63199);
			Lit384 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63084), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63079);
			Lit383 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62965), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62960);
			Lit382 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62809);
			Lit381 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62792), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62786);
			Lit380 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62489);
			Lit379 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62472), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62466);
			Lit378 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62170);
			Lit377 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62153), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62147);
			// Three-element list (component any text). Nesting makes (text) first, then (any
			// text), then prefixes component.
			Lit376 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61920), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61916), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61905);
			Lit375 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61888), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61882);
			Lit374 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61736);
			Lit373 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61719), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61713);
			Lit372 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61697), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61689);
			Lit371 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61324), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61316);
			Lit370 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61140);
			Lit369 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61123), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61117);
			Lit368 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61100), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61092);
			Lit367 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60742);
			Lit366 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60725), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60719);
			Lit365 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60702), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60694);
			Lit364 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60352);
			Lit363 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60335), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60329);
			Lit362 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60312), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60304);
			Lit361 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59959);
			Lit360 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59942), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59936);
			Lit359 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59919), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59911);
			Lit358 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59623), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59617);
			Lit357 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59586), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59580);
			Lit356 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59335);
			Lit355 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59318), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59312);
			Lit354 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59295), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59287);
			Lit353 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59014), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59010), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58999);
			Lit352 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58982), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58976);
			Lit351 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58959), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58951);
			Lit350 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58759);
			Lit349 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58742), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58736);
			Lit348 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58311);
			Lit347 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58294), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58288);
			Lit346 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57989);
			Lit345 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57972), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57966);
			Lit344 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57711), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57705);
			Lit343 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57532);
			Lit342 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57515), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57509);
			Lit341 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57282), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57278), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57267);
			Lit340 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57250), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57244);
			Lit339 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57098);
			Lit338 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57081), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57075);
			Lit337 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56636);
			Lit336 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56619), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56613);
			Lit335 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56215);
			Lit334 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56198), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56192);
			Lit333 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55792);
			Lit332 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55775), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55769);
			Lit331 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55542), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55538), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55527);
			Lit330 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55510), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55504);
			Lit329 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55358);
			Lit328 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55341), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55335);
			Lit327 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54887);
			Lit326 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54870), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54864);
			Lit325 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54567);
			Lit324 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54550), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54544);
			Lit323 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54248);
			Lit322 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54231), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54225);
			Lit321 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53998), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53994), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53983);
			Lit320 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53966), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53960);
			Lit319 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53814);
			Lit318 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53797), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53791);
			Lit317 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53774), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53766);
			Lit316 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53280);
			Lit315 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53263), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53257);
			Lit314 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52941);
			Lit313 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52924), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52918);
			Lit312 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52598);
			Lit311 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52581), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52575);
			Lit310 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52256);
			Lit309 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52239), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52233);
			Lit308 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51915);
			Lit307 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51898), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51892);
			Lit306 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51571);
			Lit305 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51554), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51548);
			Lit304 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51232);
			Lit303 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51215), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51209);
			Lit302 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50894);
			Lit301 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50877), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50871);
			Lit300 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50557);
			Lit299 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50540), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50534);
			Lit298 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50220);
			Lit297 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50197);
			Lit296 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49970), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49966), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49955);
			Lit295 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49938), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49932);
			Lit294 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49786);
			Lit293 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49769), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49763);
			Lit292 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49747), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49739);
			Lit291 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49363), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49355);
			Lit290 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49170);
			Lit289 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49153), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49147);
			Lit288 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48834);
			Lit287 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48817), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48811);
			Lit286 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48411);
			Lit285 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48394), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48388);
			Lit284 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47984);
			Lit283 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47967), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47961);
			Lit282 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47734), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47730), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47719);
			Lit281 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47702), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47696);
			Lit280 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47550);
			Lit279 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47533), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47527);
			Lit278 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47064);
			Lit277 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47047), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47041);
			Lit276 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46720);
			Lit275 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46703), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46697);
			Lit274 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46378);
			Lit273 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46361), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46355);
			Lit272 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46037);
			Lit271 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46020), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46014);
			Lit270 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45693);
			Lit269 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45676), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45670);
			Lit268 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45354);
			Lit267 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45337), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45331);
			Lit266 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45023);
			Lit265 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45006), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45000);
			Lit264 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44685);
			Lit263 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44668), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44662);
			Lit262 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44348);
			Lit261 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44331), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44325);
			Lit260 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44098), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44094), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44083);
			Lit259 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44066), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44060);
			Lit258 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43644), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43636);
			Lit257 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43556);
			Lit256 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43539), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43533);
			Lit255 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43516), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43508);
			Lit254 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43297);
			Lit253 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43280), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43274);
			Lit252 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43109);
			Lit251 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43092), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43086);
			Lit250 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43069), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43061);
			Lit249 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42851);
			Lit248 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42834), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42828);
			Lit247 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42664);
			Lit246 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42647), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42641);
			Lit245 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42624), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42616);
			Lit244 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42405);
			Lit243 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42388), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42382);
			Lit242 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42365), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42357);
			Lit241 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42147);
			Lit240 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42130), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42124);
			Lit239 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41960);
			Lit238 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41943), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41937);
			Lit237 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41920), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41912);
			Lit236 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41701);
			Lit235 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41684), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41678);
			Lit234 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41513);
			Lit233 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41496), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41490);
			Lit232 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41473), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41465);
			Lit231 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41254);
			Lit230 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41231);
			// Lit229 repeats the content and positions of Lit387, just as Lit227 repeats Lit386
			// and Lit51 repeats Lit258. runPuntos uses one list of each such pair and
			// runPuntosDeferred the other.
			Lit229 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63438), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63430);
			// $Cantidad, shown in the "Unbound Variable" message raised when a loop limit is a
			// Package.
			Lit228 = (SimpleSymbol) new SimpleSymbol("$Cantidad").readResolve();
			// Start-of-range type list for runPuntos's second loop; equal in content to Lit386.
			Lit227 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63321), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63313);
			Lit226 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63204), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63199);
			Lit225 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63084), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63079);
			Lit224 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62965), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62960);
			Lit223 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62809);
			Lit222 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62792), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62786);
			// Number literals used as property values; they are fixed here.
			Lit221 = IntNum.make(70);
			Lit220 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62489);
			Lit219 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62472), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62466);
			Lit218 = IntNum.make(35);
			Lit217 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62170);
			Lit216 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62153), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62147);
			Lit215 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61920), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61916), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61905);
			Lit214 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61888), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61882);
			Lit213 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61736);
			Lit212 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61719), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61713);
			Lit211 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61697), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61689);
			Lit210 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61324), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61316);
			Lit209 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit208 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61140);
			Lit207 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61123), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61117);
			Lit206 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61100), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 61092);
			Lit205 = IntNum.make(-13261);
			Lit204 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit203 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60742);
			Lit202 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60725), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60719);
			Lit201 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60702), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60694);
			Lit200 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60352);
			Lit199 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60335), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60329);
			Lit198 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60312), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 60304);
			Lit197 = IntNum.make(19);
			Lit196 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59959);
			Lit195 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59942), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59936);
			Lit194 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59919), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59911);
			Lit193 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59623), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59617);
			Lit192 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59586), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59580);
			Lit191 = (SimpleSymbol) new SimpleSymbol("$Puntos").readResolve();
			Lit190 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59335);
			Lit189 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59318), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59312);
			Lit188 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59295), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59287);
			Lit187 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59014), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 59010), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58999);
			Lit186 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58982), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58976);
			Lit185 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58959), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58951);
			Lit184 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58759);
			Lit183 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58742), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58736);
			Lit182 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58311);
			Lit181 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58294), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 58288);
			Lit180 = IntNum.make(17);
			Lit179 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit178 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57989);
			Lit177 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57972), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57966);
			Lit176 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57711), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57705);
			Lit175 = (SimpleSymbol) new SimpleSymbol("$Nombre").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Component types held as symbols, such as a Label type here, and VerticalArrangement,
			// Image and HorizontalArrangement types below. They differ from the FString type names
			// that $define passes to Invoke.make.
			Lit173 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
			Lit172 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57532);
			Lit171 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57515), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57509);
			Lit170 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57282), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57278), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57267);
			Lit169 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57250), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57244);
			Lit168 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57098);
			Lit167 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57081), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 57075);
			Lit166 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56636);
			Lit165 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56619), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56613);
			Lit164 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56215);
			Lit163 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56198), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 56192);
			Lit162 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
			Lit161 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55792);
			Lit160 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55775), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55769);
			Lit159 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55542), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55538), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55527);
			Lit158 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55510), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55504);
			Lit157 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55358);
			Lit156 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55341), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 55335);
			Lit154 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit153 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54887);
			Lit152 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54870), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54864);
			Lit151 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54567);
			Lit150 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54550), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54544);
			Lit149 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
			Lit148 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54248);
			Lit147 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54231), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 54225);
			Lit146 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53998), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53994), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53983);
			Lit145 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53966), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53960);
			Lit144 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53814);
			Lit143 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53797), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53791);
			Lit142 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53774), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53766);
			Lit141 = IntNum.make(2);
			Lit140 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53280);
			Lit139 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53263), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 53257);
			Lit138 = IntNum.make(3);
			Lit137 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52941);
			Lit136 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52924), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52918);
			Lit135 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52598);
			Lit134 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52581), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52575);
			Lit133 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52256);
			Lit132 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52239), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 52233);
			Lit131 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51915);
			Lit130 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51898), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51892);
			Lit129 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51571);
			Lit128 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51554), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51548);
			Lit127 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51232);
			Lit126 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51215), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 51209);
			Lit125 = IntNum.make(10);
			Lit124 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
			Lit123 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50894);
			Lit122 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50877), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50871);
			Lit121 = IntNum.make(22);
			Lit120 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50557);
			Lit119 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50540), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50534);
			Lit118 = IntNum.make(36);
			Lit117 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50220);
			Lit116 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 50197);
			Lit115 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49970), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49966), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49955);
			Lit114 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49938), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49932);
			Lit113 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49786);
			Lit112 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49769), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49763);
			Lit111 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49747), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49739);
			Lit110 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49363), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49355);
			Lit109 = IntNum.make(-2);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit107 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49170);
			Lit106 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49153), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 49147);
			Lit105 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48834);
			Lit104 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48817), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48811);
			Lit103 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit102 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48411);
			Lit101 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48394), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 48388);
			Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
			Lit98 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47984);
			Lit97 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47967), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47961);
			Lit96 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47734), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47730), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47719);
			Lit95 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47702), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47696);
			Lit94 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47550);
			Lit93 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47533), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47527);
			Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit91 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47064);
			Lit90 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47047), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 47041);
			Lit89 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
			Lit88 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46720);
			Lit87 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46703), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46697);
			Lit86 = IntNum.make(4);
			Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
			Lit84 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46378);
			Lit83 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46361), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46355);
			Lit82 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			Lit81 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46037);
			Lit80 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46020), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 46014);
			Lit79 = IntNum.make(6);
			Lit78 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
			Lit77 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45693);
			Lit76 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45676), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45670);
			Lit74 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
			Lit73 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45354);
			Lit72 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45337), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45331);
			Lit71 = IntNum.make(-1);
			Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit69 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45023);
			Lit68 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45006), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45000);
			Lit67 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			Lit66 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44685);
			Lit65 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44668), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44662);
			Lit63 = IntNum.make(18);
			Lit62 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
			Lit60 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44348);
			Lit59 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44331), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44325);
			// Method name symbols GetComponent, Create and Remove; Lit18 names the
			// DynamicComponents1 component.
			Lit58 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
			Lit57 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44098), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44094), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44083);
			Lit56 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44066), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44060);
			Lit55 = (SimpleSymbol) new SimpleSymbol("$pertenece").readResolve();
			// Vertical_Scroll_Arrangement1's name, used as its field, its form-environment key and
			// the target of the layout property setters.
			Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			// 30, the end of the first loop in both runPuntos and runPuntosDeferred.
			Lit52 = IntNum.make(30);
			Lit51 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43644), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43636);
			// 0, the offset added to range bounds; 0 + 1 gives a start of 1.
			Lit50 = IntNum.make(0);
			Lit49 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43556);
			Lit48 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43539), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43533);
			Lit47 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43516), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43508);
			Lit46 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43297);
			Lit45 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43280), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43274);
			Lit44 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43109);
			Lit43 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43092), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43086);
			Lit42 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43069), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43061);
			Lit41 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42851);
			Lit40 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42834), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42828);
			Lit39 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42664);
			Lit38 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42647), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42641);
			Lit37 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42624), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42616);
			Lit36 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42405);
			Lit35 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42388), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42382);
			Lit34 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42365), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42357);
			Lit33 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42147);
			Lit32 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42130), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 42124);
			Lit31 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41960);
			Lit30 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41943), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41937);
			Lit29 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41920), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41912);
			Lit28 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41701);
			Lit27 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41684), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41678);
			Lit26 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41513);
			Lit25 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41496), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41490);
			Lit24 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41473), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41465);
			Lit23 = IntNum.make(50);
			Lit22 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41254);
			Lit21 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 41231);
			Lit20 = (SimpleSymbol) new SimpleSymbol("$n\u00famero").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
			// p$Participantes, which the Sorted handler applies to three values.
			Lit17 = (SimpleSymbol) new SimpleSymbol("p$Participantes").readResolve();
			Lit16 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37241), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37232);
			Lit15 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37195);
			Lit14 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37105), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37097);
			Lit13 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 36999);
			Lit12 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37241), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37232);
			Lit11 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37195);
			Lit10 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37105), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37097);
			Lit9 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 36999);
			// 100 and 1, the bounds of each random draw for g$Puntos.
			Lit8 = IntNum.make(100);
			Lit7 = IntNum.make(1);
			// g$Puntos, bound to three random integers.
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
			// (any any any), the type list for making the three-name list; equal in content and
			// positions to Lit4.
			Lit5 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32878), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32874), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32869);
			Lit4 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32878), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32874), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32869);
			// g$Nombre, bound to the three-name list.
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$Nombre").readResolve();
			// *the-null-value*, the global variable $define adds with lambda$Fn1 as its
			// initializer.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// getMessage, looked up as a named part of an exception by processException.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Puntuacion, the form symbol: it names both environments, keys the form in its own
			// environment and is the container symbol for top-level components.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Puntuacion").readResolve();
		} catch (Throwable e) {
			// rethrow$ throws the original throwable unwrapped, so class initialization fails with
			// that cause.
			throw rethrow$(e);
		}
	}

  // Each block registers directly with the REPL when it is live, otherwise it is queued for form creation.
  public final void run(CallContext context) throws Throwable {
    // Saved from the context. The no-argument run has already set the context's consumer to
    // VoidConsumer, so everything Values.writeValues sends here in the REPL branches is discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any runtime primitive or flag is used below.
    runtime.$instance.run();
    // Cleared on every run of the body.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form symbol kept in a local and reused as the container symbol and the component name of the
    // form's own events.
    SimpleSymbol symbol = Lit0;
    // The environment name is the symbol's text, "Puntuacion".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // Appends "-global-vars" to the form name, giving "Puntuacion-global-vars".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // Null-guarded toString; stringAppend's result is an FString, and Environment.make takes a
    // String name.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set back to this by $define once run returns.
    instance = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues start empty on every run, so running the body again on the same object does
    // not keep entries from a previous run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Called again after the queues are reset, so the runtime module's state is in place before
    // the REPL flag is read below.
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by reference, so any other value, null
    // included, selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path: builds the list of three fixed texts with type list Lit4 and binds it in
      // the current form's environment. makeNombresList builds the same list for the queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ana", "Beto", "Ciro"), Lit4, "make a list")), consumer);
    } else {
      // Queued path: lambda$Fn2 runs later in $define, and its result becomes g$Nombre's value.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numerosVar = Lit6;
      IntNum randomMin = Lit7;
      IntNum randomMax = Lit8;
      // Each of the three numbers is drawn separately from Lit7 to Lit8, so repeats can
      // occur. makeNumerosList builds the same list for the queued path, and the two must stay in
      // step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numerosVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit9, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit10, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit11, "random integer")), Lit12, "make a list")), consumer);
    } else {
      // Queued path: lambda$Fn3 is applied in $define and its result stored as g$Puntos.
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here lambda$Fn4 itself is the variable's value, so p$Participantes is a three-argument
      // procedure ready to be applied. In the queued path lambda$Fn7 is an initializer instead,
      // and its result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn4), consumer);
    } else {
      // Queued initializer for p$Participantes; entries keep the order of these calls.
      addToGlobalVars(Lit17, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds p$procedimiento directly to lambda$Fn11, the value that Puntuacion$Initialize and
      // DataChanged later apply with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit388, lambda$Fn11), consumer);
    } else {
      // Queued initializer for p$procedimiento.
      addToGlobalVars(Lit388, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path for the form's designer properties. The local names are generic; the
      // symbols say AccentColor, AppId, AppName, KeepScreenOn, MinSdk, PrimaryColor,
      // PrimaryColorDark, ReceiveSharedText, Title and TitleVisible, in that order.
      // applyFormProperties repeats the sequence for the queued path, so a change must go into
      // both.
      SimpleSymbol firstNumberProp = Lit394;
      IntNum firstNumber = Lit395;
      SimpleSymbol numberType = Lit64;
      // setAndCoerceProperty$Ex coerces each value to the given type symbol before setting it;
      // number here.
      runtime.setAndCoerceProperty$Ex(symbol, firstNumberProp, firstNumber, numberType);
      SimpleSymbol appIdProp = Lit396;
      SimpleSymbol textType = Lit155;
      // Text properties use the text type symbol for coercion.
      runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit397, "Manco_Solitario", textType);
      SimpleSymbol firstFlagProp = Lit398;
      Boolean bool = Boolean.TRUE;
      SimpleSymbol booleanType = Lit75;
      // KeepScreenOn is set to TRUE with boolean coercion.
      runtime.setAndCoerceProperty$Ex(symbol, firstFlagProp, bool, booleanType);
      // MinSdk, PrimaryColor and PrimaryColorDark are number-typed; the two colour values are
      // equal IntNums.
      runtime.setAndCoerceProperty$Ex(symbol, Lit399, Lit400, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit401, Lit402, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit403, Lit404, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit405, "none", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit406, "Puntuacion", textType);
      // TitleVisible is set last, and only this final call's result is written to the discarded
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit407, Boolean.FALSE, booleanType), consumer);
    } else {
      // Queued path: the property settings are wrapped in a Promise, which $define forces once,
      // after components exist and global variables are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize method under Puntuacion$Initialize, the exact name the dispatcher
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit408, Puntuacion$Initialize);
    } else {
      // Queued path: the binding goes into this object's form environment, where dispatchEvent
      // will look.
      addToFormEnvironment(Lit408, Puntuacion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the current REPL form, cast to HandlesEventDispatching, as the delegate for the
      // form's Initialize event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puntuacion", "Initialize");
    } else {
      // Queued pair (Puntuacion . Initialize); $define registers delegation for it with this
      // object.
      addToEvents(symbol, Lit409);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed handler binding under Puntuacion$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit410, Puntuacion$BackPressed);
    } else {
      addToFormEnvironment(Lit410, Puntuacion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation for the form's BackPressed event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puntuacion", "BackPressed");
    } else {
      // Queued pair (Puntuacion . BackPressed).
      addToEvents(symbol, Lit411);
    }
    // The field is cleared before the component is recreated, so it holds null until $define or
    // the REPL assigns the new object.
    LIsta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: adds LIsta inside the form with type Lit412 and setup lambda$Fn15.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit412, Lit413, lambda$Fn15), consumer);
    } else {
      // Queued path: container is the form symbol, type Lit414, field LIsta, setup lambda$Fn16. It
      // must be queued before the scroll arrangement, which uses LIsta as its container.
      addToComponents(symbol, Lit414, Lit413, lambda$Fn16);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container here is LIsta (Lit413), so the scroll arrangement nests inside it rather than in
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit413, Lit415, Lit54, lambda$Fn17), consumer);
    } else {
      // Queued after LIsta. $define creates components in queuing order, so the container lookup
      // finds LIsta already bound.
      addToComponents(Lit413, Lit417, Lit54, lambda$Fn18);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Setup is FALSE, so no setup thunk runs for DynamicComponents1.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit418, Lit18, Boolean.FALSE), consumer);
    } else {
      // Queued with FALSE setup; $define's setup pass skips entries whose setup is FALSE.
      addToComponents(symbol, Lit419, Lit18, Boolean.FALSE);
    }
    LeaderBoard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LeaderBoard1 is also added without setup.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit420, Lit421, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit422, Lit421, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Sorted handler under LeaderBoard1$Sorted.
      runtime.addToCurrentFormEnvironment(Lit433, LeaderBoard1$Sorted);
    } else {
      addToFormEnvironment(Lit433, LeaderBoard1$Sorted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeaderBoard1", "Sorted");
    } else {
      // The event pair uses LeaderBoard1's name, not the form's, so delegation covers events
      // raised by that component.
      addToEvents(Lit421, Lit434);
    }
    BD_Firebase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path for BD_Firebase1, with type Lit435 and setup lambda$Fn20.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit435, Lit389, lambda$Fn20), consumer);
    } else {
      // Queued path with type Lit440 and setup lambda$Fn21.
      addToComponents(symbol, Lit440, Lit389, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds DataChanged under BD_Firebase1$DataChanged.
      runtime.addToCurrentFormEnvironment(Lit445, BD_Firebase1$DataChanged);
    } else {
      addToFormEnvironment(Lit445, BD_Firebase1$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation for BD_Firebase1's DataChanged event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD_Firebase1", "DataChanged");
    } else {
      addToEvents(Lit389, Lit446);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds GotValue under BD_Firebase1$GotValue.
      runtime.addToCurrentFormEnvironment(Lit460, BD_Firebase1$GotValue);
    } else {
      addToFormEnvironment(Lit460, BD_Firebase1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation for BD_Firebase1's GotValue event, which carries the result of a GetValue call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD_Firebase1", "GotValue");
    } else {
      addToEvents(Lit389, Lit461);
    }
    // Called once the whole body has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same list of three fixed texts as the REPL branch of run, using type list Lit5,
   * which equals Lit4 in content and positions. Each call returns a new list.
   */
  static Object makeNombresList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ana", "Beto", "Ciro"), Lit5, "make a list");
  }

  /**
   * Queued counterpart of the random list built in run. It makes three separate draws between Lit7
   * and Lit8, so duplicate numbers are possible.
   */
  static Object makeNumerosList() throws Throwable {
    // Lit7 and Lit8 are 1 and 100. Each of the three random-integer calls gets its own type list,
    // equal in content to Lit9 to Lit11 in run.
    IntNum randomMin = Lit7;
    IntNum randomMax = Lit8;
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit13, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit14, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), Lit15, "random integer")), Lit16, "make a list");
  }

  /**
   * Takes a name value, a points value and a loop limit. The first two go into a new frame, where
   * frame.lambda$Fn6 can read them; limit stays a local and only bounds the second loop.
   */
  static Object runPuntos(Object nombre, Object puntos, Object limit) throws Throwable {
    // A new frame on every call, so separate calls never share $Nombre or $Puntos.
    Puntuacion$frame0 frame = new Puntuacion$frame0();
    frame.$Nombre = nombre;
    frame.$Puntos = puntos;
    // lambda$Fn5 is a static handle rather than a frame member, so the first loop's body gets only
    // the loop index and cannot see this call's nombre or puntos.
    ModuleMethod firstLoopBody = lambda$Fn5;
    AddOp plus = AddOp.$Pl;
    IntNum offset = Lit50;
    IntNum step = Lit7;
    // The start is 0 + 1 = 1, computed by the "+" primitive with type list Lit51; the end is Lit52
    // (30) and the step is 1. The loop therefore visits indices 1 to 30, and its result is
    // discarded.
    runtime.yailForRange(firstLoopBody, runtime.callYailPrimitive(plus, LList.list2(offset, step), Lit51, "+"), Lit52, step);
    // The result of this second loop is the method's result, and the first loop's value is
    // dropped. The loop starts at Lit50 plus Lit7 and ends at Lit50 plus the
    // caller's limit, so the offset cancels out of the count. With a step of 1 and a limit of 5,
    // the inclusive range runs five times. A limit that is a Package is treated as an unbound
    // variable: it raises an "Unbound Variable" runtime error instead of being added.
    return runtime.yailForRange(frame.lambda$Fn6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, step), Lit227, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"), "Unbound Variable") : limit), Lit229, "+"), step);
  }

  /**
   * Returns the static lambda$Fn8 handle, which is null until a Puntuacion has been constructed.
   */
  static Procedure getPuntosDeferred() {
    return lambda$Fn8;
  }

  /**
   * Same steps as runPuntos but with Puntuacion$frame1, lambda$Fn9 and lambda$Fn10, and with type
   * lists Lit258, Lit386 and Lit387, which equal the ones runPuntos uses. A change to one method
   * belongs in the other.
   */
  static Object runPuntosDeferred(Object nombre, Object puntos, Object limit) throws Throwable {
    // A new frame1 per call holds the two values the second loop's body reads.
    Puntuacion$frame1 frame = new Puntuacion$frame1();
    frame.$Nombre = nombre;
    frame.$Puntos = puntos;
    ModuleMethod firstLoopBody = lambda$Fn9;
    AddOp plus = AddOp.$Pl;
    IntNum offset = Lit50;
    IntNum step = Lit7;
    // Again from 0 + 1 = 1 to 30 in steps of 1, thirty passes; the result is discarded.
    runtime.yailForRange(firstLoopBody, runtime.callYailPrimitive(plus, LList.list2(offset, step), Lit258, "+"), Lit52, step);
    // Runs from 1 to 0 + limit with frame.lambda$Fn10 as body, and returns that loop's result. For
    // a limit of 3 the body runs for indices 1, 2 and 3. A Package limit raises "Unbound Variable"
    // naming $Cantidad.
    return runtime.yailForRange(frame.lambda$Fn10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, step), Lit386, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"), "Unbound Variable") : limit), Lit387, "+"), step);
  }

  /**
   * Points BD_Firebase1 at a fixed bucket path and asks for a value. The value does not come back
   * from this call: FirebaseDB reports it later through the GotValue event, which this screen
   * handles in BD_Firebase1$GotValue.
   */
  static Object loadScores() throws Throwable {
    SimpleSymbol firebaseName = Lit389;
    // This path text must match the string DataChanged and GotValue compare ProjectBucket with,
    // character for character. applyFirebaseProperties sets a different bucket text, so both
    // handlers ignore every value until this has run.
    runtime.setAndCoerceProperty$Ex(firebaseName, Lit390, "Puntos/Datos/juegos", Lit155);
    // GetValue gets two empty texts, matching the (text any) signature in Lit392.
    return runtime.callComponentMethod(firebaseName, Lit391, LList.list2("", ""), Lit392);
  }

  /**
   * Returns the static lambda$Fn13 handle; null before any instance exists.
   */
  static Procedure getLoadScoresDeferred() {
    return lambda$Fn13;
  }

  /**
   * Same request as loadScores, differing only in the equal-content type list Lit393.
   */
  static Object loadScoresDeferred() throws Throwable {
    SimpleSymbol firebaseName = Lit389;
    // Writes the same bucket path text, which the handlers' checks depend on.
    runtime.setAndCoerceProperty$Ex(firebaseName, Lit390, "Puntos/Datos/juegos", Lit155);
    return runtime.callComponentMethod(firebaseName, Lit391, LList.list2("", ""), Lit393);
  }

  /**
   * The queued counterpart of the property block in run, with the same properties, values and
   * order. The local names are generic: firstNumberProp is AccentColor, and firstFlagProp is
   * KeepScreenOn.
   */
  static Object applyFormProperties() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol firstNumberProp = Lit394;
    IntNum firstNumber = Lit395;
    SimpleSymbol numberType = Lit64;
    // AccentColor gets Lit395, coerced as a number.
    runtime.setAndCoerceProperty$Ex(symbol, firstNumberProp, firstNumber, numberType);
    SimpleSymbol appIdProp = Lit396;
    SimpleSymbol textType = Lit155;
    // AppId and AppName are text properties.
    runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit397, "Manco_Solitario", textType);
    SimpleSymbol firstFlagProp = Lit398;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol booleanType = Lit75;
    // KeepScreenOn is set to TRUE.
    runtime.setAndCoerceProperty$Ex(symbol, firstFlagProp, bool, booleanType);
    // MinSdk receives 28.
    runtime.setAndCoerceProperty$Ex(symbol, Lit399, Lit400, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit401, Lit402, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit403, Lit404, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit405, "none", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit406, "Puntuacion", textType);
    // TitleVisible is set to FALSE, and that call's result is returned.
    return runtime.setAndCoerceProperty$Ex(symbol, Lit407, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event, found by dispatchEvent under Puntuacion$Initialize.
   */
  public Object Puntuacion$Initialize() throws Throwable {
    // Makes this the runtime's current form, so the global lookup below reads this screen's
    // variables.
    runtime.setThisForm();
    // Looks up p$procedimiento, falling back to the-null-value when it is unbound, and applies the
    // result with no arguments. Its return value becomes the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for the form's BackPressed event.
   */
  public Object Puntuacion$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both size properties get the same Lit109. applyLayoutPropsElse repeats this for the
   * queued path and must match it.
   */
  static Object applyLayoutProps() throws Throwable {
    // Targets LIsta by its symbol; the runtime resolves the symbol to the component when setting
    // properties.
    SimpleSymbol listaName = Lit413;
    SimpleSymbol firstSizeProp = Lit70;
    IntNum layoutSize = Lit109;
    SimpleSymbol numberType = Lit64;
    // Height is set first, then Width, both to Lit109 with number coercion.
    runtime.setAndCoerceProperty$Ex(listaName, firstSizeProp, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, Lit108, layoutSize, numberType);
  }

  /**
   * Identical to applyLayoutProps in targets, properties, value and order.
   */
  static Object applyLayoutPropsElse() throws Throwable {
    SimpleSymbol listaName = Lit413;
    SimpleSymbol firstSizeProp = Lit70;
    IntNum layoutSize = Lit109;
    SimpleSymbol numberType = Lit64;
    runtime.setAndCoerceProperty$Ex(listaName, firstSizeProp, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, Lit108, layoutSize, numberType);
  }

  // Designer property values of the layout component.
  static Object applyLayoutProperties() throws Throwable {
    // Targets Vertical_Scroll_Arrangement1 by its symbol. reapplyLayoutProperties below repeats
    // the same four settings in the same order.
    SimpleSymbol component = Lit54;
    SimpleSymbol alignProperty = Lit100;
    IntNum alignValue = Lit138;
    SimpleSymbol type = Lit64;
    // AlignHorizontal receives Lit138 (3) as a number.
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    // BackgroundColor receives Lit416, built from a word array in the static block.
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit416, type);
    SimpleSymbol heightProperty = Lit70;
    IntNum sizeValue = Lit109;
    // Height and Width get the same Lit109 value as LIsta's size properties.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sizeValue, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit108, sizeValue, type);
  }

  /**
   * Same four property settings as applyLayoutProperties; any change needs to be made in both.
   */
  static Object reapplyLayoutProperties() throws Throwable {
    SimpleSymbol component = Lit54;
    SimpleSymbol alignProperty = Lit100;
    IntNum alignValue = Lit138;
    SimpleSymbol type = Lit64;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit416, type);
    SimpleSymbol heightProperty = Lit70;
    IntNum sizeValue = Lit109;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sizeValue, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit108, sizeValue, type);
  }

  /**
   * Handler for LeaderBoard1's Sorted event, which brings two values the code calls users and
   * scores. It walks users by index and then hands the results to the global p$Participantes.
   */
  public Object LeaderBoard1$Sorted(final Object users, final Object scores) throws Throwable {
    // A new frame per event holds the lists the loop body reads and fills.
    Puntuacion$frame2 frame = new Puntuacion$frame2();
    // Both event arguments go through sanitizeComponentData before use. Users is sanitized first
    // and stored in the frame after scores.
    Object sanitizedUsers = runtime.sanitizeComponentData(users);
    // $scores lives only in the frame, where frame.lambda$Fn19 can reach it; this method never
    // reads it itself.
    frame.$scores = runtime.sanitizeComponentData(scores);
    frame.$users = sanitizedUsers;
    runtime.setThisForm();
    // $nombre and $x get two separately made empty lists, so changes made to one never show up in
    // the other.
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // $x starts as its own new empty list.
    frame.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$nombre = emptyList;
    // The loop body is the frame's lambda$Fn19, so it sees $users, $scores, $nombre and $x through
    // the frame.
    ModuleMethod body = frame.lambda$Fn19;
    // Step and start share the value 1. For four users the loop visits indices 1, 2, 3 and 4.
    IntNum step = Lit7;
    // The same Lit7 value serves as both the start and the step of the range. The end is the
    // length of users, so an empty users list runs no iteration.
    runtime.yailForRange(body, step,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$users instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit424), " is not bound in the current context"), "Unbound Variable")
                : frame.$users), Lit431, "length of list"), step);
    // Applies p$Participantes (looked up with the-null-value as the default) to $nombre, $x and
    // the length of $nombre taken after the loop. The count thus reflects what the loop left in
    // $nombre, not the users length. run binds this name to a three-argument procedure.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.$nombre instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit423), " is not bound in the current context"), "Unbound Variable")
            : frame.$nombre,
        frame.$x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit427), " is not bound in the current context"), "Unbound Variable")
            : frame.$x,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$nombre instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit423), " is not bound in the current context"), "Unbound Variable")
                : frame.$nombre), Lit432, "length of list"));
  }

  // Designer property values of the Firebase component.
  static Object applyFirebaseProperties() throws Throwable {
    // Sets BD_Firebase1's designer properties in order: DefaultURL, DeveloperBucket,
    // FirebaseToken, FirebaseURL and ProjectBucket. reapplyFirebaseProperties repeats the same
    // sequence.
    SimpleSymbol component = Lit389;
    SimpleSymbol defaultUrlProperty = Lit436;
    SimpleSymbol type = Lit155;
    // DefaultURL receives a fixed address text, coerced as text.
    runtime.setAndCoerceProperty$Ex(component, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", type);
    // DeveloperBucket receives a fixed text.
    runtime.setAndCoerceProperty$Ex(component, Lit437, "player:example@example:com/", type);
    // FirebaseToken and FirebaseURL receive the same fixed address text here.
    runtime.setAndCoerceProperty$Ex(component, Lit438, "https://scores-db.example/", type);
    runtime.setAndCoerceProperty$Ex(component, Lit439, "https://scores-db.example/", type);
    // ProjectBucket starts as the app-name text. That differs from the path loadScores writes, so
    // the Firebase handlers' bucket checks fail until loadScores or loadScoresDeferred runs.
    return runtime.setAndCoerceProperty$Ex(component, Lit390, "Manco_Solitario", type);
  }

  /**
   * Same five settings, values and order as applyFirebaseProperties.
   */
  static Object reapplyFirebaseProperties() throws Throwable {
    SimpleSymbol component = Lit389;
    SimpleSymbol defaultUrlProperty = Lit436;
    SimpleSymbol type = Lit155;
    // Each value is coerced with the text type symbol.
    runtime.setAndCoerceProperty$Ex(component, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", type);
    runtime.setAndCoerceProperty$Ex(component, Lit437, "player:example@example:com/", type);
    runtime.setAndCoerceProperty$Ex(component, Lit438, "https://scores-db.example/", type);
    runtime.setAndCoerceProperty$Ex(component, Lit439, "https://scores-db.example/", type);
    // Leaves ProjectBucket at the app-name text, the same as applyFirebaseProperties does.
    return runtime.setAndCoerceProperty$Ex(component, Lit390, "Manco_Solitario", type);
  }

  /**
   * Handler for BD_Firebase1's DataChanged event. It reapplies p$procedimiento only when the
   * database still points at the loadScores path and the new value is not empty text; in every
   * other case it returns Values.empty.
   */
  public Object BD_Firebase1$DataChanged(final Object tag, final Object value) throws Throwable {
    // The tag is sanitized and then dropped, so a change under any tag is treated the same way.
    runtime.sanitizeComponentData(tag);
    // Only the sanitized value is kept for the emptiness test.
    Object data = runtime.sanitizeComponentData(value);
    // Makes this the current form before reading properties and globals.
    runtime.setThisForm();
    // Uses short-circuit &&, so the emptiness test runs only when ProjectBucket equals the path
    // text. Example: with ProjectBucket still at its designer value, "=" yields FALSE and the
    // handler returns Values.empty. After loadScores, an empty value makes "not" yield FALSE; a
    // non-empty value applies p$procedimiento with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit390), "Puntos/Datos/juegos"), Lit441, "=")
        != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"), "Unbound Variable")
                : data), Lit443, "is text empty?")), Lit444, "not") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Handler for BD_Firebase1's GotValue event. When the bucket matches the loadScores path and the
   * value is not empty text, it walks the value with frame.proc$Fn22, which fills two frame lists,
   * and passes those lists to LeaderBoard1's SortUsers.
   */
  public Object BD_Firebase1$GotValue(final Object tag, final Object value) throws Throwable {
    // A new frame3 per event holds $nombre and $puntos for the per-item procedure.
    Puntuacion$frame3 frame = new Puntuacion$frame3();
    // The tag is sanitized and ignored, so values from any GetValue call are handled alike.
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    // Sets this as the current form before the property read and the component call.
    runtime.setThisForm();
    // Reads BD_Firebase1's current ProjectBucket and compares it with the loadScores path using
    // "=" and type list Lit447; any other bucket skips straight to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit390), "Puntos/Datos/juegos"), Lit447, "=")
        != Boolean.FALSE) {
      // The two primitives are held in locals only to shorten the nested call.
      ModuleMethod notMethod = runtime.yail$Mnnot;
      // "is text empty?" is applied to the value and "not" flips the result, so only a non-empty
      // value passes.
      ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
      // Computed once and reused for the emptiness test and the for-each. data is a local that
      // does not change between those uses.
      boolean dataUnbound = data instanceof Package;
      if (runtime.callYailPrimitive(notMethod,
          LList.list1(runtime.callYailPrimitive(isEmptyMethod,
              LList.list1(dataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"),
                      "Unbound Variable") : data), Lit448, "is text empty?")), Lit449, "not") != Boolean.FALSE) {
        // $nombre and $puntos get two separately made empty lists, so each can be filled without
        // affecting the other.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
        // $puntos starts as its own new list.
        frame.$puntos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
        frame.$nombre = emptyList;
        // yailForEach applies frame.proc$Fn22 to each element of data in turn. A Package in data
        // raises "Unbound Variable" naming $value instead.
        runtime.yailForEach(frame.proc$Fn22,
            dataUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"),
                    "Unbound Variable") : data);
        // Calls SortUsers on LeaderBoard1 with $nombre and $puntos under the (list list) signature
        // Lit458. The component call's result is the handler's result on this path.
        return runtime.callComponentMethod(Lit421, Lit457,
            LList.list2(frame.$nombre instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit423), " is not bound in the current context"),
                    "Unbound Variable") : frame.$nombre,
                frame.$puntos instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit455), " is not bound in the current context"),
                    "Unbound Variable") : frame.$puntos), Lit458);
      }
    }
    // Returned when either check fails, so no sort is requested.
    return Values.empty;
  }

  /**
   * Gives the runtime class's simple name, for example FirebaseDB for the database component.
   * dispatchGenericEvent builds generic handler names from it, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds key to value in the form environment; a later put for the same key replaces the earlier
   * binding.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    // The message is formatted on every call, including the environment's printed form, even
    // though androidLogForm's body is empty here.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    // Requires run to have created the environment; called earlier it throws NullPointerException.
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the value bound to symbol, or defaultValue when the environment does not exist yet or
   * the symbol is unbound. The one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // The null check comes first, so before run this yields defaultValue instead of throwing.
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup it does not check for a null environment, so it needs run to
   * have set form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value. $define calls it once per queued initializer, and a repeated
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    // Formats a log message that androidLogForm discards here.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Records one (component . event) pair at the front of the list. $define walks the list in this
   * newest-first order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element entry: container, type, field name, setup. $define reverses the queue,
   * so creation follows call order, and a container must be queued before the components placed in
   * it.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object fieldName, final Object setup) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, fieldName, setup), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name initializer) to the front; $define reverses the list, so initializers run in call
   * order.
   */
  public void addToGlobalVars(final Object varName, final Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise to the front; $define reverses the list and forces each entry in
   * call order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as a null string.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling the exception's
   * getMessage through Scheme's named-part lookup; the title is the YailRuntimeError's error type
   * or "Runtime Error".
   */
  public void processException(final Object exception) {
    try {
      // GetNamedPart returns the getMessage method bound to the exception, and applyToArgs with no
      // arguments calls it.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert's button text is "End Application". A null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert leaves unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles one event for a named component. When the name is bound and bound to this very
   * component, it calls the handler named "component$event" with the event's arguments and returns
   * true if that call finished normally. When the name is unbound it unregisters delegation for
   * the pair and returns false. A binding to a different object also gives false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Turns the component name into a symbol so it matches the symbols bound by run and $define.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // Any name never bound in the form environment takes the unregister branch below.
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Compares with ==, so a different object bound under the same name is ignored and the
      // method returns false.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // For "BD_Firebase1" and "GotValue" this looks up BD_Firebase1$GotValue, the name run
        // bound the GotValue handler under.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list starting from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; every catch below leaves it false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException ex) {
          // For permission failures the stack trace is printed first. If the form itself raised a
          // PermissionNeeded event the exception goes to processException; anything else goes to
          // PermissionDenied with the missing permission.
          ex.printStackTrace();
          // Both conditions must hold: this is the form's own event, and its name equals
          // "PermissionNeeded".
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          } else {
            // Reports the denied permission for the component and event through the form's
            // PermissionDenied.
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other failure is logged (a no-op here), printed and shown as an alert through
          // processException.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    } else {
      // Stops delegation for this pair so later events for the same unbound name are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran to completion.
    return handled;
  }

  /**
   * Handles events for handlers written against any component of a type. It looks up a handler
   * named any$<simple class name>$<event>, for example any$FirebaseDB$GotValue, and applies it to
   * the component, the notAlreadyHandled flag and the event arguments. run binds no names with
   * this prefix.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Four parts joined in order: "any$", the simple name, "$", the event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns FALSE when nothing is bound, which the next test checks for.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Compared with Boolean.FALSE by reference, so only the default FALSE skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is component, then TRUE or FALSE for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException ex) {
        // Same permission handling as in dispatchEvent.
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        // Other failures are logged (no-op), printed and reported through processException; this
        // method returns nothing either way.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, which joins the names with
   * "$", and returns what is bound there, or FALSE when nothing is. Null names are passed on as
   * null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null
        : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Defines the screen. It runs the body, publishes this as instance, binds the form under its own
   * name, registers queued events, and then drains the queues in a fixed order: components, then
   * global variables, then property promises, then setup thunks, then Initialize calls.
   */
  @Override
  public void $define() {
    // Any throwable that escapes this method leaves unwrapped through rethrow$.
    try {
      // Makes Scheme the default language before the body runs, since the body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through the Runnable run, which swaps in a discarding consumer and
        // restores it afterwards.
        this.run();
      } catch (Exception ex) {
        // An Exception from the body is logged and alerted but does not stop $define, so whatever
        // was queued before the failure is still created. An Error reaches the outer catch
        // instead.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after the body has run.
      instance = this;
      // Binds the form under "Puntuacion". Top-level components can then find their container, and
      // dispatchEvent can match the form's own events against this object.
      this.addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the events list as queued, newest first, casting each cell to a Pair. A tail that is
      // neither a Pair nor the empty list raises WrongType.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, remaining);
        }
        // Each entry is a (component . event) pair of symbols.
        Object event = pair.getCar();
        Object componentPart = lists.car.apply1(event);
        String eventName = null;
        // Names are passed as strings, with null kept as null.
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        // Registers this form as the delegate for the component and event pair.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into oldest-first order. This copy is walked for creation, setup and
        // initialization.
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal *the-null-value* is the last global initializer to
        // run.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // Creation pass: each component is built in queuing order so that a container exists
        // before anything placed in it.
        for (Object remaining = reverse; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          // Entry layout is (container type field setup); caddr is the field name.
          Object fieldName = lists.caddr.apply1(entry);
          // The setup element is read here but not used in this pass.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol, otherwise WrongType is raised naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // When the container has not been created yet, this yields FALSE, and FALSE is then
          // passed to the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container as its argument.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field named by the field symbol, for example
          // LIsta.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException ex) {
            // The field name must also be a Symbol to be bound in the environment.
            throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
          }
          // Binds the component under its name, so later entries can use it as a container and
          // dispatchEvent can match it.
          this.addToFormEnvironment(fieldSymbol, created);
        }
        Pair varPair;
        // Global pass: initializers run oldest first, each applied with no arguments and its
        // result stored.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // An initializer failing with YailRuntimeError ends all remaining passes; the catch
          // below only reports it.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterPair;
        // After-creation pass: each queued Promise is forced in queuing order.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
          try {
            afterPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          // force evaluates a Promise's body once and keeps its value.
          misc.force(afterPair.getCar());
        }
        Pair setupPair;
        // Setup pass over the same reversed component list, again in creation order.
        for (Object remaining = reverse; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object setup = lists.cadddr.apply1(entry);
          // Entries queued with FALSE, such as DynamicComponents1 and LeaderBoard1, are skipped.
          if (setup != Boolean.FALSE) {
            // The setup thunk is applied with no arguments.
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initPair;
        // Initialize pass: it consumes the reversed list through the reverse variable itself, so
        // this must stay the last loop over it.
        for (; reverse != LList.Empty; reverse = initPair.getCdr()) {
          try {
            initPair = (Pair) reverse;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, reverse);
          }
          Object entry = initPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field and calls the form's callInitialize on it.
          this.callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Returns before the catch; only a YailRuntimeError during the passes reaches it.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Reports the runtime error as an alert; the passes after the failing step are skipped.
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unwrapped.
      throw rethrow$(thrown);
    }
  }

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        // Turns the array into a Scheme list. Each element must be a Symbol, otherwise WrongType
        // is raised naming symbol->string. For the symbols BD_Firebase1, $ and GotValue the result
        // is the symbol BD_Firebase1$GotValue.
        Object list = LList.makeList(array, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // names collects the symbol texts front-first, so it ends up in reverse order.
        LList names = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, list);
            }
            // Advances before the cast of the element below, so the loop ends when the remaining
            // list is empty.
            list = pair.getCdr();
            final Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            // Prepends each text to names, which reverses the order.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // reverseInPlace restores the original order before string-append joins the texts.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            // string-append's result must be a CharSequence; otherwise WrongType is raised naming
            // string->symbol.
            charSequence = (CharSequence) joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        // string->symbol gives back the interned symbol for the joined name.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Creates the handles. Each ModuleMethod gets this instance's frame, a selector the frame uses
     * to choose the body, a name and an arity encoded as maximum times 4096 plus minimum. The
     * static lambda handles are overwritten on every construction.
     */
    public Puntuacion() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame's $main points back to this instance, so frame bodies can reach the form's
        // fields and methods.
        Puntuacion$frame frame = new Puntuacion$frame();
        frame.$main = this;
        // 4097 means exactly one argument, matching getSimpleName.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit462, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit463, 4097);
        // 8194 means exactly two arguments: key and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit464, 8194);
        // 8193 allows one or two arguments, covering both Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit465, 8193);
        // Selector 9 is not used; numbering continues at 10.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit466, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit467, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit468, 8194);
        // 16388 means exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit469, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit470, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit471, 4097);
        send$Mnerror = new ModuleMethod(frame, 16, Lit472, 4097);
        // Named with a plain string instead of a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        // Four arguments: component, name, event and argument array.
        dispatchEvent = new ModuleMethod(frame, 18, Lit473, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 19, Lit474, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, Lit475, 8194);
        // Zero-argument lambda whose source-location property points into the runtime's Scheme
        // source.
        ModuleMethod sourceLambda = new ModuleMethod(frame, 21, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        // The static field declared with "= null" gets its real value here, once per construction.
        lambda$Fn1 = sourceLambda;
        // Zero-argument handle for $define.
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        // Loop bodies get arity 4097 so yailForRange can pass them one index.
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 4097);
        // Arity 12291 means exactly three arguments, the count LeaderBoard1$Sorted passes to
        // p$Participantes.
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 12291);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
        // Also three arguments; getPuntosDeferred returns this handle.
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 12291);
        // Zero-argument initializer queued for p$Participantes.
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        // Zero-argument body for the form-property Promise.
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        // Named Puntuacion$Initialize, the same as its form-environment key.
        Puntuacion$Initialize = new ModuleMethod(frame, 34, Lit408, 0);
        Puntuacion$BackPressed = new ModuleMethod(frame, 35, Lit410, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        // Two arguments, users and scores.
        LeaderBoard1$Sorted = new ModuleMethod(frame, 40, Lit433, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        // Both Firebase handlers take two arguments: tag and value.
        BD_Firebase1$DataChanged = new ModuleMethod(frame, 43, Lit445, 8194);
        BD_Firebase1$GotValue = new ModuleMethod(frame, 44, Lit460, 8194);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: every message passed here, including formatted environment dumps and exception
     * messages, is dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Uses FALSE as the default, which is why dispatchGenericEvent and lookupHandler callers test
     * for Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls; it runs the body with a discarding consumer and then
     * restores the caller's consumer.
     */
    @Override
    public void run() {
        // The calling thread's CallContext.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Sends the REPL branches' written values nowhere while the body runs.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // Reached only when the body returns normally.
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept so the cleanup step can restore the consumer before passing it
            // on.
            failure = thrown;
        }
        // Restores the saved consumer and throws any recorded failure. In $define, an Exception
        // thrown here is caught, logged and alerted.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is while callers see it
     * as unchecked. The declared RuntimeException is never returned; callers write "throw
     * rethrow$(e)" to end the statement for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * Second names for the literal objects. Each is a static final assigned once in the second
   * static block, which runs after the first block has set every LitN.
   */
  static final SimpleSymbol GOT_VALUE_EVENT;
  /**
   * Holds the same object as Lit460, the GotValue handler's name.
   */
  static final SimpleSymbol GOT_VALUE_HANDLER;
  static final SimpleSymbol DATA_CHANGED_EVENT;
  static final SimpleSymbol DATA_CHANGED_HANDLER;
  /**
   * Queued-path and REPL-path FirebaseDB type names, two FStrings with equal text.
   */
  static final FString FIREBASE_TYPE;
  static final FString FIREBASE_TYPE_REPL;
  static final SimpleSymbol SORTED_EVENT;
  static final SimpleSymbol SORTED_HANDLER;
  static final FString LEADERBOARD_TYPE;
  /**
   * The LeaderBoard1 symbol, shared with gotValueTargetComponent.
   */
  static final SimpleSymbol LEADERBOARD_NAME;
  static final FString LEADERBOARD_TYPE_REPL;
  static final FString DYNAMIC_COMPONENTS_TYPE;
  static final FString DYNAMIC_COMPONENTS_TYPE_REPL;
  static final FString SCROLL_ARRANGEMENT_TYPE;
  static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
  static final FString LISTA_TYPE;
  /**
   * The LIsta symbol, LIsta's field name and the scroll arrangement's container.
   */
  static final SimpleSymbol LISTA_NAME;
  static final FString LISTA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * The FORM_ names are generic. Read the symbol each holds: the second flag is TitleVisible, the
   * option is ReceiveSharedText and the first number property is AccentColor.
   */
  static final SimpleSymbol FORM_SECOND_FLAG_PROP;
  static final SimpleSymbol FORM_TITLE_PROP;
  static final SimpleSymbol FORM_OPTION_PROP;
  /**
   * FORM_FOURTH_NUMBER, FORM_THIRD_NUMBER and FORM_FIRST_NUMBER hold equal values built from the
   * same word.
   */
  static final IntNum FORM_FOURTH_NUMBER;
  static final SimpleSymbol FORM_FOURTH_NUMBER_PROP;
  static final IntNum FORM_THIRD_NUMBER;
  static final SimpleSymbol FORM_THIRD_NUMBER_PROP;
  /**
   * Holds 28, the MinSdk value.
   */
  static final IntNum FORM_SECOND_NUMBER;
  static final SimpleSymbol FORM_SECOND_NUMBER_PROP;
  static final SimpleSymbol FORM_FIRST_FLAG_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum FORM_FIRST_NUMBER;
  static final SimpleSymbol FORM_FIRST_NUMBER_PROP;
  /**
   * Alias of the (text any) type list used by loadScoresDeferred.
   */
  static final PairWithPosition DEFERRED_LOAD_SCORES_POS;
  static final PairWithPosition LOAD_SCORES_POS;
  static final SimpleSymbol FIREBASE_GET_METHOD;
  static final SimpleSymbol FIREBASE_PATH_PROP;
  static final SimpleSymbol FIREBASE_NAME;
  /**
   * Holds p$procedimiento; dataChangedProcedure holds the same symbol.
   */
  static final SimpleSymbol LOAD_SCORES_VAR;
  static final PairWithPosition DEFERRED_SECOND_RANGE_END_POS;
  static final PairWithPosition DEFERRED_SECOND_RANGE_START_POS;
  static final PairWithPosition DEFERRED_FIRST_RANGE_START_POS;
  static final PairWithPosition SECOND_RANGE_END_POS;
  /**
   * Holds $Cantidad, the name in the loop-limit error.
   */
  static final SimpleSymbol LIMIT_VAR_NAME;
  static final PairWithPosition SECOND_RANGE_START_POS;
  /**
   * Size value shared by LIsta's and the scroll arrangement's Height and Width.
   */
  static final IntNum LAYOUT_SIZE;
  static final SimpleSymbol SECOND_SIZE_PROP;
  static final SimpleSymbol FIRST_SIZE_PROP;
  static final SimpleSymbol SCROLL_ARRANGEMENT_NAME;
  /**
   * Holds 30, the end of the first loop in both score procedures.
   */
  static final IntNum FIRST_RANGE_END;
  static final PairWithPosition FIRST_RANGE_START_POS;
  /**
   * Holds 0, added to each range bound.
   */
  static final IntNum RANGE_OFFSET;
  static final SimpleSymbol DYNAMIC_COMPONENTS_NAME;
  /**
   * Holds p$Participantes; sortedResultProcedure holds the same symbol.
   */
  static final SimpleSymbol PUNTOS_PROC_VAR;
  static final PairWithPosition NUMEROS_LIST_POS;
  static final PairWithPosition THIRD_RANDOM_POS;
  static final PairWithPosition SECOND_RANDOM_POS;
  static final PairWithPosition FIRST_RANDOM_POS;
  static final PairWithPosition NUMEROS_LIST_REPL_POS;
  static final PairWithPosition THIRD_RANDOM_REPL_POS;
  static final PairWithPosition SECOND_RANDOM_REPL_POS;
  static final PairWithPosition FIRST_RANDOM_REPL_POS;
  /**
   * 100, the upper bound of each random draw.
   */
  static final IntNum RANDOM_MAX;
  /**
   * 1, the step and lower bound.
   */
  static final IntNum STEP;
  static final SimpleSymbol NUMEROS_VAR;
  static final PairWithPosition NOMBRES_LIST_POS;
  static final PairWithPosition NOMBRES_LIST_REPL_POS;
  static final SimpleSymbol NOMBRES_VAR;
  /**
   * The Puntuacion form symbol.
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Signature (list list) of the SortUsers call.
   */
  static final PairWithPosition gotValueTargetArgTypes;
  static final SimpleSymbol gotValueTargetMethod;
  static final SimpleSymbol puntosSymbol;
  static final PairWithPosition gotValueNotArgTypes;
  static final PairWithPosition gotValueIsEmptyArgTypes;
  static final PairWithPosition gotValueEqualArgTypes;
  static final PairWithPosition dataChangedNotArgTypes;
  static final PairWithPosition dataChangedIsEmptyArgTypes;
  static final SimpleSymbol valueSymbol;
  static final PairWithPosition dataChangedEqualArgTypes;
  /**
   * These aliases hold the FirebaseURL, FirebaseToken, DeveloperBucket and DefaultURL symbols, in
   * that order; go by the symbol each holds.
   */
  static final SimpleSymbol firebaseDatabaseUrlProperty;
  static final SimpleSymbol firebaseUrlProperty;
  static final SimpleSymbol firebaseUserPathProperty;
  static final SimpleSymbol firebaseDefaultUrlProperty;
  static final PairWithPosition nombreLengthArgTypes;
  static final PairWithPosition usersLengthArgTypes;
  static final SimpleSymbol usersSymbol;
  static final SimpleSymbol nombreSymbol;
  static final SimpleSymbol gotValueTargetComponent;
  static final IntNum layoutBackgroundValue;
  /**
   * Holds ProjectBucket, the same symbol as FIREBASE_PATH_PROP.
   */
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
  /**
   * Holds *the-null-value*, the global that $define adds with lambda$Fn1.
   */
  static final SimpleSymbol componentsProcSymbol;
  static final SimpleSymbol messagePartSymbol;
    /**
     * Aliases of the handle-name symbols, such as lookup-handler, and of the handler names that
     * run binds.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol leaderBoardSortedSym;
    static final SimpleSymbol bdFirebaseDataChangedSym;
    static final SimpleSymbol bdFirebaseGotValueSym;
    /**
     * Numbered aliases keep the LitN number and type prefix; each holds the same object as its
     * LitN.
     */
    static final SimpleSymbol Symbol478;
    static final SimpleSymbol Symbol477;
    static final SimpleSymbol Symbol476;
    static final SimpleSymbol Symbol475;
    static final SimpleSymbol Symbol474;
    static final SimpleSymbol Symbol473;
    static final SimpleSymbol Symbol472;
    static final SimpleSymbol Symbol471;
    static final SimpleSymbol Symbol470;
    static final SimpleSymbol Symbol469;
    static final SimpleSymbol Symbol468;
    static final SimpleSymbol Symbol467;
    static final SimpleSymbol Symbol466;
    static final SimpleSymbol Symbol465;
    static final SimpleSymbol Symbol464;
    static final SimpleSymbol Symbol463;
    static final SimpleSymbol Symbol462;
    static final SimpleSymbol Symbol461;
    static final SimpleSymbol Symbol460;
    static final SimpleSymbol Symbol459;
    static final PairWithPosition Pair458;
    static final SimpleSymbol Symbol457;
    static final PairWithPosition Pair456;
    static final SimpleSymbol Symbol455;
    static final PairWithPosition Pair454;
    static final SimpleSymbol Symbol453;
    static final SimpleSymbol Symbol64;
    static final PairWithPosition Pair452;
    static final PairWithPosition Pair451;
    static final SimpleSymbol Symbol450;
    static final SimpleSymbol Symbol75;
    static final PairWithPosition Pair449;
    static final SimpleSymbol Symbol155;
    static final PairWithPosition Pair448;
    static final PairWithPosition Pair447;
    static final SimpleSymbol Symbol446;
    static final SimpleSymbol Symbol445;
    static final PairWithPosition Pair444;
    static final PairWithPosition Pair443;
    static final SimpleSymbol Symbol442;
    static final PairWithPosition Pair441;
    /**
     * FString aliases keep the class-name text of their LitN.
     */
    static final FString Str440;
    static final SimpleSymbol Symbol439;
    static final SimpleSymbol Symbol438;
    static final SimpleSymbol Symbol437;
    static final SimpleSymbol Symbol436;
    static final FString Str435;
    static final SimpleSymbol Symbol434;
    static final SimpleSymbol Symbol433;
    static final PairWithPosition Pair432;
    static final PairWithPosition Pair431;
    static final PairWithPosition Pair430;
    static final PairWithPosition Pair429;
    static final SimpleSymbol Symbol428;
    static final SimpleSymbol Symbol427;
    static final PairWithPosition Pair426;
    static final PairWithPosition Pair425;
    static final SimpleSymbol Symbol424;
    static final SimpleSymbol Symbol423;
    static final FString Str422;
    static final SimpleSymbol Symbol421;
    static final FString Str420;
    static final FString Str419;
    static final FString Str418;
    static final FString Str417;
    /**
     * Same object as Lit416, the scroll arrangement's background value.
     */
    static final IntNum Int416;
    static final FString Str415;
    static final FString Str414;
    static final SimpleSymbol Symbol413;
    static final FString Str412;
    static final SimpleSymbol Symbol411;
    static final SimpleSymbol Symbol410;
    static final SimpleSymbol Symbol409;
    static final SimpleSymbol Symbol408;
    static final SimpleSymbol Symbol407;
    static final SimpleSymbol Symbol406;
    static final SimpleSymbol Symbol405;
    static final IntNum Int404;
    static final SimpleSymbol Symbol403;
    static final IntNum Int402;
    static final SimpleSymbol Symbol401;
    static final IntNum Int400;
    static final SimpleSymbol Symbol399;
    static final SimpleSymbol Symbol398;
    static final SimpleSymbol Symbol397;
    static final SimpleSymbol Symbol396;
    static final IntNum Int395;
    static final SimpleSymbol Symbol394;
    static final PairWithPosition Pair393;
    static final PairWithPosition Pair392;
    static final SimpleSymbol Symbol391;
    static final SimpleSymbol Symbol390;
    static final SimpleSymbol Symbol389;
    static final SimpleSymbol Symbol388;
    static final PairWithPosition Pair387;
    static final PairWithPosition Pair386;
    static final PairWithPosition Pair385;
    static final PairWithPosition Pair384;
    static final PairWithPosition Pair383;
    static final PairWithPosition Pair382;
    static final PairWithPosition Pair381;
    static final PairWithPosition Pair380;
    static final PairWithPosition Pair379;
    static final PairWithPosition Pair378;
    static final PairWithPosition Pair377;
    static final PairWithPosition Pair376;
    static final PairWithPosition Pair375;
    static final PairWithPosition Pair374;
    static final PairWithPosition Pair373;
    static final PairWithPosition Pair372;
    static final PairWithPosition Pair371;
    static final PairWithPosition Pair370;
    static final PairWithPosition Pair369;
    static final PairWithPosition Pair368;
    static final PairWithPosition Pair367;
    static final PairWithPosition Pair366;
    static final PairWithPosition Pair365;
    static final PairWithPosition Pair364;
    static final PairWithPosition Pair363;
    static final PairWithPosition Pair362;
    static final PairWithPosition Pair361;
    static final PairWithPosition Pair360;
    static final PairWithPosition Pair359;
    static final PairWithPosition Pair358;
    static final PairWithPosition Pair357;
    static final PairWithPosition Pair356;
    static final PairWithPosition Pair355;
    static final PairWithPosition Pair354;
    static final PairWithPosition Pair353;
    static final PairWithPosition Pair352;
    static final PairWithPosition Pair351;
    static final PairWithPosition Pair350;
    static final PairWithPosition Pair349;
    static final PairWithPosition Pair348;
    static final PairWithPosition Pair347;
    static final PairWithPosition Pair346;
    static final PairWithPosition Pair345;
    static final PairWithPosition Pair344;
    static final PairWithPosition Pair343;
    static final PairWithPosition Pair342;
    static final PairWithPosition Pair341;
    static final PairWithPosition Pair340;
    static final PairWithPosition Pair339;
    static final PairWithPosition Pair338;
    static final PairWithPosition Pair337;
    static final PairWithPosition Pair336;
    static final PairWithPosition Pair335;
    static final PairWithPosition Pair334;
    static final PairWithPosition Pair333;
    static final PairWithPosition Pair332;
    static final PairWithPosition Pair331;
    static final PairWithPosition Pair330;
    static final PairWithPosition Pair329;
    static final PairWithPosition Pair328;
    static final PairWithPosition Pair327;
    static final PairWithPosition Pair326;
    static final PairWithPosition Pair325;
    static final PairWithPosition Pair324;
    static final PairWithPosition Pair323;
    static final PairWithPosition Pair322;
    static final PairWithPosition Pair321;
    static final PairWithPosition Pair320;
    static final PairWithPosition Pair319;
    static final PairWithPosition Pair318;
    static final PairWithPosition Pair317;
    static final PairWithPosition Pair316;
    static final PairWithPosition Pair315;
    static final PairWithPosition Pair314;
    static final PairWithPosition Pair313;
    static final PairWithPosition Pair312;
    static final PairWithPosition Pair311;
    static final PairWithPosition Pair310;
    static final PairWithPosition Pair309;
    static final PairWithPosition Pair308;
    static final PairWithPosition Pair307;
    static final PairWithPosition Pair306;
    static final PairWithPosition Pair305;
    static final PairWithPosition Pair304;
    static final PairWithPosition Pair303;
    static final PairWithPosition Pair302;
    static final PairWithPosition Pair301;
    static final PairWithPosition Pair300;
    static final PairWithPosition Pair299;
    static final PairWithPosition Pair298;
    static final PairWithPosition Pair297;
    static final PairWithPosition Pair296;
    static final PairWithPosition Pair295;
    static final PairWithPosition Pair294;
    static final PairWithPosition Pair293;
    static final PairWithPosition Pair292;
    static final PairWithPosition Pair291;
    static final PairWithPosition Pair290;
    static final PairWithPosition Pair289;
    static final PairWithPosition Pair288;
    static final PairWithPosition Pair287;
    static final PairWithPosition Pair286;
    static final PairWithPosition Pair285;
    static final PairWithPosition Pair284;
    static final PairWithPosition Pair283;
    static final PairWithPosition Pair282;
    static final PairWithPosition Pair281;
    static final PairWithPosition Pair280;
    static final PairWithPosition Pair279;
    static final PairWithPosition Pair278;
    static final PairWithPosition Pair277;
    static final PairWithPosition Pair276;
    static final PairWithPosition Pair275;
    static final PairWithPosition Pair274;
    static final PairWithPosition Pair273;
    static final PairWithPosition Pair272;
    static final PairWithPosition Pair271;
    static final PairWithPosition Pair270;
    static final PairWithPosition Pair269;
    static final PairWithPosition Pair268;
    static final PairWithPosition Pair267;
    static final PairWithPosition Pair266;
    static final PairWithPosition Pair265;
    static final PairWithPosition Pair264;
    static final PairWithPosition Pair263;
    static final PairWithPosition Pair262;
    static final PairWithPosition Pair261;
    static final PairWithPosition Pair260;
    static final PairWithPosition Pair259;
    static final PairWithPosition Pair258;
    static final PairWithPosition Pair257;
    static final PairWithPosition Pair256;
    static final PairWithPosition Pair255;
    static final PairWithPosition Pair254;
    static final PairWithPosition Pair253;
    static final PairWithPosition Pair252;
    static final PairWithPosition Pair251;
    static final PairWithPosition Pair250;
    static final PairWithPosition Pair249;
    static final PairWithPosition Pair248;
    static final PairWithPosition Pair247;
    static final PairWithPosition Pair246;
    static final PairWithPosition Pair245;
    static final PairWithPosition Pair244;
    static final PairWithPosition Pair243;
    static final PairWithPosition Pair242;
    static final PairWithPosition Pair241;
    static final PairWithPosition Pair240;
    static final PairWithPosition Pair239;
    static final PairWithPosition Pair238;
    static final PairWithPosition Pair237;
    static final PairWithPosition Pair236;
    static final PairWithPosition Pair235;
    static final PairWithPosition Pair234;
    static final PairWithPosition Pair233;
    static final PairWithPosition Pair232;
    static final PairWithPosition Pair231;
    static final PairWithPosition Pair230;
    static final PairWithPosition Pair229;
    static final SimpleSymbol Symbol228;
    static final PairWithPosition Pair227;
    static final PairWithPosition Pair226;
    static final PairWithPosition Pair225;
    static final PairWithPosition Pair224;
    static final PairWithPosition Pair223;
    static final PairWithPosition Pair222;
    static final IntNum Int221;
    static final PairWithPosition Pair220;
    static final PairWithPosition Pair219;
    static final IntNum Int218;
    static final PairWithPosition Pair217;
    static final PairWithPosition Pair216;
    static final PairWithPosition Pair215;
    static final PairWithPosition Pair214;
    static final PairWithPosition Pair213;
    static final PairWithPosition Pair212;
    static final PairWithPosition Pair211;
    static final PairWithPosition Pair210;
    static final SimpleSymbol Symbol209;
    static final PairWithPosition Pair208;
    static final PairWithPosition Pair207;
    static final PairWithPosition Pair206;
    static final IntNum Int205;
    static final SimpleSymbol Symbol204;
    static final PairWithPosition Pair203;
    static final PairWithPosition Pair202;
    static final PairWithPosition Pair201;
    static final PairWithPosition Pair200;
    static final PairWithPosition Pair199;
    static final PairWithPosition Pair198;
    static final IntNum Int197;
    static final PairWithPosition Pair196;
    static final PairWithPosition Pair195;
    static final PairWithPosition Pair194;
    static final PairWithPosition Pair193;
    static final PairWithPosition Pair192;
    static final SimpleSymbol Symbol191;
    static final PairWithPosition Pair190;
    static final PairWithPosition Pair189;
    static final PairWithPosition Pair188;
    static final PairWithPosition Pair187;
    static final PairWithPosition Pair186;
    static final PairWithPosition Pair185;
    static final PairWithPosition Pair184;
    static final PairWithPosition Pair183;
    static final PairWithPosition Pair182;
    static final PairWithPosition Pair181;
    static final IntNum Int180;
    static final SimpleSymbol Symbol179;
    static final PairWithPosition Pair178;
    static final PairWithPosition Pair177;
    static final PairWithPosition Pair176;
    static final SimpleSymbol Symbol175;
    static final SimpleSymbol Symbol174;
    static final SimpleSymbol Symbol173;
    static final PairWithPosition Pair172;
    static final PairWithPosition Pair171;
    static final PairWithPosition Pair170;
    static final PairWithPosition Pair169;
    static final PairWithPosition Pair168;
    static final PairWithPosition Pair167;
    static final PairWithPosition Pair166;
    static final PairWithPosition Pair165;
    static final PairWithPosition Pair164;
    static final PairWithPosition Pair163;
    static final SimpleSymbol Symbol162;
    static final PairWithPosition Pair161;
    static final PairWithPosition Pair160;
    static final PairWithPosition Pair159;
    static final PairWithPosition Pair158;
    static final PairWithPosition Pair157;
    static final PairWithPosition Pair156;
    static final SimpleSymbol Symbol154;
    static final PairWithPosition Pair153;
    static final PairWithPosition Pair152;
    static final PairWithPosition Pair151;
    static final PairWithPosition Pair150;
    static final SimpleSymbol Symbol149;
    static final PairWithPosition Pair148;
    static final PairWithPosition Pair147;
    static final PairWithPosition Pair146;
    static final PairWithPosition Pair145;
    static final PairWithPosition Pair144;
    static final PairWithPosition Pair143;
    static final PairWithPosition Pair142;
    static final IntNum Int141;
    static final PairWithPosition Pair140;
    static final PairWithPosition Pair139;
    static final IntNum Int138;
    static final PairWithPosition Pair137;
    static final PairWithPosition Pair136;
    static final PairWithPosition Pair135;
    static final PairWithPosition Pair134;
    static final PairWithPosition Pair133;
    static final PairWithPosition Pair132;
    static final PairWithPosition Pair131;
    static final PairWithPosition Pair130;
    static final PairWithPosition Pair129;
    static final PairWithPosition Pair128;
    static final PairWithPosition Pair127;
    static final PairWithPosition Pair126;
    static final IntNum Int125;
    static final SimpleSymbol Symbol124;
    static final PairWithPosition Pair123;
    static final PairWithPosition Pair122;
    static final IntNum Int121;
    static final PairWithPosition Pair120;
    static final PairWithPosition Pair119;
    static final IntNum Int118;
    static final PairWithPosition Pair117;
    static final PairWithPosition Pair116;
    static final PairWithPosition Pair115;
    static final PairWithPosition Pair114;
    static final PairWithPosition Pair113;
    static final PairWithPosition Pair112;
    static final PairWithPosition Pair111;
    static final PairWithPosition Pair110;
    static final IntNum Int109;
    static final SimpleSymbol Symbol108;
    static final PairWithPosition Pair107;
    static final PairWithPosition Pair106;
    static final PairWithPosition Pair105;
    static final PairWithPosition Pair104;
    static final SimpleSymbol Symbol103;
    static final PairWithPosition Pair102;
    static final PairWithPosition Pair101;
    static final SimpleSymbol Symbol100;
    static final SimpleSymbol Symbol99;
    static final PairWithPosition Pair98;
    static final PairWithPosition Pair97;
    static final PairWithPosition Pair96;
    static final PairWithPosition Pair95;
    static final PairWithPosition Pair94;
    static final PairWithPosition Pair93;
    static final SimpleSymbol Symbol92;
    static final PairWithPosition Pair91;
    static final PairWithPosition Pair90;
    static final SimpleSymbol Symbol89;
    static final PairWithPosition Pair88;
    static final PairWithPosition Pair87;
    static final IntNum Int86;
    static final SimpleSymbol Symbol85;
    static final PairWithPosition Pair84;
    static final PairWithPosition Pair83;
    static final SimpleSymbol Symbol82;
    static final PairWithPosition Pair81;
    static final PairWithPosition Pair80;
    static final IntNum Int79;
    static final SimpleSymbol Symbol78;
    static final PairWithPosition Pair77;
    static final PairWithPosition Pair76;
    static final SimpleSymbol Symbol74;
    static final PairWithPosition Pair73;
    static final PairWithPosition Pair72;
    static final IntNum Int71;
    static final SimpleSymbol Symbol70;
    static final PairWithPosition Pair69;
    static final PairWithPosition Pair68;
    static final SimpleSymbol Symbol67;
    static final PairWithPosition Pair66;
    static final PairWithPosition Pair65;
    static final IntNum Int63;
    static final SimpleSymbol Symbol62;
    static final SimpleSymbol Symbol61;
    static final PairWithPosition Pair60;
    static final PairWithPosition Pair59;
    static final SimpleSymbol Symbol58;
    static final PairWithPosition Pair57;
    static final PairWithPosition Pair56;
    static final SimpleSymbol Symbol55;
    static final SimpleSymbol Symbol54;
    static final SimpleSymbol Symbol53;
    /**
     * Holds 30.
     */
    static final IntNum Int52;
    static final PairWithPosition Pair51;
    /**
     * Holds 0.
     */
    static final IntNum Int50;
    static final PairWithPosition Pair49;
    static final PairWithPosition Pair48;
    static final PairWithPosition Pair47;
    static final PairWithPosition Pair46;
    static final PairWithPosition Pair45;
    static final PairWithPosition Pair44;
    static final PairWithPosition Pair43;
    static final PairWithPosition Pair42;
    static final PairWithPosition Pair41;
    static final PairWithPosition Pair40;
    static final PairWithPosition Pair39;
    static final PairWithPosition Pair38;
    static final PairWithPosition Pair37;
    static final PairWithPosition Pair36;
    static final PairWithPosition Pair35;
    static final PairWithPosition Pair34;
    static final PairWithPosition Pair33;
    static final PairWithPosition Pair32;
    static final PairWithPosition Pair31;
    static final PairWithPosition Pair30;
    static final PairWithPosition Pair29;
    static final PairWithPosition Pair28;
    static final PairWithPosition Pair27;
    static final PairWithPosition Pair26;
    static final PairWithPosition Pair25;
    static final PairWithPosition Pair24;
    static final IntNum Int23;
    static final PairWithPosition Pair22;
    static final PairWithPosition Pair21;
    static final SimpleSymbol Symbol20;
    static final SimpleSymbol Symbol19;
    static final SimpleSymbol Symbol18;
    static final SimpleSymbol Symbol17;
    static final PairWithPosition Pair16;
    static final PairWithPosition Pair15;
    static final PairWithPosition Pair14;
    static final PairWithPosition Pair13;
    static final PairWithPosition Pair12;
    static final PairWithPosition Pair11;
    static final PairWithPosition Pair10;
    static final PairWithPosition Pair9;
    /**
     * 100 and 1.
     */
    static final IntNum Int8;
    static final IntNum Int7;
    static final SimpleSymbol Symbol6;
    static final PairWithPosition Pair5;
    static final PairWithPosition Pair4;
    static final SimpleSymbol Symbol3;
    static final SimpleSymbol Symbol2;
    static final SimpleSymbol Symbol1;
    static final SimpleSymbol Symbol0;

    static {
        // Other names the parts of this screen gave the literals; each holds the same object as its LitN.
        GOT_VALUE_EVENT = Lit461;
        // Holds the GotValue handler name, so it equals the dispatcher's name for BD_Firebase1's
        // GotValue.
        GOT_VALUE_HANDLER = Lit460;
        DATA_CHANGED_EVENT = Lit446;
        DATA_CHANGED_HANDLER = Lit445;
        // Both Firebase type names; they point to distinct FString objects with equal text.
        FIREBASE_TYPE = Lit440;
        FIREBASE_TYPE_REPL = Lit435;
        SORTED_EVENT = Lit434;
        SORTED_HANDLER = Lit433;
        LEADERBOARD_TYPE = Lit422;
        // The LeaderBoard1 symbol.
        LEADERBOARD_NAME = Lit421;
        LEADERBOARD_TYPE_REPL = Lit420;
        DYNAMIC_COMPONENTS_TYPE = Lit419;
        DYNAMIC_COMPONENTS_TYPE_REPL = Lit418;
        SCROLL_ARRANGEMENT_TYPE = Lit417;
        SCROLL_ARRANGEMENT_TYPE_REPL = Lit415;
        LISTA_TYPE = Lit414;
        // The LIsta symbol.
        LISTA_NAME = Lit413;
        LISTA_TYPE_REPL = Lit412;
        BACK_PRESSED_EVENT = Lit411;
        BACK_PRESSED_HANDLER = Lit410;
        INITIALIZE_EVENT = Lit409;
        INITIALIZE_HANDLER = Lit408;
        // TitleVisible, Title and ReceiveSharedText symbols, set to their values in run and
        // applyFormProperties.
        FORM_SECOND_FLAG_PROP = Lit407;
        FORM_TITLE_PROP = Lit406;
        FORM_OPTION_PROP = Lit405;
        FORM_FOURTH_NUMBER = Lit404;
        FORM_FOURTH_NUMBER_PROP = Lit403;
        FORM_THIRD_NUMBER = Lit402;
        FORM_THIRD_NUMBER_PROP = Lit401;
        // Holds 28; FORM_SECOND_NUMBER_PROP holds MinSdk.
        FORM_SECOND_NUMBER = Lit400;
        FORM_SECOND_NUMBER_PROP = Lit399;
        FORM_FIRST_FLAG_PROP = Lit398;
        APP_NAME_PROP = Lit397;
        APP_ID_PROP = Lit396;
        // AccentColor's value and symbol.
        FORM_FIRST_NUMBER = Lit395;
        FORM_FIRST_NUMBER_PROP = Lit394;
        // Type lists for the two GetValue calls, equal in content.
        DEFERRED_LOAD_SCORES_POS = Lit393;
        LOAD_SCORES_POS = Lit392;
        FIREBASE_GET_METHOD = Lit391;
        FIREBASE_PATH_PROP = Lit390;
        FIREBASE_NAME = Lit389;
        // p$procedimiento.
        LOAD_SCORES_VAR = Lit388;
        DEFERRED_SECOND_RANGE_END_POS = Lit387;
        DEFERRED_SECOND_RANGE_START_POS = Lit386;
        // Start type list of runPuntosDeferred's first loop, equal to Lit51, which
        // FIRST_RANGE_START_POS holds.
        DEFERRED_FIRST_RANGE_START_POS = Lit258;
        SECOND_RANGE_END_POS = Lit229;
        // $Cantidad.
        LIMIT_VAR_NAME = Lit228;
        SECOND_RANGE_START_POS = Lit227;
        LAYOUT_SIZE = Lit109;
        SECOND_SIZE_PROP = Lit108;
        FIRST_SIZE_PROP = Lit70;
        SCROLL_ARRANGEMENT_NAME = Lit54;
        // 30, the first loop's end.
        FIRST_RANGE_END = Lit52;
        FIRST_RANGE_START_POS = Lit51;
        // 0, the range offset.
        RANGE_OFFSET = Lit50;
        DYNAMIC_COMPONENTS_NAME = Lit18;
        // p$Participantes.
        PUNTOS_PROC_VAR = Lit17;
        NUMEROS_LIST_POS = Lit16;
        THIRD_RANDOM_POS = Lit15;
        SECOND_RANDOM_POS = Lit14;
        FIRST_RANDOM_POS = Lit13;
        // Type lists used by the REPL branch of run; the ones above are used by makeNumerosList,
        // with equal content.
        NUMEROS_LIST_REPL_POS = Lit12;
        THIRD_RANDOM_REPL_POS = Lit11;
        SECOND_RANDOM_REPL_POS = Lit10;
        FIRST_RANDOM_REPL_POS = Lit9;
        // The random bounds, 100 and 1.
        RANDOM_MAX = Lit8;
        STEP = Lit7;
        NUMEROS_VAR = Lit6;
        NOMBRES_LIST_POS = Lit5;
        NOMBRES_LIST_REPL_POS = Lit4;
        NOMBRES_VAR = Lit3;
        // The form symbol Puntuacion.
        FORM_SYMBOL = Lit0;
        // Signature and method name for the SortUsers call.
        gotValueTargetArgTypes = Lit458;
        gotValueTargetMethod = Lit457;
        puntosSymbol = Lit455;
        gotValueNotArgTypes = Lit449;
        gotValueIsEmptyArgTypes = Lit448;
        // Type lists for GotValue's "=", "is text empty?" and "not" calls.
        gotValueEqualArgTypes = Lit447;
        dataChangedNotArgTypes = Lit444;
        dataChangedIsEmptyArgTypes = Lit443;
        valueSymbol = Lit442;
        dataChangedEqualArgTypes = Lit441;
        // Holds FirebaseURL.
        firebaseDatabaseUrlProperty = Lit439;
        // Holds FirebaseToken.
        firebaseUrlProperty = Lit438;
        // Holds DeveloperBucket.
        firebaseUserPathProperty = Lit437;
        // Holds DefaultURL.
        firebaseDefaultUrlProperty = Lit436;
        nombreLengthArgTypes = Lit432;
        usersLengthArgTypes = Lit431;
        usersSymbol = Lit424;
        nombreSymbol = Lit423;
        gotValueTargetComponent = Lit421;
        layoutBackgroundValue = Lit416;
        // ProjectBucket again, equal by reference to FIREBASE_PATH_PROP.
        firebaseBucketProperty = Lit390;
        firebaseComponent = Lit389;
        // p$procedimiento, which DataChanged applies.
        dataChangedProcedure = Lit388;
        // 3, given to AlignHorizontal on the scroll arrangement.
        layoutAlignValue = Lit138;
        layoutSizeValue = Lit109;
        layoutWidthProperty = Lit108;
        layoutAlignProperty = Lit100;
        layoutBackgroundProperty = Lit92;
        layoutHeightProperty = Lit70;
        layoutComponent = Lit54;
        // p$Participantes, which Sorted applies.
        sortedResultProcedure = Lit17;
        rangeStep = Lit7;
        // *the-null-value*.
        componentsProcSymbol = Lit2;
        // getMessage, used by processException.
        messagePartSymbol = Lit1;
        // lookup-handler, the name of the lookup$Mnhandler handle.
        lookupHandlerSym = Lit475;
        initializeSym = Lit408;
        backPressedSym = Lit410;
        getSimpleNameSym = Lit462;
        androidLogFormSym = Lit463;
        addToFormEnvironmentSym = Lit464;
        lookupInFormEnvironmentSym = Lit465;
        isBoundInFormEnvironmentSym = Lit466;
        addToGlobalVarEnvironmentSym = Lit467;
        addToEventsSym = Lit468;
        addToComponentsSym = Lit469;
        addToGlobalVarsSym = Lit470;
        addToFormDoAfterCreationSym = Lit471;
        sendErrorSym = Lit472;
        dispatchEventSym = Lit473;
        dispatchGenericEventSym = Lit474;
        // Names of the three component event handlers, equal to their form-environment keys.
        leaderBoardSortedSym = Lit433;
        bdFirebaseDataChangedSym = Lit445;
        bdFirebaseGotValueSym = Lit460;
        // Plain mirrors from here on: since every alias is a static final, none can be reassigned,
        // and each follows its LitN's value.
        Symbol478 = Lit478;
        Symbol477 = Lit477;
        Symbol476 = Lit476;
        Symbol475 = Lit475;
        Symbol474 = Lit474;
        Symbol473 = Lit473;
        Symbol472 = Lit472;
        Symbol471 = Lit471;
        Symbol470 = Lit470;
        Symbol469 = Lit469;
        Symbol468 = Lit468;
        Symbol467 = Lit467;
        Symbol466 = Lit466;
        Symbol465 = Lit465;
        Symbol464 = Lit464;
        Symbol463 = Lit463;
        Symbol462 = Lit462;
        Symbol461 = Lit461;
        Symbol460 = Lit460;
        Symbol459 = Lit459;
        Pair458 = Lit458;
        Symbol457 = Lit457;
        Pair456 = Lit456;
        Symbol455 = Lit455;
        Pair454 = Lit454;
        Symbol453 = Lit453;
        // number, the type symbol.
        Symbol64 = Lit64;
        Pair452 = Lit452;
        Pair451 = Lit451;
        Symbol450 = Lit450;
        Symbol75 = Lit75;
        Pair449 = Lit449;
        Symbol155 = Lit155;
        Pair448 = Lit448;
        Pair447 = Lit447;
        Symbol446 = Lit446;
        Symbol445 = Lit445;
        Pair444 = Lit444;
        Pair443 = Lit443;
        Symbol442 = Lit442;
        Pair441 = Lit441;
        // The queued FirebaseDB type name.
        Str440 = Lit440;
        Symbol439 = Lit439;
        Symbol438 = Lit438;
        Symbol437 = Lit437;
        Symbol436 = Lit436;
        Str435 = Lit435;
        Symbol434 = Lit434;
        Symbol433 = Lit433;
        Pair432 = Lit432;
        Pair431 = Lit431;
        Pair430 = Lit430;
        Pair429 = Lit429;
        Symbol428 = Lit428;
        Symbol427 = Lit427;
        Pair426 = Lit426;
        Pair425 = Lit425;
        Symbol424 = Lit424;
        Symbol423 = Lit423;
        Str422 = Lit422;
        Symbol421 = Lit421;
        Str420 = Lit420;
        Str419 = Lit419;
        Str418 = Lit418;
        Str417 = Lit417;
        // The scroll arrangement's background value.
        Int416 = Lit416;
        Str415 = Lit415;
        Str414 = Lit414;
        Symbol413 = Lit413;
        Str412 = Lit412;
        Symbol411 = Lit411;
        Symbol410 = Lit410;
        Symbol409 = Lit409;
        Symbol408 = Lit408;
        Symbol407 = Lit407;
        Symbol406 = Lit406;
        Symbol405 = Lit405;
        Int404 = Lit404;
        Symbol403 = Lit403;
        Int402 = Lit402;
        Symbol401 = Lit401;
        Int400 = Lit400;
        Symbol399 = Lit399;
        Symbol398 = Lit398;
        Symbol397 = Lit397;
        Symbol396 = Lit396;
        Int395 = Lit395;
        Symbol394 = Lit394;
        Pair393 = Lit393;
        Pair392 = Lit392;
        Symbol391 = Lit391;
        Symbol390 = Lit390;
        // BD_Firebase1.
        Symbol389 = Lit389;
        Symbol388 = Lit388;
        Pair387 = Lit387;
        Pair386 = Lit386;
        Pair385 = Lit385;
        Pair384 = Lit384;
        Pair383 = Lit383;
        Pair382 = Lit382;
        Pair381 = Lit381;
        Pair380 = Lit380;
        Pair379 = Lit379;
        Pair378 = Lit378;
        Pair377 = Lit377;
        Pair376 = Lit376;
        Pair375 = Lit375;
        Pair374 = Lit374;
        Pair373 = Lit373;
        Pair372 = Lit372;
        Pair371 = Lit371;
        Pair370 = Lit370;
        Pair369 = Lit369;
        Pair368 = Lit368;
        Pair367 = Lit367;
        Pair366 = Lit366;
        Pair365 = Lit365;
        Pair364 = Lit364;
        Pair363 = Lit363;
        Pair362 = Lit362;
        Pair361 = Lit361;
        Pair360 = Lit360;
        Pair359 = Lit359;
        Pair358 = Lit358;
        Pair357 = Lit357;
        Pair356 = Lit356;
        Pair355 = Lit355;
        Pair354 = Lit354;
        Pair353 = Lit353;
        Pair352 = Lit352;
        Pair351 = Lit351;
        Pair350 = Lit350;
        Pair349 = Lit349;
        Pair348 = Lit348;
        Pair347 = Lit347;
        Pair346 = Lit346;
        Pair345 = Lit345;
        Pair344 = Lit344;
        Pair343 = Lit343;
        Pair342 = Lit342;
        Pair341 = Lit341;
        Pair340 = Lit340;
        Pair339 = Lit339;
        Pair338 = Lit338;
        Pair337 = Lit337;
        Pair336 = Lit336;
        Pair335 = Lit335;
        Pair334 = Lit334;
        Pair333 = Lit333;
        Pair332 = Lit332;
        Pair331 = Lit331;
        Pair330 = Lit330;
        Pair329 = Lit329;
        Pair328 = Lit328;
        Pair327 = Lit327;
        Pair326 = Lit326;
        Pair325 = Lit325;
        Pair324 = Lit324;
        Pair323 = Lit323;
        Pair322 = Lit322;
        Pair321 = Lit321;
        Pair320 = Lit320;
        Pair319 = Lit319;
        Pair318 = Lit318;
        Pair317 = Lit317;
        Pair316 = Lit316;
        Pair315 = Lit315;
        Pair314 = Lit314;
        Pair313 = Lit313;
        Pair312 = Lit312;
        Pair311 = Lit311;
        Pair310 = Lit310;
        Pair309 = Lit309;
        Pair308 = Lit308;
        Pair307 = Lit307;
        Pair306 = Lit306;
        Pair305 = Lit305;
        Pair304 = Lit304;
        Pair303 = Lit303;
        Pair302 = Lit302;
        Pair301 = Lit301;
        Pair300 = Lit300;
        Pair299 = Lit299;
        Pair298 = Lit298;
        Pair297 = Lit297;
        Pair296 = Lit296;
        Pair295 = Lit295;
        Pair294 = Lit294;
        Pair293 = Lit293;
        Pair292 = Lit292;
        Pair291 = Lit291;
        Pair290 = Lit290;
        Pair289 = Lit289;
        Pair288 = Lit288;
        Pair287 = Lit287;
        Pair286 = Lit286;
        Pair285 = Lit285;
        Pair284 = Lit284;
        Pair283 = Lit283;
        Pair282 = Lit282;
        Pair281 = Lit281;
        Pair280 = Lit280;
        Pair279 = Lit279;
        Pair278 = Lit278;
        Pair277 = Lit277;
        Pair276 = Lit276;
        Pair275 = Lit275;
        Pair274 = Lit274;
        Pair273 = Lit273;
        Pair272 = Lit272;
        Pair271 = Lit271;
        Pair270 = Lit270;
        Pair269 = Lit269;
        Pair268 = Lit268;
        Pair267 = Lit267;
        Pair266 = Lit266;
        Pair265 = Lit265;
        Pair264 = Lit264;
        Pair263 = Lit263;
        Pair262 = Lit262;
        Pair261 = Lit261;
        Pair260 = Lit260;
        Pair259 = Lit259;
        Pair258 = Lit258;
        Pair257 = Lit257;
        Pair256 = Lit256;
        Pair255 = Lit255;
        Pair254 = Lit254;
        Pair253 = Lit253;
        Pair252 = Lit252;
        Pair251 = Lit251;
        Pair250 = Lit250;
        Pair249 = Lit249;
        Pair248 = Lit248;
        Pair247 = Lit247;
        Pair246 = Lit246;
        Pair245 = Lit245;
        Pair244 = Lit244;
        Pair243 = Lit243;
        Pair242 = Lit242;
        Pair241 = Lit241;
        Pair240 = Lit240;
        Pair239 = Lit239;
        Pair238 = Lit238;
        Pair237 = Lit237;
        Pair236 = Lit236;
        Pair235 = Lit235;
        Pair234 = Lit234;
        Pair233 = Lit233;
        Pair232 = Lit232;
        Pair231 = Lit231;
        Pair230 = Lit230;
        Pair229 = Lit229;
        // $Cantidad.
        Symbol228 = Lit228;
        Pair227 = Lit227;
        Pair226 = Lit226;
        Pair225 = Lit225;
        Pair224 = Lit224;
        Pair223 = Lit223;
        Pair222 = Lit222;
        Int221 = Lit221;
        Pair220 = Lit220;
        Pair219 = Lit219;
        Int218 = Lit218;
        Pair217 = Lit217;
        Pair216 = Lit216;
        Pair215 = Lit215;
        Pair214 = Lit214;
        Pair213 = Lit213;
        Pair212 = Lit212;
        Pair211 = Lit211;
        Pair210 = Lit210;
        Symbol209 = Lit209;
        Pair208 = Lit208;
        Pair207 = Lit207;
        Pair206 = Lit206;
        Int205 = Lit205;
        Symbol204 = Lit204;
        Pair203 = Lit203;
        Pair202 = Lit202;
        Pair201 = Lit201;
        Pair200 = Lit200;
        Pair199 = Lit199;
        Pair198 = Lit198;
        Int197 = Lit197;
        Pair196 = Lit196;
        Pair195 = Lit195;
        Pair194 = Lit194;
        Pair193 = Lit193;
        Pair192 = Lit192;
        Symbol191 = Lit191;
        Pair190 = Lit190;
        Pair189 = Lit189;
        Pair188 = Lit188;
        Pair187 = Lit187;
        Pair186 = Lit186;
        Pair185 = Lit185;
        Pair184 = Lit184;
        Pair183 = Lit183;
        Pair182 = Lit182;
        Pair181 = Lit181;
        Int180 = Lit180;
        Symbol179 = Lit179;
        Pair178 = Lit178;
        Pair177 = Lit177;
        Pair176 = Lit176;
        Symbol175 = Lit175;
        Symbol174 = Lit174;
        Symbol173 = Lit173;
        Pair172 = Lit172;
        Pair171 = Lit171;
        Pair170 = Lit170;
        Pair169 = Lit169;
        Pair168 = Lit168;
        Pair167 = Lit167;
        Pair166 = Lit166;
        Pair165 = Lit165;
        Pair164 = Lit164;
        Pair163 = Lit163;
        Symbol162 = Lit162;
        Pair161 = Lit161;
        Pair160 = Lit160;
        Pair159 = Lit159;
        Pair158 = Lit158;
        Pair157 = Lit157;
        Pair156 = Lit156;
        Symbol154 = Lit154;
        Pair153 = Lit153;
        Pair152 = Lit152;
        Pair151 = Lit151;
        Pair150 = Lit150;
        Symbol149 = Lit149;
        Pair148 = Lit148;
        Pair147 = Lit147;
        Pair146 = Lit146;
        Pair145 = Lit145;
        Pair144 = Lit144;
        Pair143 = Lit143;
        Pair142 = Lit142;
        Int141 = Lit141;
        Pair140 = Lit140;
        Pair139 = Lit139;
        Int138 = Lit138;
        Pair137 = Lit137;
        Pair136 = Lit136;
        Pair135 = Lit135;
        Pair134 = Lit134;
        Pair133 = Lit133;
        Pair132 = Lit132;
        Pair131 = Lit131;
        Pair130 = Lit130;
        Pair129 = Lit129;
        Pair128 = Lit128;
        Pair127 = Lit127;
        Pair126 = Lit126;
        Int125 = Lit125;
        Symbol124 = Lit124;
        Pair123 = Lit123;
        Pair122 = Lit122;
        Int121 = Lit121;
        Pair120 = Lit120;
        Pair119 = Lit119;
        Int118 = Lit118;
        Pair117 = Lit117;
        Pair116 = Lit116;
        Pair115 = Lit115;
        Pair114 = Lit114;
        Pair113 = Lit113;
        Pair112 = Lit112;
        Pair111 = Lit111;
        Pair110 = Lit110;
        Int109 = Lit109;
        Symbol108 = Lit108;
        Pair107 = Lit107;
        Pair106 = Lit106;
        Pair105 = Lit105;
        Pair104 = Lit104;
        Symbol103 = Lit103;
        Pair102 = Lit102;
        Pair101 = Lit101;
        Symbol100 = Lit100;
        Symbol99 = Lit99;
        Pair98 = Lit98;
        Pair97 = Lit97;
        Pair96 = Lit96;
        Pair95 = Lit95;
        Pair94 = Lit94;
        Pair93 = Lit93;
        Symbol92 = Lit92;
        Pair91 = Lit91;
        Pair90 = Lit90;
        Symbol89 = Lit89;
        Pair88 = Lit88;
        Pair87 = Lit87;
        Int86 = Lit86;
        Symbol85 = Lit85;
        Pair84 = Lit84;
        Pair83 = Lit83;
        Symbol82 = Lit82;
        Pair81 = Lit81;
        Pair80 = Lit80;
        Int79 = Lit79;
        Symbol78 = Lit78;
        Pair77 = Lit77;
        Pair76 = Lit76;
        Symbol74 = Lit74;
        Pair73 = Lit73;
        Pair72 = Lit72;
        Int71 = Lit71;
        Symbol70 = Lit70;
        Pair69 = Lit69;
        Pair68 = Lit68;
        Symbol67 = Lit67;
        Pair66 = Lit66;
        Pair65 = Lit65;
        Int63 = Lit63;
        Symbol62 = Lit62;
        Symbol61 = Lit61;
        Pair60 = Lit60;
        Pair59 = Lit59;
        Symbol58 = Lit58;
        Pair57 = Lit57;
        Pair56 = Lit56;
        Symbol55 = Lit55;
        Symbol54 = Lit54;
        Symbol53 = Lit53;
        // 30.
        Int52 = Lit52;
        Pair51 = Lit51;
        Int50 = Lit50;
        Pair49 = Lit49;
        Pair48 = Lit48;
        Pair47 = Lit47;
        Pair46 = Lit46;
        Pair45 = Lit45;
        Pair44 = Lit44;
        Pair43 = Lit43;
        Pair42 = Lit42;
        Pair41 = Lit41;
        Pair40 = Lit40;
        Pair39 = Lit39;
        Pair38 = Lit38;
        Pair37 = Lit37;
        Pair36 = Lit36;
        Pair35 = Lit35;
        Pair34 = Lit34;
        Pair33 = Lit33;
        Pair32 = Lit32;
        Pair31 = Lit31;
        Pair30 = Lit30;
        Pair29 = Lit29;
        Pair28 = Lit28;
        Pair27 = Lit27;
        Pair26 = Lit26;
        Pair25 = Lit25;
        Pair24 = Lit24;
        Int23 = Lit23;
        Pair22 = Lit22;
        Pair21 = Lit21;
        Symbol20 = Lit20;
        Symbol19 = Lit19;
        Symbol18 = Lit18;
        Symbol17 = Lit17;
        Pair16 = Lit16;
        Pair15 = Lit15;
        Pair14 = Lit14;
        Pair13 = Lit13;
        Pair12 = Lit12;
        Pair11 = Lit11;
        Pair10 = Lit10;
        Pair9 = Lit9;
        Int8 = Lit8;
        Int7 = Lit7;
        Symbol6 = Lit6;
        Pair5 = Lit5;
        Pair4 = Lit4;
        Symbol3 = Lit3;
        Symbol2 = Lit2;
        Symbol1 = Lit1;
        // The last alias; by this point every LitN was set in the first static block.
        Symbol0 = Lit0;
    }
}
