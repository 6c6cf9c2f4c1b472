package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a concrete class that implements Runnable, this form must define run() and can be passed
 * wherever a Runnable is accepted. All fields below are static, so every instance of the form
 * shares them.
 */
public class raid extends Form implements Runnable {
  // Module method handles for the form's lambdas
  static ModuleMethod moduleFn1;
  /**
   * These handles are static but not final. Each one is null until it is assigned, and it can be
   * reassigned later, which affects every instance at once.
   */
  static ModuleMethod moduleFn2;
  static ModuleMethod moduleFn3;
  static ModuleMethod moduleFn4;
  static ModuleMethod moduleFn5;
  static ModuleMethod moduleFn6;
  static ModuleMethod moduleFn7;
  static ModuleMethod moduleFn8;
  static ModuleMethod moduleFn9;
  static ModuleMethod moduleFn10;
  static ModuleMethod moduleFn11;
  static ModuleMethod moduleFn12;
  static ModuleMethod moduleFn13;
  static ModuleMethod moduleFn14;
  static ModuleMethod moduleFn15;
  static ModuleMethod moduleFn16;
  static ModuleMethod moduleFn17;
  static ModuleMethod moduleFn18;
  static ModuleMethod moduleFn19;
  static ModuleMethod moduleFn20;
  static ModuleMethod moduleFn21;
  static ModuleMethod moduleFn22;
  static ModuleMethod moduleFn23;
  static ModuleMethod moduleFn24;
  static ModuleMethod moduleFn25;
  static ModuleMethod moduleFn26;
  static ModuleMethod moduleFn27;
  static ModuleMethod moduleFn28;
  static ModuleMethod moduleFn29;
  static ModuleMethod moduleFn30;
  static ModuleMethod moduleFn31;
  static ModuleMethod moduleFn32;
  static ModuleMethod moduleFn33;
  static ModuleMethod moduleFn34;
  static ModuleMethod moduleFn35;
  static ModuleMethod moduleFn36;
  static ModuleMethod moduleFn37;
  static ModuleMethod moduleFn38;
  static ModuleMethod moduleFn39;
  static ModuleMethod moduleFn40;
  static ModuleMethod moduleFn41;
  static ModuleMethod moduleFn42;
  static ModuleMethod moduleFn43;
  static ModuleMethod moduleFn44;
  static ModuleMethod moduleFn45;
  static ModuleMethod moduleFn46;
  static ModuleMethod moduleFn47;
  static ModuleMethod moduleFn48;
  static ModuleMethod moduleFn49;
  static ModuleMethod moduleFn50;
  static ModuleMethod moduleFn51;
  static ModuleMethod moduleFn52;
  static ModuleMethod moduleFn53;
  static ModuleMethod moduleFn54;
  static ModuleMethod moduleFn55;
  static ModuleMethod moduleFn56;
  static ModuleMethod moduleFn57;
  static ModuleMethod moduleFn58;
  static ModuleMethod moduleFn59;
  static ModuleMethod moduleFn60;
  static ModuleMethod moduleFn61;
  static ModuleMethod moduleFn62;
  static ModuleMethod moduleFn63;
  static ModuleMethod moduleFn64;
  static ModuleMethod moduleFn65;
  static ModuleMethod moduleFn66;
  static ModuleMethod moduleFn67;
  static ModuleMethod moduleFn68;
  static ModuleMethod moduleFn69;
  static ModuleMethod moduleFn70;
  static ModuleMethod moduleFn71;
  static ModuleMethod moduleFn72;
  static ModuleMethod moduleFn73;
  static ModuleMethod moduleFn74;
  static ModuleMethod moduleFn75;
  static ModuleMethod moduleFn76;
  static ModuleMethod moduleFn77;
  static ModuleMethod moduleFn78;
  static ModuleMethod moduleFn79;
  static ModuleMethod moduleFn80;
  static ModuleMethod moduleFn81;
  static ModuleMethod moduleFn82;
  static ModuleMethod moduleFn83;
  static ModuleMethod moduleFn84;
  static ModuleMethod moduleFn85;
  static ModuleMethod moduleFn86;
  static ModuleMethod moduleFn87;
  static ModuleMethod moduleFn88;
  static ModuleMethod moduleFn89;
  static ModuleMethod moduleFn90;
  static ModuleMethod moduleFn91;
  static ModuleMethod moduleFn92;
  static ModuleMethod moduleFn93;
  static ModuleMethod moduleFn94;
  static ModuleMethod moduleFn95;
  static ModuleMethod moduleFn96;
  static ModuleMethod moduleFn97;
  static ModuleMethod moduleFn98;
  static ModuleMethod moduleFn99;
  static ModuleMethod moduleFn100;
  static ModuleMethod moduleFn101;
  static ModuleMethod moduleFn102;
  static ModuleMethod moduleFn103;
  static ModuleMethod moduleFn104;
  static ModuleMethod moduleFn105;
  static ModuleMethod moduleFn106;
  static ModuleMethod moduleFn107;
  static ModuleMethod moduleFn108;
  static ModuleMethod moduleFn109;
  static ModuleMethod moduleFn110;
  static ModuleMethod moduleFn111;
  static ModuleMethod moduleFn112;
  static ModuleMethod moduleFn113;
  static ModuleMethod moduleFn114;
  static ModuleMethod moduleFn115;
  static ModuleMethod moduleFn116;
  static ModuleMethod moduleFn117;
  static ModuleMethod moduleFn118;
  static ModuleMethod moduleFn119;
  static ModuleMethod moduleFn120;
  static ModuleMethod moduleFn121;
  static ModuleMethod moduleFn122;
  static ModuleMethod moduleFn123;
  static ModuleMethod moduleFn124;
  static ModuleMethod moduleFn125;
  static ModuleMethod moduleFn126;
  static ModuleMethod moduleFn127;
  static ModuleMethod moduleFn128;
  static ModuleMethod moduleFn129;
  static ModuleMethod moduleFn130;
  static ModuleMethod moduleFn131;
  static ModuleMethod moduleFn132;
  static ModuleMethod moduleFn133;
  static ModuleMethod moduleFn134;
  static ModuleMethod moduleFn135;
  static ModuleMethod moduleFn136;
  static ModuleMethod moduleFn137;
  static ModuleMethod moduleFn138;
  static ModuleMethod moduleFn139;
  static ModuleMethod moduleFn140;
  static ModuleMethod moduleFn141;
  static ModuleMethod moduleFn142;
  static ModuleMethod moduleFn143;
  static ModuleMethod moduleFn144;
  /**
   * This field has the same name as its class. In an expression, Java resolves the simple name
   * raid to this field rather than to the type. Writing raid.member therefore goes through the
   * field's current value, so static members of the class should be reached through the fully
   * qualified name. The field is public and non-final, so any code can replace it, and it is null
   * until something assigns it.
   */
  public static raid raid;
  // Literal constants
  /**
   * None of these final fields has an initializer here. Java therefore requires each one to be
   * assigned exactly once in a static initializer, or the class does not compile. Reading one
   * before that assignment runs gives null. Because there are no initializers, the textual order
   * of these declarations fixes nothing. Only the order of the assignments decides which value is
   * ready first.
   */
  /**
   * final fixes only the reference. The contents of a gnu.lists.FString can still be changed
   * through it, and such a change is seen everywhere the constant is used.
   */
  static final FString imagen7ComponentClass;
  /**
   * gnu.math.IntNum is an arbitrary-precision integer, so arithmetic on these constants through
   * Kawa's numeric operations does not wrap around on overflow the way int or long arithmetic
   * does.
   */
  static final IntNum imagen7Width;
  static final IntNum imagen7Height;
  static final SimpleSymbol imagen7Symbol;
  static final FString imagen7ComponentType;
  static final FString disposicionVertical4ComponentClass;
  static final IntNum disposicionVertical4Width;
  static final IntNum disposicionVertical4Height;
  static final IntNum disposicionVertical4BackgroundColor;
  static final SimpleSymbol disposicionVertical4Symbol;
  static final FString disposicionVertical4ComponentType;
  static final FString space4ComponentClass;
  static final IntNum space4Size;
  static final SimpleSymbol space4Symbol;
  static final FString space4ComponentType;
  static final FString disposicionVertical3LabelComponentClass;
  static final IntNum disposicionVertical3LabelColor;
  static final FString disposicionVertical3LabelComponentType;
  static final FString imagen6ComponentClass;
  static final IntNum imagen6Width;
  static final IntNum imagen6Height;
  static final SimpleSymbol imagen6Symbol;
  static final FString imagen6ComponentType;
  static final FString disposicionVertical3ComponentClass;
  static final IntNum disposicionVertical3Width;
  static final IntNum disposicionVertical3Height;
  static final IntNum disposicionVertical3BackgroundColor;
  static final SimpleSymbol disposicionVertical3Symbol;
  static final FString disposicionVertical3ComponentType;
  static final FString space3ComponentClass;
  static final IntNum space3Size;
  static final SimpleSymbol space3Symbol;
  static final FString space3ComponentType;
  static final FString disposicionVertical2LabelComponentClass;
  static final IntNum disposicionVertical2LabelColor;
  static final FString disposicionVertical2LabelComponentType;
  static final FString imagen5ComponentClass;
  static final IntNum imagen5Width;
  static final SimpleSymbol scalePictureProperty;
  static final IntNum imagen5Height;
  static final SimpleSymbol imagen5Symbol;
  static final FString imagen5ComponentType;
  static final FString disposicionVertical2ComponentClass;
  static final IntNum disposicionVertical2Width;
  static final IntNum disposicionVertical2Height;
  static final IntNum disposicionVertical2BackgroundColor;
  static final SimpleSymbol disposicionVertical2Symbol;
  static final FString disposicionVertical2ComponentType;
  static final FString barraExplosivesComponentClass;
  static final IntNum barraExplosivesSize;
  static final SimpleSymbol barraExplosivesSymbol;
  static final FString barraExplosivesComponentType;
  static final FString etiqueta5ComponentClass;
  /**
   * gnu.math.DFloNum wraps a Java double. Values derived from it carry binary floating-point
   * rounding, for example 0.1 + 0.2 does not equal 0.3 exactly.
   */
  static final DFloNum etiqueta5FontSize;
  static final SimpleSymbol etiqueta5Symbol;
  static final FString etiqueta5ComponentType;
  static final FString scrollLabelComponentClass;
  static final IntNum scrollLabelSize;
  static final FString scrollLabelComponentType;
  static final FString verticalScrollArrangement1ComponentClass;
  static final IntNum verticalScrollArrangement1Size;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ComponentType;
  static final SimpleSymbol agregarClickEventSymbol;
  static final SimpleSymbol numberType;
  /**
   * gnu.lists.PairWithPosition is a Kawa list cell that also records a source position. Equality
   * tests on these pairs compare the list contents or the object identity, depending on the
   * comparison used, never the recorded position alone.
   */
  static final PairWithPosition agregarNumberPairTypes24;
  static final PairWithPosition agregarNumberPairTypes23;
  static final SimpleSymbol xLocalSymbol;
  static final PairWithPosition agregarNumberPairTypes22;
  static final PairWithPosition agregarNumberPairTypes21;
  static final PairWithPosition agregarNumberPairTypes20;
  static final IntNum twentyFiveValue;
  static final PairWithPosition agregarNumberPairTypes19;
  static final PairWithPosition agregarNumberPairTypes18;
  static final IntNum fiveValue;
  static final PairWithPosition agregarNumberPairTypes17;
  static final PairWithPosition agregarNumberPairTypes16;
  static final PairWithPosition agregarNumberPairTypes15;
  /**
   * Each type-named symbol is shared by every pair that refers to it. Reassigning is impossible
   * because the field is final, but the symbol must be assigned before any pair that refers to it
   * is built in the static initializer.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition threeTextTypes;
  static final PairWithPosition sevenTextTypes;
  static final SimpleSymbol booleanType;
  static final PairWithPosition agregarSingleBooleanType;
  static final PairWithPosition agregarSingleTextType;
  static final SimpleSymbol bombaLocalSymbol;
  static final PairWithPosition agregarTextPairTypes7;
  static final PairWithPosition agregarNumberPairTypes14;
  static final PairWithPosition agregarNumberPairTypes13;
  static final IntNum twentyValue;
  static final PairWithPosition agregarAnyPairTypes37;
  static final PairWithPosition agregarAnyPairTypes36;
  static final PairWithPosition agregarAnyPairTypes35;
  static final IntNum agregarRedColor11;
  static final PairWithPosition agregarTextPairTypes6;
  static final PairWithPosition agregarNumberPairTypes12;
  static final PairWithPosition agregarNumberPairTypes11;
  static final PairWithPosition agregarAnyPairTypes34;
  static final IntNum thirtyFourValue;
  static final PairWithPosition agregarAnyPairTypes33;
  static final IntNum fourteenValue;
  static final PairWithPosition agregarAnyPairTypes32;
  static final IntNum fortyNineValue;
  static final PairWithPosition agregarAnyPairTypes31;
  static final PairWithPosition agregarAnyPairTypes30;
  static final PairWithPosition agregarAnyPairTypes29;
  static final PairWithPosition agregarAnyPairTypes28;
  static final IntNum agregarRedColor10;
  static final PairWithPosition agregarTextPairTypes5;
  static final PairWithPosition agregarNumberPairTypes10;
  static final PairWithPosition agregarNumberPairTypes9;
  static final IntNum fiftyFourValue;
  static final IntNum elevenValue;
  static final PairWithPosition agregarAnyPairTypes27;
  static final PairWithPosition agregarAnyPairTypes26;
  static final IntNum twentyTwoValue;
  static final IntNum sixValue;
  static final PairWithPosition agregarAnyPairTypes25;
  static final PairWithPosition agregarAnyPairTypes24;
  static final PairWithPosition agregarAnyPairTypes23;
  static final PairWithPosition agregarAnyPairTypes22;
  static final IntNum agregarRedColor9;
  static final PairWithPosition agregarAnyListTypes3;
  static final PairWithPosition agregarAnyPairTypes21;
  static final PairWithPosition agregarTextPairTypes4;
  static final PairWithPosition agregarNumberPairTypes8;
  static final PairWithPosition agregarNumberPairTypes7;
  static final IntNum fourHundredTwelveValue;
  static final IntNum ninetySevenValue;
  static final PairWithPosition agregarAnyPairTypes20;
  static final PairWithPosition agregarAnyPairTypes19;
  static final PairWithPosition agregarAnyPairTypes18;
  static final IntNum agregarRedColor8;
  static final PairWithPosition agregarTextPairTypes3;
  static final PairWithPosition agregarNumberPairTypes6;
  static final PairWithPosition agregarNumberPairTypes5;
  static final IntNum fiftyValue;
  static final IntNum thirteenValue;
  static final PairWithPosition agregarAnyPairTypes17;
  static final PairWithPosition agregarAnyPairTypes16;
  static final PairWithPosition agregarAnyPairTypes15;
  static final IntNum agregarRedColor7;
  static final PairWithPosition agregarTextPairTypes2;
  static final PairWithPosition agregarNumberPairTypes4;
  static final PairWithPosition agregarNumberPairTypes3;
  static final PairWithPosition agregarAnyPairTypes14;
  static final PairWithPosition agregarAnyPairTypes13;
  static final PairWithPosition agregarAnyPairTypes12;
  static final IntNum agregarRedColor6;
  static final PairWithPosition agregarAnyListTypes2;
  static final PairWithPosition agregarSingleAnyType;
  static final PairWithPosition agregarTextPairTypes1;
  static final PairWithPosition agregarNumberPairTypes2;
  static final PairWithPosition agregarNumberPairTypes1;
  static final SimpleSymbol x2LocalSymbol;
  static final IntNum thirtyValue;
  static final IntNum tenValue;
  static final PairWithPosition agregarAnyPairTypes11;
  static final PairWithPosition agregarAnyPairTypes10;
  static final IntNum fifteenValue;
  static final PairWithPosition agregarAnyPairTypes9;
  static final PairWithPosition agregarAnyPairTypes8;
  static final PairWithPosition agregarAnyPairTypes7;
  static final PairWithPosition agregarAnyPairTypes6;
  static final IntNum agregarRedColor5;
  static final PairWithPosition agregarAnyListTypes1;
  static final PairWithPosition agregarAnyPairTypes5;
  static final PairWithPosition agregarAnyPairTypes4;
  static final IntNum agregarRedColor4;
  static final PairWithPosition agregarAnyPairTypes3;
  static final IntNum agregarRedColor3;
  static final PairWithPosition agregarAnyPairTypes2;
  static final IntNum agregarRedColor2;
  static final PairWithPosition agregarAnyPairTypes1;
  static final IntNum agregarRedColor1;
  static final FString agregarComponentClass;
  static final IntNum agregarWidth;
  static final IntNum agregarHeight;
  static final SimpleSymbol agregarSymbol;
  static final FString agregarComponentType;
  static final FString cantidadComponentClass;
  static final IntNum cantidadWidth;
  static final IntNum cantidadSpinnerColor;
  static final SimpleSymbol cantidadSymbol;
  static final FString cantidadComponentType;
  static final FString mterialComponentClass;
  static final IntNum mterialWidth;
  static final IntNum mterialSpinnerColor;
  static final SimpleSymbol mterialSymbol;
  static final FString mterialComponentType;
  static final FString objetoComponentClass;
  static final IntNum objetoWidth;
  static final IntNum objetoSpinnerColor;
  static final SimpleSymbol spinnerColorProperty;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol objetoSymbol;
  static final FString objetoComponentType;
  static final FString disposicionHorizontal2ComponentClass;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString disposicionHorizontal2ComponentType;
  static final FString etiqueta4ComponentClass;
  static final DFloNum etiqueta4FontSize;
  static final SimpleSymbol etiqueta4Symbol;
  static final FString etiqueta4ComponentType;
  static final SimpleSymbol boton1ClickEventSymbol;
  static final SimpleSymbol listadoSymbol;
  static final SimpleSymbol firstLabel;
  static final SimpleSymbol secondLabel;
  static final SimpleSymbol cuerdaSymbol;
  static final SimpleSymbol ptntSymbol;
  static final SimpleSymbol polvoraSymbol;
  static final SimpleSymbol ciSymbol;
  static final SimpleSymbol cSymbol;
  static final SimpleSymbol tSymbol;
  static final SimpleSymbol oSymbol;
  static final FString boton1ComponentClass;
  static final IntNum boton1Color;
  static final SimpleSymbol boton1Symbol;
  static final FString boton1ComponentType;
  static final FString imagen4ComponentClass;
  static final IntNum imagen4Width;
  static final IntNum imagen4Height;
  static final SimpleSymbol imagen4Symbol;
  static final FString imagen4ComponentType;
  static final SimpleSymbol cicloClickEventSymbol;
  static final IntNum cicloClickRedColor;
  static final PairWithPosition cicloClickAnyTypes;
  static final FString cicloComponentClass;
  static final IntNum cicloWidth;
  static final IntNum cicloHeight;
  static final IntNum cicloBackgroundColor;
  static final SimpleSymbol cicloSymbol;
  static final FString cicloComponentType;
  static final FString imagen3ComponentClass;
  static final IntNum imagen3Width;
  static final IntNum imagen3Height;
  static final SimpleSymbol imagen3Symbol;
  static final FString imagen3ComponentType;
  static final SimpleSymbol c4ClickEventSymbol;
  static final IntNum c4ClickRedColor;
  static final PairWithPosition c4ClickAnyTypes;
  static final FString c4ComponentClass;
  static final IntNum c4Width;
  static final IntNum c4Height;
  static final IntNum c4BackgroundColor;
  static final SimpleSymbol c4Symbol;
  static final FString c4ComponentType;
  static final FString imagen2ComponentClass;
  static final IntNum imagen2Width;
  static final IntNum imagen2Height;
  static final SimpleSymbol imagen2Symbol;
  static final FString imagen2ComponentType;
  static final SimpleSymbol tntClickEventSymbol;
  static final IntNum tntClickRedColor;
  static final PairWithPosition tntClickAnyTypes;
  static final FString tntComponentClass;
  static final IntNum tntWidth;
  static final IntNum tntHeight;
  static final IntNum tntBackgroundColor;
  static final SimpleSymbol tntSymbol;
  static final FString tntComponentType;
  static final FString imagen1ComponentClass;
  static final IntNum imagen1Width;
  static final SimpleSymbol pictureProperty;
  static final IntNum imagen1Height;
  static final SimpleSymbol imagen1Symbol;
  static final FString imagen1ComponentType;
  static final SimpleSymbol olsClickEventSymbol;
  static final IntNum olsClickRedColor;
  static final PairWithPosition olsClickAnyTypes;
  static final IntNum whiteColorValue;
  static final FString olsComponentClass;
  static final IntNum olsWidth;
  static final IntNum olsHeight;
  static final IntNum olsBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol olsSymbol;
  static final FString olsComponentType;
  static final FString disposicionHorizontal1ComponentClass;
  static final IntNum disposicionHorizontal1Size;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString disposicionHorizontal1ComponentType;

// Symbols, component class names, property values and argument type lists used by the screen's blocks.
    /**
     * Type-name symbols. They are the elements of the argument type lists built in the static
     * block, so each must be assigned before the first list that contains it.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    /**
     * Names of runtime operations, each interned once. The field names follow the hyphenated text,
     * e.g. lookupHandlerSymbol is "lookup-handler" and addToFormDoAfterCreationSymbol is
     * "add-to-form-do-after-creation".
     */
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
     * Class names and type names come in pairs with the same text. Each pair gets two separate
     * FString objects, and FString is a mutable string type, so the pair does not share one
     * instance.
     */
    static final FString floatingView1ComponentClass;
    static final FString floatingView1ComponentType;
    static final FString etiqueta2ComponentClass;
    /**
     * These values are built in the static block. Several field names do not match the symbol they
     * sit beside; messageAlert, for instance, is the symbol "Etiqueta2". Go by the text given to
     * SimpleSymbol.
     */
    static final IntNum messageWidthValue;
    static final DFloNum messageFontSizeValue;
    static final SimpleSymbol messageAlert;
    static final FString etiqueta2ComponentType;
    static final FString space2ComponentClass;
    /**
     * space2Size is the exact integer -1002, and space2Symbol holds the symbol "Space2".
     * space10Size carries the same -1002.
     */
    static final IntNum space2Size;
    static final SimpleSymbol space2Symbol;
    static final FString space2ComponentType;
    static final FString henergiaLabelComponentClass;
    /**
     * henergiaLabelColor is built from the two-word array holding -769226. That makes it
     * 4294198070, the same value as helectronicosLabelColor, hcuerdaLabelColor and the other label
     * color fields.
     */
    static final IntNum henergiaLabelColor;
    static final FString henergiaLabelComponentType;
    static final FString imagen13ComponentClass;
    static final IntNum energyImageWidthValue;
    static final IntNum energyImageHeightValue;
    static final SimpleSymbol energyImage;
    static final FString imagen13ComponentType;
    static final FString henergiaComponentClass;
    static final IntNum firstBoxWidthValue;
    static final IntNum firstBoxHeightValue;
    /**
     * henergiaBackgroundColor is likewise the two-word value 4293848814, equal to
     * helectronicosBackgroundColor, hcuerdaBackgroundColor and the other background color fields
     * built from -1118482.
     */
    static final IntNum henergiaBackgroundColor;
    static final SimpleSymbol firstBox;
    static final FString henergiaComponentType;
    static final FString space9ComponentClass;
    /**
     * space9Size is the exact integer -1001, the same number as space8Size, space6Size,
     * space7Width and space1Size. space9Symbol holds the symbol "Space9".
     */
    static final IntNum space9Size;
    static final SimpleSymbol space9Symbol;
    static final FString space9ComponentType;
    static final FString helectronicosLabelComponentClass;
    static final IntNum helectronicosLabelColor;
    static final FString helectronicosLabelComponentType;
    static final FString imagen12ComponentClass;
    static final IntNum firstImageWidthValue;
    static final IntNum firstImageHeightValue;
    static final SimpleSymbol firstImage;
    static final FString imagen12ComponentType;
    static final FString helectronicosComponentClass;
    static final IntNum firstPanelWidthValue;
    static final IntNum firstPanelHeightValue;
    static final IntNum helectronicosBackgroundColor;
    static final SimpleSymbol firstPanel;
    static final FString helectronicosComponentType;
    static final FString space8ComponentClass;
    static final IntNum space8Size;
    static final SimpleSymbol space8Symbol;
    static final FString space8ComponentType;
    static final FString hcuerdaLabelComponentClass;
    static final IntNum hcuerdaLabelColor;
    static final FString hcuerdaLabelComponentType;
    static final FString imagen11ComponentClass;
    static final IntNum imagen11Width;
    static final IntNum imagen11Height;
    static final SimpleSymbol imagen11Symbol;
    static final FString imagen11ComponentType;
    static final FString hcuerdaComponentClass;
    static final IntNum hcuerdaWidth;
    static final IntNum hcuerdaHeight;
    static final IntNum hcuerdaBackgroundColor;
    static final SimpleSymbol hcuerdaSymbol;
    static final FString hcuerdaComponentType;
    static final FString space7ComponentClass;
    static final IntNum space7Width;
    static final IntNum space7Height;
    static final SimpleSymbol space7Symbol;
    static final FString space7ComponentType;
    static final FString hpolvoblancoLabelComponentClass;
    static final IntNum hpolvoblancoLabelColor;
    static final FString hpolvoblancoLabelComponentType;
    static final FString imagen10ComponentClass;
    static final IntNum imagen10Width;
    static final IntNum imagen10Height;
    static final SimpleSymbol imagen10Symbol;
    static final FString imagen10ComponentType;
    static final FString hpolvoblancoComponentClass;
    static final IntNum hpolvoblancoWidth;
    static final IntNum hpolvoblancoHeight;
    static final IntNum hpolvoblancoBackgroundColor;
    static final SimpleSymbol hpolvoblancoSymbol;
    static final FString hpolvoblancoComponentType;
    static final FString space6ComponentClass;
    static final IntNum space6Size;
    static final SimpleSymbol space6Symbol;
    static final FString space6ComponentType;
    static final FString hpolvoraLabelComponentClass;
    static final IntNum hpolvoraLabelColor;
    static final FString hpolvoraLabelComponentType;
    static final FString imagen9ComponentClass;
    static final IntNum imagen9Width;
    static final IntNum imagen9Height;
    static final SimpleSymbol imagen9Symbol;
    static final FString imagen9ComponentType;
    static final FString hpolvoraComponentClass;
    static final IntNum hpolvoraWidth;
    static final IntNum hpolvoraHeight;
    static final IntNum hpolvoraBackgroundColor;
    static final SimpleSymbol hpolvoraSymbol;
    static final FString hpolvoraComponentType;
    static final FString costesComponentClass;
    static final IntNum costesSize;
    static final SimpleSymbol costesSymbol;
    static final FString costesComponentType;
    static final FString etiqueta6ComponentClass;
    static final IntNum etiqueta6Width;
    static final IntNum etiqueta6FontSize;
    static final SimpleSymbol etiqueta6Symbol;
    static final FString etiqueta6ComponentType;
    static final FString space10ComponentClass;
    static final IntNum space10Size;
    static final SimpleSymbol space10Symbol;
    static final FString space10ComponentType;
    static final FString disposicionVertical5LabelComponentClass;
    static final IntNum disposicionVertical5LabelColor;
    static final FString disposicionVertical5LabelComponentType;
    static final FString imagen8ComponentClass;
    static final IntNum imagen8Width;
    static final IntNum imagen8Height;
    static final SimpleSymbol imagen8Symbol;
    static final FString imagen8ComponentType;
    static final FString disposicionVertical5ComponentClass;
    static final IntNum disposicionVertical5Width;
    static final IntNum disposicionVertical5Height;
    static final IntNum disposicionVertical5BackgroundColor;
    static final SimpleSymbol disposicionVertical5Symbol;
    static final FString disposicionVertical5ComponentType;
    static final FString space5ComponentClass;
    static final IntNum space5Size;
    static final SimpleSymbol space5Symbol;
    static final FString space5ComponentType;
    static final FString disposicionVertical4LabelComponentClass;
    static final IntNum disposicionVertical4LabelColor;
    static final FString disposicionVertical4LabelComponentType;

    /**
     * The literals the static block assigns that no other part declares.
     */
    static final FString etiqueta3ComponentClass;
    static final DFloNum etiqueta3FontSize;
    static final SimpleSymbol etiqueta3Symbol;
    static final FString etiqueta3ComponentType;
    static final FString space1ComponentClass;
    static final IntNum space1Size;
    static final SimpleSymbol space1Symbol;
    static final FString space1ComponentType;
    static final FString tituloComponentClass;
    static final IntNum tituloTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentCenter;
    static final DFloNum tituloFontSize;
    static final SimpleSymbol tituloSymbol;
    static final FString tituloComponentType;
    static final FString noRaidComponentClass;
    static final IntNum noRaidSize;
    static final FString noRaidComponentType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol noRaidClickEventSymbol;
    static final FString disposicionVertical1ComponentClass;
    static final SimpleSymbol isCardProperty;
    static final IntNum disposicionVertical1Width;
    static final SimpleSymbol useRoundCardProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum disposicionVertical1Height;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final FString disposicionVertical1ComponentType;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol raidBackPressedEventSymbol;
    static final PairWithPosition singleTextType;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol raidInitializeEventSymbol;
    static final PairWithPosition componentListNumberTypes;
    static final IntNum fourValue;
    static final PairWithPosition fourAnyTypes;
    static final SimpleSymbol noRaidSymbol;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final SimpleSymbol overlapViewMethod;
    static final SimpleSymbol floatingView1Symbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol keepScreenOnProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol cicloGlobalSymbol;
    static final SimpleSymbol c4GlobalSymbol;
    static final SimpleSymbol tntGlobalSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol olsGlobalSymbol;
    static final SimpleSymbol lambdaGlobalSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;

    static {
        // Every assignment sits in this one try because a static initializer may not let a checked
        // exception escape, and the readResolve calls below are a serialization hook whose
        // declared result is Object. The fields are all blank static finals, so each must be
        // assigned exactly once on the path that completes normally. Moving an assignment out of
        // the try, or assigning a field twice, stops the class from compiling.
        try {
            // readResolve returns the interned symbol for this name. Every SimpleSymbol with the
            // text "component" therefore resolves to this same object, and symbols can be compared
            // with == instead of by text. The cast is needed because the call's declared result is
            // wider than SimpleSymbol; every symbol field below is built the same way.
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class and type strings here hold the same text in two separate objects. The text
            // is a dotted class name, so any mismatch in case or package makes it a different
            // string.
            floatingView1ComponentClass = new FString("com.jdl.FloatingView.FloatingView");
            floatingView1ComponentType = new FString("com.jdl.FloatingView.FloatingView");
            etiqueta2ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int) keeps the sign, so this stays -1090. None of the negative sizes in
            // this block goes through the two-word array form.
            messageWidthValue = IntNum.make(-1090);
            // defaultSize is a double, so each DFloNum.make call built from it gets 12.0.
            // messageFontSizeValue, etiqueta5FontSize, etiqueta4FontSize and etiqueta3FontSize all
            // come from this one local, so changing it moves all four together.
            double defaultSize = 12;
            messageFontSizeValue = DFloNum.make(defaultSize);
            messageAlert = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            space2ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Size = IntNum.make(-1002);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            henergiaLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the words low word first. The array has two slots, so the
            // second starts at zero. -769226 in the low word with a zero high word gives the
            // positive value 4294198070 (2^32 − 769226), not -769226. A one-slot array, or passing
            // the int directly as the -65536 values further down do, keeps the number negative, so
            // switching between the two forms changes the value.
            int[] colorValues = new int[2];
            colorValues[0] = -769226;
            // Same result as the first array: 4294198070.
            henergiaLabelColor = IntNum.make(colorValues);
            henergiaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen13ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            energyImageWidthValue = IntNum.make(-1012);
            energyImageHeightValue = IntNum.make(-1006);
            energyImage = (SimpleSymbol) new SimpleSymbol("Imagen13").readResolve();
            imagen13ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            henergiaComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            firstBoxWidthValue = IntNum.make(-1016);
            firstBoxHeightValue = IntNum.make(-1010);
            // The same two-word form, giving 4293848814 (2^32 − 1118482). Each value gets a fresh
            // array, and the shown code never writes to any of these arrays after IntNum.make.
            int[] colorValues1 = new int[2];
            colorValues1[0] = -1118482;
            henergiaBackgroundColor = IntNum.make(colorValues1);
            firstBox = (SimpleSymbol) new SimpleSymbol("Henergia").readResolve();
            henergiaComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space9ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Size = IntNum.make(-1001);
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            helectronicosLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues2 = new int[2];
            colorValues2[0] = -769226;
            helectronicosLabelColor = IntNum.make(colorValues2);
            helectronicosLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen12ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            firstImageWidthValue = IntNum.make(-1012);
            firstImageHeightValue = IntNum.make(-1006);
            firstImage = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
            imagen12ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            helectronicosComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            firstPanelWidthValue = IntNum.make(-1016);
            firstPanelHeightValue = IntNum.make(-1010);
            int[] colorValues3 = new int[2];
            colorValues3[0] = -1118482;
            helectronicosBackgroundColor = IntNum.make(colorValues3);
            firstPanel = (SimpleSymbol) new SimpleSymbol("Helectronicos").readResolve();
            helectronicosComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space8ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Size = IntNum.make(-1001);
            space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            hcuerdaLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues4 = new int[2];
            colorValues4[0] = -769226;
            hcuerdaLabelColor = IntNum.make(colorValues4);
            hcuerdaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen11ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen11Width = IntNum.make(-1012);
            imagen11Height = IntNum.make(-1006);
            imagen11Symbol = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
            imagen11ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            hcuerdaComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hcuerdaWidth = IntNum.make(-1016);
            hcuerdaHeight = IntNum.make(-1010);
            int[] colorValues5 = new int[2];
            colorValues5[0] = -1118482;
            hcuerdaBackgroundColor = IntNum.make(colorValues5);
            hcuerdaSymbol = (SimpleSymbol) new SimpleSymbol("Hcuerda").readResolve();
            hcuerdaComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space7ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Width = IntNum.make(-1001);
            space7Height = IntNum.make(-1001);
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            hpolvoblancoLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues6 = new int[2];
            colorValues6[0] = -769226;
            hpolvoblancoLabelColor = IntNum.make(colorValues6);
            hpolvoblancoLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen10ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen10Width = IntNum.make(-1012);
            imagen10Height = IntNum.make(-1006);
            imagen10Symbol = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
            imagen10ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            hpolvoblancoComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hpolvoblancoWidth = IntNum.make(-1016);
            hpolvoblancoHeight = IntNum.make(-1010);
            int[] colorValues7 = new int[2];
            colorValues7[0] = -1118482;
            hpolvoblancoBackgroundColor = IntNum.make(colorValues7);
            hpolvoblancoSymbol = (SimpleSymbol) new SimpleSymbol("Hpolvoblanco").readResolve();
            hpolvoblancoComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space6ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Size = IntNum.make(-1001);
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            hpolvoraLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues8 = new int[2];
            colorValues8[0] = -769226;
            hpolvoraLabelColor = IntNum.make(colorValues8);
            hpolvoraLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen9ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen9Width = IntNum.make(-1012);
            imagen9Height = IntNum.make(-1006);
            imagen9Symbol = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
            imagen9ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            hpolvoraComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hpolvoraWidth = IntNum.make(-1016);
            hpolvoraHeight = IntNum.make(-1010);
            int[] colorValues9 = new int[2];
            colorValues9[0] = -1118482;
            hpolvoraBackgroundColor = IntNum.make(colorValues9);
            hpolvoraSymbol = (SimpleSymbol) new SimpleSymbol("Hpolvora").readResolve();
            hpolvoraComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            costesComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            costesSize = IntNum.make(-1011);
            costesSymbol = (SimpleSymbol) new SimpleSymbol("costes").readResolve();
            costesComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta6ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta6Width = IntNum.make(-1092);
            // An exact IntNum 12, unlike the DFloNum 12.0 sizes made from defaultSize. The numbers
            // read the same, but they are of different numeric types, and arithmetic with them
            // keeps that difference.
            etiqueta6FontSize = IntNum.make(12);
            etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            etiqueta6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            space10ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Size = IntNum.make(-1002);
            space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionVertical5LabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues10 = new int[2];
            colorValues10[0] = -769226;
            disposicionVertical5LabelColor = IntNum.make(colorValues10);
            disposicionVertical5LabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen8ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen8Width = IntNum.make(-1012);
            imagen8Height = IntNum.make(-1006);
            imagen8Symbol = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
            imagen8ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVertical5ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical5Width = IntNum.make(-1017);
            disposicionVertical5Height = IntNum.make(-1010);
            int[] colorValues11 = new int[2];
            colorValues11[0] = -1118482;
            disposicionVertical5BackgroundColor = IntNum.make(colorValues11);
            // The name contains the accented "ó". The source has to be compiled with an encoding
            // that keeps that character. Interning goes by exact characters, so
            // "DisposicionVertical5" without the accent would be a different symbol from this one.
            // The same applies to every "Disposición…" and "Botón1" name below.
            disposicionVertical5Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5").readResolve();
            disposicionVertical5ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space5ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Size = IntNum.make(-1003);
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionVertical4LabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues12 = new int[2];
            colorValues12[0] = -769226;
            disposicionVertical4LabelColor = IntNum.make(colorValues12);
            disposicionVertical4LabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen7ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen7Width = IntNum.make(-1012);
            imagen7Height = IntNum.make(-1006);
            imagen7Symbol = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            imagen7ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVertical4ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical4Width = IntNum.make(-1017);
            disposicionVertical4Height = IntNum.make(-1010);
            int[] colorValues13 = new int[2];
            colorValues13[0] = -1118482;
            disposicionVertical4BackgroundColor = IntNum.make(colorValues13);
            disposicionVertical4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
            disposicionVertical4ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space4ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Size = IntNum.make(-1003);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionVertical3LabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues14 = new int[2];
            colorValues14[0] = -769226;
            disposicionVertical3LabelColor = IntNum.make(colorValues14);
            disposicionVertical3LabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen6ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen6Width = IntNum.make(-1012);
            imagen6Height = IntNum.make(-1006);
            imagen6Symbol = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            imagen6ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVertical3ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical3Width = IntNum.make(-1017);
            disposicionVertical3Height = IntNum.make(-1010);
            int[] colorValues15 = new int[2];
            colorValues15[0] = -1118482;
            disposicionVertical3BackgroundColor = IntNum.make(colorValues15);
            disposicionVertical3Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            disposicionVertical3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Size = IntNum.make(-1003);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionVertical2LabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues16 = new int[2];
            colorValues16[0] = -769226;
            disposicionVertical2LabelColor = IntNum.make(colorValues16);
            disposicionVertical2LabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            imagen5ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen5Width = IntNum.make(-1012);
            // A property-name symbol interleaved with component values. Inside this block order
            // only matters where a later line reads an earlier field. Moving a line like this one
            // is free as long as nothing above it reads scalePictureProperty.
            scalePictureProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            imagen5Height = IntNum.make(-1006);
            imagen5Symbol = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            imagen5ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVertical2ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical2Width = IntNum.make(-1017);
            disposicionVertical2Height = IntNum.make(-1010);
            int[] colorValues17 = new int[2];
            colorValues17[0] = -1118482;
            disposicionVertical2BackgroundColor = IntNum.make(colorValues17);
            disposicionVertical2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            disposicionVertical2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            barraExplosivesComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            barraExplosivesSize = IntNum.make(-1011);
            barraExplosivesSymbol = (SimpleSymbol) new SimpleSymbol("barra_explosives").readResolve();
            barraExplosivesComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta5ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            // Shares the 12.0 from defaultSize, so it equals messageFontSizeValue in value and in
            // type.
            etiqueta5FontSize = DFloNum.make(defaultSize);
            etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            etiqueta5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            scrollLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            scrollLabelSize = IntNum.make(-1095);
            scrollLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Size = IntNum.make(-1016);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The event symbol joins a component name and an event name with "$". The part before
            // "$" is spelled exactly like agregarSymbol's "Agregar", and the part after it like
            // clickEventName's "Click".
            agregarClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Agregar$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // numberType must already be assigned here. Reading a blank static final by its simple
            // name before its assignment inside the same initializer is a compile error, so each
            // type list has to stay after the symbols it contains. The list is built from the tail
            // inward: the inner call makes the last cell, ending in LList.Empty, and the outer
            // call puts the first element in front, giving (number number). Each cell carries its
            // own file name and position.
            agregarNumberPairTypes24 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353317),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353309);
            agregarNumberPairTypes23 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353176),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353168);
            // The leading "$" is part of the name, so "$x" and "x" intern to two different
            // symbols. The same holds for "$x2" and "$bomba".
            xLocalSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            agregarNumberPairTypes22 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353041),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353033);
            agregarNumberPairTypes21 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353016),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1353008);
            agregarNumberPairTypes20 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352991),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352983);
            twentyFiveValue = IntNum.make(25);
            agregarNumberPairTypes19 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352902),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352894);
            agregarNumberPairTypes18 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352773),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352765);
            fiveValue = IntNum.make(5);
            agregarNumberPairTypes17 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352600),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352592);
            agregarNumberPairTypes16 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352472),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352464);
            agregarNumberPairTypes15 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352447),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1352439);
            // textType is assigned immediately before its first use in threeTextTypes. Moving it
            // below that list would not compile, because the list reads it.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three nested calls give a three-element list (text text text). The element count is
            // the number of make calls, and the last tail is LList.Empty.
            threeTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351964),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351959),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351953);
            // Seven nested calls give seven "text" entries ending in LList.Empty. Adding or
            // removing one changes the list length and must keep the inner-to-outer nesting
            // intact.
            sevenTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351900),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351895),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351890),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351885),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351880),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351875),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351869);
            // booleanType is assigned just before agregarSingleBooleanType. The same ordering rule
            // applies as for numberType and textType.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A single call with LList.Empty as the tail gives a one-element list (boolean), not
            // the bare symbol, so it is a list of length 1.
            agregarSingleBooleanType = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351516);
            // One-element list (text). It is a separate object from singleTextType even though
            // both hold the same single symbol.
            agregarSingleTextType = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351489);
            bombaLocalSymbol = (SimpleSymbol) new SimpleSymbol("$bomba").readResolve();
            agregarTextPairTypes7 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351330),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351324);
            agregarNumberPairTypes14 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351205),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351197);
            agregarNumberPairTypes13 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351180),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1351172);
            twentyValue = IntNum.make(20);
            // A two-element (any any) list. Each any-pair is its own object with its own
            // positions, so none of these fields can stand in for another by identity.
            agregarAnyPairTypes37 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350929),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350924);
            agregarAnyPairTypes36 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350816),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350811);
            agregarAnyPairTypes35 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350691),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350686);
            // Made from the int directly, so the value stays -65536 and does not become the
            // positive two-word form used for the layout colors. Every agregarRedColor field and
            // every click red color below repeats this same negative number.
            agregarRedColor11 = IntNum.make(-65536);
            agregarTextPairTypes6 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350542),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350536);
            agregarNumberPairTypes12 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350418),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350410);
            agregarNumberPairTypes11 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350393),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350385);
            agregarAnyPairTypes34 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350204),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350199);
            thirtyFourValue = IntNum.make(34);
            agregarAnyPairTypes33 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350049),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1350044);
            fourteenValue = IntNum.make(14);
            agregarAnyPairTypes32 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349930),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349925);
            fortyNineValue = IntNum.make(49);
            agregarAnyPairTypes31 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349805),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349800);
            agregarAnyPairTypes30 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349687),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349682);
            agregarAnyPairTypes29 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349570),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349565);
            agregarAnyPairTypes28 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349434),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349429);
            agregarRedColor10 = IntNum.make(-65536);
            agregarTextPairTypes5 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349301),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349295);
            agregarNumberPairTypes10 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349174),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349166);
            agregarNumberPairTypes9 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349149),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1349141);
            fiftyFourValue = IntNum.make(54);
            elevenValue = IntNum.make(11);
            agregarAnyPairTypes27 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348910),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348905);
            agregarAnyPairTypes26 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348792),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348787);
            twentyTwoValue = IntNum.make(22);
            sixValue = IntNum.make(6);
            agregarAnyPairTypes25 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348668),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348663);
            agregarAnyPairTypes24 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348550),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348545);
            agregarAnyPairTypes23 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348433),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348428);
            agregarAnyPairTypes22 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348297),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348292);
            agregarRedColor9 = IntNum.make(-65536);
            // The inner element is listType, so the order is (any list). Swapping the two symbols
            // changes which position is the list.
            agregarAnyListTypes3 = PairWithPosition.make(anyType,
                    PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348157),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348152);
            agregarAnyPairTypes21 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348129),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1348124);
            agregarTextPairTypes4 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347925),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347919);
            agregarNumberPairTypes8 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347800),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347792);
            agregarNumberPairTypes7 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347775),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347767);
            fourHundredTwelveValue = IntNum.make(412);
            ninetySevenValue = IntNum.make(97);
            agregarAnyPairTypes20 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347540),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347535);
            agregarAnyPairTypes19 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347421),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347416);
            agregarAnyPairTypes18 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347284),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347279);
            agregarRedColor8 = IntNum.make(-65536);
            agregarTextPairTypes3 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347150),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347144);
            agregarNumberPairTypes6 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347025),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347017);
            agregarNumberPairTypes5 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1347000),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346992);
            fiftyValue = IntNum.make(50);
            thirteenValue = IntNum.make(13);
            agregarAnyPairTypes17 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346766),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346761);
            agregarAnyPairTypes16 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346648),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346643);
            agregarAnyPairTypes15 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346511),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346506);
            agregarRedColor7 = IntNum.make(-65536);
            agregarTextPairTypes2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346377),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346371);
            agregarNumberPairTypes4 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346250),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346242);
            agregarNumberPairTypes3 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346225),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1346217);
            agregarAnyPairTypes14 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345988),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345983);
            agregarAnyPairTypes13 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345870),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345865);
            agregarAnyPairTypes12 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345733),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345728);
            agregarRedColor6 = IntNum.make(-65536);
            agregarAnyListTypes2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345593),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345588);
            // One-element list (any), distinct from the (any any) pairs around it.
            agregarSingleAnyType = PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345564);
            agregarTextPairTypes1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345379),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345373);
            agregarNumberPairTypes2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345254),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345246);
            agregarNumberPairTypes1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345229),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1345221);
            x2LocalSymbol = (SimpleSymbol) new SimpleSymbol("$x2").readResolve();
            thirtyValue = IntNum.make(30);
            tenValue = IntNum.make(10);
            agregarAnyPairTypes11 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344994),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344989);
            agregarAnyPairTypes10 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344876),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344871);
            fifteenValue = IntNum.make(15);
            agregarAnyPairTypes9 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344752),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344747);
            agregarAnyPairTypes8 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344634),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344629);
            agregarAnyPairTypes7 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344517),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344512);
            agregarAnyPairTypes6 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344379),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344374);
            agregarRedColor5 = IntNum.make(-65536);
            agregarAnyListTypes1 = PairWithPosition.make(anyType,
                    PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344241),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344236);
            agregarAnyPairTypes5 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344213),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1344208);
            agregarAnyPairTypes4 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343980),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343975);
            agregarRedColor4 = IntNum.make(-65536);
            agregarAnyPairTypes3 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343864),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343859);
            agregarRedColor3 = IntNum.make(-65536);
            agregarAnyPairTypes2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343739),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343734);
            agregarRedColor2 = IntNum.make(-65536);
            agregarAnyPairTypes1 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343613),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    1343608);
            agregarRedColor1 = IntNum.make(-65536);
            agregarComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            agregarWidth = IntNum.make(-1008);
            agregarHeight = IntNum.make(-1004);
            agregarSymbol = (SimpleSymbol) new SimpleSymbol("Agregar").readResolve();
            agregarComponentType = new FString("com.google.appinventor.components.runtime.Image");
            cantidadComponentClass = new FString("com.google.appinventor.components.runtime.Spinner");
            cantidadWidth = IntNum.make(-1020);
            // -12627531 in the low word becomes 4282339765 (2^32 − 12627531).
            // cantidadSpinnerColor, mterialSpinnerColor and objetoSpinnerColor all get this same
            // value.
            int[] colorValues18 = new int[2];
            colorValues18[0] = -12627531;
            cantidadSpinnerColor = IntNum.make(colorValues18);
            cantidadSymbol = (SimpleSymbol) new SimpleSymbol("cantidad").readResolve();
            cantidadComponentType = new FString("com.google.appinventor.components.runtime.Spinner");
            mterialComponentClass = new FString("com.google.appinventor.components.runtime.Spinner");
            mterialWidth = IntNum.make(-1028);
            int[] colorValues19 = new int[2];
            colorValues19[0] = -12627531;
            mterialSpinnerColor = IntNum.make(colorValues19);
            mterialSymbol = (SimpleSymbol) new SimpleSymbol("Mterial").readResolve();
            mterialComponentType = new FString("com.google.appinventor.components.runtime.Spinner");
            objetoComponentClass = new FString("com.google.appinventor.components.runtime.Spinner");
            objetoWidth = IntNum.make(-1028);
            int[] colorValues20 = new int[2];
            colorValues20[0] = -12627531;
            objetoSpinnerColor = IntNum.make(colorValues20);
            // Spinner property names are interned between the objeto values. Order is free here
            // because no later line in the block reads them.
            spinnerColorProperty = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            objetoSymbol = (SimpleSymbol) new SimpleSymbol("objeto").readResolve();
            objetoComponentType = new FString("com.google.appinventor.components.runtime.Spinner");
            disposicionHorizontal2ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            disposicionHorizontal2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta4ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta4FontSize = DFloNum.make(defaultSize);
            etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            etiqueta4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // Contains the accented "ó" of "Botón1". It must match boton1Symbol's text character
            // for character, including the accent.
            boton1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
            listadoSymbol = (SimpleSymbol) new SimpleSymbol("listado").readResolve();
            // secondLabel is the symbol "energia" and firstLabel is "electronicos". Go by the
            // text, not the field names.
            secondLabel = (SimpleSymbol) new SimpleSymbol("energia").readResolve();
            firstLabel = (SimpleSymbol) new SimpleSymbol("electronicos").readResolve();
            cuerdaSymbol = (SimpleSymbol) new SimpleSymbol("cuerda").readResolve();
            ptntSymbol = (SimpleSymbol) new SimpleSymbol("Ptnt").readResolve();
            polvoraSymbol = (SimpleSymbol) new SimpleSymbol("polvora").readResolve();
            ciSymbol = (SimpleSymbol) new SimpleSymbol("ci").readResolve();
            cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            tSymbol = (SimpleSymbol) new SimpleSymbol("t").readResolve();
            oSymbol = (SimpleSymbol) new SimpleSymbol("o").readResolve();
            boton1ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            // -31941450 in the low word becomes 4263025846 (2^32 − 31941450).
            // primaryColorDarkValue, primaryColorValue and accentColorValue are built the same way
            // and hold the same number.
            int[] colorValues21 = new int[2];
            colorValues21[0] = -31941450;
            boton1Color = IntNum.make(colorValues21);
            boton1Symbol = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            boton1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imagen4ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen4Width = IntNum.make(-1016);
            imagen4Height = IntNum.make(-1008);
            imagen4Symbol = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            imagen4ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            cicloClickEventSymbol = (SimpleSymbol) new SimpleSymbol("ciclo$Click").readResolve();
            cicloClickRedColor = IntNum.make(-65536);
            // Two-element (any any) list for the ciclo block. Its positions are far below the
            // Agregar lists, so it does not share an object with any of them.
            cicloClickAnyTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    909423),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    909418);
            cicloComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            cicloWidth = IntNum.make(-1019);
            cicloHeight = IntNum.make(-1009);
            // -1 in the low word with a zero high word gives 4294967295, not -1.
            // c4BackgroundColor, tntBackgroundColor and olsBackgroundColor repeat this.
            int[] colorValues22 = new int[2];
            colorValues22[0] = -1;
            cicloBackgroundColor = IntNum.make(colorValues22);
            cicloSymbol = (SimpleSymbol) new SimpleSymbol("ciclo").readResolve();
            cicloComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imagen3ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen3Width = IntNum.make(-1016);
            imagen3Height = IntNum.make(-1008);
            imagen3Symbol = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            imagen3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            // "c4$Click" pairs the name of c4Symbol with "Click". Both halves must keep the same
            // spelling and case.
            c4ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("c4$Click").readResolve();
            c4ClickRedColor = IntNum.make(-65536);
            c4ClickAnyTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    786540),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    786535);
            c4ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            c4Width = IntNum.make(-1019);
            c4Height = IntNum.make(-1009);
            int[] colorValues23 = new int[2];
            colorValues23[0] = -1;
            c4BackgroundColor = IntNum.make(colorValues23);
            c4Symbol = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
            c4ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imagen2ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen2Width = IntNum.make(-1016);
            imagen2Height = IntNum.make(-1008);
            imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            // "tnt$Click" pairs the name of tntSymbol with "Click".
            tntClickEventSymbol = (SimpleSymbol) new SimpleSymbol("tnt$Click").readResolve();
            tntClickRedColor = IntNum.make(-65536);
            tntClickAnyTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    663661),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    663656);
            tntComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tntWidth = IntNum.make(-1019);
            tntHeight = IntNum.make(-1009);
            int[] colorValues24 = new int[2];
            colorValues24[0] = -1;
            tntBackgroundColor = IntNum.make(colorValues24);
            tntSymbol = (SimpleSymbol) new SimpleSymbol("tnt").readResolve();
            tntComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imagen1ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Width = IntNum.make(-1016);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imagen1Height = IntNum.make(-1008);
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            // "ols$Click" pairs the name of olsSymbol with "Click".
            olsClickEventSymbol = (SimpleSymbol) new SimpleSymbol("ols$Click").readResolve();
            olsClickRedColor = IntNum.make(-65536);
            olsClickAnyTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    540781),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    540776);
            // Built from the int directly, so this is -1. The arrays holding -1 nearby
            // (cicloBackgroundColor, c4BackgroundColor, tntBackgroundColor, olsBackgroundColor)
            // produce 4294967295 instead. The low 32 bits are identical, but the two IntNum values
            // are not equal.
            whiteColorValue = IntNum.make(-1);
            olsComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            olsWidth = IntNum.make(-1019);
            olsHeight = IntNum.make(-1009);
            int[] colorValues25 = new int[2];
            colorValues25[0] = -1;
            olsBackgroundColor = IntNum.make(colorValues25);
            // Interns "BackgroundColor". The field name does not change which symbol this is.
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            olsSymbol = (SimpleSymbol) new SimpleSymbol("ols").readResolve();
            olsComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionHorizontal1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal1Size = IntNum.make(-1010);
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            disposicionHorizontal1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta3ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3FontSize = DFloNum.make(defaultSize);
            etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            etiqueta3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            space1ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Size = IntNum.make(-1001);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            tituloComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            // -16738680 in the low word becomes 4278228616 (2^32 − 16738680).
            int[] colorValues26 = new int[2];
            colorValues26[0] = -16738680;
            tituloTextColor = IntNum.make(colorValues26);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // DFloNum.make widens the int 24 to the double 24.0, matching the type of the other
            // font sizes built from defaultSize.
            tituloFontSize = DFloNum.make(24);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            tituloSymbol = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
            tituloComponentType = new FString("com.google.appinventor.components.runtime.Label");
            noRaidComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noRaidSize = IntNum.make(-2);
            noRaidComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // "no_raid$Click" pairs noRaidSymbol's text "no_raid", interned further down, with
            // "Click". The two must stay spelled alike.
            noRaidClickEventSymbol = (SimpleSymbol) new SimpleSymbol("no_raid$Click").readResolve();
            disposicionVertical1ComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            disposicionVertical1Width = IntNum.make(-1080);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            disposicionVertical1Height = IntNum.make(-1040);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposicionVertical1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The prefix "raid" matches formSymbol's text and the suffix matches
            // backPressedEventName. "raid$Initialize" below follows the same form with
            // initializeEventName.
            raidBackPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("raid$BackPressed").readResolve();
            // One-element list (text). It has its own position, apart from agregarSingleTextType.
            singleTextType = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    118948);
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            raidInitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("raid$Initialize").readResolve();
            // Four cells in order (component component list number). The first type belongs to the
            // first argument, so reordering the nested calls changes which argument gets which
            // type.
            componentListNumberTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(componentType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110863),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110858),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110848),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110837);
            fourValue = IntNum.make(4);
            // Four nested calls give (any any any any), ending in LList.Empty.
            fourAnyTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110811),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110807),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110803),
                    "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/example_dev/Manco_Solitario/raid.yail",
                    110798);
            // noRaidSymbol is interned here, after noRaidClickEventSymbol. Neither reads the
            // other, so their order does not matter.
            noRaidSymbol = (SimpleSymbol) new SimpleSymbol("no_raid").readResolve();
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            overlapViewMethod = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            floatingView1Symbol = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] colorValues27 = new int[2];
            colorValues27[0] = -31941450;
            primaryColorDarkValue = IntNum.make(colorValues27);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorValues28 = new int[2];
            colorValues28[0] = -31941450;
            primaryColorValue = IntNum.make(colorValues28);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // An exact integer 28, built directly from the int, so it keeps its plain value.
            minSdkValue = IntNum.make(28);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] colorValues29 = new int[2];
            colorValues29[0] = -31941450;
            accentColorValue = IntNum.make(colorValues29);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The "g$" prefix keeps these names apart from the component symbols interned above.
            // "g$ciclo" and "ciclo" are different symbols, as are "g$c4" and "c4", "g$tnt" and
            // "tnt", and "g$ols" and "ols".
            cicloGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$ciclo").readResolve();
            c4GlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$c4").readResolve();
            tntGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$tnt").readResolve();
            // An exact integer 0, a different object from any zero a caller might build itself.
            // Comparing by numeric value rather than identity avoids depending on that.
            zeroValue = IntNum.make(0);
            olsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$ols").readResolve();
            // The interned text is "*the-null-value*", asterisks included. Any symbol with that
            // exact text resolves to this same object.
            lambdaGlobalSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // messageKey holds the symbol "getMessage", in this case and spelling.
            messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formSymbol holds "raid", the same text as the class name and as the prefix of
            // "raid$BackPressed" and "raid$Initialize".
            formSymbol = (SimpleSymbol) new SimpleSymbol("raid").readResolve();
        } catch (Throwable error) {
            // The throw is what lets the compiler treat this handler as never completing normally,
            // which the blank finals need in order to count as definitely assigned. Whatever
            // rethrow$ hands back is thrown. A static initializer that ends in a throw leaves the
            // class failed: this first use reports the error, and every later use of raid gets
            // NoClassDefFoundError instead of a half-built set of constants.
            throw rethrow$(error);
        }
    }

/**
 * This is the "raid" screen. Static apply* methods set screen and component properties through
 * runtime symbols, and the instance handlers react to screen and component events.
 */

	/**
	 * These are the type symbols passed as the last argument of every setter. They decide how each
	 * value is coerced, so a value must suit the type it is paired with.
	 */
	static final SimpleSymbol NUMBER_TYPE;

	static final SimpleSymbol TEXT_TYPE;

	static final SimpleSymbol BOOLEAN_TYPE;

	static final IntNum THIRD_OPTION_SECOND_DIMENSION;

	static final IntNum THIRD_OPTION_FIRST_DIMENSION;

	static final IntNum THIRD_OPTION_INITIAL_TOGGLE;

	static final SimpleSymbol THIRD_OPTION;

	static final IntNum TNT_IMAGE_SECOND_DIMENSION;

	static final IntNum TNT_IMAGE_FIRST_DIMENSION;

	static final SimpleSymbol TNT_IMAGE;

	static final IntNum TNT_UNMARKED_VALUE;

	static final PairWithPosition TNT_COMPARE_TYPES;

	static final IntNum TNT_SECOND_DIMENSION;

	static final IntNum TNT_FIRST_DIMENSION;

	static final IntNum TNT_INITIAL_TOGGLE;

	static final SimpleSymbol TNT_COMPONENT;

	static final IntNum OLS_IMAGE_SECOND_DIMENSION;

	static final SimpleSymbol PICTURE_PROPERTY;

	static final IntNum OLS_IMAGE_FIRST_DIMENSION;

	static final SimpleSymbol OLS_IMAGE;

	static final IntNum OLS_UNMARKED_VALUE;

	static final PairWithPosition OLS_COMPARE_TYPES;

	static final IntNum TOGGLE_MARK_VALUE;

	static final IntNum OLS_SECOND_DIMENSION;

	static final IntNum OLS_FIRST_DIMENSION;

	static final IntNum OLS_INITIAL_TOGGLE;

	static final SimpleSymbol TOGGLED_PROPERTY;

	static final SimpleSymbol OLS_COMPONENT;

	static final IntNum OPTIONS_ROW_DIMENSION;

	static final SimpleSymbol OPTIONS_ROW;

	static final DFloNum PROMPT_LABEL_FONT_SIZE;

	static final SimpleSymbol PROMPT_LABEL;

	static final IntNum SPACER_DIMENSION;

	static final SimpleSymbol SPACER;

	static final IntNum COST_LABEL_SECOND_VALUE;

	static final SimpleSymbol COST_LABEL_SECOND_PROPERTY;

	static final IntNum COST_LABEL_FIRST_VALUE;

	static final SimpleSymbol COST_LABEL_FIRST_PROPERTY;

	static final SimpleSymbol TEXT_PROPERTY;

	static final DFloNum COST_LABEL_FONT_SIZE;

	static final SimpleSymbol FONT_SIZE_PROPERTY;

	static final SimpleSymbol LABEL_FLAG_PROPERTY;

	static final SimpleSymbol COST_LABEL;

	/**
	 * This value is used for both dimensions of CONTAINER and for the second dimension of
	 * OPTIONS_ROW, so changing it resizes both.
	 */
	static final IntNum SHARED_DIMENSION;

	static final SimpleSymbol NO_RAID_LAST_FLAG_PROPERTY;

	static final IntNum NO_RAID_SECOND_DIMENSION;

	static final SimpleSymbol SECOND_DIMENSION_PROPERTY;

	static final SimpleSymbol NO_RAID_CLICK_FLAG_PROPERTY;

	static final SimpleSymbol NO_RAID_FIRST_FLAG_PROPERTY;

	static final SimpleSymbol IMAGE_PROPERTY;

	static final IntNum NO_RAID_FIRST_DIMENSION;

	static final SimpleSymbol FIRST_DIMENSION_PROPERTY;

	static final SimpleSymbol SHARED_FLAG_PROPERTY;

	static final IntNum LAYOUT_SECOND_VALUE;

	static final SimpleSymbol LAYOUT_SECOND_PROPERTY;

	static final IntNum LAYOUT_FIRST_VALUE;

	static final SimpleSymbol LAYOUT_FIRST_PROPERTY;

	static final PairWithPosition OPEN_SCREEN_TYPES;

	static final PairWithPosition INIT_ARG_TYPES;

	static final IntNum INIT_NUMBER_ARG;

	static final PairWithPosition MAKE_LIST_TYPES;

	static final SimpleSymbol NO_RAID_COMPONENT;

	static final SimpleSymbol CONTAINER;

	static final SimpleSymbol INIT_METHOD;

	static final SimpleSymbol INIT_COMPONENT;

	static final SimpleSymbol FORM_SECOND_FLAG_PROPERTY;

	static final SimpleSymbol FORM_TITLE_PROPERTY;

	static final SimpleSymbol FORM_MODE_PROPERTY;

	static final IntNum FORM_THIRD_EXTRA_VALUE;

	static final SimpleSymbol FORM_THIRD_EXTRA_PROPERTY;

	static final IntNum FORM_SECOND_EXTRA_VALUE;

	static final SimpleSymbol FORM_SECOND_EXTRA_PROPERTY;

	static final IntNum FORM_FIRST_EXTRA_VALUE;

	static final SimpleSymbol FORM_FIRST_EXTRA_PROPERTY;

	static final SimpleSymbol FORM_FIRST_FLAG_PROPERTY;

	static final SimpleSymbol FORM_APP_NAME_PROPERTY;

	static final SimpleSymbol FORM_ID_PROPERTY;

	static final IntNum FORM_NUMBER_VALUE;

	static final SimpleSymbol FORM_NUMBER_PROPERTY;

	/**
	 * Every global initializer returns this value, and raid$Initialize uses it for all four
	 * elements of the list it builds.
	 */
	static final IntNum INITIAL_VALUE;

	static final SimpleSymbol FORM;

	public final ModuleMethod raid$Initialize;

	public final ModuleMethod raid$BackPressed;

	public final ModuleMethod no_raid$Click;

	public final ModuleMethod ols$Click;

	public final ModuleMethod tnt$Click;

	/**
	 * All four global initializers return the one shared INITIAL_VALUE instance.
	 */
	static IntNum firstGlobalInitialValue() {
		return INITIAL_VALUE;
	}

	static IntNum secondGlobalInitialValue() {
		return INITIAL_VALUE;
	}

	static IntNum thirdGlobalInitialValue() {
		return INITIAL_VALUE;
	}

	static IntNum fourthGlobalInitialValue() {
		return INITIAL_VALUE;
	}

	/**
	 * Properties are applied one at a time in this order. The method returns only the result of
	 * the last setter.
	 */
	static Object applyFormProperties() throws Throwable {
		SimpleSymbol simpleSymbol = FORM;
		SimpleSymbol simpleSymbol2 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_NUMBER_PROPERTY, FORM_NUMBER_VALUE, simpleSymbol2);
		SimpleSymbol simpleSymbol3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_ID_PROPERTY, "YOUR_APP_ID", simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_APP_NAME_PROPERTY, "Manco_Solitario", simpleSymbol3);
		Boolean bool = Boolean.TRUE;
		SimpleSymbol simpleSymbol4 = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_FIRST_FLAG_PROPERTY, bool, simpleSymbol4);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_FIRST_EXTRA_PROPERTY, FORM_FIRST_EXTRA_VALUE, simpleSymbol2);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_SECOND_EXTRA_PROPERTY, FORM_SECOND_EXTRA_VALUE, simpleSymbol2);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_THIRD_EXTRA_PROPERTY, FORM_THIRD_EXTRA_VALUE, simpleSymbol2);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_MODE_PROPERTY, "none", simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_TITLE_PROPERTY, "raid", simpleSymbol3);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, FORM_SECOND_FLAG_PROPERTY, Boolean.FALSE, simpleSymbol4);
	}

	public Object raid$Initialize() throws Throwable {
		runtime.setThisForm();
		// setThisForm runs first so the two component lookups resolve in this screen's
		// environment. The four arguments (container, no-raid component, a four-element list of
		// INITIAL_VALUE, INIT_NUMBER_ARG) are positional and must stay in the order that
		// INIT_ARG_TYPES describes.
		return runtime.callComponentMethod(INIT_COMPONENT, INIT_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(CONTAINER),
				runtime.lookupInCurrentFormEnvironment(NO_RAID_COMPONENT), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list4(INITIAL_VALUE, INITIAL_VALUE, INITIAL_VALUE, INITIAL_VALUE), MAKE_LIST_TYPES, "make a list"),
				INIT_NUMBER_ARG), INIT_ARG_TYPES);
	}

	public Object raid$BackPressed() throws Throwable {
		runtime.setThisForm();
		// The current screen is closed before "Screen1" is opened. The name literal must match the
		// target screen's name exactly.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
	}

	static Object applyNoRaidProperties() throws Throwable {
		Boolean bool;

		SimpleSymbol simpleSymbol = NO_RAID_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		simpleSymbol2 = SHARED_FLAG_PROPERTY;
		bool = Boolean.TRUE;
		SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, NO_RAID_FIRST_DIMENSION, NUMBER_TYPE);
		// The image is referenced by file name, which must match the asset's name exactly,
		// including case and extension.
		runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "noraid.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_FIRST_FLAG_PROPERTY, Boolean.TRUE, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_CLICK_FLAG_PROPERTY, Boolean.FALSE, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, NO_RAID_SECOND_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_LAST_FLAG_PROPERTY, Boolean.TRUE, simpleSymbol3);
	}

	/**
	 * This sets the same properties, in the same order and with the same values, as
	 * applyNoRaidProperties; an edit to one must be repeated here to keep them matching.
	 */
	static Object applyNoRaidPropertiesCopy() throws Throwable {
		Boolean bool;
		SimpleSymbol simpleSymbol = NO_RAID_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		simpleSymbol2 = SHARED_FLAG_PROPERTY;
		bool = Boolean.TRUE;
		SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, NO_RAID_FIRST_DIMENSION, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "noraid.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_FIRST_FLAG_PROPERTY, Boolean.TRUE, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_CLICK_FLAG_PROPERTY, Boolean.FALSE, simpleSymbol3);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, NO_RAID_SECOND_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, NO_RAID_LAST_FLAG_PROPERTY, Boolean.TRUE, simpleSymbol3);
	}

	public Object no_raid$Click() throws Throwable {
		runtime.setThisForm();
		// Writes FALSE to the same property that applyNoRaidProperties also sets to FALSE, and
		// returns the setter's result.
		return runtime.setAndCoerceProperty$Ex(NO_RAID_COMPONENT, NO_RAID_CLICK_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object applyContainerProperties() throws Throwable {
		SimpleSymbol simpleSymbol = CONTAINER;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		// Both dimensions receive the same SHARED_DIMENSION instance.
		IntNum intNum = SHARED_DIMENSION;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, intNum, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyContainerProperties exactly; keep both in step.
	 */
	static Object applyContainerPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = CONTAINER;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		IntNum intNum = SHARED_DIMENSION;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, intNum, NUMBER_TYPE);
	}

	static Object applyCostLabelProperties() throws Throwable {
		SimpleSymbol simpleSymbol = COST_LABEL;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		// The font size is a DFloNum rather than an IntNum; NUMBER_TYPE coercion accepts either.
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, COST_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Costo Raid", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, COST_LABEL_FIRST_PROPERTY, COST_LABEL_FIRST_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, COST_LABEL_SECOND_PROPERTY, COST_LABEL_SECOND_VALUE, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyCostLabelProperties exactly; keep both in step.
	 */
	static Object applyCostLabelPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = COST_LABEL;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, COST_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Costo Raid", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, COST_LABEL_FIRST_PROPERTY, COST_LABEL_FIRST_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, COST_LABEL_SECOND_PROPERTY, COST_LABEL_SECOND_VALUE, NUMBER_TYPE);
	}

	static Object applySpacerProperties() throws Throwable {
		SimpleSymbol simpleSymbol = SPACER;
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, SPACER_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applySpacerProperties exactly; keep both in step.
	 */
	static Object applySpacerPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = SPACER;
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, SPACER_DIMENSION, NUMBER_TYPE);
	}

	static Object applyPromptLabelProperties() throws Throwable {
		SimpleSymbol simpleSymbol = PROMPT_LABEL;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, PROMPT_LABEL_FONT_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Selecciona qué explosivos tienes para raidear",
				TEXT_TYPE);
	}

	/**
	 * Mirrors applyPromptLabelProperties exactly; keep both in step.
	 */
	static Object applyPromptLabelPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = PROMPT_LABEL;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE_PROPERTY, PROMPT_LABEL_FONT_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_PROPERTY, "Selecciona qué explosivos tienes para raidear",
				TEXT_TYPE);
	}

	static Object applyOptionsRowProperties() throws Throwable {
		SimpleSymbol simpleSymbol = OPTIONS_ROW;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, OPTIONS_ROW_DIMENSION, NUMBER_TYPE);
		// The second dimension reuses SHARED_DIMENSION from the container, not an
		// option-row-specific value.
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, SHARED_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyOptionsRowProperties exactly; keep both in step.
	 */
	static Object applyOptionsRowPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = OPTIONS_ROW;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, OPTIONS_ROW_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, SHARED_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * The first click's effect depends on OLS_INITIAL_TOGGLE. If it equals whiteColorValue the
	 * first click turns the tile red; otherwise the first click turns it white.
	 */
	static Object applyOlsProperties() throws Throwable {
		SimpleSymbol simpleSymbol = OLS_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TOGGLED_PROPERTY, OLS_INITIAL_TOGGLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SHARED_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, OLS_FIRST_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, OLS_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyOlsProperties, including the initial toggle value the click handler depends on.
	 */
	static Object applyOlsPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = OLS_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TOGGLED_PROPERTY, OLS_INITIAL_TOGGLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SHARED_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, OLS_FIRST_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, OLS_SECOND_DIMENSION, NUMBER_TYPE);
	}

	// Toggles the tile's background colour between white and red
	public Object ols$Click() throws Throwable {
		runtime.setThisForm();
		// The comparison result is checked by identity against Boolean.FALSE, so any other result,
		// even a non-Boolean one, takes the first branch. If the toggled property equals
		// whiteColorValue it becomes olsClickRedColor; any other value, not only the red one,
		// becomes whiteColorValue.
		return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
				.list2(runtime.get$Mnproperty.apply2(OLS_COMPONENT, TOGGLED_PROPERTY), whiteColorValue), OLS_COMPARE_TYPES, "=") != Boolean.FALSE)
						? runtime.setAndCoerceProperty$Ex(OLS_COMPONENT, TOGGLED_PROPERTY, olsClickRedColor, NUMBER_TYPE)
						: runtime.setAndCoerceProperty$Ex(OLS_COMPONENT, TOGGLED_PROPERTY, whiteColorValue, NUMBER_TYPE));
	}

	static Object applyOlsImageProperties() throws Throwable {
		SimpleSymbol simpleSymbol = OLS_IMAGE;
		SimpleSymbol simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, OLS_IMAGE_FIRST_DIMENSION, NUMBER_TYPE);
		// The picture is referenced by file name, which must match the asset's name exactly.
		runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_PROPERTY, "oli.jpeg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, OLS_IMAGE_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyOlsImageProperties exactly; keep both in step.
	 */
	static Object applyOlsImagePropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = OLS_IMAGE;
		SimpleSymbol simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, OLS_IMAGE_FIRST_DIMENSION, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_PROPERTY, "oli.jpeg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, OLS_IMAGE_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * The same rule holds here with TNT_INITIAL_TOGGLE. The toggled property is written as
	 * NUMBER_TYPE, matching the numeric colours the click handler compares and writes.
	 */
	static Object applyTntProperties() throws Throwable {
		SimpleSymbol simpleSymbol = TNT_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TOGGLED_PROPERTY, TNT_INITIAL_TOGGLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SHARED_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, TNT_FIRST_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, TNT_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyTntProperties, including the initial toggle value the click handler depends on.
	 */
	static Object applyTntPropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = TNT_COMPONENT;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TOGGLED_PROPERTY, TNT_INITIAL_TOGGLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SHARED_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, TNT_FIRST_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, TNT_SECOND_DIMENSION, NUMBER_TYPE);
	}

	// Toggles the tile's background colour between white and red
	public Object tnt$Click() throws Throwable {
		runtime.setThisForm();
		// Same rule as the OLS click, applied to TNT_COMPONENT with tntClickRedColor and
		// TNT_COMPARE_TYPES. Both handlers share whiteColorValue, so changing it changes the
		// white of both.
		return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
				.list2(runtime.get$Mnproperty.apply2(TNT_COMPONENT, TOGGLED_PROPERTY), whiteColorValue), TNT_COMPARE_TYPES, "=") != Boolean.FALSE)
						? runtime.setAndCoerceProperty$Ex(TNT_COMPONENT, TOGGLED_PROPERTY, tntClickRedColor, NUMBER_TYPE)
						: runtime.setAndCoerceProperty$Ex(TNT_COMPONENT, TOGGLED_PROPERTY, whiteColorValue, NUMBER_TYPE));
	}

	static Object applyTntImageProperties() throws Throwable {
		SimpleSymbol simpleSymbol = TNT_IMAGE;
		SimpleSymbol simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, TNT_IMAGE_FIRST_DIMENSION, NUMBER_TYPE);
		// The picture is referenced by file name, which must match the asset's name exactly.
		runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_PROPERTY, "tnt.jpeg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, TNT_IMAGE_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * Mirrors applyTntImageProperties exactly; keep both in step.
	 */
	static Object applyTntImagePropertiesCopy() throws Throwable {
		SimpleSymbol simpleSymbol = TNT_IMAGE;
		SimpleSymbol simpleSymbol2 = FIRST_DIMENSION_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, TNT_IMAGE_FIRST_DIMENSION, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_PROPERTY, "tnt.jpeg", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, TNT_IMAGE_SECOND_DIMENSION, NUMBER_TYPE);
	}

	/**
	 * This sets the same property list as the OLS and TNT options, in the same order, using the
	 * THIRD_OPTION values.
	 */
	static Object applyThirdOptionProperties() throws Throwable {
		SimpleSymbol simpleSymbol = THIRD_OPTION;
		SimpleSymbol simpleSymbol2 = LAYOUT_FIRST_PROPERTY;
		runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LAYOUT_FIRST_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, LAYOUT_SECOND_PROPERTY, LAYOUT_SECOND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, TOGGLED_PROPERTY, THIRD_OPTION_INITIAL_TOGGLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, SHARED_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(simpleSymbol, FIRST_DIMENSION_PROPERTY, THIRD_OPTION_FIRST_DIMENSION, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_DIMENSION_PROPERTY, THIRD_OPTION_SECOND_DIMENSION, NUMBER_TYPE);
	}

/**
 * Screen form whose static init routines each set one component's design properties, and whose
 * click handlers toggle background colours and reset counters. Every property write goes through
 * setAndCoerceProperty$Ex with an explicit type symbol, so values are coerced to number, text or
 * boolean before they are applied.
 */

    static final IntNum maWidthValue;
    static final IntNum maHeightValue;
    static final SimpleSymbol maComponent;
    static final IntNum numberWidthValue;
    static final IntNum numberHeightValue;
    static final SimpleSymbol numberListComponent;
    static final IntNum maderaWidthValue;
    static final IntNum maderaHeightValue;
    static final SimpleSymbol maderaComponent;
    static final IntNum puertaWidthValue;
    static final IntNum puertaHeightValue;
    static final SimpleSymbol itemHeightProperty;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol puertaComponent;
    static final SimpleSymbol listLabelComponent;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol outputEight;
    static final SimpleSymbol outputSeven;
    static final SimpleSymbol outputSix;
    static final SimpleSymbol outputFive;
    static final SimpleSymbol outputFour;
    static final SimpleSymbol outputThree;
    static final SimpleSymbol outputTwo;
    static final SimpleSymbol outputOne;
    static final IntNum borrarMarginValue;
    static final SimpleSymbol borrarComponent;
    static final IntNum ciclonitaWidthValue;
    static final IntNum ciclonitaHeightValue;
    static final SimpleSymbol ciclonitaComponent;
    static final IntNum cicloAlternateMarginValue;
    static final PairWithPosition equalsLocationCiclo;
    static final IntNum cicloWidthValue;
    static final IntNum cicloHeightValue;
    static final IntNum cicloMarginValue;
    static final SimpleSymbol cicloComponent;
    static final IntNum cImageWidthValue;
    static final IntNum cImageHeightValue;
    static final SimpleSymbol cImageComponent;
    static final IntNum c4AlternateMarginValue;
    static final PairWithPosition equalsLocationC4;
    static final IntNum c4WidthValue;
    static final IntNum c4HeightValue;
    static final IntNum c4MarginValue;
    static final SimpleSymbol c4Component;
    static final IntNum baseMarginValue;
    static final IntNum messageAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum listWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final IntNum heightValueDefault;
    static final SimpleSymbol rowHeightProperty;
    static final SimpleSymbol globalNameFour;
    static final SimpleSymbol globalNameThree;
    static final SimpleSymbol globalNameTwo;
    static final IntNum defaultNumber;
    static final SimpleSymbol globalNameOne;
    /**
     * Click handlers exposed as ModuleMethod fields, one per public handler method of the same
     * name below.
     */
    public final ModuleMethod c4$Click;
    public final ModuleMethod ciclo$Click;
    public final ModuleMethod Botón1$Click;

    /**
     * Sets the c4 component's starting background colour to c4BackgroundColor. The click toggle
     * compares against whiteColorValue, so the first click turns it red only if the two match.
     */
    static Object initC4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(c4Component, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, backgroundColorProperty, c4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(c4Component, heightProperty, c4HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(c4Component, widthProperty, c4WidthValue, numberType);
    }

  // Toggles the c4 tile between white and red
  public Object c4$Click() throws Throwable {
        // The current form is set before any component symbol is read or written, so the lookup
        // resolves against this screen.
        runtime.setThisForm();
        // The runtime equality returns a Boolean object, and only the Boolean.FALSE instance
        // counts as "not equal". So the colour flips to red only when it currently
        // equals whiteColorValue. Any other colour, including one set elsewhere, snaps back to
        // whiteColorValue, which means a third value never persists across a click.
        // equalsLocationC4 is passed only as the source location for error reports.
        return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(c4Component, backgroundColorProperty), whiteColorValue), equalsLocationC4, "=") ? runtime.setAndCoerceProperty$Ex(c4Component, backgroundColorProperty, c4ClickRedColor, numberType) : runtime.setAndCoerceProperty$Ex(c4Component, backgroundColorProperty, whiteColorValue, numberType);
    }

    static Object initC4ImageA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cImageComponent, heightProperty, cImageHeightValue, numberType);
      // The picture is given as an asset file name, so it has to match the packaged asset's name
      // exactly, extension included.
      runtime.setAndCoerceProperty$Ex(cImageComponent, pictureProperty, "c4.jpeg", textType);
      return runtime.setAndCoerceProperty$Ex(cImageComponent, widthProperty, cImageWidthValue, numberType);
    }

    /**
     * Sets the same values, in the same order, as initC4ImageA.
     */
    static Object initC4ImageB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cImageComponent, heightProperty, cImageHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cImageComponent, pictureProperty, "c4.jpeg", textType);
      return runtime.setAndCoerceProperty$Ex(cImageComponent, widthProperty, cImageWidthValue, numberType);
    }

    /**
     * The starting background colour is cicloBackgroundColor. The first click switches to red
     * only if this starting colour equals whiteColorValue.
     */
    static Object initCicloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cicloComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, backgroundColorProperty, cicloBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, heightProperty, cicloHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cicloComponent, widthProperty, cicloWidthValue, numberType);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as
     * initCicloProperties.
     */
    static Object initCicloPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cicloComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, backgroundColorProperty, cicloBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, heightProperty, cicloHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cicloComponent, widthProperty, cicloWidthValue, numberType);
    }

  // Toggles the ciclo tile between white and red
  public Object ciclo$Click() throws Throwable {
        // The current form must be set before reading the ciclo colour, or the property lookup has
        // no form to resolve against.
        runtime.setThisForm();
        // Same rule as the c4 handler: an exact match with whiteColorValue switches to
        // cicloClickRedColor, and anything else resets to whiteColorValue.
        // equalsLocationCiclo only tags errors raised by the comparison.
        return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cicloComponent, backgroundColorProperty), whiteColorValue), equalsLocationCiclo, "=") ? runtime.setAndCoerceProperty$Ex(cicloComponent, backgroundColorProperty, cicloClickRedColor, numberType) : runtime.setAndCoerceProperty$Ex(cicloComponent, backgroundColorProperty, whiteColorValue, numberType);
    }

    static Object initCiclonitaImageA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ciclonitaComponent, heightProperty, ciclonitaHeightValue, numberType);
      // Asset file name, matched exactly against the packaged assets.
      runtime.setAndCoerceProperty$Ex(ciclonitaComponent, pictureProperty, "ciclonita.jpeg", textType);
      return runtime.setAndCoerceProperty$Ex(ciclonitaComponent, widthProperty, ciclonitaWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initCiclonitaImageA.
   */
  static Object initCiclonitaImageB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ciclonitaComponent, heightProperty, ciclonitaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(ciclonitaComponent, pictureProperty, "ciclonita.jpeg", textType);
      return runtime.setAndCoerceProperty$Ex(ciclonitaComponent, widthProperty, ciclonitaWidthValue, numberType);
    }

  static Object initBorrarA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(borrarComponent, backgroundColorProperty, boton1Color, numberType);
      runtime.setAndCoerceProperty$Ex(borrarComponent, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(borrarComponent, textProperty, "Borrar", textType);
    }

  /**
   * Sets the same values, in the same order, as initBorrarA.
   */
  static Object initBorrarB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(borrarComponent, backgroundColorProperty, boton1Color, numberType);
      runtime.setAndCoerceProperty$Ex(borrarComponent, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(borrarComponent, textProperty, "Borrar", textType);
    }

  // Resets the global counters and clears the output labels
  public Object Botón1$Click() throws Throwable {
        // The current form is set first so the global bindings below land in this form's
        // environment.
        runtime.setThisForm();
        // The four globals are rebound to defaultNumber before the labels read them. Moving the
        // lookups above these lines would display the old counter values.
        runtime.addGlobalVarToCurrentFormEnvironment(globalNameOne, defaultNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(globalNameTwo, defaultNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(globalNameThree, defaultNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(globalNameFour, defaultNumber);
        // The fallback $the-null-value$ applies only to an unbound name, and that cannot happen
        // right after the binding above.
        runtime.setAndCoerceProperty$Ex(outputOne, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameOne, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(outputTwo, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameTwo, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(outputThree, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameThree, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(outputFour, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameFour, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // These labels get defaultNumber directly, coerced to text, rather than reading any
        // global, so they show the same value as the four counters above.
        runtime.setAndCoerceProperty$Ex(outputFive, textProperty, defaultNumber, textType);
        runtime.setAndCoerceProperty$Ex(outputSix, textProperty, defaultNumber, textType);
        runtime.setAndCoerceProperty$Ex(outputSeven, textProperty, defaultNumber, textType);
        runtime.setAndCoerceProperty$Ex(firstLabel, textProperty, defaultNumber, textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, defaultNumber, textType);
        // outputEight alone is cleared to the empty string instead of defaultNumber, so it shows
        // blank after a reset.
        return runtime.setAndCoerceProperty$Ex(outputEight, textProperty, "", textType);
    }

  static Object initLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Selecciona qué objetos tienes pensados para raidear", textType);
    }

  /**
   * Sets the same values, in the same order, as initLabelA.
   */
  static Object initLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Selecciona qué objetos tienes pensados para raidear", textType);
    }

  static Object initInputRowA() throws Throwable {
      // The alignments reuse the same constants as the c4 and ciclo components, so editing
      // alignHorizontalValue or alignVerticalValue moves all three.
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthProperty, listWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initInputRowA.
   */
  static Object initInputRowB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthProperty, listWidthValue, numberType);
    }

  static Object initPuertaA() throws Throwable {
      // The elements are one comma-separated string, so an entry containing a comma would be split
      // into two.
      runtime.setAndCoerceProperty$Ex(puertaComponent, elementsProperty, "Puerta,Pared,Cimiento", textType);
      // The selection names the first entry of the element list set just above.
      runtime.setAndCoerceProperty$Ex(puertaComponent, selectionProperty, "Puerta", textType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, spinnerColorProperty, objetoSpinnerColor, numberType);
      // The three list pickers share messageAlignmentValue, so changing that constant realigns all
      // of them at once.
      runtime.setAndCoerceProperty$Ex(puertaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(puertaComponent, widthProperty, puertaWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initPuertaA.
   */
  static Object initPuertaB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puertaComponent, elementsProperty, "Puerta,Pared,Cimiento", textType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, selectionProperty, "Puerta", textType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, spinnerColorProperty, objetoSpinnerColor, numberType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(puertaComponent, widthProperty, puertaWidthValue, numberType);
    }

  static Object initMaderaA() throws Throwable {
      // Five comma-separated entries, and the selection below is the first of them.
      runtime.setAndCoerceProperty$Ex(maderaComponent, elementsProperty, "Madera,Piedra,Iron,Stil,Titanio", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, selectionProperty, "Madera", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, spinnerColorProperty, mterialSpinnerColor, numberType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(maderaComponent, widthProperty, maderaWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initMaderaA.
   */
  static Object initMaderaB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maderaComponent, elementsProperty, "Madera,Piedra,Iron,Stil,Titanio", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, selectionProperty, "Madera", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, spinnerColorProperty, mterialSpinnerColor, numberType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(maderaComponent, widthProperty, maderaWidthValue, numberType);
    }

  static Object initNumbersA() throws Throwable {
      // Eighteen entries, "1" through "18", held as text. A numeric use of the chosen item relies
      // on coercion from text.
      runtime.setAndCoerceProperty$Ex(numberListComponent, elementsProperty, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18", textType);
      // The default selection is the first entry, "1".
      runtime.setAndCoerceProperty$Ex(numberListComponent, selectionProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, spinnerColorProperty, cantidadSpinnerColor, numberType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(numberListComponent, widthProperty, numberWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initNumbersA.
   */
  static Object initNumbersB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numberListComponent, elementsProperty, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, selectionProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, spinnerColorProperty, cantidadSpinnerColor, numberType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(numberListComponent, widthProperty, numberWidthValue, numberType);
    }

  static Object initAgregarA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(agregarSymbol, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(agregarSymbol, heightProperty, agregarHeight, numberType);
      runtime.setAndCoerceProperty$Ex(agregarSymbol, pictureProperty, "ma.png", textType);
      return runtime.setAndCoerceProperty$Ex(agregarSymbol, widthProperty, agregarWidth, numberType);
    }

  /**
   * Sets the same values, in the same order, as initAgregarA.
   */
  static Object initAgregarB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(agregarSymbol, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(agregarSymbol, heightProperty, agregarHeight, numberType);
      runtime.setAndCoerceProperty$Ex(agregarSymbol, pictureProperty, "ma.png", textType);
      return runtime.setAndCoerceProperty$Ex(agregarSymbol, widthProperty, agregarWidth, numberType);
    }

/**
 * Screen whose Agregar button scores a structure by material, quantity and chosen option, keeps a
 * running total per option and prepends each scored click to a history text.
 */

  // Operands of the "or" block that guards Agregar$Click.
  static ModuleMethod orFirst;
  static ModuleMethod orSecond;
  // Operands of the "and" block of the Stil/Titanio TnT branch.
  static ModuleMethod andFirst;
  static ModuleMethod andSecond;

  /**
   * Source-position records handed to each primitive call for its error reports; the IntNum fields
   * hold point values and weights.
   */
  static final PairWithPosition secondTotalMultiplyPos;
  static final PairWithPosition firstTotalMultiplyPos;
  static final SimpleSymbol totalVariableName;
  static final PairWithPosition weightTotalSumPos;
  static final PairWithPosition weightInnerSumPos;
  static final PairWithPosition cicloWeightMultiplyPos;
  static final IntNum cicloScoreWeight;
  static final PairWithPosition c4WeightMultiplyPos;
  static final PairWithPosition tntWeightMultiplyPos;
  static final IntNum tntScoreWeight;
  static final PairWithPosition olsScoreMultiplyPos;
  static final PairWithPosition totalSumPos;
  static final PairWithPosition innerSumPos;
  static final PairWithPosition historyJoinPos;
  static final PairWithPosition historyLineJoinPos;
  static final PairWithPosition resultNotPos;
  static final PairWithPosition resultEmptyPos;
  static final SimpleSymbol resultVariableName;
  static final PairWithPosition tntComboJoinPos;
  static final PairWithPosition tntComboAddPos;
  static final PairWithPosition tntComboMultiplyPos;
  static final IntNum tntComboPoints;
  static final PairWithPosition metalC4JoinPos;
  static final PairWithPosition metalC4AddPos;
  static final PairWithPosition metalC4MultiplyPos;
  static final PairWithPosition c4PointsCheckPos;
  static final IntNum titanioC4WallPoints;
  static final PairWithPosition titanioC4WallCheckPos;
  static final IntNum titanioC4DoorPoints;
  static final PairWithPosition titanioC4DoorCheckPos;
  static final IntNum stilC4OtherPoints;
  static final PairWithPosition stilC4WallCheckPos;
  static final PairWithPosition stilC4DoorCheckPos;
  static final PairWithPosition stilC4CheckPos;
  static final PairWithPosition metalC4ChoicePos;
  static final IntNum metalC4Choice;
  static final PairWithPosition metalCicloJoinPos;
  static final PairWithPosition metalCicloAddPos;
  static final PairWithPosition metalCicloMultiplyPos;
  static final IntNum titanioCicloOtherPoints;
  static final IntNum titanioCicloWallPoints;
  static final PairWithPosition titanioCicloWallCheckPos;
  static final PairWithPosition titanioCicloDoorCheckPos;
  static final IntNum stilCicloOtherPoints;
  static final IntNum stilCicloWallPoints;
  static final PairWithPosition stilCicloWallCheckPos;
  static final PairWithPosition stilCicloDoorCheckPos;
  static final PairWithPosition stilCicloCheckPos;
  static final PairWithPosition metalCicloChoicePos;
  static final IntNum metalCicloChoice;
  static final PairWithPosition stilTitanioMemberPos;
  static final PairWithPosition stilTitanioListPos;
  static final PairWithPosition ironOlsJoinPos;
  static final PairWithPosition ironOlsAddPos;
  static final PairWithPosition ironOlsMultiplyPos;
  static final IntNum ironOlsOtherPoints;
  static final IntNum ironOlsWallPoints;
  static final PairWithPosition ironOlsWallCheckPos;
  static final PairWithPosition ironOlsDoorCheckPos;
  static final PairWithPosition ironOlsChoicePos;
  static final IntNum ironOlsChoice;
  static final PairWithPosition ironTntJoinPos;
  static final PairWithPosition ironTntAddPos;
  static final PairWithPosition ironTntMultiplyPos;
  static final IntNum ironTntOtherPoints;
  static final IntNum ironTntWallPoints;
  static final PairWithPosition ironTntWallCheckPos;
  static final PairWithPosition ironTntDoorCheckPos;
  static final PairWithPosition ironTntChoicePos;
  static final IntNum ironTntChoice;
  static final PairWithPosition ironCicloJoinPos;
  static final PairWithPosition ironCicloAddPos;
  static final PairWithPosition ironCicloMultiplyPos;
  static final PairWithPosition ironCicloWallCheckPos;
  static final PairWithPosition ironCicloDoorCheckPos;
  static final PairWithPosition ironCicloChoicePos;
  static final IntNum ironCicloChoice;
  static final PairWithPosition ironMemberPos;
  static final PairWithPosition ironListPos;
  static final PairWithPosition woodStoneJoinPos;
  static final PairWithPosition woodStoneAddPos;
  static final PairWithPosition woodStoneMultiplyPos;
  static final SimpleSymbol quantityVariableName;
  static final IntNum stoneOtherPoints;
  static final IntNum stoneWallPoints;
  static final PairWithPosition stoneWallCheckPos;
  static final PairWithPosition stoneDoorCheckPos;
  static final IntNum woodOtherPoints;
  static final PairWithPosition woodWallCheckPos;
  static final PairWithPosition woodDoorCheckPos;
  static final PairWithPosition maderaCheckPos;
  static final PairWithPosition woodOlsChoicePos;
  static final IntNum woodOlsChoice;
  static final PairWithPosition maderaPiedraMemberPos;
  static final PairWithPosition maderaPiedraListPos;
  static final SimpleSymbol quantityComponent;
  static final SimpleSymbol materialComponent;
  static final SimpleSymbol structureComponent;
  static final SimpleSymbol historyLabel;
  static final SimpleSymbol cicloTotalLabel;
  static final SimpleSymbol secondTotalLabel;
  static final SimpleSymbol firstTotalLabel;
  static final SimpleSymbol weightedScoreLabel;
  static final SimpleSymbol olsScoreLabel;
  static final SimpleSymbol cicloLabel;
  static final SimpleSymbol c4Label;
  static final SimpleSymbol tntLabel;
  static final SimpleSymbol olsLabel;
  static final SimpleSymbol tntComponent;
  static final SimpleSymbol choiceProperty;
  static final SimpleSymbol olsComponent;
  static final IntNum ironCicloDoorPoints;
  static final SimpleSymbol noticeProperty;
  static final IntNum woodDoorPoints;
  static final IntNum stoneDoorPoints;

  public Object Agregar$Click() throws Throwable {
    // Makes this form the current one, so the global lookups below read and write this screen's
    // variables.
    runtime.setThisForm();
    Object result;
    // When this guard is false nothing is read or changed, no notice is shown, and the handler
    // returns no values.
    if (Boolean.FALSE != runtime.processOrDelayed$V(new Object[] { orFirst, orSecond })) {
      // Any C4 combination whose points equal this value adds nothing to the C4 total and leaves
      // the entry empty, so the notice is shown instead of a history line.
      IntNum fallbackPoints = c4FallbackPoints;
      SimpleSymbol material = materialComponent;
      SimpleSymbol selection = selectionProperty;
      Object entry;
      // Madera / Piedra
      if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(material, selection),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Madera", "Piedra"), maderaPiedraListPos,
                  "make a list")), maderaPiedraMemberPos, "is in list?")
          && Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(olsComponent, choiceProperty), woodOlsChoice), woodOlsChoicePos, "=")) {
        IntNum points;
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(material, selection), "Madera"), maderaCheckPos, "=")) {
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), woodDoorCheckPos, "=")) {
            // Point constants are shared by value across branches: woodDoorPoints is also the Stil
            // Ciclo door score and the factor for both total labels, so changing it moves all of
            // them.
            points = woodDoorPoints;
          } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), woodWallCheckPos, "=")) {
            // woodWallPoints is also the Iron TnT, Titanio Ciclo and Stil C4 door score.
            points = woodWallPoints;
          } else {
            // Any structure other than Puerta or Pared, including an empty selection, scores this.
            // woodOtherPoints is also the C4 weight in the weighted score.
            points = woodOtherPoints;
          }
        } else {
          // Only Piedra reaches here, because the list check above admitted only Madera or Piedra.
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), stoneDoorCheckPos, "=")) {
            // stoneDoorPoints is also the Iron Ciclo wall score.
            points = stoneDoorPoints;
          } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), stoneWallCheckPos, "=")) {
            // stoneWallPoints is also the Iron Ciclo score for other structures.
            points = stoneWallPoints;
          } else {
            // stoneOtherPoints is also the Iron Ols door score.
            points = stoneOtherPoints;
          }
        }
        Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
        SimpleSymbol total = olsTotal;
        // Adds points times quantity to the running total, e.g. 5 points and a quantity of 3 add
        // 15. The total must already hold a number, since the fallback returned for an undefined
        // name is the null value, not zero.
        runtime.addGlobalVarToCurrentFormEnvironment(total,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(points,
                            quantity instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : quantity), woodStoneMultiplyPos, "*")), woodStoneAddPos, "+"));
        entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " Ols"), woodStoneJoinPos, "join");
      } else {
        // An empty entry marks a click that scored nothing; the later blocks overwrite it only
        // when one of their branches scores.
        entry = "";
      }
      // Iron
      if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(material, selection),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Iron"), ironListPos, "make a list")),
          ironMemberPos, "is in list?")) {
        // Ciclo, TnT and Ols choices are tried in this order; when more than one matches, only the
        // first one scores, so reordering changes which total grows.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(cicloComponent, choiceProperty), ironCicloChoice), ironCicloChoicePos, "=")) {
          IntNum points;
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), ironCicloDoorCheckPos, "=")) {
            points = ironCicloDoorPoints;
          } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), ironCicloWallCheckPos, "=")) {
            // Iron Ciclo reuses the Piedra door value here and the Piedra wall value below.
            points = stoneDoorPoints;
          } else {
            points = stoneWallPoints;
          }
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          SimpleSymbol total = cicloTotal;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), ironCicloMultiplyPos, "*")), ironCicloAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " Ciclo"), ironCicloJoinPos, "join");
        } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(tntComponent, choiceProperty), ironTntChoice), ironTntChoicePos, "=")) {
          IntNum points;
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), ironTntDoorCheckPos, "=")) {
            points = woodWallPoints;
          } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), ironTntWallCheckPos, "=")) {
            // ironTntWallPoints is also the Stil C4 wall score.
            points = ironTntWallPoints;
          } else {
            // ironTntOtherPoints is also the multiplier for the Ols score label.
            points = ironTntOtherPoints;
          }
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          SimpleSymbol total = tntTotal;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), ironTntMultiplyPos, "*")), ironTntAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " TnT"), ironTntJoinPos, "join");
        } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(olsComponent, choiceProperty), ironOlsChoice), ironOlsChoicePos, "=")) {
          IntNum points;
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), ironOlsDoorCheckPos, "=")) {
            points = stoneOtherPoints;
          } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), ironOlsWallCheckPos, "=")) {
            points = ironOlsWallPoints;
          } else {
            points = ironOlsOtherPoints;
          }
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          SimpleSymbol total = olsTotal;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), ironOlsMultiplyPos, "*")), ironOlsAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " Ols"), ironOlsJoinPos, "join");
        }
      }
      // Stil / Titanio
      if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(material, selection),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Stil", "Titanio"), stilTitanioListPos,
                  "make a list")), stilTitanioMemberPos, "is in list?")) {
        // Ciclo, then C4, then the and-block are tried in this order; only the first match scores.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(cicloComponent, choiceProperty), metalCicloChoice), metalCicloChoicePos, "=")) {
          IntNum points;
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(material, selection), "Stil"), stilCicloCheckPos, "=")) {
            if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), stilCicloDoorCheckPos, "=")) {
              points = woodDoorPoints;
            } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), stilCicloWallCheckPos, "=")) {
              points = stilCicloWallPoints;
            } else {
              points = stilCicloOtherPoints;
            }
          } else {
            // Only Titanio reaches here, because the list check above admitted only Stil or
            // Titanio.
            if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), titanioCicloDoorCheckPos, "=")) {
              points = woodWallPoints;
            } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), titanioCicloWallCheckPos, "=")) {
              points = titanioCicloWallPoints;
            } else {
              points = titanioCicloOtherPoints;
            }
          }
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          SimpleSymbol total = cicloTotal;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), metalCicloMultiplyPos, "*")), metalCicloAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " Ciclo"), metalCicloJoinPos, "join");
        } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(c4Component, choiceProperty), metalC4Choice), metalC4ChoicePos, "=")) {
          IntNum points;
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(material, selection), "Stil"), stilC4CheckPos, "=")) {
            if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), stilC4DoorCheckPos, "=")) {
              points = woodWallPoints;
            } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), stilC4WallCheckPos, "=")) {
              points = ironTntWallPoints;
            } else {
              points = stilC4OtherPoints;
            }
          } else {
            if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Puerta"), titanioC4DoorCheckPos, "=")) {
              points = titanioC4DoorPoints;
            } else if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(structureComponent, selection), "Pared"), titanioC4WallCheckPos, "=")) {
              points = titanioC4WallPoints;
            } else {
              // Titanio with a structure other than Puerta or Pared gets the fallback here and is
              // then skipped by the check below.
              points = fallbackPoints;
            }
          }
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          // The fallback value means this combination scores nothing.
          if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(points, fallbackPoints),
              c4PointsCheckPos, "not =")) {
            SimpleSymbol total = c4Total;
            runtime.addGlobalVarToCurrentFormEnvironment(total,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(points,
                                quantity instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                        "Unbound Variable") : quantity), metalC4MultiplyPos, "*")), metalC4AddPos, "+"));
            entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " C4"), metalC4JoinPos, "join");
          }
        } else if (Boolean.FALSE != runtime.processAndDelayed$V(new Object[] { andFirst, andSecond })) {
          Object quantity = runtime.get$Mnproperty.apply2(quantityComponent, selection);
          SimpleSymbol total = tntTotal;
          Object previous = runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St);
          IntNum points = tntComboPoints;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(previous,
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), tntComboMultiplyPos, "*")), tntComboAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " TnT"), tntComboJoinPos, "join");
        }
      }
      boolean entryUnbound = entry instanceof Package;
      // Only a scored click adds a history line and refreshes the four per-option labels;
      // otherwise the notice is turned on.
      if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
              LList.list1(entryUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
                      "Unbound Variable") : entry), resultEmptyPos, "is text empty?")), resultNotPos, "not")) {
        SimpleSymbol history = historyLabel;
        SimpleSymbol text = textProperty;
        // New line: structure, material, quantity and the scored entry, put above the history.
        Pair line = LList.list1(runtime.get$Mnproperty.apply2(structureComponent, selection));
        // Fields are separated by a fixed run of spaces, with the entry last.
        LList.chain1(LList.chain1(LList.chain4(line, "            ",
            runtime.get$Mnproperty.apply2(material, selection), "            ",
            runtime.get$Mnproperty.apply2(quantityComponent, selection)), "            "),
            entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
                    "Unbound Variable") : entry);
        // The new line is joined before the old text with a newline between them, so the newest
        // entry is on top; with an empty history the text ends in a trailing newline.
        Object historyText = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, line, historyLineJoinPos, "join"), "\n",
                runtime.get$Mnproperty.apply2(history, text)), historyJoinPos, "join");
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(history, text, historyText, type);
        runtime.setAndCoerceProperty$Ex(olsLabel, text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(olsTotal, runtime.$Stthe$Mnnull$Mnvalue$St), type);
        runtime.setAndCoerceProperty$Ex(tntLabel, text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(tntTotal, runtime.$Stthe$Mnnull$Mnvalue$St), type);
        runtime.setAndCoerceProperty$Ex(c4Label, text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(c4Total, runtime.$Stthe$Mnnull$Mnvalue$St), type);
        runtime.setAndCoerceProperty$Ex(cicloLabel, text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(cicloTotal, runtime.$Stthe$Mnnull$Mnvalue$St), type);
      } else {
        // The score labels below are still refreshed, from totals this click left unchanged.
        runtime.setAndCoerceProperty$Ex(noticeComponent, noticeProperty, Boolean.TRUE, booleanType);
      }
      SimpleSymbol tnt = tntTotal;
      Object tntValue = runtime.lookupGlobalVarInCurrentFormEnvironment(tnt, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol c4 = c4Total;
      Object c4Value = runtime.lookupGlobalVarInCurrentFormEnvironment(c4, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol ciclo = cicloTotal;
      // Sum of the TnT, C4 and Ciclo totals; the Ols total is left out and scored separately
      // below. E.g. totals of 2, 3 and 5 give 10.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(tntValue,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(c4Value,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(ciclo, runtime.$Stthe$Mnnull$Mnvalue$St)), innerSumPos,
                  "+")), totalSumPos, "+");
      SimpleSymbol text = textProperty;
      // Ols score is the Ols total times ironTntOtherPoints.
      Object olsScoreValue = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(olsTotal, runtime.$Stthe$Mnnull$Mnvalue$St),
              ironTntOtherPoints), olsScoreMultiplyPos, "*");
      SimpleSymbol type = textType;
      runtime.setAndCoerceProperty$Ex(olsScoreLabel, text, olsScoreValue, type);
      // Weighted score is tnt times tntScoreWeight plus c4 times woodOtherPoints plus ciclo times
      // cicloScoreWeight, e.g. totals of 2, 3 and 5 with weights 4, 1 and 2 give 8 + 3 + 10 = 21.
      runtime.setAndCoerceProperty$Ex(weightedScoreLabel, text,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tnt,
                      runtime.$Stthe$Mnnull$Mnvalue$St), tntScoreWeight), tntWeightMultiplyPos, "*"),
                  runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(c4,
                              runtime.$Stthe$Mnnull$Mnvalue$St), woodOtherPoints), c4WeightMultiplyPos, "*"),
                          runtime.callYailPrimitive(MultiplyOp.$St,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ciclo,
                                  runtime.$Stthe$Mnnull$Mnvalue$St), cicloScoreWeight), cicloWeightMultiplyPos, "*")),
                      weightInnerSumPos, "+")), weightTotalSumPos, "+"), type);
      boolean sumUnbound = sum instanceof Package;
      Object sumValue = sumUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(totalVariableName), " is not bound in the current context"),
              "Unbound Variable") : sum;
      // Both total labels get the sum times this same factor, so after each click they show the
      // same value.
      IntNum factor = woodDoorPoints;
      runtime.setAndCoerceProperty$Ex(firstTotalLabel, text,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sumValue, factor), firstTotalMultiplyPos, "*"), type);
      runtime.setAndCoerceProperty$Ex(secondTotalLabel, text,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(sumUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(totalVariableName), " is not bound in the current context"),
                      "Unbound Variable") : sum, factor), secondTotalMultiplyPos, "*"), type);
      // The handler returns the result of this last property set.
      result = runtime.setAndCoerceProperty$Ex(cicloTotalLabel, text,
          runtime.lookupGlobalVarInCurrentFormEnvironment(ciclo, runtime.$Stthe$Mnnull$Mnvalue$St), type);
    } else {
      result = Values.empty;
    }
    return result;
  }

/**
 * The raid screen. The methods in this part set the initial properties of its components.
 */

    /**
     * Component names used as the first argument of every property call below. Each must match a
     * component declared on this screen, or the call has no component to set.
     */
    static final SimpleSymbol secondPanel;
    static final SimpleSymbol thirdPanel;
    static final SimpleSymbol fourthPanel;
    static final SimpleSymbol fifthPanel;
    static final SimpleSymbol sixthPanel;
    static final SimpleSymbol headerPanel;

    static final SimpleSymbol cyclonitaImage;
    static final SimpleSymbol powderImage;
    static final SimpleSymbol ropeImage;
    static final SimpleSymbol whitePowderImage;

    static final SimpleSymbol spacer;
    static final SimpleSymbol spacerTwo;
    static final SimpleSymbol spacerThree;

    static final SimpleSymbol labelOne;
    static final SimpleSymbol labelTwo;
    static final SimpleSymbol labelThree;
    static final SimpleSymbol labelFour;

    static final SimpleSymbol descriptionLabel;

    /**
     * Property names passed as the second argument. They name App Inventor component properties,
     * so spelling and case must match the property exactly.
     */

    static final SimpleSymbol columnWidthProperty;

    static final IntNum spacerHeightValue;
    static final IntNum spacerWidthValue;

    static final IntNum ropeImageHeightValue;
    static final IntNum ropeImageWidthValue;

    static final IntNum powderImageHeightValue;
    static final IntNum powderImageWidthValue;

    static final IntNum whitePowderImageHeightValue;
    static final IntNum whitePowderImageWidthValue;

    static final IntNum cyclonitaImageHeightValue;
    static final IntNum cyclonitaImageWidthValue;

    static final IntNum labelOneColumnWidthValue;
    static final IntNum labelTwoColumnWidthValue;
    static final IntNum labelThreeColumnWidthValue;
    static final IntNum labelFourColumnWidthValue;

    static final IntNum heightValue;

    static final IntNum thirdPanelHeightValue;
    static final IntNum thirdPanelWidthValue;
    static final IntNum thirdPanelMarginValue;

    static final IntNum fourthPanelHeightValue;
    static final IntNum fourthPanelWidthValue;
    static final IntNum fourthPanelMarginValue;

    static final IntNum fifthPanelHeightValue;
    static final IntNum fifthPanelWidthValue;
    static final IntNum fifthPanelMarginValue;

    static final IntNum sixthPanelHeightValue;
    static final IntNum sixthPanelWidthValue;

    static final IntNum secondPanelWidthValue;
    static final IntNum spacerTwoWidthValue;
    static final IntNum spacerThreeHeightValue;

    static final IntNum descriptionLabelWidthValue;
    static final IntNum descriptionLabelFontSizeValue;

    static final IntNum headerPanelHeightValue;
    static final IntNum headerPanelWidthValue;
    static final IntNum headerPanelMarginValue;

  /**
   * Sets the header panel's alignment, background colour, height and width. The call returns the
   * result of the last property set, the width. The header panel shares the alignment values with
   * the other panels but has its own background colour, height and width.
   */
  static Object configureHeaderPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, backgroundColorProperty, disposicionVertical5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, headerPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, headerPanelWidthValue, numberType);
  }

  /**
   * Shows ciclonita.jpeg at a fixed height and width with scaling on. The file name is an asset
   * name, so it must match the packaged file exactly, including case and extension.
   */
  static Object configureCyclonitaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, heightProperty, cyclonitaImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, pictureProperty, "ciclonita.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cyclonitaImage, widthProperty, cyclonitaImageWidthValue, numberType);
  }

  /**
   * Sets the same four properties to the same values as configureCyclonitaImage. A change to one
   * has to be made in both, or the image ends up different depending on which method ran last.
   */
  static Object configureCyclonitaImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, heightProperty, cyclonitaImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, pictureProperty, "ciclonita.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(cyclonitaImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cyclonitaImage, widthProperty, cyclonitaImageWidthValue, numberType);
  }

  /**
   * Makes labelOne bold and sets its text colour. The starting text is the string "0", passed with
   * the text type, not a number.
   */
  static Object configureLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelOne, textColorProperty, disposicionVertical5LabelColor, numberType);
  }

  /**
   * Sets the same values as configureLabelOne. Keep the two in step.
   */
  static Object configureLabelOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelOne, textColorProperty, disposicionVertical5LabelColor, numberType);
  }

  /**
   * Sets only the height of spacerThree. Its width is left at whatever the component already has.
   */
  static Object configureSpacerThree() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeHeightValue, numberType);
  }

  /**
   * Sets the same value as configureSpacerThree.
   */
  static Object configureSpacerThreeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeHeightValue, numberType);
  }

  static Object configureDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, descriptionLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Materiales necesarios para su creaci\u00f3n, recuerda si quieres m\u00e1s detalle, solo presiona lo de inter\u00e9s.", textType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textAlignmentProperty, messageAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, descriptionLabelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureDescriptionLabel, including the same text. An edit to the
   * message has to be made in both places.
   */
  static Object configureDescriptionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, descriptionLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Materiales necesarios para su creaci\u00f3n, recuerda si quieres m\u00e1s detalle, solo presiona lo de inter\u00e9s.", textType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textAlignmentProperty, messageAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, descriptionLabelWidthValue, numberType);
  }

  /**
   * The sixth panel gets the shared alignment but, unlike panels one, three, four and five, no
   * background colour and no Clickable setting, so it takes no taps.
   */
  static Object configureSixthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, heightProperty, sixthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanel, widthProperty, sixthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureSixthPanel.
   */
  static Object configureSixthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, heightProperty, sixthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanel, widthProperty, sixthPanelWidthValue, numberType);
  }

  /**
   * Alignment, background colour, Clickable set to true, then height and width. Panels one, three
   * and four follow the same sequence and differ only in their colour, height and width values.
   */
  static Object configureFifthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, backgroundColorProperty, hpolvoraBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, heightProperty, fifthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthPanel, widthProperty, fifthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureFifthPanel.
   */
  static Object configureFifthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, backgroundColorProperty, hpolvoraBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, heightProperty, fifthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthPanel, widthProperty, fifthPanelWidthValue, numberType);
  }

  /**
   * Shows polvora.jpeg scaled to its own height and width values. The file name must match the
   * asset exactly.
   */
  static Object configurePowderImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powderImage, heightProperty, powderImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(powderImage, pictureProperty, "polvora.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(powderImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(powderImage, widthProperty, powderImageWidthValue, numberType);
  }

  /**
   * Sets the same values as configurePowderImage.
   */
  static Object configurePowderImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powderImage, heightProperty, powderImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(powderImage, pictureProperty, "polvora.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(powderImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(powderImage, widthProperty, powderImageWidthValue, numberType);
  }

  /**
   * Same pattern as labelOne, with its own text colour. The starting text is the string "0".
   */
  static Object configureLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, textColorProperty, hpolvoraLabelColor, numberType);
  }

  /**
   * Sets the same values as configureLabelTwo.
   */
  static Object configureLabelTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, textColorProperty, hpolvoraLabelColor, numberType);
  }

  /**
   * Sets only the width of spacerTwo. Its height is not set here.
   */
  static Object configureSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, spacerTwoWidthValue, numberType);
  }

  /**
   * Sets the same value as configureSpacerTwo.
   */
  static Object configureSpacerTwoAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, spacerTwoWidthValue, numberType);
  }

  /**
   * Same sequence as the fifth panel, using the fourth panel's own background colour, height and width.
   */
  static Object configureFourthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, backgroundColorProperty, hpolvoblancoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, heightProperty, fourthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthPanel, widthProperty, fourthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureFourthPanel.
   */
  static Object configureFourthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, backgroundColorProperty, hpolvoblancoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, heightProperty, fourthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthPanel, widthProperty, fourthPanelWidthValue, numberType);
  }

  /**
   * Shows polvo_blanco.jpeg scaled to its own height and width values. The file name must match
   * the asset exactly.
   */
  static Object configureWhitePowderImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whitePowderImage, heightProperty, whitePowderImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(whitePowderImage, pictureProperty, "polvo_blanco.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(whitePowderImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(whitePowderImage, widthProperty, whitePowderImageWidthValue, numberType);
  }

  /**
   * Sets the same values as configureWhitePowderImage.
   */
  static Object configureWhitePowderImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whitePowderImage, heightProperty, whitePowderImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(whitePowderImage, pictureProperty, "polvo_blanco.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(whitePowderImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(whitePowderImage, widthProperty, whitePowderImageWidthValue, numberType);
  }

  /**
   * Same pattern as labelOne, with its own text colour. The starting text is the string "0".
   */
  static Object configureLabelThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelThree, textColorProperty, hpolvoblancoLabelColor, numberType);
  }

  /**
   * Sets the same values as configureLabelThree.
   */
  static Object configureLabelThreeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelThree, textColorProperty, hpolvoblancoLabelColor, numberType);
  }

  /**
   * Sets both height and width of spacer. The other two spacers each set only one of the two.
   */
  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidthValue, numberType);
  }

  /**
   * Sets the same values as configureSpacer.
   */
  static Object configureSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidthValue, numberType);
  }

  /**
   * Same sequence as the fifth panel, using the third panel's own background colour, height and width.
   */
  static Object configureThirdPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, backgroundColorProperty, hcuerdaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, heightProperty, thirdPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdPanel, widthProperty, thirdPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureThirdPanel.
   */
  static Object configureThirdPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, backgroundColorProperty, hcuerdaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, heightProperty, thirdPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdPanel, widthProperty, thirdPanelWidthValue, numberType);
  }

  /**
   * Shows cuerda.jpeg scaled to its own height and width values. The file name must match the
   * asset exactly.
   */
  static Object configureRopeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ropeImage, heightProperty, ropeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ropeImage, pictureProperty, "cuerda.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(ropeImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ropeImage, widthProperty, ropeImageWidthValue, numberType);
  }

  /**
   * Sets the same values as configureRopeImage.
   */
  static Object configureRopeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ropeImage, heightProperty, ropeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ropeImage, pictureProperty, "cuerda.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(ropeImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ropeImage, widthProperty, ropeImageWidthValue, numberType);
  }

  /**
   * Same pattern as labelOne, with its own text colour. The starting text is the string "0".
   */
  static Object configureLabelFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFour, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFour, textColorProperty, hcuerdaLabelColor, numberType);
  }

  /**
   * Sets the same values as configureLabelFour.
   */
  static Object configureLabelFourAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFour, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFour, textColorProperty, hcuerdaLabelColor, numberType);
  }

  /**
   * Sets only the width of the second panel. It gets no alignment, background colour or height.
   */
  static Object configureSecondPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanel, widthProperty, secondPanelWidthValue, numberType);
  }

  /**
   * Sets the same value as configureSecondPanel.
   */
  static Object configureSecondPanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanel, widthProperty, secondPanelWidthValue, numberType);
  }

  /**
   * Same sequence as the fifth panel, using the first panel's own background colour, height and width.
   */
  static Object configureFirstPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, backgroundColorProperty, helectronicosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstPanel, heightProperty, firstPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPanel, widthProperty, firstPanelWidthValue, numberType);
  }

  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol columnProperty;
  static final IntNum columnIndex;
  static final SimpleSymbol rowProperty;
  static final IntNum rowIndex;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum fontTypeface;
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
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol secondLabelSymbol;
  static final SimpleSymbol scalePictureToFitProperty;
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
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, helectronicosBackgroundColor, type);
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
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, helectronicosLabelColor, numberType);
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
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, helectronicosLabelColor, numberType);
  }

  static Object buildSpace9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, space9Size, numberType);
  }

  /**
   * Sets the same width as buildSpace9, so the two must be changed together.
   */
  static Object buildSpace9Again()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, space9Size, numberType);
  }

  static Object buildFirstBox()
    throws Throwable
  {
    SimpleSymbol component = firstBoxSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, henergiaBackgroundColor, type);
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
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, henergiaBackgroundColor, type);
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
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, henergiaLabelColor, numberType);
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
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, henergiaLabelColor, numberType);
  }

  static Object buildSpace2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Size, numberType);
  }

  /**
   * Sets the same height as buildSpace2, so the two must be changed together.
   */
  static Object buildSpace2Again()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Size, numberType);
  }

  static Object buildMessageAlert()
    throws Throwable
  {
    SimpleSymbol component = messageAlertSymbol;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, messageAlertFontSize, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Debes seleccionar correctamente los datos para una mayor eficiencia.", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, type);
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
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, messageAlertWidth, type);
  }

  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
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
    // With no environment isBound is never called on null and the default is returned.
    if (environment != null && environment.isBound(symbol)) {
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
          // Only a failure inside the form's own PermissionNeeded handler becomes an error alert;
          // every other permission failure is passed on as a PermissionDenied event for that
          // component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded handler goes to
        // processException, and everything else raises PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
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

/**
 * A Form whose event handlers and helper procedures are ModuleMethods bound to one frame. Runnable
 * lets the module body run with its output discarded.
 */
    /**
     * These fields are static but are assigned in the instance constructor. Creating a second raid
     * replaces the methods bound to the first instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;

    // Concatenates the names of the given symbols and interns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // The argument array becomes a proper list, and the loop walks it pair by pair until it
        // reaches LList.Empty. With zero arguments the loop body never runs.
        Object rest = LList.makeList(objArr, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other value raises WrongType, reported
                // against symbol->string at position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so names holds them in reverse argument order until the
            // reverseInPlace below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append. For example,
        // symbols a, bc, d give "abcd", which is interned as the symbol abcd. Without the reverse
        // the result would be "dbca".
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // If the append result is not a CharSequence, the failure is reported as WrongType
            // against string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public raid() {
        // Registration comes first, before the frame or any method object exists.
        ModuleInfo.register(this);
        // All ModuleMethods below share this one frame. $main is set before any of them is
        // created, so the frame can reach this form from every selector.
        raid$frame raid_frame = new raid$frame();
        raid_frame.$main = this;
        // The integer after the frame is the selector that the shared frame's apply methods switch
        // on. Every selector must stay unique and match a case there. The last argument packs
        // arity as min | (max << 12). For example, 4097 = (1 << 12) | 1 means exactly one
        // argument, 8193 = (2 << 12) | 1 means one or two, 8194 means exactly two, 16388 = (4 <<
        // 12) | 4 means exactly four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(raid_frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(raid_frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 3, addToFormEnvironmentSymbol, 8194);
        // One or two arguments are accepted, matching the one-argument overload that supplies
        // Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(raid_frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(raid_frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(raid_frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(raid_frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(raid_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(raid_frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(raid_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(raid_frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(raid_frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(raid_frame, 16, lookupHandlerSymbol, 8194);
        // A null name makes the procedure anonymous. The source-location property is set on this
        // lambda only.
        lambda$Fn1 = new ModuleMethod(raid_frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        $define = new ModuleMethod(raid_frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(raid_frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(raid_frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(raid_frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(raid_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(raid_frame, 23, null, 0);
        raid$Initialize = new ModuleMethod(raid_frame, 24, raidInitializeEventSymbol, 0);
        raid$BackPressed = new ModuleMethod(raid_frame, 25, raidBackPressedEventSymbol, 0);
        lambda$Fn7 = new ModuleMethod(raid_frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(raid_frame, 27, null, 0);
        no_raid$Click = new ModuleMethod(raid_frame, 28, noRaidClickEventSymbol, 0);
        lambda$Fn9 = new ModuleMethod(raid_frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(raid_frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(raid_frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(raid_frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(raid_frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(raid_frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(raid_frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(raid_frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(raid_frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(raid_frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(raid_frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(raid_frame, 40, null, 0);
        ols$Click = new ModuleMethod(raid_frame, 41, olsClickEventSymbol, 0);
        lambda$Fn21 = new ModuleMethod(raid_frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(raid_frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(raid_frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(raid_frame, 45, null, 0);
        tnt$Click = new ModuleMethod(raid_frame, 46, tntClickEventSymbol, 0);
        lambda$Fn25 = new ModuleMethod(raid_frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(raid_frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(raid_frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(raid_frame, 50, null, 0);
        c4$Click = new ModuleMethod(raid_frame, 51, c4ClickEventSymbol, 0);
        lambda$Fn29 = new ModuleMethod(raid_frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(raid_frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(raid_frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(raid_frame, 55, null, 0);
        ciclo$Click = new ModuleMethod(raid_frame, 56, cicloClickEventSymbol, 0);
        lambda$Fn33 = new ModuleMethod(raid_frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(raid_frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(raid_frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(raid_frame, 60, null, 0);
        Botón1$Click = new ModuleMethod(raid_frame, 61, boton1ClickEventSymbol, 0);
        lambda$Fn37 = new ModuleMethod(raid_frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(raid_frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(raid_frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(raid_frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(raid_frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(raid_frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(raid_frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(raid_frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(raid_frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(raid_frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(raid_frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(raid_frame, 73, null, 0);
        orFirst = new ModuleMethod(raid_frame, 74, null, 0);
        // Selectors keep rising by one even where the lambda numbers go out of order (51, 53, 54,
        // 52, 50). Match an entry to its frame case by selector, never by the number in the field
        // name.
        lambda$Fn51 = new ModuleMethod(raid_frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(raid_frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(raid_frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(raid_frame, 78, null, 0);
        orSecond = new ModuleMethod(raid_frame, 79, null, 0);
        andFirst = new ModuleMethod(raid_frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(raid_frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(raid_frame, 82, null, 0);
        andSecond = new ModuleMethod(raid_frame, 83, null, 0);
        Agregar$Click = new ModuleMethod(raid_frame, 84, agregarClickEventSymbol, 0);
        lambda$Fn59 = new ModuleMethod(raid_frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(raid_frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(raid_frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(raid_frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(raid_frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(raid_frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(raid_frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(raid_frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(raid_frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(raid_frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(raid_frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(raid_frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(raid_frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(raid_frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(raid_frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(raid_frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(raid_frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(raid_frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(raid_frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(raid_frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(raid_frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(raid_frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(raid_frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(raid_frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(raid_frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(raid_frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(raid_frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(raid_frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(raid_frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(raid_frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(raid_frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(raid_frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(raid_frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(raid_frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(raid_frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(raid_frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(raid_frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(raid_frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(raid_frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(raid_frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(raid_frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(raid_frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(raid_frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(raid_frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(raid_frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(raid_frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(raid_frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(raid_frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(raid_frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(raid_frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(raid_frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(raid_frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(raid_frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(raid_frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(raid_frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(raid_frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(raid_frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(raid_frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(raid_frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(raid_frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(raid_frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(raid_frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(raid_frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(raid_frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(raid_frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(raid_frame, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(raid_frame, 151, null, 0);
        lambda$Fn126 = new ModuleMethod(raid_frame, 152, null, 0);
        lambda$Fn127 = new ModuleMethod(raid_frame, 153, null, 0);
        lambda$Fn128 = new ModuleMethod(raid_frame, 154, null, 0);
        lambda$Fn129 = new ModuleMethod(raid_frame, 155, null, 0);
        lambda$Fn130 = new ModuleMethod(raid_frame, 156, null, 0);
        lambda$Fn131 = new ModuleMethod(raid_frame, 157, null, 0);
        lambda$Fn132 = new ModuleMethod(raid_frame, 158, null, 0);
        lambda$Fn133 = new ModuleMethod(raid_frame, 159, null, 0);
        lambda$Fn134 = new ModuleMethod(raid_frame, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(raid_frame, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(raid_frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(raid_frame, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(raid_frame, 164, null, 0);
        lambda$Fn139 = new ModuleMethod(raid_frame, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(raid_frame, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(raid_frame, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(raid_frame, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(raid_frame, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(raid_frame, 170, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument callers get the same result as passing Boolean.FALSE explicitly to the
     * two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the body runs goes to VoidConsumer and is discarded. The previous
        // consumer is kept in a local so it can be passed on to cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Catching Throwable rather than Exception makes sure errors also reach runCleanup instead
        // of skipping it.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // This runs on both paths. e is null only when run(instance) finished without throwing.
        // The consumer saved before the swap is handed over here.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Always throws its argument and never returns. The cast to T is unchecked, so a checked
     * Throwable leaves unwrapped and undeclared. The RuntimeException return type lets a caller
     * write "throw rethrow$(t)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * What the parts above call but none of them holds: the procedure slots and handles the
     * constructor fills, the component fields, the registration body and the bodies of the operand
     * and property procedures the frame routes to.
     */
    static final IntNum c4FallbackPoints;
    static final IntNum woodWallPoints;
    static final SimpleSymbol olsTotal;
    static final SimpleSymbol tntTotal;
    static final SimpleSymbol c4Total;
    static final SimpleSymbol cicloTotal;
    static final SimpleSymbol noticeComponent;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Agregar$Click;
    /**
     * One field per component, named exactly like the component: $define stores each component it
     * builds in the field of that name.
     */
    public VerticalArrangement no_raid;
    public VerticalArrangement DisposiciónVertical1;
    public Label titulo;
    public SpaceView Space1;
    public Label Etiqueta3;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalArrangement ols;
    public Image Imagen1;
    public VerticalArrangement tnt;
    public Image Imagen2;
    public VerticalArrangement c4;
    public Image Imagen3;
    public VerticalArrangement ciclo;
    public Image Imagen4;
    public Button Botón1;
    public Label Etiqueta4;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Spinner objeto;
    public Spinner Mterial;
    public Spinner cantidad;
    public Image Agregar;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label listado;
    public Label Etiqueta5;
    public HorizontalArrangement barra_explosives;
    public VerticalArrangement DisposiciónVertical2;
    public Image Imagen5;
    public SpaceView Space3;
    public VerticalArrangement DisposiciónVertical3;
    public Image Imagen6;
    public Label t;
    public SpaceView Space4;
    public VerticalArrangement DisposiciónVertical4;
    public Image Imagen7;
    public Label c;
    public SpaceView Space5;
    public VerticalArrangement DisposiciónVertical5;
    public Image Imagen8;
    public Label ci;
    public SpaceView Space10;
    public Label Etiqueta6;
    public HorizontalArrangement costes;
    public VerticalArrangement Hpolvora;
    public Image Imagen9;
    public Label polvora;
    public SpaceView Space6;
    public VerticalArrangement Hpolvoblanco;
    public Image Imagen10;
    public Label Ptnt;
    public SpaceView Space7;
    public VerticalArrangement Hcuerda;
    public Image Imagen11;
    public Label cuerda;
    public SpaceView Space8;
    public VerticalArrangement Helectronicos;
    public Image Imagen12;
    public Label electronicos;
    public SpaceView Space9;
    public VerticalArrangement Henergia;
    public Image Imagen13;
    public Label energia;
    public SpaceView Space2;
    public Label Etiqueta2;
    public FloatingView FloatingView1;

    /**
     * Builds the screen's definitions. In the REPL each one takes effect at once; in a built app it is
     * queued for $define: the globals, the form properties (forced after the components exist), the
     * screen's own events, then every component under its container in designer order, each with its
     * Click handler and event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        raid = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The running totals of the four explosives, all starting at 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(olsGlobalSymbol, zeroValue), $result);
        } else {
            this.addToGlobalVars(olsGlobalSymbol, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tntGlobalSymbol, zeroValue), $result);
        } else {
            this.addToGlobalVars(tntGlobalSymbol, lambda$Fn3);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(c4GlobalSymbol, zeroValue), $result);
        } else {
            this.addToGlobalVars(c4GlobalSymbol, lambda$Fn4);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cicloGlobalSymbol, zeroValue), $result);
        } else {
            this.addToGlobalVars(cicloGlobalSymbol, lambda$Fn5);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(applyFormProperties(), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(raidInitializeEventSymbol, raid$Initialize);
        } else {
            this.addToFormEnvironment(raidInitializeEventSymbol, raid$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raid", "Initialize");
        } else {
            this.addToEvents(formSymbol, initializeEventName);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(raidBackPressedEventSymbol, raid$BackPressed);
        } else {
            this.addToFormEnvironment(raidBackPressedEventSymbol, raid$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raid", "BackPressed");
        } else {
            this.addToEvents(formSymbol, backPressedEventName);
        }

        this.no_raid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, noRaidComponentType, noRaidSymbol, lambda$Fn7), $result);
        } else {
            this.addToComponents(formSymbol, noRaidComponentClass, noRaidSymbol, lambda$Fn8);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noRaidClickEventSymbol, no_raid$Click);
        } else {
            this.addToFormEnvironment(noRaidClickEventSymbol, no_raid$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_raid", "Click");
        } else {
            this.addToEvents(noRaidSymbol, clickEventName);
        }

        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionVertical1ComponentType, disposicionVertical1Symbol, lambda$Fn9), $result);
        } else {
            this.addToComponents(formSymbol, disposicionVertical1ComponentClass, disposicionVertical1Symbol, lambda$Fn10);
        }

        this.titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, tituloComponentType, tituloSymbol, lambda$Fn11), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, tituloComponentClass, tituloSymbol, lambda$Fn12);
        }

        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, space1ComponentType, space1Symbol, lambda$Fn13), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, space1ComponentClass, space1Symbol, lambda$Fn14);
        }

        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, etiqueta3ComponentType, etiqueta3Symbol, lambda$Fn15), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, etiqueta3ComponentClass, etiqueta3Symbol, lambda$Fn16);
        }

        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, disposicionHorizontal1ComponentType, disposicionHorizontal1Symbol, lambda$Fn17), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, disposicionHorizontal1ComponentClass, disposicionHorizontal1Symbol, lambda$Fn18);
        }

        this.ols = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, olsComponentType, olsSymbol, lambda$Fn19), $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, olsComponentClass, olsSymbol, lambda$Fn20);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(olsClickEventSymbol, ols$Click);
        } else {
            this.addToFormEnvironment(olsClickEventSymbol, ols$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ols", "Click");
        } else {
            this.addToEvents(olsSymbol, clickEventName);
        }

        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(olsSymbol, imagen1ComponentType, imagen1Symbol, lambda$Fn21), $result);
        } else {
            this.addToComponents(olsSymbol, imagen1ComponentClass, imagen1Symbol, lambda$Fn22);
        }

        this.tnt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, tntComponentType, tntSymbol, lambda$Fn23), $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, tntComponentClass, tntSymbol, lambda$Fn24);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tntClickEventSymbol, tnt$Click);
        } else {
            this.addToFormEnvironment(tntClickEventSymbol, tnt$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tnt", "Click");
        } else {
            this.addToEvents(tntSymbol, clickEventName);
        }

        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tntSymbol, imagen2ComponentType, imagen2Symbol, lambda$Fn25), $result);
        } else {
            this.addToComponents(tntSymbol, imagen2ComponentClass, imagen2Symbol, lambda$Fn26);
        }

        this.c4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, c4ComponentType, c4Symbol, lambda$Fn27), $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, c4ComponentClass, c4Symbol, lambda$Fn28);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c4ClickEventSymbol, c4$Click);
        } else {
            this.addToFormEnvironment(c4ClickEventSymbol, c4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c4", "Click");
        } else {
            this.addToEvents(c4Symbol, clickEventName);
        }

        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c4Symbol, imagen3ComponentType, imagen3Symbol, lambda$Fn29), $result);
        } else {
            this.addToComponents(c4Symbol, imagen3ComponentClass, imagen3Symbol, lambda$Fn30);
        }

        this.ciclo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, cicloComponentType, cicloSymbol, lambda$Fn31), $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, cicloComponentClass, cicloSymbol, lambda$Fn32);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cicloClickEventSymbol, ciclo$Click);
        } else {
            this.addToFormEnvironment(cicloClickEventSymbol, ciclo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ciclo", "Click");
        } else {
            this.addToEvents(cicloSymbol, clickEventName);
        }

        this.Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cicloSymbol, imagen4ComponentType, imagen4Symbol, lambda$Fn33), $result);
        } else {
            this.addToComponents(cicloSymbol, imagen4ComponentClass, imagen4Symbol, lambda$Fn34);
        }

        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, boton1ComponentType, boton1Symbol, lambda$Fn35), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, boton1ComponentClass, boton1Symbol, lambda$Fn36);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton1ClickEventSymbol, Botón1$Click);
        } else {
            this.addToFormEnvironment(boton1ClickEventSymbol, Botón1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
        } else {
            this.addToEvents(boton1Symbol, clickEventName);
        }

        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, etiqueta4ComponentType, etiqueta4Symbol, lambda$Fn37), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, etiqueta4ComponentClass, etiqueta4Symbol, lambda$Fn38);
        }

        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, disposicionHorizontal2ComponentType, disposicionHorizontal2Symbol, lambda$Fn39), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, disposicionHorizontal2ComponentClass, disposicionHorizontal2Symbol, lambda$Fn40);
        }

        this.objeto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, objetoComponentType, objetoSymbol, lambda$Fn41), $result);
        } else {
            this.addToComponents(disposicionHorizontal2Symbol, objetoComponentClass, objetoSymbol, lambda$Fn42);
        }

        this.Mterial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, mterialComponentType, mterialSymbol, lambda$Fn43), $result);
        } else {
            this.addToComponents(disposicionHorizontal2Symbol, mterialComponentClass, mterialSymbol, lambda$Fn44);
        }

        this.cantidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, cantidadComponentType, cantidadSymbol, lambda$Fn45), $result);
        } else {
            this.addToComponents(disposicionHorizontal2Symbol, cantidadComponentClass, cantidadSymbol, lambda$Fn46);
        }

        this.Agregar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, agregarComponentType, agregarSymbol, lambda$Fn47), $result);
        } else {
            this.addToComponents(disposicionHorizontal2Symbol, agregarComponentClass, agregarSymbol, lambda$Fn48);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(agregarClickEventSymbol, Agregar$Click);
        } else {
            this.addToFormEnvironment(agregarClickEventSymbol, Agregar$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Agregar", "Click");
        } else {
            this.addToEvents(agregarSymbol, clickEventName);
        }

        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, verticalScrollArrangement1ComponentType, verticalScrollArrangement1Symbol, lambda$Fn59), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, verticalScrollArrangement1ComponentClass, verticalScrollArrangement1Symbol, lambda$Fn60);
        }

        this.listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, scrollLabelComponentType, listadoSymbol, lambda$Fn61), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, scrollLabelComponentClass, listadoSymbol, lambda$Fn62);
        }

        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, etiqueta5ComponentType, etiqueta5Symbol, lambda$Fn63), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, etiqueta5ComponentClass, etiqueta5Symbol, lambda$Fn64);
        }

        this.barra_explosives = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, barraExplosivesComponentType, barraExplosivesSymbol, lambda$Fn65), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, barraExplosivesComponentClass, barraExplosivesSymbol, lambda$Fn66);
        }

        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, disposicionVertical2ComponentType, disposicionVertical2Symbol, lambda$Fn67), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, disposicionVertical2ComponentClass, disposicionVertical2Symbol, lambda$Fn68);
        }

        this.Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, imagen5ComponentType, imagen5Symbol, lambda$Fn69), $result);
        } else {
            this.addToComponents(disposicionVertical2Symbol, imagen5ComponentClass, imagen5Symbol, lambda$Fn70);
        }

        this.o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, disposicionVertical2LabelComponentType, oSymbol, lambda$Fn71), $result);
        } else {
            this.addToComponents(disposicionVertical2Symbol, disposicionVertical2LabelComponentClass, oSymbol, lambda$Fn72);
        }

        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, space3ComponentType, space3Symbol, lambda$Fn73), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, space3ComponentClass, space3Symbol, lambda$Fn74);
        }

        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, disposicionVertical3ComponentType, disposicionVertical3Symbol, lambda$Fn75), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, disposicionVertical3ComponentClass, disposicionVertical3Symbol, lambda$Fn76);
        }

        this.Imagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, imagen6ComponentType, imagen6Symbol, lambda$Fn77), $result);
        } else {
            this.addToComponents(disposicionVertical3Symbol, imagen6ComponentClass, imagen6Symbol, lambda$Fn78);
        }

        this.t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, disposicionVertical3LabelComponentType, tSymbol, lambda$Fn79), $result);
        } else {
            this.addToComponents(disposicionVertical3Symbol, disposicionVertical3LabelComponentClass, tSymbol, lambda$Fn80);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, space4ComponentType, space4Symbol, lambda$Fn81), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, space4ComponentClass, space4Symbol, lambda$Fn82);
        }

        this.DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, disposicionVertical4ComponentType, disposicionVertical4Symbol, lambda$Fn83), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, disposicionVertical4ComponentClass, disposicionVertical4Symbol, lambda$Fn84);
        }

        this.Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, imagen7ComponentType, imagen7Symbol, lambda$Fn85), $result);
        } else {
            this.addToComponents(disposicionVertical4Symbol, imagen7ComponentClass, imagen7Symbol, lambda$Fn86);
        }

        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, disposicionVertical4LabelComponentType, cSymbol, lambda$Fn87), $result);
        } else {
            this.addToComponents(disposicionVertical4Symbol, disposicionVertical4LabelComponentClass, cSymbol, lambda$Fn88);
        }

        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, space5ComponentType, space5Symbol, lambda$Fn89), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, space5ComponentClass, space5Symbol, lambda$Fn90);
        }

        this.DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barraExplosivesSymbol, disposicionVertical5ComponentType, disposicionVertical5Symbol, lambda$Fn91), $result);
        } else {
            this.addToComponents(barraExplosivesSymbol, disposicionVertical5ComponentClass, disposicionVertical5Symbol, lambda$Fn92);
        }

        this.Imagen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical5Symbol, imagen8ComponentType, imagen8Symbol, lambda$Fn93), $result);
        } else {
            this.addToComponents(disposicionVertical5Symbol, imagen8ComponentClass, imagen8Symbol, lambda$Fn94);
        }

        this.ci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical5Symbol, disposicionVertical5LabelComponentType, ciSymbol, lambda$Fn95), $result);
        } else {
            this.addToComponents(disposicionVertical5Symbol, disposicionVertical5LabelComponentClass, ciSymbol, lambda$Fn96);
        }

        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, space10ComponentType, space10Symbol, lambda$Fn97), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, space10ComponentClass, space10Symbol, lambda$Fn98);
        }

        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, etiqueta6ComponentType, etiqueta6Symbol, lambda$Fn99), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, etiqueta6ComponentClass, etiqueta6Symbol, lambda$Fn100);
        }

        this.costes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, costesComponentType, costesSymbol, lambda$Fn101), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, costesComponentClass, costesSymbol, lambda$Fn102);
        }

        this.Hpolvora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, hpolvoraComponentType, hpolvoraSymbol, lambda$Fn103), $result);
        } else {
            this.addToComponents(costesSymbol, hpolvoraComponentClass, hpolvoraSymbol, lambda$Fn104);
        }

        this.Imagen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hpolvoraSymbol, imagen9ComponentType, imagen9Symbol, lambda$Fn105), $result);
        } else {
            this.addToComponents(hpolvoraSymbol, imagen9ComponentClass, imagen9Symbol, lambda$Fn106);
        }

        this.polvora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hpolvoraSymbol, hpolvoraLabelComponentType, polvoraSymbol, lambda$Fn107), $result);
        } else {
            this.addToComponents(hpolvoraSymbol, hpolvoraLabelComponentClass, polvoraSymbol, lambda$Fn108);
        }

        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, space6ComponentType, space6Symbol, lambda$Fn109), $result);
        } else {
            this.addToComponents(costesSymbol, space6ComponentClass, space6Symbol, lambda$Fn110);
        }

        this.Hpolvoblanco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, hpolvoblancoComponentType, hpolvoblancoSymbol, lambda$Fn111), $result);
        } else {
            this.addToComponents(costesSymbol, hpolvoblancoComponentClass, hpolvoblancoSymbol, lambda$Fn112);
        }

        this.Imagen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hpolvoblancoSymbol, imagen10ComponentType, imagen10Symbol, lambda$Fn113), $result);
        } else {
            this.addToComponents(hpolvoblancoSymbol, imagen10ComponentClass, imagen10Symbol, lambda$Fn114);
        }

        this.Ptnt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hpolvoblancoSymbol, hpolvoblancoLabelComponentType, ptntSymbol, lambda$Fn115), $result);
        } else {
            this.addToComponents(hpolvoblancoSymbol, hpolvoblancoLabelComponentClass, ptntSymbol, lambda$Fn116);
        }

        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, space7ComponentType, space7Symbol, lambda$Fn117), $result);
        } else {
            this.addToComponents(costesSymbol, space7ComponentClass, space7Symbol, lambda$Fn118);
        }

        this.Hcuerda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, hcuerdaComponentType, hcuerdaSymbol, lambda$Fn119), $result);
        } else {
            this.addToComponents(costesSymbol, hcuerdaComponentClass, hcuerdaSymbol, lambda$Fn120);
        }

        this.Imagen11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hcuerdaSymbol, imagen11ComponentType, imagen11Symbol, lambda$Fn121), $result);
        } else {
            this.addToComponents(hcuerdaSymbol, imagen11ComponentClass, imagen11Symbol, lambda$Fn122);
        }

        this.cuerda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hcuerdaSymbol, hcuerdaLabelComponentType, cuerdaSymbol, lambda$Fn123), $result);
        } else {
            this.addToComponents(hcuerdaSymbol, hcuerdaLabelComponentClass, cuerdaSymbol, lambda$Fn124);
        }

        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, space8ComponentType, space8Symbol, lambda$Fn125), $result);
        } else {
            this.addToComponents(costesSymbol, space8ComponentClass, space8Symbol, lambda$Fn126);
        }

        this.Helectronicos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, helectronicosComponentType, firstPanel, lambda$Fn127), $result);
        } else {
            this.addToComponents(costesSymbol, helectronicosComponentClass, firstPanel, lambda$Fn128);
        }

        this.Imagen12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(firstPanel, imagen12ComponentType, firstImage, lambda$Fn129), $result);
        } else {
            this.addToComponents(firstPanel, imagen12ComponentClass, firstImage, lambda$Fn130);
        }

        this.electronicos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(firstPanel, helectronicosLabelComponentType, firstLabel, lambda$Fn131), $result);
        } else {
            this.addToComponents(firstPanel, helectronicosLabelComponentClass, firstLabel, lambda$Fn132);
        }

        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, space9ComponentType, space9Symbol, lambda$Fn133), $result);
        } else {
            this.addToComponents(costesSymbol, space9ComponentClass, space9Symbol, lambda$Fn134);
        }

        this.Henergia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(costesSymbol, henergiaComponentType, firstBox, lambda$Fn135), $result);
        } else {
            this.addToComponents(costesSymbol, henergiaComponentClass, firstBox, lambda$Fn136);
        }

        this.Imagen13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(firstBox, imagen13ComponentType, energyImage, lambda$Fn137), $result);
        } else {
            this.addToComponents(firstBox, imagen13ComponentClass, energyImage, lambda$Fn138);
        }

        this.energia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(firstBox, henergiaLabelComponentType, secondLabel, lambda$Fn139), $result);
        } else {
            this.addToComponents(firstBox, henergiaLabelComponentClass, secondLabel, lambda$Fn140);
        }

        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, space2ComponentType, space2Symbol, lambda$Fn141), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, space2ComponentClass, space2Symbol, lambda$Fn142);
        }

        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, etiqueta2ComponentType, messageAlert, lambda$Fn143), $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, etiqueta2ComponentClass, messageAlert, lambda$Fn144);
        }

        this.FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, floatingView1ComponentType, floatingView1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formSymbol, floatingView1ComponentClass, floatingView1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // The operands of Agregar$Click's "or": is any explosive tile red? Each one is only evaluated when
    // the ones before it were not.
    static Object olsIsRed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(olsSymbol, backgroundColorProperty), agregarRedColor1), agregarAnyPairTypes1, "=");
    }

    static Object tntIsRed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tntSymbol, backgroundColorProperty), agregarRedColor2), agregarAnyPairTypes2, "=");
    }

    static Object c4IsRed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(c4Symbol, backgroundColorProperty), agregarRedColor3), agregarAnyPairTypes3, "=");
    }

    static Object cicloIsRed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cicloSymbol, backgroundColorProperty), agregarRedColor4), agregarAnyPairTypes4, "=");
    }

    static Object c4OrCicloIsRed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 });
    }

    static Object tntC4OrCicloIsRed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn51, lambda$Fn52 });
    }

    // The operands of the "and" of the Stil/Titanio TnT branch: the tnt tile is red, the material is
    // Stil and the structure a Puerta.
    static Object tntIsRedForDoor() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tntSymbol, backgroundColorProperty), agregarRedColor11), agregarAnyPairTypes35, "=");
    }

    static Object materialIsStil() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mterialSymbol, selectionProperty), "Stil"), agregarAnyPairTypes36, "=");
    }

    static Object structureIsPuerta() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(objetoSymbol, selectionProperty), "Puerta"), agregarAnyPairTypes37, "=");
    }

    static Object stilAndPuerta() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn57, lambda$Fn58 });
    }

    // Designer properties of the history list and the explosives bar. The frame runs each of these for
    // both of its component's procedures.
    static Object applyScrollProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, verticalScrollArrangement1Size, numberType);
    }

    static Object applyListadoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listadoSymbol, widthProperty, scrollLabelSize, numberType);
    }

    static Object applyExplosivesLabelProperties() throws Throwable {
        // Its text is not among the screen's literals, so it is left unset.
        runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeProperty, etiqueta5FontSize, numberType);
    }

    static Object applyExplosivesBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barraExplosivesSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(barraExplosivesSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(barraExplosivesSymbol, heightProperty, barraExplosivesSize, numberType);
        return runtime.setAndCoerceProperty$Ex(barraExplosivesSymbol, widthProperty, noRaidSize, numberType);
    }

    /**
     * One column of the explosives bar, the same sequence as configureHeaderPanel.
     */
    static Object applyColumnProperties(SimpleSymbol column, IntNum color, IntNum height, IntNum width) throws Throwable {
        runtime.setAndCoerceProperty$Ex(column, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(column, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(column, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(column, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(column, widthProperty, width, numberType);
    }

    /**
     * A column's picture, the same sequence as configureCyclonitaImage.
     */
    static Object applyColumnImageProperties(SimpleSymbol image, String picture, IntNum height, IntNum width) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, picture, textType);
        runtime.setAndCoerceProperty$Ex(image, scalePictureProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, width, numberType);
    }

    /**
     * A column's count, the same sequence as configureLabelOne.
     */
    static Object applyCountLabelProperties(SimpleSymbol label, IntNum color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberType);
    }

    /**
     * A gap between two columns, the same as configureSpacerTwo.
     */
    static Object applyColumnSpacerProperties(SimpleSymbol spacer, IntNum width) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, numberType);
    }

  static final SimpleSymbol symbol503;
  static final SimpleSymbol symbol502;
  static final SimpleSymbol symbol501;
  static final SimpleSymbol symbol500;
  static final SimpleSymbol symbol499;
  static final SimpleSymbol symbol498;
  static final SimpleSymbol symbol497;
  static final SimpleSymbol symbol496;
  static final SimpleSymbol symbol495;
  static final SimpleSymbol symbol494;
  static final SimpleSymbol symbol493;
  static final SimpleSymbol symbol492;
  static final SimpleSymbol symbol491;
  static final SimpleSymbol symbol490;
  static final SimpleSymbol symbol489;
  static final SimpleSymbol symbol488;
  static final SimpleSymbol symbol487;
  static final FString text486;
  static final FString text485;
  static final FString text484;
  static final IntNum integer483;
  static final DFloNum decimal482;
  static final FString text480;
  static final FString text479;
  static final FString text476;
  static final FString text475;
  static final FString text473;
  static final FString text472;
  static final IntNum integer471;
  static final IntNum integer470;
  static final FString text468;
  static final FString text467;
  static final IntNum integer466;
  static final IntNum integer465;
  static final IntNum integer464;
  static final FString text462;
  static final FString text461;
  static final FString text458;
  static final FString text457;
  static final FString text455;
  static final FString text454;
  static final IntNum integer453;
  static final IntNum integer452;
  static final FString text450;
  static final FString text449;
  static final IntNum integer448;
  static final IntNum integer447;
  static final IntNum integer446;
  static final FString text444;
  static final FString text443;
  static final IntNum integer442;
  static final SimpleSymbol symbol441;
  static final FString text440;
  static final FString text439;
  static final IntNum integer438;
  static final FString text437;
  static final FString text436;
  static final IntNum integer435;
  static final IntNum integer434;
  static final SimpleSymbol symbol433;
  static final FString text432;
  static final FString text431;
  static final IntNum integer430;
  static final IntNum integer429;
  static final IntNum integer428;
  static final SimpleSymbol symbol427;
  static final FString text426;
  static final FString text425;
  static final IntNum integer424;
  static final IntNum integer423;
  static final SimpleSymbol symbol422;
  static final FString text421;
  static final FString text420;
  static final IntNum integer419;
  static final FString text418;
  static final FString text417;
  static final IntNum integer416;
  static final IntNum integer415;
  static final SimpleSymbol symbol414;
  static final FString text413;
  static final FString text412;
  static final IntNum integer411;
  static final IntNum integer410;
  static final IntNum integer409;
  static final SimpleSymbol symbol408;
  static final FString text407;
  static final FString text406;
  static final IntNum integer405;
  static final SimpleSymbol symbol404;
  static final FString text403;
  static final FString text402;
  static final IntNum integer401;
  static final FString text400;
  static final FString text399;
  static final IntNum integer398;
  static final IntNum integer397;
  static final SimpleSymbol symbol396;
  static final FString text395;
  static final FString text394;
  static final IntNum integer393;
  static final IntNum integer392;
  static final IntNum integer391;
  static final SimpleSymbol symbol390;
  static final FString text389;
  static final FString text388;
  static final IntNum integer387;
  static final SimpleSymbol symbol386;
  static final FString text385;
  static final FString text384;
  static final IntNum integer383;
  static final IntNum integer382;
  static final SimpleSymbol symbol381;
  static final FString text380;
  static final FString text379;
  static final IntNum integer378;
  static final SimpleSymbol symbol377;
  static final FString text376;
  static final FString text375;
  static final IntNum integer374;
  static final FString text373;
  static final FString text372;
  static final IntNum integer371;
  static final IntNum integer370;
  static final SimpleSymbol symbol369;
  static final FString text368;
  static final FString text367;
  static final IntNum integer366;
  static final IntNum integer365;
  static final IntNum integer364;
  static final SimpleSymbol symbol363;
  static final FString text362;
  static final FString text361;
  static final IntNum integer360;
  static final SimpleSymbol symbol359;
  static final FString text358;
  static final FString text357;
  static final IntNum integer356;
  static final FString text355;
  static final FString text354;
  static final IntNum integer353;
  static final IntNum integer352;
  static final SimpleSymbol symbol351;
  static final FString text350;
  static final FString text349;
  static final IntNum integer348;
  static final IntNum integer347;
  static final IntNum integer346;
  static final SimpleSymbol symbol345;
  static final FString text344;
  static final FString text343;
  static final IntNum integer342;
  static final SimpleSymbol symbol341;
  static final FString text340;
  static final FString text339;
  static final IntNum integer338;
  static final FString text337;
  static final FString text336;
  static final IntNum integer335;
  static final IntNum integer334;
  static final SimpleSymbol symbol333;
  static final FString text332;
  static final FString text331;
  static final IntNum integer330;
  static final IntNum integer329;
  static final IntNum integer328;
  static final SimpleSymbol symbol327;
  static final FString text326;
  static final FString text325;
  static final IntNum integer324;
  static final SimpleSymbol symbol323;
  static final FString text322;
  static final FString text321;
  static final IntNum integer320;
  static final FString text319;
  static final FString text318;
  static final IntNum integer317;
  static final IntNum integer315;
  static final SimpleSymbol symbol314;
  static final FString text313;
  static final FString text312;
  static final IntNum integer311;
  static final IntNum integer310;
  static final IntNum integer309;
  static final SimpleSymbol symbol308;
  static final FString text307;
  static final FString text306;
  static final IntNum integer305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  static final FString text302;
  static final DFloNum decimal301;
  static final SimpleSymbol symbol300;
  static final FString text299;
  static final FString text298;
  static final IntNum integer297;
  static final FString text296;
  static final FString text295;
  static final IntNum integer294;
  static final SimpleSymbol symbol293;
  static final FString text292;
  static final SimpleSymbol symbol291;
  static final PairWithPosition pair290;
  static final PairWithPosition pair289;
  static final SimpleSymbol symbol288;
  static final PairWithPosition pair287;
  static final PairWithPosition pair286;
  static final PairWithPosition pair285;
  static final IntNum integer284;
  static final PairWithPosition pair283;
  static final PairWithPosition pair282;
  static final IntNum integer281;
  static final PairWithPosition pair280;
  static final PairWithPosition pair279;
  static final PairWithPosition pair278;
  static final PairWithPosition pair277;
  static final PairWithPosition pair276;
  static final PairWithPosition pair275;
  static final PairWithPosition pair274;
  static final SimpleSymbol symbol273;
  static final PairWithPosition pair272;
  static final PairWithPosition pair271;
  static final PairWithPosition pair270;
  static final IntNum integer269;
  static final PairWithPosition pair268;
  static final PairWithPosition pair267;
  static final PairWithPosition pair266;
  static final IntNum integer265;
  static final PairWithPosition pair264;
  static final PairWithPosition pair263;
  static final PairWithPosition pair262;
  static final PairWithPosition pair261;
  static final IntNum integer260;
  static final PairWithPosition pair259;
  static final IntNum integer258;
  static final PairWithPosition pair257;
  static final IntNum integer256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final PairWithPosition pair253;
  static final PairWithPosition pair252;
  static final IntNum integer251;
  static final PairWithPosition pair250;
  static final PairWithPosition pair249;
  static final PairWithPosition pair248;
  static final IntNum integer247;
  static final IntNum integer246;
  static final PairWithPosition pair245;
  static final PairWithPosition pair244;
  static final IntNum integer243;
  static final IntNum integer242;
  static final PairWithPosition pair241;
  static final PairWithPosition pair240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final IntNum integer237;
  static final PairWithPosition pair236;
  static final PairWithPosition pair235;
  static final PairWithPosition pair234;
  static final PairWithPosition pair233;
  static final PairWithPosition pair232;
  static final IntNum integer231;
  static final IntNum integer230;
  static final PairWithPosition pair229;
  static final PairWithPosition pair228;
  static final PairWithPosition pair227;
  static final IntNum integer226;
  static final PairWithPosition pair225;
  static final PairWithPosition pair224;
  static final PairWithPosition pair223;
  static final IntNum integer222;
  static final IntNum integer221;
  static final PairWithPosition pair220;
  static final PairWithPosition pair219;
  static final PairWithPosition pair218;
  static final IntNum integer217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final PairWithPosition pair211;
  static final IntNum integer210;
  static final PairWithPosition pair209;
  static final PairWithPosition pair208;
  static final PairWithPosition pair207;
  static final PairWithPosition pair206;
  static final PairWithPosition pair205;
  static final SimpleSymbol symbol204;
  static final IntNum integer203;
  static final IntNum integer202;
  static final PairWithPosition pair201;
  static final PairWithPosition pair200;
  static final IntNum integer199;
  static final PairWithPosition pair198;
  static final PairWithPosition pair197;
  static final PairWithPosition pair196;
  static final PairWithPosition pair195;
  static final IntNum integer194;
  static final PairWithPosition pair193;
  static final PairWithPosition pair192;
  static final PairWithPosition pair191;
  static final IntNum integer190;
  static final PairWithPosition pair189;
  static final IntNum integer188;
  static final PairWithPosition pair187;
  static final IntNum integer186;
  static final PairWithPosition pair185;
  static final IntNum integer184;
  static final FString text183;
  static final IntNum integer182;
  static final IntNum integer181;
  static final SimpleSymbol symbol180;
  static final FString text179;
  static final FString text178;
  static final IntNum integer177;
  static final IntNum integer176;
  static final SimpleSymbol symbol175;
  static final FString text174;
  static final FString text173;
  static final IntNum integer172;
  static final IntNum integer171;
  static final SimpleSymbol symbol170;
  static final FString text169;
  static final FString text168;
  static final IntNum integer167;
  static final IntNum integer166;
  static final SimpleSymbol symbol165;
  static final SimpleSymbol symbol164;
  static final SimpleSymbol symbol163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final FString text157;
  static final DFloNum decimal156;
  static final SimpleSymbol symbol155;
  static final FString text154;
  static final SimpleSymbol symbol153;
  static final SimpleSymbol symbol152;
  static final SimpleSymbol symbol149;
  static final SimpleSymbol symbol148;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final IntNum integer141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final FString text138;
  static final IntNum integer137;
  static final IntNum integer136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final SimpleSymbol symbol133;
  static final IntNum integer132;
  static final PairWithPosition pair131;
  static final FString text130;
  static final IntNum integer129;
  static final IntNum integer128;
  static final IntNum integer127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  static final FString text124;
  static final IntNum integer123;
  static final IntNum integer122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final IntNum integer118;
  static final PairWithPosition pair117;
  static final FString text116;
  static final IntNum integer115;
  static final IntNum integer114;
  static final IntNum integer113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final FString text110;
  static final IntNum integer109;
  static final IntNum integer108;
  static final SimpleSymbol symbol107;
  static final FString text106;
  static final SimpleSymbol symbol105;
  static final IntNum integer104;
  static final PairWithPosition pair103;
  static final FString text102;
  static final IntNum integer101;
  static final IntNum integer100;
  static final IntNum integer99;
  static final SimpleSymbol symbol98;
  static final FString text97;
  static final FString text96;
  static final IntNum integer95;
  static final IntNum integer93;
  static final SimpleSymbol symbol92;
  static final FString text91;
  static final SimpleSymbol symbol90;
  static final IntNum integer89;
  static final PairWithPosition pair88;
  static final IntNum integer87;
  static final FString text86;
  static final IntNum integer85;
  static final IntNum integer84;
  static final IntNum integer83;
  static final SimpleSymbol symbol81;
  static final FString text80;
  static final FString text79;
  static final IntNum integer78;
  static final SimpleSymbol symbol77;
  static final FString text76;

    static {
        // The parts of this screen call some of the literals by names of their own; each such name
        // holds the same object as the name the first static block gives it.
        symbol503 = componentType;
        symbol502 = listType;
        symbol501 = anyType;
        symbol500 = lookupHandlerSymbol;
        symbol499 = dispatchGenericEventSymbol;
        symbol498 = dispatchEventSymbol;
        symbol497 = sendErrorSymbol;
        symbol496 = addToFormDoAfterCreationSymbol;
        symbol495 = addToGlobalVarsSymbol;
        symbol494 = addToComponentsSymbol;
        symbol493 = addToEventsSymbol;
        symbol492 = addToGlobalVarEnvironmentSymbol;
        symbol491 = isBoundInFormEnvironmentSymbol;
        symbol490 = lookupInFormEnvironmentSymbol;
        symbol489 = addToFormEnvironmentSymbol;
        symbol488 = androidLogFormSymbol;
        symbol487 = getSimpleNameSymbol;
        text486 = floatingView1ComponentClass;
        text485 = floatingView1ComponentType;
        text484 = etiqueta2ComponentClass;
        integer483 = messageWidthValue;
        decimal482 = messageFontSizeValue;
        text480 = etiqueta2ComponentType;
        text479 = space2ComponentClass;
        text476 = space2ComponentType;
        text475 = henergiaLabelComponentClass;
        text473 = henergiaLabelComponentType;
        text472 = imagen13ComponentClass;
        integer471 = energyImageWidthValue;
        integer470 = energyImageHeightValue;
        text468 = imagen13ComponentType;
        text467 = henergiaComponentClass;
        integer466 = firstBoxWidthValue;
        integer465 = firstBoxHeightValue;
        integer464 = henergiaBackgroundColor;
        text462 = henergiaComponentType;
        text461 = space9ComponentClass;
        text458 = space9ComponentType;
        text457 = helectronicosLabelComponentClass;
        text455 = helectronicosLabelComponentType;
        text454 = imagen12ComponentClass;
        integer453 = firstImageWidthValue;
        integer452 = firstImageHeightValue;
        text450 = imagen12ComponentType;
        text449 = helectronicosComponentClass;
        integer448 = firstPanelWidthValue;
        integer447 = firstPanelHeightValue;
        integer446 = helectronicosBackgroundColor;
        text444 = helectronicosComponentType;
        text443 = space8ComponentClass;
        integer442 = space8Size;
        symbol441 = space8Symbol;
        text440 = space8ComponentType;
        text439 = hcuerdaLabelComponentClass;
        integer438 = hcuerdaLabelColor;
        text437 = hcuerdaLabelComponentType;
        text436 = imagen11ComponentClass;
        integer435 = imagen11Width;
        integer434 = imagen11Height;
        symbol433 = imagen11Symbol;
        text432 = imagen11ComponentType;
        text431 = hcuerdaComponentClass;
        integer430 = hcuerdaWidth;
        integer429 = hcuerdaHeight;
        integer428 = hcuerdaBackgroundColor;
        symbol427 = hcuerdaSymbol;
        text426 = hcuerdaComponentType;
        text425 = space7ComponentClass;
        integer424 = space7Width;
        integer423 = space7Height;
        symbol422 = space7Symbol;
        text421 = space7ComponentType;
        text420 = hpolvoblancoLabelComponentClass;
        integer419 = hpolvoblancoLabelColor;
        text418 = hpolvoblancoLabelComponentType;
        text417 = imagen10ComponentClass;
        integer416 = imagen10Width;
        integer415 = imagen10Height;
        symbol414 = imagen10Symbol;
        text413 = imagen10ComponentType;
        text412 = hpolvoblancoComponentClass;
        integer411 = hpolvoblancoWidth;
        integer410 = hpolvoblancoHeight;
        integer409 = hpolvoblancoBackgroundColor;
        symbol408 = hpolvoblancoSymbol;
        text407 = hpolvoblancoComponentType;
        text406 = space6ComponentClass;
        integer405 = space6Size;
        symbol404 = space6Symbol;
        text403 = space6ComponentType;
        text402 = hpolvoraLabelComponentClass;
        integer401 = hpolvoraLabelColor;
        text400 = hpolvoraLabelComponentType;
        text399 = imagen9ComponentClass;
        integer398 = imagen9Width;
        integer397 = imagen9Height;
        symbol396 = imagen9Symbol;
        text395 = imagen9ComponentType;
        text394 = hpolvoraComponentClass;
        integer393 = hpolvoraWidth;
        integer392 = hpolvoraHeight;
        integer391 = hpolvoraBackgroundColor;
        symbol390 = hpolvoraSymbol;
        text389 = hpolvoraComponentType;
        text388 = costesComponentClass;
        integer387 = costesSize;
        symbol386 = costesSymbol;
        text385 = costesComponentType;
        text384 = etiqueta6ComponentClass;
        integer383 = etiqueta6Width;
        integer382 = etiqueta6FontSize;
        symbol381 = etiqueta6Symbol;
        text380 = etiqueta6ComponentType;
        text379 = space10ComponentClass;
        integer378 = space10Size;
        symbol377 = space10Symbol;
        text376 = space10ComponentType;
        text375 = disposicionVertical5LabelComponentClass;
        integer374 = disposicionVertical5LabelColor;
        text373 = disposicionVertical5LabelComponentType;
        text372 = imagen8ComponentClass;
        integer371 = imagen8Width;
        integer370 = imagen8Height;
        symbol369 = imagen8Symbol;
        text368 = imagen8ComponentType;
        text367 = disposicionVertical5ComponentClass;
        integer366 = disposicionVertical5Width;
        integer365 = disposicionVertical5Height;
        integer364 = disposicionVertical5BackgroundColor;
        symbol363 = disposicionVertical5Symbol;
        text362 = disposicionVertical5ComponentType;
        text361 = space5ComponentClass;
        integer360 = space5Size;
        symbol359 = space5Symbol;
        text358 = space5ComponentType;
        text357 = disposicionVertical4LabelComponentClass;
        integer356 = disposicionVertical4LabelColor;
        text355 = disposicionVertical4LabelComponentType;
        text354 = imagen7ComponentClass;
        integer353 = imagen7Width;
        integer352 = imagen7Height;
        symbol351 = imagen7Symbol;
        text350 = imagen7ComponentType;
        text349 = disposicionVertical4ComponentClass;
        integer348 = disposicionVertical4Width;
        integer347 = disposicionVertical4Height;
        integer346 = disposicionVertical4BackgroundColor;
        symbol345 = disposicionVertical4Symbol;
        text344 = disposicionVertical4ComponentType;
        text343 = space4ComponentClass;
        integer342 = space4Size;
        symbol341 = space4Symbol;
        text340 = space4ComponentType;
        text339 = disposicionVertical3LabelComponentClass;
        integer338 = disposicionVertical3LabelColor;
        text337 = disposicionVertical3LabelComponentType;
        text336 = imagen6ComponentClass;
        integer335 = imagen6Width;
        integer334 = imagen6Height;
        symbol333 = imagen6Symbol;
        text332 = imagen6ComponentType;
        text331 = disposicionVertical3ComponentClass;
        integer330 = disposicionVertical3Width;
        integer329 = disposicionVertical3Height;
        integer328 = disposicionVertical3BackgroundColor;
        symbol327 = disposicionVertical3Symbol;
        text326 = disposicionVertical3ComponentType;
        text325 = space3ComponentClass;
        integer324 = space3Size;
        symbol323 = space3Symbol;
        text322 = space3ComponentType;
        text321 = disposicionVertical2LabelComponentClass;
        integer320 = disposicionVertical2LabelColor;
        text319 = disposicionVertical2LabelComponentType;
        text318 = imagen5ComponentClass;
        integer317 = imagen5Width;
        integer315 = imagen5Height;
        symbol314 = imagen5Symbol;
        text313 = imagen5ComponentType;
        text312 = disposicionVertical2ComponentClass;
        integer311 = disposicionVertical2Width;
        integer310 = disposicionVertical2Height;
        integer309 = disposicionVertical2BackgroundColor;
        symbol308 = disposicionVertical2Symbol;
        text307 = disposicionVertical2ComponentType;
        text306 = barraExplosivesComponentClass;
        integer305 = barraExplosivesSize;
        symbol304 = barraExplosivesSymbol;
        text303 = barraExplosivesComponentType;
        text302 = etiqueta5ComponentClass;
        decimal301 = etiqueta5FontSize;
        symbol300 = etiqueta5Symbol;
        text299 = etiqueta5ComponentType;
        text298 = scrollLabelComponentClass;
        integer297 = scrollLabelSize;
        text296 = scrollLabelComponentType;
        text295 = verticalScrollArrangement1ComponentClass;
        integer294 = verticalScrollArrangement1Size;
        symbol293 = verticalScrollArrangement1Symbol;
        text292 = verticalScrollArrangement1ComponentType;
        symbol291 = agregarClickEventSymbol;
        pair290 = agregarNumberPairTypes24;
        pair289 = agregarNumberPairTypes23;
        symbol288 = xLocalSymbol;
        pair287 = agregarNumberPairTypes22;
        pair286 = agregarNumberPairTypes21;
        pair285 = agregarNumberPairTypes20;
        integer284 = twentyFiveValue;
        pair283 = agregarNumberPairTypes19;
        pair282 = agregarNumberPairTypes18;
        integer281 = fiveValue;
        pair280 = agregarNumberPairTypes17;
        pair279 = agregarNumberPairTypes16;
        pair278 = agregarNumberPairTypes15;
        pair277 = threeTextTypes;
        pair276 = sevenTextTypes;
        pair275 = agregarSingleBooleanType;
        pair274 = agregarSingleTextType;
        symbol273 = bombaLocalSymbol;
        pair272 = agregarTextPairTypes7;
        pair271 = agregarNumberPairTypes14;
        pair270 = agregarNumberPairTypes13;
        integer269 = twentyValue;
        pair268 = agregarAnyPairTypes37;
        pair267 = agregarAnyPairTypes36;
        pair266 = agregarAnyPairTypes35;
        integer265 = agregarRedColor11;
        pair264 = agregarTextPairTypes6;
        pair263 = agregarNumberPairTypes12;
        pair262 = agregarNumberPairTypes11;
        pair261 = agregarAnyPairTypes34;
        integer260 = thirtyFourValue;
        pair259 = agregarAnyPairTypes33;
        integer258 = fourteenValue;
        pair257 = agregarAnyPairTypes32;
        integer256 = fortyNineValue;
        pair255 = agregarAnyPairTypes31;
        pair254 = agregarAnyPairTypes30;
        pair253 = agregarAnyPairTypes29;
        pair252 = agregarAnyPairTypes28;
        integer251 = agregarRedColor10;
        pair250 = agregarTextPairTypes5;
        pair249 = agregarNumberPairTypes10;
        pair248 = agregarNumberPairTypes9;
        integer247 = fiftyFourValue;
        integer246 = elevenValue;
        pair245 = agregarAnyPairTypes27;
        pair244 = agregarAnyPairTypes26;
        integer243 = twentyTwoValue;
        integer242 = sixValue;
        pair241 = agregarAnyPairTypes25;
        pair240 = agregarAnyPairTypes24;
        pair239 = agregarAnyPairTypes23;
        pair238 = agregarAnyPairTypes22;
        integer237 = agregarRedColor9;
        pair236 = agregarAnyListTypes3;
        pair235 = agregarAnyPairTypes21;
        pair234 = agregarTextPairTypes4;
        pair233 = agregarNumberPairTypes8;
        pair232 = agregarNumberPairTypes7;
        integer231 = fourHundredTwelveValue;
        integer230 = ninetySevenValue;
        pair229 = agregarAnyPairTypes20;
        pair228 = agregarAnyPairTypes19;
        pair227 = agregarAnyPairTypes18;
        integer226 = agregarRedColor8;
        pair225 = agregarTextPairTypes3;
        pair224 = agregarNumberPairTypes6;
        pair223 = agregarNumberPairTypes5;
        integer222 = fiftyValue;
        integer221 = thirteenValue;
        pair220 = agregarAnyPairTypes17;
        pair219 = agregarAnyPairTypes16;
        pair218 = agregarAnyPairTypes15;
        integer217 = agregarRedColor7;
        pair216 = agregarTextPairTypes2;
        pair215 = agregarNumberPairTypes4;
        pair214 = agregarNumberPairTypes3;
        pair213 = agregarAnyPairTypes14;
        pair212 = agregarAnyPairTypes13;
        pair211 = agregarAnyPairTypes12;
        integer210 = agregarRedColor6;
        pair209 = agregarAnyListTypes2;
        pair208 = agregarSingleAnyType;
        pair207 = agregarTextPairTypes1;
        pair206 = agregarNumberPairTypes2;
        pair205 = agregarNumberPairTypes1;
        symbol204 = x2LocalSymbol;
        integer203 = thirtyValue;
        integer202 = tenValue;
        pair201 = agregarAnyPairTypes11;
        pair200 = agregarAnyPairTypes10;
        integer199 = fifteenValue;
        pair198 = agregarAnyPairTypes9;
        pair197 = agregarAnyPairTypes8;
        pair196 = agregarAnyPairTypes7;
        pair195 = agregarAnyPairTypes6;
        integer194 = agregarRedColor5;
        pair193 = agregarAnyListTypes1;
        pair192 = agregarAnyPairTypes5;
        pair191 = agregarAnyPairTypes4;
        integer190 = agregarRedColor4;
        pair189 = agregarAnyPairTypes3;
        integer188 = agregarRedColor3;
        pair187 = agregarAnyPairTypes2;
        integer186 = agregarRedColor2;
        pair185 = agregarAnyPairTypes1;
        integer184 = agregarRedColor1;
        text183 = agregarComponentClass;
        integer182 = agregarWidth;
        integer181 = agregarHeight;
        symbol180 = agregarSymbol;
        text179 = agregarComponentType;
        text178 = cantidadComponentClass;
        integer177 = cantidadWidth;
        integer176 = cantidadSpinnerColor;
        symbol175 = cantidadSymbol;
        text174 = cantidadComponentType;
        text173 = mterialComponentClass;
        integer172 = mterialWidth;
        integer171 = mterialSpinnerColor;
        symbol170 = mterialSymbol;
        text169 = mterialComponentType;
        text168 = objetoComponentClass;
        integer167 = objetoWidth;
        integer166 = objetoSpinnerColor;
        symbol165 = spinnerColorProperty;
        symbol164 = selectionProperty;
        symbol163 = elementsFromStringProperty;
        symbol162 = objetoSymbol;
        text161 = objetoComponentType;
        text160 = disposicionHorizontal2ComponentClass;
        symbol159 = disposicionHorizontal2Symbol;
        text158 = disposicionHorizontal2ComponentType;
        text157 = etiqueta4ComponentClass;
        decimal156 = etiqueta4FontSize;
        symbol155 = etiqueta4Symbol;
        text154 = etiqueta4ComponentType;
        symbol153 = boton1ClickEventSymbol;
        symbol152 = listadoSymbol;
        symbol149 = cuerdaSymbol;
        symbol148 = ptntSymbol;
        symbol147 = polvoraSymbol;
        symbol146 = ciSymbol;
        symbol145 = cSymbol;
        symbol144 = tSymbol;
        symbol143 = oSymbol;
        text142 = boton1ComponentClass;
        integer141 = boton1Color;
        symbol140 = boton1Symbol;
        text139 = boton1ComponentType;
        text138 = imagen4ComponentClass;
        integer137 = imagen4Width;
        integer136 = imagen4Height;
        symbol135 = imagen4Symbol;
        text134 = imagen4ComponentType;
        symbol133 = cicloClickEventSymbol;
        integer132 = cicloClickRedColor;
        pair131 = cicloClickAnyTypes;
        text130 = cicloComponentClass;
        integer129 = cicloWidth;
        integer128 = cicloHeight;
        integer127 = cicloBackgroundColor;
        symbol126 = cicloSymbol;
        text125 = cicloComponentType;
        text124 = imagen3ComponentClass;
        integer123 = imagen3Width;
        integer122 = imagen3Height;
        symbol121 = imagen3Symbol;
        text120 = imagen3ComponentType;
        symbol119 = c4ClickEventSymbol;
        integer118 = c4ClickRedColor;
        pair117 = c4ClickAnyTypes;
        text116 = c4ComponentClass;
        integer115 = c4Width;
        integer114 = c4Height;
        integer113 = c4BackgroundColor;
        symbol112 = c4Symbol;
        text111 = c4ComponentType;
        text110 = imagen2ComponentClass;
        integer109 = imagen2Width;
        integer108 = imagen2Height;
        symbol107 = imagen2Symbol;
        text106 = imagen2ComponentType;
        symbol105 = tntClickEventSymbol;
        integer104 = tntClickRedColor;
        pair103 = tntClickAnyTypes;
        text102 = tntComponentClass;
        integer101 = tntWidth;
        integer100 = tntHeight;
        integer99 = tntBackgroundColor;
        symbol98 = tntSymbol;
        text97 = tntComponentType;
        text96 = imagen1ComponentClass;
        integer95 = imagen1Width;
        integer93 = imagen1Height;
        symbol92 = imagen1Symbol;
        text91 = imagen1ComponentType;
        symbol90 = olsClickEventSymbol;
        integer89 = olsClickRedColor;
        pair88 = olsClickAnyTypes;
        integer87 = whiteColorValue;
        text86 = olsComponentClass;
        integer85 = olsWidth;
        integer84 = olsHeight;
        integer83 = olsBackgroundColor;
        symbol81 = olsSymbol;
        text80 = olsComponentType;
        text79 = disposicionHorizontal1ComponentClass;
        integer78 = disposicionHorizontal1Size;
        symbol77 = disposicionHorizontal1Symbol;
        text76 = disposicionHorizontal1ComponentType;
        NUMBER_TYPE = numberType;
        TEXT_TYPE = textType;
        BOOLEAN_TYPE = booleanType;
        THIRD_OPTION_SECOND_DIMENSION = c4Width;
        THIRD_OPTION_FIRST_DIMENSION = c4Height;
        THIRD_OPTION_INITIAL_TOGGLE = c4BackgroundColor;
        THIRD_OPTION = c4Symbol;
        TNT_IMAGE_SECOND_DIMENSION = imagen2Width;
        TNT_IMAGE_FIRST_DIMENSION = imagen2Height;
        TNT_IMAGE = imagen2Symbol;
        TNT_UNMARKED_VALUE = tntClickRedColor;
        TNT_COMPARE_TYPES = tntClickAnyTypes;
        TNT_SECOND_DIMENSION = tntWidth;
        TNT_FIRST_DIMENSION = tntHeight;
        TNT_INITIAL_TOGGLE = tntBackgroundColor;
        TNT_COMPONENT = tntSymbol;
        OLS_IMAGE_SECOND_DIMENSION = imagen1Width;
        PICTURE_PROPERTY = pictureProperty;
        OLS_IMAGE_FIRST_DIMENSION = imagen1Height;
        OLS_IMAGE = imagen1Symbol;
        OLS_UNMARKED_VALUE = olsClickRedColor;
        OLS_COMPARE_TYPES = olsClickAnyTypes;
        TOGGLE_MARK_VALUE = whiteColorValue;
        OLS_SECOND_DIMENSION = olsWidth;
        OLS_FIRST_DIMENSION = olsHeight;
        OLS_INITIAL_TOGGLE = olsBackgroundColor;
        TOGGLED_PROPERTY = backgroundColorProperty;
        OLS_COMPONENT = olsSymbol;
        OPTIONS_ROW_DIMENSION = disposicionHorizontal1Size;
        OPTIONS_ROW = disposicionHorizontal1Symbol;
        PROMPT_LABEL_FONT_SIZE = etiqueta3FontSize;
        PROMPT_LABEL = etiqueta3Symbol;
        SPACER_DIMENSION = space1Size;
        SPACER = space1Symbol;
        COST_LABEL_SECOND_VALUE = tituloTextColor;
        COST_LABEL_SECOND_PROPERTY = textColorProperty;
        COST_LABEL_FIRST_VALUE = textAlignmentCenter;
        COST_LABEL_FIRST_PROPERTY = textAlignmentProperty;
        TEXT_PROPERTY = textProperty;
        COST_LABEL_FONT_SIZE = tituloFontSize;
        FONT_SIZE_PROPERTY = fontSizeProperty;
        LABEL_FLAG_PROPERTY = fontBoldProperty;
        COST_LABEL = tituloSymbol;
        SHARED_DIMENSION = noRaidSize;
        NO_RAID_LAST_FLAG_PROPERTY = isCardProperty;
        NO_RAID_SECOND_DIMENSION = disposicionVertical1Width;
        SECOND_DIMENSION_PROPERTY = widthProperty;
        NO_RAID_CLICK_FLAG_PROPERTY = visibleProperty;
        NO_RAID_FIRST_FLAG_PROPERTY = useRoundCardProperty;
        IMAGE_PROPERTY = imageProperty;
        NO_RAID_FIRST_DIMENSION = disposicionVertical1Height;
        FIRST_DIMENSION_PROPERTY = heightProperty;
        SHARED_FLAG_PROPERTY = clickableProperty;
        LAYOUT_SECOND_VALUE = alignVerticalValue;
        LAYOUT_SECOND_PROPERTY = alignVerticalProperty;
        LAYOUT_FIRST_VALUE = alignHorizontalValue;
        LAYOUT_FIRST_PROPERTY = alignHorizontalProperty;
        OPEN_SCREEN_TYPES = singleTextType;
        INIT_ARG_TYPES = componentListNumberTypes;
        INIT_NUMBER_ARG = fourValue;
        MAKE_LIST_TYPES = fourAnyTypes;
        NO_RAID_COMPONENT = noRaidSymbol;
        CONTAINER = disposicionVertical1Symbol;
        INIT_METHOD = overlapViewMethod;
        INIT_COMPONENT = floatingView1Symbol;
        FORM_SECOND_FLAG_PROPERTY = titleVisibleProperty;
        FORM_TITLE_PROPERTY = titleProperty;
        FORM_MODE_PROPERTY = receiveSharedTextProperty;
        FORM_THIRD_EXTRA_VALUE = primaryColorDarkValue;
        FORM_THIRD_EXTRA_PROPERTY = primaryColorDarkProperty;
        FORM_SECOND_EXTRA_VALUE = primaryColorValue;
        FORM_SECOND_EXTRA_PROPERTY = primaryColorProperty;
        FORM_FIRST_EXTRA_VALUE = minSdkValue;
        FORM_FIRST_EXTRA_PROPERTY = minSdkProperty;
        FORM_FIRST_FLAG_PROPERTY = keepScreenOnProperty;
        FORM_APP_NAME_PROPERTY = appNameProperty;
        FORM_ID_PROPERTY = appIdProperty;
        FORM_NUMBER_VALUE = accentColorValue;
        FORM_NUMBER_PROPERTY = accentColorProperty;
        INITIAL_VALUE = zeroValue;
        FORM = formSymbol;
        maWidthValue = agregarWidth;
        maHeightValue = agregarHeight;
        maComponent = agregarSymbol;
        numberWidthValue = cantidadWidth;
        numberHeightValue = cantidadSpinnerColor;
        numberListComponent = cantidadSymbol;
        maderaWidthValue = mterialWidth;
        maderaHeightValue = mterialSpinnerColor;
        maderaComponent = mterialSymbol;
        puertaWidthValue = objetoWidth;
        puertaHeightValue = objetoSpinnerColor;
        itemHeightProperty = spinnerColorProperty;
        elementsProperty = elementsFromStringProperty;
        puertaComponent = objetoSymbol;
        listLabelComponent = disposicionHorizontal2Symbol;
        fontSizeValue = etiqueta4FontSize;
        labelComponent = etiqueta4Symbol;
        outputEight = listadoSymbol;
        outputSeven = cuerdaSymbol;
        outputSix = ptntSymbol;
        outputFive = polvoraSymbol;
        outputFour = ciSymbol;
        outputThree = cSymbol;
        outputTwo = tSymbol;
        outputOne = oSymbol;
        borrarMarginValue = boton1Color;
        borrarComponent = boton1Symbol;
        ciclonitaWidthValue = imagen4Width;
        ciclonitaHeightValue = imagen4Height;
        ciclonitaComponent = imagen4Symbol;
        cicloAlternateMarginValue = cicloClickRedColor;
        equalsLocationCiclo = cicloClickAnyTypes;
        cicloWidthValue = cicloWidth;
        cicloHeightValue = cicloHeight;
        cicloMarginValue = cicloBackgroundColor;
        cicloComponent = cicloSymbol;
        cImageWidthValue = imagen3Width;
        cImageHeightValue = imagen3Height;
        cImageComponent = imagen3Symbol;
        c4AlternateMarginValue = c4ClickRedColor;
        equalsLocationC4 = c4ClickAnyTypes;
        c4WidthValue = c4Width;
        c4HeightValue = c4Height;
        c4MarginValue = c4BackgroundColor;
        c4Component = c4Symbol;
        baseMarginValue = whiteColorValue;
        messageAlignmentValue = textAlignmentCenter;
        enabledProperty = fontBoldProperty;
        listWidthValue = noRaidSize;
        topValue = alignVerticalValue;
        topProperty = alignVerticalProperty;
        heightValueDefault = alignHorizontalValue;
        rowHeightProperty = alignHorizontalProperty;
        globalNameFour = cicloGlobalSymbol;
        globalNameThree = c4GlobalSymbol;
        globalNameTwo = tntGlobalSymbol;
        defaultNumber = zeroValue;
        globalNameOne = olsGlobalSymbol;
        secondTotalMultiplyPos = agregarNumberPairTypes24;
        firstTotalMultiplyPos = agregarNumberPairTypes23;
        totalVariableName = xLocalSymbol;
        weightTotalSumPos = agregarNumberPairTypes22;
        weightInnerSumPos = agregarNumberPairTypes21;
        cicloWeightMultiplyPos = agregarNumberPairTypes20;
        cicloScoreWeight = twentyFiveValue;
        c4WeightMultiplyPos = agregarNumberPairTypes19;
        tntWeightMultiplyPos = agregarNumberPairTypes18;
        tntScoreWeight = fiveValue;
        olsScoreMultiplyPos = agregarNumberPairTypes17;
        totalSumPos = agregarNumberPairTypes16;
        innerSumPos = agregarNumberPairTypes15;
        historyJoinPos = threeTextTypes;
        historyLineJoinPos = sevenTextTypes;
        resultNotPos = agregarSingleBooleanType;
        resultEmptyPos = agregarSingleTextType;
        resultVariableName = bombaLocalSymbol;
        tntComboJoinPos = agregarTextPairTypes7;
        tntComboAddPos = agregarNumberPairTypes14;
        tntComboMultiplyPos = agregarNumberPairTypes13;
        tntComboPoints = twentyValue;
        metalC4JoinPos = agregarTextPairTypes6;
        metalC4AddPos = agregarNumberPairTypes12;
        metalC4MultiplyPos = agregarNumberPairTypes11;
        c4PointsCheckPos = agregarAnyPairTypes34;
        titanioC4WallPoints = thirtyFourValue;
        titanioC4WallCheckPos = agregarAnyPairTypes33;
        titanioC4DoorPoints = fourteenValue;
        titanioC4DoorCheckPos = agregarAnyPairTypes32;
        stilC4OtherPoints = fortyNineValue;
        stilC4WallCheckPos = agregarAnyPairTypes31;
        stilC4DoorCheckPos = agregarAnyPairTypes30;
        stilC4CheckPos = agregarAnyPairTypes29;
        metalC4ChoicePos = agregarAnyPairTypes28;
        metalC4Choice = agregarRedColor10;
        metalCicloJoinPos = agregarTextPairTypes5;
        metalCicloAddPos = agregarNumberPairTypes10;
        metalCicloMultiplyPos = agregarNumberPairTypes9;
        titanioCicloOtherPoints = fiftyFourValue;
        titanioCicloWallPoints = elevenValue;
        titanioCicloWallCheckPos = agregarAnyPairTypes27;
        titanioCicloDoorCheckPos = agregarAnyPairTypes26;
        stilCicloOtherPoints = twentyTwoValue;
        stilCicloWallPoints = sixValue;
        stilCicloWallCheckPos = agregarAnyPairTypes25;
        stilCicloDoorCheckPos = agregarAnyPairTypes24;
        stilCicloCheckPos = agregarAnyPairTypes23;
        metalCicloChoicePos = agregarAnyPairTypes22;
        metalCicloChoice = agregarRedColor9;
        stilTitanioMemberPos = agregarAnyListTypes3;
        stilTitanioListPos = agregarAnyPairTypes21;
        ironOlsJoinPos = agregarTextPairTypes4;
        ironOlsAddPos = agregarNumberPairTypes8;
        ironOlsMultiplyPos = agregarNumberPairTypes7;
        ironOlsOtherPoints = fourHundredTwelveValue;
        ironOlsWallPoints = ninetySevenValue;
        ironOlsWallCheckPos = agregarAnyPairTypes20;
        ironOlsDoorCheckPos = agregarAnyPairTypes19;
        ironOlsChoicePos = agregarAnyPairTypes18;
        ironOlsChoice = agregarRedColor8;
        ironTntJoinPos = agregarTextPairTypes3;
        ironTntAddPos = agregarNumberPairTypes6;
        ironTntMultiplyPos = agregarNumberPairTypes5;
        ironTntOtherPoints = fiftyValue;
        ironTntWallPoints = thirteenValue;
        ironTntWallCheckPos = agregarAnyPairTypes17;
        ironTntDoorCheckPos = agregarAnyPairTypes16;
        ironTntChoicePos = agregarAnyPairTypes15;
        ironTntChoice = agregarRedColor7;
        ironCicloJoinPos = agregarTextPairTypes2;
        ironCicloAddPos = agregarNumberPairTypes4;
        ironCicloMultiplyPos = agregarNumberPairTypes3;
        ironCicloWallCheckPos = agregarAnyPairTypes14;
        ironCicloDoorCheckPos = agregarAnyPairTypes13;
        ironCicloChoicePos = agregarAnyPairTypes12;
        ironCicloChoice = agregarRedColor6;
        ironMemberPos = agregarAnyListTypes2;
        ironListPos = agregarSingleAnyType;
        woodStoneJoinPos = agregarTextPairTypes1;
        woodStoneAddPos = agregarNumberPairTypes2;
        woodStoneMultiplyPos = agregarNumberPairTypes1;
        quantityVariableName = x2LocalSymbol;
        stoneOtherPoints = thirtyValue;
        stoneWallPoints = tenValue;
        stoneWallCheckPos = agregarAnyPairTypes11;
        stoneDoorCheckPos = agregarAnyPairTypes10;
        woodOtherPoints = fifteenValue;
        woodWallCheckPos = agregarAnyPairTypes9;
        woodDoorCheckPos = agregarAnyPairTypes8;
        maderaCheckPos = agregarAnyPairTypes7;
        woodOlsChoicePos = agregarAnyPairTypes6;
        woodOlsChoice = agregarRedColor5;
        maderaPiedraMemberPos = agregarAnyListTypes1;
        maderaPiedraListPos = agregarAnyPairTypes5;
        quantityComponent = cantidadSymbol;
        materialComponent = mterialSymbol;
        structureComponent = objetoSymbol;
        historyLabel = listadoSymbol;
        cicloTotalLabel = secondLabel;
        secondTotalLabel = firstLabel;
        firstTotalLabel = cuerdaSymbol;
        weightedScoreLabel = ptntSymbol;
        olsScoreLabel = polvoraSymbol;
        cicloLabel = ciSymbol;
        c4Label = cSymbol;
        tntLabel = tSymbol;
        olsLabel = oSymbol;
        tntComponent = tntSymbol;
        choiceProperty = backgroundColorProperty;
        olsComponent = olsSymbol;
        ironCicloDoorPoints = textAlignmentCenter;
        noticeProperty = visibleProperty;
        woodDoorPoints = alignVerticalValue;
        stoneDoorPoints = alignHorizontalValue;
        secondPanel = space8Symbol;
        thirdPanel = hcuerdaSymbol;
        fourthPanel = hpolvoblancoSymbol;
        fifthPanel = hpolvoraSymbol;
        sixthPanel = costesSymbol;
        headerPanel = disposicionVertical5Symbol;
        cyclonitaImage = imagen8Symbol;
        powderImage = imagen9Symbol;
        ropeImage = imagen11Symbol;
        whitePowderImage = imagen10Symbol;
        spacer = space7Symbol;
        spacerTwo = space6Symbol;
        spacerThree = space10Symbol;
        labelOne = ciSymbol;
        labelTwo = polvoraSymbol;
        labelThree = ptntSymbol;
        labelFour = cuerdaSymbol;
        descriptionLabel = etiqueta6Symbol;
        columnWidthProperty = textColorProperty;
        spacerHeightValue = space7Height;
        spacerWidthValue = space7Width;
        ropeImageHeightValue = imagen11Height;
        ropeImageWidthValue = imagen11Width;
        powderImageHeightValue = imagen9Height;
        powderImageWidthValue = imagen9Width;
        whitePowderImageHeightValue = imagen10Height;
        whitePowderImageWidthValue = imagen10Width;
        cyclonitaImageHeightValue = imagen8Height;
        cyclonitaImageWidthValue = imagen8Width;
        labelOneColumnWidthValue = disposicionVertical5LabelColor;
        labelTwoColumnWidthValue = hpolvoraLabelColor;
        labelThreeColumnWidthValue = hpolvoblancoLabelColor;
        labelFourColumnWidthValue = hcuerdaLabelColor;
        heightValue = alignHorizontalValue;
        thirdPanelHeightValue = hcuerdaHeight;
        thirdPanelWidthValue = hcuerdaWidth;
        thirdPanelMarginValue = hcuerdaBackgroundColor;
        fourthPanelHeightValue = hpolvoblancoHeight;
        fourthPanelWidthValue = hpolvoblancoWidth;
        fourthPanelMarginValue = hpolvoblancoBackgroundColor;
        fifthPanelHeightValue = hpolvoraHeight;
        fifthPanelWidthValue = hpolvoraWidth;
        fifthPanelMarginValue = hpolvoraBackgroundColor;
        sixthPanelHeightValue = costesSize;
        sixthPanelWidthValue = noRaidSize;
        secondPanelWidthValue = space8Size;
        spacerTwoWidthValue = space6Size;
        spacerThreeHeightValue = space10Size;
        descriptionLabelWidthValue = etiqueta6Width;
        descriptionLabelFontSizeValue = etiqueta6FontSize;
        headerPanelHeightValue = disposicionVertical5Height;
        headerPanelWidthValue = disposicionVertical5Width;
        headerPanelMarginValue = disposicionVertical5BackgroundColor;
        formNameSymbol = formSymbol;
        getMessageSymbol = messageKey;
        globalVarSymbol = lambdaGlobalSymbol;
        columnProperty = alignHorizontalProperty;
        columnIndex = alignHorizontalValue;
        rowProperty = alignVerticalProperty;
        rowIndex = alignVerticalValue;
        fontTypeface = textAlignmentCenter;
        firstPanelSymbol = firstPanel;
        firstPanelAlignHorizontal = helectronicosBackgroundColor;
        firstPanelHeight = firstPanelHeightValue;
        firstPanelWidth = firstPanelWidthValue;
        firstImageSymbol = firstImage;
        firstImageHeight = firstImageHeightValue;
        firstImageWidth = firstImageWidthValue;
        firstLabelTextAlignment = helectronicosLabelColor;
        firstTimerSymbol = space9Symbol;
        firstTimerWidth = space9Size;
        firstBoxSymbol = firstBox;
        firstBoxAlignHorizontal = henergiaBackgroundColor;
        firstBoxHeight = firstBoxHeightValue;
        firstBoxWidth = firstBoxWidthValue;
        energyImageSymbol = energyImage;
        energyImageHeight = energyImageHeightValue;
        energyImageWidth = energyImageWidthValue;
        secondLabelTextAlignment = henergiaLabelColor;
        notifierSymbol = space2Symbol;
        notifierHeight = space2Size;
        messageAlertSymbol = messageAlert;
        messageAlertFontSize = messageFontSizeValue;
        messageAlertWidth = messageWidthValue;
        fontTypefaceProperty = textAlignmentProperty;
        secondLabelSymbol = secondLabel;
        scalePictureToFitProperty = scalePictureProperty;
        firstLabelSymbol = firstLabel;
        c4FallbackPoints = zeroValue;
        woodWallPoints = fourValue;
        olsTotal = olsGlobalSymbol;
        tntTotal = tntGlobalSymbol;
        c4Total = c4GlobalSymbol;
        cicloTotal = cicloGlobalSymbol;
        noticeComponent = noRaidSymbol;
    }
}
