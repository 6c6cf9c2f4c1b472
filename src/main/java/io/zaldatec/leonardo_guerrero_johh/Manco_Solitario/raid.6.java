package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The raid screen. The methods in this part set the initial properties of its components.
 */
public class raid extends Form implements Runnable {

    /**
     * Static handle to the screen instance, declared with the screen's own type.
     */
    public static raid raid;

    /**
     * Component names used as the first argument of every property call below. Each must match a
     * component declared on this screen, or the call has no component to set.
     */
    static final SimpleSymbol firstPanel;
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
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol rowHeightProperty;
    
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol columnWidthProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol pictureProperty;
    
    static final SimpleSymbol scalePictureProperty;
    
    /**
     * Type tags passed as the last argument. The runtime coerces each value to this type before it
     * assigns the property.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;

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
    
    /**
     * Shared by every panel that sets a row height and a top value. Changing either one changes
     * the first, third, fourth, fifth, sixth and header panels together.
     */
    static final IntNum heightValue;
    static final IntNum topValue;
    
    static final IntNum firstPanelHeightValue;
    static final IntNum firstPanelWidthValue;
    static final IntNum firstPanelMarginValue;
    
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
    static final IntNum messageAlignmentValue;
    
    static final IntNum headerPanelHeightValue;
    static final IntNum headerPanelWidthValue;
    static final IntNum headerPanelMarginValue;

  /**
   * Sets the header panel's row height, top, margin, height and width. The call returns the result
   * of the last property set, the width. The header panel shares heightValue and topValue with the
   * other panels but has its own margin, height and width.
   */
  static Object configureHeaderPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, headerPanelMarginValue, numberType);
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
   * Enables labelOne and sets its column width. The starting text is the string "0", passed with
   * the text type, not a number.
   */
  static Object configureLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelOne, columnWidthProperty, labelOneColumnWidthValue, numberType);
  }

  /**
   * Sets the same values as configureLabelOne. Keep the two in step.
   */
  static Object configureLabelOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelOne, columnWidthProperty, labelOneColumnWidthValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(descriptionLabel, enabledProperty, Boolean.TRUE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(descriptionLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, descriptionLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Materiales necesarios para su creaci\u00f3n, recuerda si quieres m\u00e1s detalle, solo presiona lo de inter\u00e9s.", textType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textAlignmentProperty, messageAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, descriptionLabelWidthValue, numberType);
  }

  /**
   * The sixth panel gets the shared row height and top but, unlike panels one, three, four and
   * five, no margin and no Visible setting. Its visibility stays at the component's current value.
   */
  static Object configureSixthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, heightProperty, sixthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanel, widthProperty, sixthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureSixthPanel.
   */
  static Object configureSixthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthPanel, heightProperty, sixthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthPanel, widthProperty, sixthPanelWidthValue, numberType);
  }

  /**
   * Row height, top, margin, Visible set to true, then height and width. Panels one, three and
   * four follow the same sequence and differ only in their margin, height and width values.
   */
  static Object configureFifthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, marginProperty, fifthPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, heightProperty, fifthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthPanel, widthProperty, fifthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureFifthPanel.
   */
  static Object configureFifthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, marginProperty, fifthPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthPanel, visibleProperty, Boolean.TRUE, booleanType);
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
   * Same pattern as labelOne, with its own column width. The starting text is the string "0".
   */
  static Object configureLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, columnWidthProperty, labelTwoColumnWidthValue, numberType);
  }

  /**
   * Sets the same values as configureLabelTwo.
   */
  static Object configureLabelTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, columnWidthProperty, labelTwoColumnWidthValue, numberType);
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
   * Same sequence as the fifth panel, using the fourth panel's own margin, height and width.
   */
  static Object configureFourthPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, marginProperty, fourthPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, heightProperty, fourthPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthPanel, widthProperty, fourthPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureFourthPanel.
   */
  static Object configureFourthPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, marginProperty, fourthPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, visibleProperty, Boolean.TRUE, booleanType);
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
   * Same pattern as labelOne, with its own column width. The starting text is the string "0".
   */
  static Object configureLabelThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelThree, columnWidthProperty, labelThreeColumnWidthValue, numberType);
  }

  /**
   * Sets the same values as configureLabelThree.
   */
  static Object configureLabelThreeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelThree, columnWidthProperty, labelThreeColumnWidthValue, numberType);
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
   * Same sequence as the fifth panel, using the third panel's own margin, height and width.
   */
  static Object configureThirdPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, marginProperty, thirdPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, heightProperty, thirdPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdPanel, widthProperty, thirdPanelWidthValue, numberType);
  }

  /**
   * Sets the same values as configureThirdPanel.
   */
  static Object configureThirdPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, marginProperty, thirdPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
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
   * Same pattern as labelOne, with its own column width. The starting text is the string "0".
   */
  static Object configureLabelFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFour, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFour, columnWidthProperty, labelFourColumnWidthValue, numberType);
  }

  /**
   * Sets the same values as configureLabelFour.
   */
  static Object configureLabelFourAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFour, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFour, columnWidthProperty, labelFourColumnWidthValue, numberType);
  }

  /**
   * Sets only the width of the second panel. It gets no row height, top, margin or height.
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
   * Same sequence as the fifth panel, using the first panel's own margin, height and width.
   */
  static Object configureFirstPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPanel, rowHeightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, marginProperty, firstPanelMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstPanel, heightProperty, firstPanelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPanel, widthProperty, firstPanelWidthValue, numberType);
  }

}
