/*
 * Routes calls from Kawa's procedure machinery to the raid screen's code by selector number. A
 * caller first asks the matchN method for its argument count whether the ModuleMethod accepts
 * those arguments. On a match the arguments, the method and the count go into the CallContext and
 * 0 is returned, and the applyN method of the same arity then runs the body for that selector.
 * Selectors with no case here go to ModuleBody's own matching and applying. Bodies called on $main
 * need that field set before they run, while the static raid helpers need no instance.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the raid screen: every ModuleMethod the raid constructor makes is bound to one of
 * these, and its selector picks the body that runs. Selectors 1 to 16 are the form's plumbing, 17
 * to 170 take no argument.
 */
public class raid$frame extends ModuleBody {

    /**
     * The raid form the instance methods are called on.
     */
    raid $main;

    /**
     * Runs the body of a no-argument selector and returns its value. Most selectors come in runs
     * per component: a property procedure, its second copy and, for components that are tapped, a
     * Click handler on the instance. For example, 44 and 45 set the tnt properties and 46 runs
     * tnt's Click.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has two property procedures, one for the REPL and one for a built app;
        // where they set the same values they share one body.
        switch (moduleMethod.selector) {
            // This switch covers 17 to 170, the same range match0 accepts, so every call match0
            // lets through has a body here.
            case 17:
                return raid.lambda2();
            case 18:
                // $define returns nothing, so the call is made for its effect and Values.empty is
                // handed back as its result.
                $main.$define();
                return Values.empty;
            case 19:
                // Selectors 19 to 22 each return the starting value of one global variable.
                return raid.firstGlobalInitialValue();
            case 20:
                return raid.secondGlobalInitialValue();
            case 21:
                return raid.thirdGlobalInitialValue();
            case 22:
                return raid.fourthGlobalInitialValue();
            case 23:
                // 23 applies the form's own properties, while 24 and 25 run the Initialize and
                // BackPressed handlers on the $main instance.
                return raid.applyFormProperties();
            case 24:
                return $main.raid$Initialize();
            case 25:
                return $main.raid$BackPressed();
            case 26:
                return raid.applyNoRaidProperties();
            case 27:
                return raid.applyNoRaidPropertiesCopy();
            case 28:
                return $main.no_raid$Click();
            case 29:
                return raid.applyContainerProperties();
            case 30:
                return raid.applyContainerPropertiesCopy();
            case 31:
                return raid.applyCostLabelProperties();
            case 32:
                return raid.applyCostLabelPropertiesCopy();
            case 33:
                return raid.applySpacerProperties();
            case 34:
                return raid.applySpacerPropertiesCopy();
            case 35:
                return raid.applyPromptLabelProperties();
            case 36:
                return raid.applyPromptLabelPropertiesCopy();
            case 37:
                return raid.applyOptionsRowProperties();
            case 38:
                return raid.applyOptionsRowPropertiesCopy();
            case 39:
                return raid.applyOlsProperties();
            case 40:
                return raid.applyOlsPropertiesCopy();
            case 41:
                return $main.ols$Click();
            case 42:
                return raid.applyOlsImageProperties();
            case 43:
                return raid.applyOlsImagePropertiesCopy();
            case 44:
                return raid.applyTntProperties();
            case 45:
                return raid.applyTntPropertiesCopy();
            case 46:
                return $main.tnt$Click();
            case 47:
                return raid.applyTntImageProperties();
            case 48:
                return raid.applyTntImagePropertiesCopy();
            case 49:
                return raid.applyThirdOptionProperties();
            case 50:
                return raid.initC4Properties();
            case 51:
                return $main.c4$Click();
            case 52:
                return raid.initC4ImageA();
            case 53:
                return raid.initC4ImageB();
            case 54:
                return raid.initCicloProperties();
            case 55:
                return raid.initCicloPropertiesB();
            case 56:
                return $main.ciclo$Click();
            case 57:
                return raid.initCiclonitaImageA();
            case 58:
                return raid.initCiclonitaImageB();
            case 59:
                return raid.initBorrarA();
            case 60:
                return raid.initBorrarB();
            case 61:
                return $main.Botón1$Click();
            case 62:
                return raid.initLabelA();
            case 63:
                return raid.initLabelB();
            case 64:
                return raid.initInputRowA();
            case 65:
                return raid.initInputRowB();
            case 66:
                return raid.initPuertaA();
            case 67:
                return raid.initPuertaB();
            case 68:
                return raid.initMaderaA();
            case 69:
                return raid.initMaderaB();
            case 70:
                return raid.initNumbersA();
            case 71:
                return raid.initNumbersB();
            case 72:
                return raid.initAgregarA();
            case 73:
                return raid.initAgregarB();
            case 74:
                // Selectors 74 to 83 call static raid helpers and return their results, so unlike
                // the Click handlers they do not use $main.
                return raid.olsIsRed();
            case 75:
                return raid.tntIsRed();
            case 76:
                return raid.c4IsRed();
            case 77:
                return raid.cicloIsRed();
            case 78:
                return raid.c4OrCicloIsRed();
            case 79:
                return raid.tntC4OrCicloIsRed();
            case 80:
                return raid.tntIsRedForDoor();
            case 81:
                return raid.materialIsStil();
            case 82:
                return raid.structureIsPuerta();
            case 83:
                return raid.stilAndPuerta();
            case 84:
                // 84 is the last Click handler in the switch. From 85 on, the two selectors of a
                // pair fall through to one shared body.
                return $main.Agregar$Click();
            case 85:
            case 86:
                return raid.applyScrollProperties();
            case 87:
            case 88:
                return raid.applyListadoProperties();
            case 89:
            case 90:
                return raid.applyExplosivesLabelProperties();
            case 91:
            case 92:
                return raid.applyExplosivesBarProperties();
            case 93:
            case 94:
                // One helper serves three columns, each given its own symbol, color and sizes:
                // 93/94 set up the second column, 101/102 the third and 109/110 the fourth. Each
                // column is followed by its image, count label and spacer selectors, and the same
                // kind of selector for the next column comes eight numbers later.
                return raid.applyColumnProperties(raid.disposicionVertical2Symbol, raid.disposicionVertical2BackgroundColor,
                        raid.disposicionVertical2Height, raid.disposicionVertical2Width);
            case 95:
            case 96:
                // The image helper gets the column's file name directly: oli.jpeg here, tnt.jpeg
                // at 103/104 and c4.jpeg at 111/112.
                return raid.applyColumnImageProperties(raid.imagen5Symbol, "oli.jpeg", raid.imagen5Height, raid.imagen5Width);
            case 97:
            case 98:
                // The count label takes only a symbol and its column's label color: oSymbol,
                // tSymbol and cSymbol go with the second, third and fourth columns.
                return raid.applyCountLabelProperties(raid.oSymbol, raid.disposicionVertical2LabelColor);
            case 99:
            case 100:
                return raid.applyColumnSpacerProperties(raid.space3Symbol, raid.space3Size);
            case 101:
            case 102:
                return raid.applyColumnProperties(raid.disposicionVertical3Symbol, raid.disposicionVertical3BackgroundColor,
                        raid.disposicionVertical3Height, raid.disposicionVertical3Width);
            case 103:
            case 104:
                return raid.applyColumnImageProperties(raid.imagen6Symbol, "tnt.jpeg", raid.imagen6Height, raid.imagen6Width);
            case 105:
            case 106:
                return raid.applyCountLabelProperties(raid.tSymbol, raid.disposicionVertical3LabelColor);
            case 107:
            case 108:
                return raid.applyColumnSpacerProperties(raid.space4Symbol, raid.space4Size);
            case 109:
            case 110:
                return raid.applyColumnProperties(raid.disposicionVertical4Symbol, raid.disposicionVertical4BackgroundColor,
                        raid.disposicionVertical4Height, raid.disposicionVertical4Width);
            case 111:
            case 112:
                return raid.applyColumnImageProperties(raid.imagen7Symbol, "c4.jpeg", raid.imagen7Height, raid.imagen7Width);
            case 113:
            case 114:
                return raid.applyCountLabelProperties(raid.cSymbol, raid.disposicionVertical4LabelColor);
            case 115:
            case 116:
                return raid.applyColumnSpacerProperties(raid.space5Symbol, raid.space5Size);
            case 117:
            case 118:
                // 117 and 118 are the last pair sharing a body. From 119 the two copies again go
                // to separate methods.
                return raid.configureHeaderPanel();
            case 119:
                return raid.configureCyclonitaImage();
            case 120:
                return raid.configureCyclonitaImageAgain();
            case 121:
                return raid.configureLabelOne();
            case 122:
                return raid.configureLabelOneAgain();
            case 123:
                return raid.configureSpacerThree();
            case 124:
                return raid.configureSpacerThreeAgain();
            case 125:
                return raid.configureDescriptionLabel();
            case 126:
                return raid.configureDescriptionLabelAgain();
            case 127:
                return raid.configureSixthPanel();
            case 128:
                return raid.configureSixthPanelAgain();
            case 129:
                return raid.configureFifthPanel();
            case 130:
                return raid.configureFifthPanelAgain();
            case 131:
                return raid.configurePowderImage();
            case 132:
                return raid.configurePowderImageAgain();
            case 133:
                return raid.configureLabelTwo();
            case 134:
                return raid.configureLabelTwoAgain();
            case 135:
                return raid.configureSpacerTwo();
            case 136:
                return raid.configureSpacerTwoAgain();
            case 137:
                return raid.configureFourthPanel();
            case 138:
                return raid.configureFourthPanelAgain();
            case 139:
                return raid.configureWhitePowderImage();
            case 140:
                return raid.configureWhitePowderImageAgain();
            case 141:
                return raid.configureLabelThree();
            case 142:
                return raid.configureLabelThreeAgain();
            case 143:
                return raid.configureSpacer();
            case 144:
                return raid.configureSpacerAgain();
            case 145:
                return raid.configureThirdPanel();
            case 146:
                return raid.configureThirdPanelAgain();
            case 147:
                return raid.configureRopeImage();
            case 148:
                return raid.configureRopeImageAgain();
            case 149:
                return raid.configureLabelFour();
            case 150:
                return raid.configureLabelFourAgain();
            case 151:
                return raid.configureSecondPanel();
            case 152:
                return raid.configureSecondPanelAgain();
            case 153:
                return raid.configureFirstPanel();
            case 154:
                // 153 ends the configure steps. 154 starts the build steps, again in pairs, up to
                // the message alert at 169 and 170.
                return raid.buildFirstPanel();
            case 155:
                return raid.buildFirstImage();
            case 156:
                return raid.buildFirstImageAgain();
            case 157:
                return raid.buildFirstLabel();
            case 158:
                return raid.buildFirstLabelAgain();
            case 159:
                return raid.buildSpace9();
            case 160:
                return raid.buildSpace9Again();
            case 161:
                return raid.buildFirstBox();
            case 162:
                return raid.buildFirstBoxAgain();
            case 163:
                return raid.buildEnergyImage();
            case 164:
                return raid.buildEnergyImageAgain();
            case 165:
                return raid.buildSecondLabel();
            case 166:
                return raid.buildSecondLabelAgain();
            case 167:
                return raid.buildSpace2();
            case 168:
                return raid.buildSpace2Again();
            case 169:
                return raid.buildMessageAlert();
            case 170:
                return raid.buildMessageAlertAgain();
            default:
                // A selector with no case here is passed on to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call for each selector from 17 to 170. There are no types to check, so
     * it only records the method, sets pc to 0 as the argument count and returns 0, meaning the
     * call matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13: the value goes in
        // value1 and pc becomes 1. Selector 4 is also matched by match2, so its procedure takes
        // either one or two arguments.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // These cast their argument to Symbol in apply1.
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol is refused here with the code for the first argument, before
                    // apply1 reaches its cast.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These targets take any object, so nothing is checked before storing.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument body once match1 has stored the call. Targets that return nothing
     * yield Values.empty, and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // With one argument, lookup-in-form-environment calls the single-parameter method.
                // The two-argument case in apply2 passes its second value along as well.
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
        // Matches two-argument calls for 3, 4, 7, 8, 10 and 16, storing both values and setting pc
        // to 2. Only 3, 4 and 7 have their first argument checked, because only they cast it to
        // Symbol.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // These cast their first argument to Symbol in apply2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 pass both values through uncast, so any objects match.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable {
        // Runs the two-argument body. Selectors 3, 7, 8 and 10 hand their pair to the form and
        // return Values.empty, while 4 and 16 return what the form's lookup gives back.
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj1);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj1);
                return Values.empty;
            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;
            case 16:
                return $main.lookupHandler(obj, obj1);
            default:
                return super.apply2(moduleMethod, obj, obj1);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext) {
        // Matches four-argument calls for 9, 14 and 15, setting pc to 4. For 14 and 15 the
        // arguments are checked in order and the first wrong one decides the code, which goes down
        // by one for each later argument. Selector 15's third argument is not checked, because
        // apply4 reads it as a flag by identity.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // dispatchEvent takes (Component, String, String, Object[]); dispatchGenericEvent
                // takes (Component, String, boolean, Object[]).
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj1 instanceof String)) {
                    return -786430;
                }
                // Only dispatchEvent needs a String in third place.
                if (moduleMethod.selector == 14 && !(obj2 instanceof String)) {
                    return -786429;
                }
                if (!(obj3 instanceof Object[])) {
                    return -786428;
                }
                // falls through: the arguments are stored as for selector 9
            case 9:
                // Selector 9 takes any four objects and comes straight to this storing step
                // without checks.
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable {
        // Runs the four-argument body. The cast helpers repeat match4's checks, so a direct call
        // with a wrong type fails as WrongType naming the procedure and position rather than as a
        // bare ClassCastException.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            case 14:
                return $main.dispatchEvent(component(obj, "dispatchEvent"), string(obj1, "dispatchEvent", 2),
                        string(obj2, "dispatchEvent", 3), arguments(obj3, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Anything other than the Boolean.FALSE instance counts as true.
                $main.dispatchGenericEvent(component(obj, "dispatchGenericEvent"), string(obj1, "dispatchGenericEvent", 2),
                        obj2 != Boolean.FALSE, arguments(obj3, "dispatchGenericEvent"));
                // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
        }
    }

    // The casts report a wrong argument as WrongType, naming the procedure and the argument's position.
    private static Symbol symbol(Object obj, String procedure) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            // A failed cast becomes a WrongType built from the cast's exception, giving position 1
            // because the symbol is always the first argument.
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * The component is the first argument of both dispatch procedures, so its position is fixed at
     * 1.
     */
    private static Component component(Object obj, String procedure) {
        try {
            return (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * The caller passes the position, 2 or 3, because dispatchEvent has a string in both places.
     */
    private static String string(Object obj, String procedure, int position) {
        try {
            return (String) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, obj);
        }
    }

    /**
     * The argument array is always the fourth argument, so its failure is reported at position 4.
     */
    private static Object[] arguments(Object obj, String procedure) {
        try {
            return (Object[]) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, obj);
        }
    }
}
