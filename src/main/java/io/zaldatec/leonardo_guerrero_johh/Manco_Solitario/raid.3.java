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
 * This is the "raid" screen. Static apply* methods set screen and component properties through
 * runtime symbols, and the instance handlers react to screen and component events.
 */
public class raid extends Form implements Runnable {

	public static raid raid;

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

	/**
	 * This value is shared by both click handlers as the "marked" value they compare against and
	 * write back.
	 */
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
		ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
		// The current screen is closed before "Screen1" is opened. The open primitive was read
		// into a local beforehand, and the name literal must match the target screen's name
		// exactly.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(moduleMethod, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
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
	 * The first click's effect depends on OLS_INITIAL_TOGGLE. If it equals TOGGLE_MARK_VALUE the
	 * first click unmarks; otherwise the first click marks.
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

	// Toggles the property between the marked value and the unmarked one
	public Object ols$Click() throws Throwable {
		runtime.setThisForm();
		// The comparison result is checked by identity against Boolean.FALSE, so any other result,
		// even a non-Boolean one, takes the first branch. If the toggled property equals
		// TOGGLE_MARK_VALUE it becomes OLS_UNMARKED_VALUE; any other value, not only the unmarked
		// one, becomes TOGGLE_MARK_VALUE.
		return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
				.list2(runtime.get$Mnproperty.apply2(OLS_COMPONENT, TOGGLED_PROPERTY), TOGGLE_MARK_VALUE), OLS_COMPARE_TYPES, "=") != Boolean.FALSE)
						? runtime.setAndCoerceProperty$Ex(OLS_COMPONENT, TOGGLED_PROPERTY, OLS_UNMARKED_VALUE, NUMBER_TYPE)
						: runtime.setAndCoerceProperty$Ex(OLS_COMPONENT, TOGGLED_PROPERTY, TOGGLE_MARK_VALUE, NUMBER_TYPE));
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
	 * NUMBER_TYPE, matching the numeric mark and unmarked values the click handler compares and
	 * writes.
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

	// Toggles the property between the marked value and the unmarked one
	public Object tnt$Click() throws Throwable {
		runtime.setThisForm();
		// Same rule as the OLS click, applied to TNT_COMPONENT with TNT_UNMARKED_VALUE and
		// TNT_COMPARE_TYPES. Both handlers share TOGGLE_MARK_VALUE, so changing it changes the
		// marked state of both.
		return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList
				.list2(runtime.get$Mnproperty.apply2(TNT_COMPONENT, TOGGLED_PROPERTY), TOGGLE_MARK_VALUE), TNT_COMPARE_TYPES, "=") != Boolean.FALSE)
						? runtime.setAndCoerceProperty$Ex(TNT_COMPONENT, TOGGLED_PROPERTY, TNT_UNMARKED_VALUE, NUMBER_TYPE)
						: runtime.setAndCoerceProperty$Ex(TNT_COMPONENT, TOGGLED_PROPERTY, TOGGLE_MARK_VALUE, NUMBER_TYPE));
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
}
