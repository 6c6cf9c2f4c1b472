/*
 * Builds one row of a score list at run time, by naming components and looking them up again by
 * name. lambda11 takes a row index and creates a card MC plus index under a form component. Inside
 * it goes a horizontal arrangement HA plus index holding three things: an inner card with a logo
 * image, a vertical arrangement with a name label and a score label, and a medal image whose
 * picture depends on the index. The shared state is the two fields $Nombre and $Puntos, which
 * lambda11 reads at the same index to fill the two labels. lambda10 calls one method, Lit19, on
 * the row's component names and on a few extra names that carry an offset. apply1 and match1 send
 * the one-argument procedure with selector 2, held in lambda$Fn10, to lambda11.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Kawa module body that holds the two lists a row is filled from. Every call made through
 * lambda$Fn10 runs against this one instance, so changing either field changes what rows built
 * after that show.
 */
public class Puntuacion$frame1 extends ModuleBody {
   /**
    * Names list, read by position in lambda11: the entry at the row index becomes the text of
    * label L plus index. Nothing in this class assigns it, so it has to hold a list before rows
    * are built.
    */
   Object $Nombre;
   /**
    * Scores list, read at the same position as $Nombre and shown after a fixed prefix string in
    * label L plus (index plus Lit23). The two lists are read in step, so entry k of one belongs
    * with entry k of the other, and index must be a valid position in both.
    */
   Object $Puntos;
   /**
    * Procedure object for the row builder. Selector 2 is the value apply1 and match1 test for, and
    * 4097 packs Kawa's minimum and maximum argument counts (1 + 1×4096), so it takes exactly one
    * argument, the row index.
    */
   final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 2, null, 4097);

   // Calls the same component method on every dynamic component of one score row
   static Object lambda10(Object index) throws Throwable {
      // Static and reads neither list field. Each of the eleven calls below passes one name, built
      // by joining a prefix with the index or with the index plus an offset; for index 3 the first
      // name is MC3.
      SimpleSymbol receiver = Puntuacion.Lit18;
      SimpleSymbol methodName = Puntuacion.Lit19;
      ModuleMethod append = strings.string$Mnappend;
      Object value = index;
      // Computed once. An index that is a Package instance stands for an unbound variable, and
      // each use below then goes through signalRuntimeError with an Unbound Variable message
      // naming Lit20 instead of using the value.
      boolean unbound = index instanceof Package;
      // Outer card, MC plus index.
      runtime.callComponentMethod(receiver, methodName,
            LList.list1(runtime.callYailPrimitive(append,
            LList.list2("MC",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value), Puntuacion.Lit230, "join")), Puntuacion.Lit231);
      // MC plus (index plus Lit23), the same name lambda11 gives the inner card that holds the
      // logo.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit23), Puntuacion.Lit232, "+")), Puntuacion.Lit233, "join")),
            Puntuacion.Lit234);
      // HA plus index, the row's horizontal arrangement.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value), Puntuacion.Lit235, "join")), Puntuacion.Lit236);
      // HA with the Lit23 offset, built the same way as the inner card's name.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit23), Puntuacion.Lit237, "+")), Puntuacion.Lit238, "join")),
            Puntuacion.Lit239);
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value), Puntuacion.Lit240, "join")), Puntuacion.Lit241);
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit23), Puntuacion.Lit242, "+")), Puntuacion.Lit243, "join")),
            Puntuacion.Lit244);
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit8), Puntuacion.Lit245, "+")), Puntuacion.Lit246, "join")),
            Puntuacion.Lit247);
      // L plus index, the name label.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value), Puntuacion.Lit248, "join")), Puntuacion.Lit249);
      // L plus (index plus Lit23), the score label.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit23), Puntuacion.Lit250, "+")), Puntuacion.Lit251, "join")),
            Puntuacion.Lit252);
      // VA plus index, the column that holds both labels.
      runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value), Puntuacion.Lit253, "join")), Puntuacion.Lit254);
      // The result of this last call, on VA with the Lit23 offset, is what the method returns.
      return runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit19,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : value, Puntuacion.Lit23), Puntuacion.Lit255, "+")), Puntuacion.Lit256, "join")),
            Puntuacion.Lit257);
   }

   // Builds one score row: card, arrangements, logo image, name and score labels and medal image
   Object lambda11(Object index) throws Throwable {
      // indexValue is the copy later used to name the row arrangement. It starts as the argument
      // and is replaced only at the second unbound check.
      Object indexValue = index;
      // Checked once and reused. When it is true, each later use of the raw index signals an
      // Unbound Variable error naming Lit20 in place of the value.
      boolean indexUnbound = index instanceof Package;
      Object cardIndex;
      // cardIndex names the outer card and every property set on it; it equals index unless this
      // check fires.
      if (indexUnbound) {
         cardIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         cardIndex = indexValue;
      }
      // Lit53 is called with a parent, a component type name and a new name, and Lit58 is called
      // with one name and its result receives properties. Every block below uses this pair to
      // create a component and then reach it again by name.
      SimpleSymbol receiver = Puntuacion.Lit18;
      SimpleSymbol createMethod = Puntuacion.Lit53;
      // The outer card's parent is the component bound to Lit54 in the current form's environment.
      // Every other component of the row sits below this card.
      Object parent = runtime.lookupInCurrentFormEnvironment(Puntuacion.Lit54);
      ModuleMethod append = strings.string$Mnappend;
      // Each derived copy of the index is tested again. Here the error names Lit55 rather than
      // Lit20, so the message names a different variable from a check on the raw argument.
      boolean cardIndexUnbound = cardIndex instanceof Package;
      // Creates card MC plus index, for example MC3 for index 3. This has to run first, because
      // every later step finds its parent by rebuilding a name and looking it up.
      runtime.callComponentMethod(receiver, createMethod,
            LList.list3(parent, "MakeroidCardView",
            runtime.callYailPrimitive(append,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit259, "join")), Puntuacion.Lit260);
      // From here, each setter finds the card again by rebuilding its name and passing it through
      // Lit58. It then sets one property of component type Lit61 to a fixed value coerced to type
      // Lit64.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit261, "join")), Puntuacion.Lit262), Puntuacion.Lit61,
            Puntuacion.Lit62, Puntuacion.Lit63, Puntuacion.Lit64);
      // Lit67 gets Lit8 here, the same literal used later as the medal image's name offset.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit263, "join")), Puntuacion.Lit264), Puntuacion.Lit61,
            Puntuacion.Lit67, Puntuacion.Lit8, Puntuacion.Lit64);
      // Lit70 gets Lit71, the same pair the row arrangement sets further down.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit265, "join")), Puntuacion.Lit266), Puntuacion.Lit61,
            Puntuacion.Lit70, Puntuacion.Lit71, Puntuacion.Lit64);
      // The one boolean property on the card: Lit74 is set true and coerced to type Lit75. The
      // inner card sets the same property to false.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit267, "join")), Puntuacion.Lit268), Puntuacion.Lit61,
            Puntuacion.Lit74, Boolean.TRUE, Puntuacion.Lit75);
      // Lit78 and Lit82 both get Lit79; the inner card gives Lit50 to these and to Lit85 and
      // Lit89.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit269, "join")), Puntuacion.Lit270), Puntuacion.Lit61,
            Puntuacion.Lit78, Puntuacion.Lit79, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit271, "join")), Puntuacion.Lit272), Puntuacion.Lit61,
            Puntuacion.Lit82, Puntuacion.Lit79, Puntuacion.Lit64);
      // Lit85 gets Lit86 and, in the next setter, Lit89 gets Lit63, the value Lit62 received
      // first.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit273, "join")), Puntuacion.Lit274), Puntuacion.Lit61,
            Puntuacion.Lit85, Puntuacion.Lit86, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit275, "join")), Puntuacion.Lit276), Puntuacion.Lit61,
            Puntuacion.Lit89, Puntuacion.Lit63, Puntuacion.Lit64);
      // Last of the nine outer-card properties: Lit92 gets Lit71.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            cardIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : cardIndex), Puntuacion.Lit277, "join")), Puntuacion.Lit278), Puntuacion.Lit61,
            Puntuacion.Lit92, Puntuacion.Lit71, Puntuacion.Lit64);
      // Second use of the same flag, this time for indexValue, the copy that names the row
      // arrangement and its properties.
      if (indexUnbound) {
         indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Fresh copies of the same receiver and method symbols; they are used here to nest the
      // arrangement in the card.
      SimpleSymbol rowReceiver = Puntuacion.Lit18;
      SimpleSymbol rowCreateMethod = Puntuacion.Lit53;
      SimpleSymbol cardReceiver = Puntuacion.Lit18;
      SimpleSymbol cardLookupMethod = Puntuacion.Lit58;
      ModuleMethod rowAppend = strings.string$Mnappend;
      // The arrangement's copy of the index gets its own unbound test, whose error names Lit55.
      boolean rowIndexUnbound = indexValue instanceof Package;
      // Creates HorizontalArrangement HA plus index inside card MC plus index, which is found by
      // name; for index 3 that is HA3 inside MC3. The inner card, the column and the medal are all
      // later parented to this arrangement by name, so it must exist before them.
      runtime.callComponentMethod(rowReceiver, rowCreateMethod,
            LList.list3(runtime.callComponentMethod(cardReceiver, cardLookupMethod,
            LList.list1(runtime.callYailPrimitive(rowAppend,
            LList.list2("MC",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit279, "join")), Puntuacion.Lit280), "HorizontalArrangement",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit281, "join")), Puntuacion.Lit282);
      // Four properties of component type Lit99 follow: horizontal and vertical alignment are both
      // centred, then Lit70 gets Lit71 and Lit108 gets Lit109.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit283, "join")), Puntuacion.Lit284), Puntuacion.Lit99,
            Puntuacion.Lit100, HorizontalAlignment.Center, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit285, "join")), Puntuacion.Lit286), Puntuacion.Lit99,
            Puntuacion.Lit103, VerticalAlignment.Center, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit287, "join")), Puntuacion.Lit288), Puntuacion.Lit99,
            Puntuacion.Lit70, Puntuacion.Lit71, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HA",
            rowIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : indexValue), Puntuacion.Lit289, "join")), Puntuacion.Lit290), Puntuacion.Lit99,
            Puntuacion.Lit108, Puntuacion.Lit109, Puntuacion.Lit64);
      // nextIndex is index plus Lit23 and becomes the inner card's name suffix. For index 3 the
      // card is MC followed by the sum of 3 and Lit23.
      Object nextIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit23), Puntuacion.Lit291, "+");
      SimpleSymbol innerReceiver = Puntuacion.Lit18;
      SimpleSymbol innerCreateMethod = Puntuacion.Lit53;
      SimpleSymbol rowLookupReceiver = Puntuacion.Lit18;
      SimpleSymbol rowLookupMethod = Puntuacion.Lit58;
      ModuleMethod innerAppend = strings.string$Mnappend;
      AddOp minus = AddOp.$Mn;
      // nextIndex is a sum, not the argument, so it is tested separately; a failure here also
      // reports Lit55.
      boolean nextIndexUnbound = nextIndex instanceof Package;
      // Creates the inner card inside HA plus (nextIndex minus Lit23). Subtracting the same Lit23
      // undoes the addition, so the parent is the row arrangement HA plus index created just
      // above.
      runtime.callComponentMethod(innerReceiver, innerCreateMethod,
            LList.list3(runtime.callComponentMethod(rowLookupReceiver, rowLookupMethod,
            LList.list1(runtime.callYailPrimitive(innerAppend,
            LList.list2("HA",
            runtime.callYailPrimitive(minus,
            LList.list2(nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex, Puntuacion.Lit23), Puntuacion.Lit292, "-")), Puntuacion.Lit293, "join")),
            Puntuacion.Lit294), "MakeroidCardView",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit295, "join")), Puntuacion.Lit296);
      // Ten properties of type Lit61 on the inner card. Lit62 gets Lit118 and Lit67 gets Lit121,
      // where the outer card had Lit63 and Lit8.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit297, "join")), Puntuacion.Lit298), Puntuacion.Lit61,
            Puntuacion.Lit62, Puntuacion.Lit118, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit299, "join")), Puntuacion.Lit300), Puntuacion.Lit61,
            Puntuacion.Lit67, Puntuacion.Lit121, Puntuacion.Lit64);
      // Lit124 gets Lit125, a property the outer card does not set.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit301, "join")), Puntuacion.Lit302), Puntuacion.Lit61,
            Puntuacion.Lit124, Puntuacion.Lit125, Puntuacion.Lit64);
      // Same boolean property as the outer card, but set false.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit303, "join")), Puntuacion.Lit304), Puntuacion.Lit61,
            Puntuacion.Lit74, Boolean.FALSE, Puntuacion.Lit75);
      // Lit78, Lit82, Lit85 and Lit89 all receive Lit50 in these four setters.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit305, "join")), Puntuacion.Lit306), Puntuacion.Lit61,
            Puntuacion.Lit78, Puntuacion.Lit50, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit307, "join")), Puntuacion.Lit308), Puntuacion.Lit61,
            Puntuacion.Lit82, Puntuacion.Lit50, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit309, "join")), Puntuacion.Lit310), Puntuacion.Lit61,
            Puntuacion.Lit85, Puntuacion.Lit50, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit311, "join")), Puntuacion.Lit312), Puntuacion.Lit61,
            Puntuacion.Lit89, Puntuacion.Lit50, Puntuacion.Lit64);
      // Lit100 and Lit103, the properties the arrangements set to alignment enum values, get
      // Lit138 and Lit141 here.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit313, "join")), Puntuacion.Lit314), Puntuacion.Lit61,
            Puntuacion.Lit100, Puntuacion.Lit138, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            nextIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nextIndex), Puntuacion.Lit315, "join")), Puntuacion.Lit316), Puntuacion.Lit61,
            Puntuacion.Lit103, Puntuacion.Lit141, Puntuacion.Lit64);
      // imageIndex names the logo image; like the other copies, it equals index unless the shared
      // flag fires.
      Object imageIndex;
      if (indexUnbound) {
         imageIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         imageIndex = index;
      }
      SimpleSymbol imageReceiver = Puntuacion.Lit18;
      SimpleSymbol imageCreateMethod = Puntuacion.Lit53;
      // The logo's parent is the inner card, found by rebuilding MC plus (index plus Lit23) from
      // the raw index. That is the same sum nextIndex holds, so the name matches.
      Object innerCard = runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("MC",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit23), Puntuacion.Lit317, "+")), Puntuacion.Lit318, "join")),
            Puntuacion.Lit319);
      ModuleMethod imageAppend = strings.string$Mnappend;
      boolean imageIndexUnbound = imageIndex instanceof Package;
      runtime.callComponentMethod(imageReceiver, imageCreateMethod,
            LList.list3(innerCard, "Image",
            runtime.callYailPrimitive(imageAppend,
            LList.list2("I",
            imageIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : imageIndex), Puntuacion.Lit320, "join")), Puntuacion.Lit321);
      // Image properties use component type Lit149, the same type used for the medal. Here Lit108
      // gets Lit71 and Lit70 gets Lit109, the reverse of the arrangement's pairing.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            imageIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : imageIndex), Puntuacion.Lit322, "join")), Puntuacion.Lit323), Puntuacion.Lit149,
            Puntuacion.Lit108, Puntuacion.Lit71, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            imageIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : imageIndex), Puntuacion.Lit324, "join")), Puntuacion.Lit325), Puntuacion.Lit149,
            Puntuacion.Lit70, Puntuacion.Lit109, Puntuacion.Lit64);
      // The picture is the fixed file logo.png, coerced to type Lit155, the type the two label
      // texts also use.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            imageIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : imageIndex), Puntuacion.Lit326, "join")), Puntuacion.Lit327), Puntuacion.Lit149,
            Puntuacion.Lit154, "logo.png", Puntuacion.Lit155);
      // columnIndex names the vertical arrangement and its three properties.
      Object columnIndex;
      if (indexUnbound) {
         columnIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         columnIndex = index;
      }
      SimpleSymbol columnReceiver = Puntuacion.Lit18;
      SimpleSymbol columnCreateMethod = Puntuacion.Lit53;
      SimpleSymbol columnParentReceiver = Puntuacion.Lit18;
      SimpleSymbol columnParentLookup = Puntuacion.Lit58;
      ModuleMethod columnAppend = strings.string$Mnappend;
      boolean columnIndexUnbound = columnIndex instanceof Package;
      // Creates VerticalArrangement VA plus index inside HA plus index. It is added after the
      // inner card and before the medal, so it is the arrangement's second child.
      runtime.callComponentMethod(columnReceiver, columnCreateMethod,
            LList.list3(runtime.callComponentMethod(columnParentReceiver, columnParentLookup,
            LList.list1(runtime.callYailPrimitive(columnAppend,
            LList.list2("HA",
            columnIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : columnIndex), Puntuacion.Lit328, "join")), Puntuacion.Lit329), "VerticalArrangement",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            columnIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : columnIndex), Puntuacion.Lit330, "join")), Puntuacion.Lit331);
      // Left horizontal alignment, unlike the row's centred one; vertical centring is the same as
      // the row's.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            columnIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : columnIndex), Puntuacion.Lit332, "join")), Puntuacion.Lit333), Puntuacion.Lit162,
            Puntuacion.Lit100, HorizontalAlignment.Left, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            columnIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : columnIndex), Puntuacion.Lit334, "join")), Puntuacion.Lit335), Puntuacion.Lit162,
            Puntuacion.Lit103, VerticalAlignment.Center, Puntuacion.Lit64);
      // Lit108 gets Lit109, the same value the row arrangement uses.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("VA",
            columnIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : columnIndex), Puntuacion.Lit336, "join")), Puntuacion.Lit337), Puntuacion.Lit162,
            Puntuacion.Lit108, Puntuacion.Lit109, Puntuacion.Lit64);
      // nameIndex names the name label and its property setters.
      Object nameIndex;
      if (indexUnbound) {
         nameIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         nameIndex = index;
      }
      SimpleSymbol nameReceiver = Puntuacion.Lit18;
      SimpleSymbol nameCreateMethod = Puntuacion.Lit53;
      SimpleSymbol nameParentReceiver = Puntuacion.Lit18;
      SimpleSymbol nameParentLookup = Puntuacion.Lit58;
      ModuleMethod nameAppend = strings.string$Mnappend;
      boolean nameIndexUnbound = nameIndex instanceof Package;
      // Creates Label L plus index inside VA plus index.
      runtime.callComponentMethod(nameReceiver, nameCreateMethod,
            LList.list3(runtime.callComponentMethod(nameParentReceiver, nameParentLookup,
            LList.list1(runtime.callYailPrimitive(nameAppend,
            LList.list2("VA",
            nameIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nameIndex), Puntuacion.Lit338, "join")), Puntuacion.Lit339), "Label",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            nameIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nameIndex), Puntuacion.Lit340, "join")), Puntuacion.Lit341);
      // The label is resolved once here and kept in nameLabel for the text setter. The two setters
      // after it look it up by name again.
      Object nameLabel = runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            nameIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nameIndex), Puntuacion.Lit342, "join")), Puntuacion.Lit343);
      // Lit173 is the label component type and Lit174 its text property; the score label uses the
      // same pair.
      SimpleSymbol nameLabelType = Puntuacion.Lit173;
      SimpleSymbol nameTextProperty = Puntuacion.Lit174;
      ModuleMethod nameGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The field is read at this point, so the label gets the list's contents as they are when
      // the row is built.
      Object names = $Nombre;
      // The text becomes the $Nombre item at position index, taken through the select list item
      // primitive. If $Nombre is a Package instance, the Unbound Variable error names Lit175; if
      // index is, it names Lit20.
      runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, nameLabelType, nameTextProperty,
            runtime.callYailPrimitive(nameGetItem,
            LList.list2(names instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit175), " is not bound in the current context"),
            "Unbound Variable") : names,
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index), Puntuacion.Lit344, "select list item"), Puntuacion.Lit155);
      // Lit179 gets Lit180; the score label sets Lit197 for the same property.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            nameIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nameIndex), Puntuacion.Lit345, "join")), Puntuacion.Lit346), Puntuacion.Lit173,
            Puntuacion.Lit179, Puntuacion.Lit180, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            nameIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : nameIndex), Puntuacion.Lit347, "join")), Puntuacion.Lit348), Puntuacion.Lit173,
            Puntuacion.Lit108, Puntuacion.Lit109, Puntuacion.Lit64);
      // scoreIndex names the score label, always with the Lit23 offset added.
      Object scoreIndex;
      if (indexUnbound) {
         scoreIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         scoreIndex = index;
      }
      SimpleSymbol scoreReceiver = Puntuacion.Lit18;
      SimpleSymbol scoreCreateMethod = Puntuacion.Lit53;
      SimpleSymbol scoreParentReceiver = Puntuacion.Lit18;
      SimpleSymbol scoreParentLookup = Puntuacion.Lit58;
      ModuleMethod scoreNameAppend = strings.string$Mnappend;
      boolean scoreIndexUnbound = scoreIndex instanceof Package;
      // Creates a second Label inside the same VA plus index, named L plus (scoreIndex plus
      // Lit23). For index 3 it is L followed by the sum of 3 and Lit23, and both labels share one
      // column.
      runtime.callComponentMethod(scoreReceiver, scoreCreateMethod,
            LList.list3(runtime.callComponentMethod(scoreParentReceiver, scoreParentLookup,
            LList.list1(runtime.callYailPrimitive(scoreNameAppend,
            LList.list2("VA",
            scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex), Puntuacion.Lit349, "join")), Puntuacion.Lit350), "Label",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit351, "+")), Puntuacion.Lit352, "join")),
            Puntuacion.Lit353);
      // Resolved once for the text setter; the four setters after it rebuild the same name.
      Object scoreLabel = runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit354, "+")), Puntuacion.Lit355, "join")),
            Puntuacion.Lit356);
      SimpleSymbol scoreLabelType = Puntuacion.Lit173;
      SimpleSymbol scoreTextProperty = Puntuacion.Lit174;
      ModuleMethod scoreAppend = strings.string$Mnappend;
      ModuleMethod scoreGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Read at this moment, like $Nombre above.
      Object scores = $Puntos;
      // The text is a fixed prefix string joined with the $Puntos item at index, so a numeric
      // score is shown as text. If $Puntos is a Package instance, the error names Lit191.
      runtime.setAndCoercePropertyAndCheck$Ex(scoreLabel, scoreLabelType, scoreTextProperty,
            runtime.callYailPrimitive(scoreAppend,
            LList.list2(" \ud83c\udf1f ",
            runtime.callYailPrimitive(scoreGetItem,
            LList.list2(scores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit191), " is not bound in the current context"),
            "Unbound Variable") : scores,
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index), Puntuacion.Lit357, "select list item")), Puntuacion.Lit358, "join"),
            Puntuacion.Lit155);
      // Lit179 gets Lit197 here, against the name label's Lit180.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit359, "+")), Puntuacion.Lit360, "join")),
            Puntuacion.Lit361), Puntuacion.Lit173, Puntuacion.Lit179, Puntuacion.Lit197, Puntuacion.Lit64);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit362, "+")), Puntuacion.Lit363, "join")),
            Puntuacion.Lit364), Puntuacion.Lit173, Puntuacion.Lit108, Puntuacion.Lit109, Puntuacion.Lit64);
      // Lit204 gets Lit205, a property set only on the score label.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit365, "+")), Puntuacion.Lit366, "join")),
            Puntuacion.Lit367), Puntuacion.Lit173, Puntuacion.Lit204, Puntuacion.Lit205, Puntuacion.Lit64);
      // Boolean property Lit209 is set true only on the score label, coerced to Lit75 like the
      // cards' boolean.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("L",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(scoreIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : scoreIndex, Puntuacion.Lit23), Puntuacion.Lit368, "+")), Puntuacion.Lit369, "join")),
            Puntuacion.Lit370), Puntuacion.Lit173, Puntuacion.Lit209, Boolean.TRUE, Puntuacion.Lit75);
      // medalIndex is index plus Lit8 and becomes the medal image's name suffix; lambda10 uses the
      // same offset for its seventh name.
      Object medalIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit8), Puntuacion.Lit371, "+");
      SimpleSymbol medalReceiver = Puntuacion.Lit18;
      SimpleSymbol medalCreateMethod = Puntuacion.Lit53;
      SimpleSymbol medalParentReceiver = Puntuacion.Lit18;
      SimpleSymbol medalParentLookup = Puntuacion.Lit58;
      ModuleMethod medalAppend = strings.string$Mnappend;
      AddOp medalMinus = AddOp.$Mn;
      // The sum gets its own unbound test, which reports Lit55.
      boolean medalIndexUnbound = medalIndex instanceof Package;
      runtime.callComponentMethod(medalReceiver, medalCreateMethod,
            LList.list3(runtime.callComponentMethod(medalParentReceiver, medalParentLookup,
            LList.list1(runtime.callYailPrimitive(medalAppend,
            LList.list2("HA",
            runtime.callYailPrimitive(medalMinus,
            LList.list2(medalIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : medalIndex, Puntuacion.Lit8), Puntuacion.Lit372, "-")), Puntuacion.Lit373, "join")),
            Puntuacion.Lit374), "Image",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            medalIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : medalIndex), Puntuacion.Lit375, "join")), Puntuacion.Lit376);
      // Lit108 gets Lit218 and Lit70 gets Lit221, values the logo image does not use.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            medalIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : medalIndex), Puntuacion.Lit377, "join")), Puntuacion.Lit378), Puntuacion.Lit149,
            Puntuacion.Lit108, Puntuacion.Lit218, Puntuacion.Lit64);
      // Last setter before the picture. The picture expression below compares the raw index with
      // Lit7, Lit141 and Lit138 in that order, and the first match decides.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            medalIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : medalIndex), Puntuacion.Lit379, "join")), Puntuacion.Lit380), Puntuacion.Lit149,
            Puntuacion.Lit70, Puntuacion.Lit221, Puntuacion.Lit64);
      // Medal picture depends on the row's position; other rows get no picture
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Puntuacion.Lit18, Puntuacion.Lit58,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("I",
            medalIndexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit55), " is not bound in the current context"),
            "Unbound Variable") : medalIndex), Puntuacion.Lit381, "join")), Puntuacion.Lit382), Puntuacion.Lit149,
            Puntuacion.Lit154,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit7), Puntuacion.Lit383, "=") != Boolean.FALSE ? "primer-lugar.png"
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit141), Puntuacion.Lit384, "=") != Boolean.FALSE
            ? "segundo-lugar.png"
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Puntuacion.Lit20), " is not bound in the current context"),
            "Unbound Variable") : index, Puntuacion.Lit138), Puntuacion.Lit385, "=") != Boolean.FALSE ? "lugar.png" : "",
            Puntuacion.Lit155);
   }

   /**
    * Kawa's one-argument entry point. Selector 2, the one lambda$Fn10 carries, runs lambda11 with
    * the argument as the row index and returns its result, which is the value of the medal picture
    * setter.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 2) {
         return lambda11(arg);
      }
      // Any other selector goes to ModuleBody.
      return super.apply1(method, arg);
   }

   /**
    * Argument-matching step for one-argument calls. For selector 2, any single value is accepted
    * with no type test; the checks that exist happen inside lambda11's unbound tests and
    * primitives.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 2) {
         // Stores the argument and procedure in the call context, for the apply step that follows.
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records that one argument was matched.
         context.pc = 1;
         // 0 tells Kawa the match succeeded.
         return 0;
      } else {
         // Other selectors are matched by ModuleBody.
         return super.match1(proc, value1, context);
      }
   }
}
