package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static init routines each set one component's design properties, and whose
 * click handlers toggle margins and reset counters. Every property write goes through
 * setAndCoerceProperty$Ex with an explicit type symbol, so values are coerced to number, text or
 * boolean before they are applied.
 */
public class raid extends Form implements Runnable {

  public static raid raid;

    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol puertaComponent;
    static final SimpleSymbol listLabelComponent;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol outputEight;
    static final SimpleSymbol secondLabel;
    static final SimpleSymbol firstLabel;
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
    static final SimpleSymbol pictureProperty;
    static final IntNum baseMarginValue;
    static final SimpleSymbol marginProperty;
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
     * Sets the c4 component's starting margin to c4MarginValue. The click toggle compares against
     * baseMarginValue, so the first click resets to base unless these two values are equal.
     */
    static Object initC4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(c4Component, rowHeightProperty, heightValueDefault, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, marginProperty, c4MarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(c4Component, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(c4Component, heightProperty, c4HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(c4Component, widthProperty, c4WidthValue, numberType);
    }

  // Toggles the c4 button between its base and alternate value
  public Object c4$Click() throws Throwable {
        // The current form is set before any component symbol is read or written, so the lookup
        // resolves against this screen.
        runtime.setThisForm();
        // The runtime equality returns a Boolean object, and only the Boolean.FALSE instance
        // counts as "not equal". So the margin flips to the alternate value only when it currently
        // equals baseMarginValue. Any other margin, including one set elsewhere, snaps back to
        // baseMarginValue, which means a third value never persists across a click.
        // equalsLocationC4 is passed only as the source location for error reports.
        return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(c4Component, marginProperty), baseMarginValue), equalsLocationC4, "=") ? runtime.setAndCoerceProperty$Ex(c4Component, marginProperty, c4AlternateMarginValue, numberType) : runtime.setAndCoerceProperty$Ex(c4Component, marginProperty, baseMarginValue, numberType);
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
     * The starting margin is cicloMarginValue. The first click switches to the alternate value
     * only if this starting margin equals baseMarginValue.
     */
    static Object initCicloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cicloComponent, rowHeightProperty, heightValueDefault, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, marginProperty, cicloMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, heightProperty, cicloHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cicloComponent, widthProperty, cicloWidthValue, numberType);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as
     * initCicloProperties.
     */
    static Object initCicloPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cicloComponent, rowHeightProperty, heightValueDefault, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, marginProperty, cicloMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cicloComponent, heightProperty, cicloHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cicloComponent, widthProperty, cicloWidthValue, numberType);
    }

  // Toggles the ciclo button between its base and alternate value
  public Object ciclo$Click() throws Throwable {
        // The current form must be set before reading the ciclo margin, or the property lookup has
        // no form to resolve against.
        runtime.setThisForm();
        // Same rule as the c4 handler: an exact match with baseMarginValue switches to
        // cicloAlternateMarginValue, and anything else resets to baseMarginValue.
        // equalsLocationCiclo only tags errors raised by the comparison.
        return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cicloComponent, marginProperty), baseMarginValue), equalsLocationCiclo, "=") ? runtime.setAndCoerceProperty$Ex(cicloComponent, marginProperty, cicloAlternateMarginValue, numberType) : runtime.setAndCoerceProperty$Ex(cicloComponent, marginProperty, baseMarginValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(borrarComponent, marginProperty, borrarMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(borrarComponent, enabledProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(borrarComponent, textProperty, "Borrar", textType);
    }

  /**
   * Sets the same values, in the same order, as initBorrarA.
   */
  static Object initBorrarB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(borrarComponent, marginProperty, borrarMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(borrarComponent, enabledProperty, Boolean.TRUE, booleanType);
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
      runtime.setAndCoerceProperty$Ex(labelComponent, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Selecciona qué objetos tienes pensados para raidear", textType);
    }

  /**
   * Sets the same values, in the same order, as initLabelA.
   */
  static Object initLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Selecciona qué objetos tienes pensados para raidear", textType);
    }

  static Object initListA() throws Throwable {
      // rowHeightProperty and topProperty reuse the same constants as the c4 and ciclo components,
      // so editing heightValueDefault or topValue moves all three.
      runtime.setAndCoerceProperty$Ex(listLabelComponent, rowHeightProperty, heightValueDefault, numberType);
      runtime.setAndCoerceProperty$Ex(listLabelComponent, topProperty, topValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listLabelComponent, widthProperty, listWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initListA.
   */
  static Object initListB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listLabelComponent, rowHeightProperty, heightValueDefault, numberType);
      runtime.setAndCoerceProperty$Ex(listLabelComponent, topProperty, topValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listLabelComponent, widthProperty, listWidthValue, numberType);
    }

  static Object initPuertaA() throws Throwable {
      // The elements are one comma-separated string, so an entry containing a comma would be split
      // into two.
      runtime.setAndCoerceProperty$Ex(puertaComponent, elementsProperty, "Puerta,Pared,Cimiento", textType);
      // The selection names the first entry of the element list set just above.
      runtime.setAndCoerceProperty$Ex(puertaComponent, selectionProperty, "Puerta", textType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, itemHeightProperty, puertaHeightValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(puertaComponent, itemHeightProperty, puertaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(puertaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(puertaComponent, widthProperty, puertaWidthValue, numberType);
    }

  static Object initMaderaA() throws Throwable {
      // Five comma-separated entries, and the selection below is the first of them.
      runtime.setAndCoerceProperty$Ex(maderaComponent, elementsProperty, "Madera,Piedra,Iron,Stil,Titanio", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, selectionProperty, "Madera", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, itemHeightProperty, maderaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(maderaComponent, widthProperty, maderaWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initMaderaA.
   */
  static Object initMaderaB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maderaComponent, elementsProperty, "Madera,Piedra,Iron,Stil,Titanio", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, selectionProperty, "Madera", textType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, itemHeightProperty, maderaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(maderaComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(maderaComponent, widthProperty, maderaWidthValue, numberType);
    }

  static Object initNumbersA() throws Throwable {
      // Eighteen entries, "1" through "18", held as text. A numeric use of the chosen item relies
      // on coercion from text.
      runtime.setAndCoerceProperty$Ex(numberListComponent, elementsProperty, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18", textType);
      // The default selection is the first entry, "1".
      runtime.setAndCoerceProperty$Ex(numberListComponent, selectionProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, itemHeightProperty, numberHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(numberListComponent, widthProperty, numberWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initNumbersA.
   */
  static Object initNumbersB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numberListComponent, elementsProperty, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, selectionProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, itemHeightProperty, numberHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(numberListComponent, textAlignmentProperty, messageAlignmentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(numberListComponent, widthProperty, numberWidthValue, numberType);
    }

  static Object initMaA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(maComponent, heightProperty, maHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(maComponent, pictureProperty, "ma.png", textType);
      return runtime.setAndCoerceProperty$Ex(maComponent, widthProperty, maWidthValue, numberType);
    }

  /**
   * Sets the same values, in the same order, as initMaA.
   */
  static Object initMaB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(maComponent, heightProperty, maHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(maComponent, pictureProperty, "ma.png", textType);
      return runtime.setAndCoerceProperty$Ex(maComponent, widthProperty, maWidthValue, numberType);
    }

}
