package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.ruwis.leaderboard.LeaderBoard;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class and an Android Activity, so instances are created by
 * the platform rather than with new. Runnable adds a run() entry point on top of that lifecycle.
 */
public class Puntuacion extends Form implements Runnable {
    /**
     * Being static, this single reference is shared by every Puntuacion instance. Whatever it
     * points to stays reachable for as long as the class is loaded, unless it is cleared.
     */
    public static Puntuacion Puntuacion_2;
    /**
     * These are Kawa LList and Environment objects, not java.util collections or maps. Build and
     * read them with the gnu.lists and gnu.mapping APIs.
     */
    public LList components$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are public and non-final, so any code holding the form can replace
     * them. Each stays null until it is assigned.
     */
    public VerticalArrangement LIsta;
    public FirebaseDB BD_Firebase1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public LeaderBoard LeaderBoard1;
    public DynamicComponents DynamicComponents1;
    /**
     * Every static final field below has no initializer on its declaration. Java therefore
     * requires each one to be assigned exactly once during class initialization, and reading one
     * before that assignment yields null. Keep any new constant that depends on another one after
     * it in initialization order.
     */
    static final SimpleSymbol Symbol478;
    /**
     * The explicit "= null" runs at this point in textual order during class initialization. A
     * static block placed above this line that assigned lambdaFn1 would have its value overwritten
     * here, so any assignment to it must come after this declaration.
     */
    static ModuleMethod lambdaFn1 = null;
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
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Replacing one with
     * a plain Pair keeps the list contents but drops that position.
     */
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
     * FString is a mutable Kawa string. Here final fixes only the reference, so the characters can
     * still be changed through it, and every user of the shared constant would see the change.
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
     * IntNum is Kawa's arbitrary-precision integer. Compare values numerically or with equals; ==
     * only tells whether two references are the same object.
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
    static final IntNum Int52;
    static final PairWithPosition Pair51;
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
    static final IntNum Int8;
    static final IntNum Int7;
    static final SimpleSymbol Symbol6;
    static final PairWithPosition Pair5;
    static final PairWithPosition Pair4;
    static final SimpleSymbol Symbol3;
    static final SimpleSymbol Symbol2;
    static final SimpleSymbol Symbol1;
    static final SimpleSymbol Symbol0;
    /**
     * These static handles are neither final nor initialized here, so each starts as null. Check
     * for null, or be sure initialization has run, before invoking one.
     */
    static ModuleMethod lambdaFn13;
    static ModuleMethod lambdaFn11;
    static ModuleMethod lambdaFn12;
    static ModuleMethod lambdaFn4;
    static ModuleMethod lambdaFn14;
    static ModuleMethod lambdaFn15;
    static ModuleMethod lambdaFn16;
    static ModuleMethod lambdaFn17;
    static ModuleMethod lambdaFn18;
    static ModuleMethod lambdaFn21;
    static ModuleMethod lambdaFn5;
    static ModuleMethod lambdaFn3;
    static ModuleMethod lambdaFn7;
    static ModuleMethod lambdaFn8;
    static ModuleMethod lambdaFn9;
    static ModuleMethod lambdaFn2;
    static ModuleMethod lambdaFn20;
    /**
     * These public final handles must be assigned exactly once in every constructor path, or the
     * class will not compile. Because they are instance fields, each Puntuacion object holds its
     * own set, separate from the static lambdaFn handles.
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
     * Handler names pair a component or screen name with an event, such as BD_Firebase1$GotValue.
     * When renaming a component field above, rename the matching handler fields too so the two
     * stay in step.
     */
    public final ModuleMethod Puntuacion$Initialize;
    public final ModuleMethod Puntuacion$BackPressed;
    public final ModuleMethod LeaderBoard1$Sorted;
    public final ModuleMethod BD_Firebase1$DataChanged;
    public final ModuleMethod BD_Firebase1$GotValue;
}
