package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Symbols, component class names, property values and argument type lists used by the screen's blocks.
public class raid extends Form implements Runnable {
    /**
     * A static slot of the screen's own type. Because it shares the class name, raid.raid reads
     * this field. Static reference fields start as null, and the static block below never writes
     * this one.
     */
    public static raid raid;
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
     * notifierHeightValue is the exact integer -1002, and notifier holds the symbol "Space2".
     * space10Size carries the same -1002.
     */
    static final IntNum notifierHeightValue;
    static final SimpleSymbol notifier;
    static final FString space2ComponentType;
    static final FString henergiaLabelComponentClass;
    /**
     * counterLabelWidthValue is built from the two-word array holding -769226. That makes it
     * 4294198070, the same value as labelWidthValue, hcuerdaLabelColor and the other label color
     * fields.
     */
    static final IntNum counterLabelWidthValue;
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
     * firstBoxMarginValue is likewise the two-word value 4293848814, equal to
     * firstPanelMarginValue, hcuerdaBackgroundColor and the other background color fields built
     * from -1118482.
     */
    static final IntNum firstBoxMarginValue;
    static final SimpleSymbol firstBox;
    static final FString henergiaComponentType;
    static final FString space9ComponentClass;
    /**
     * timerIntervalValue is the exact integer -1001, the same number as space8Size, space6Size,
     * space7Width and space1Size. firstTimer holds the symbol "Space9".
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol firstTimer;
    static final FString space9ComponentType;
    static final FString helectronicosLabelComponentClass;
    static final IntNum labelWidthValue;
    static final FString helectronicosLabelComponentType;
    static final FString imagen12ComponentClass;
    static final IntNum firstImageWidthValue;
    static final IntNum firstImageHeightValue;
    static final SimpleSymbol firstImage;
    static final FString imagen12ComponentType;
    static final FString helectronicosComponentClass;
    static final IntNum firstPanelWidthValue;
    static final IntNum firstPanelHeightValue;
    static final IntNum firstPanelMarginValue;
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
            notifierHeightValue = IntNum.make(-1002);
            notifier = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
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
            counterLabelWidthValue = IntNum.make(colorValues);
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
            firstBoxMarginValue = IntNum.make(colorValues1);
            firstBox = (SimpleSymbol) new SimpleSymbol("Henergia").readResolve();
            henergiaComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space9ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            timerIntervalValue = IntNum.make(-1001);
            firstTimer = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            helectronicosLabelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValues2 = new int[2];
            colorValues2[0] = -769226;
            labelWidthValue = IntNum.make(colorValues2);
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
            firstPanelMarginValue = IntNum.make(colorValues3);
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
            marginProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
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
}
