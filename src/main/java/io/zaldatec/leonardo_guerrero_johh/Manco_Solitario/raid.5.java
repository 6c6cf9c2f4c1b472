package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose Agregar button scores a structure by material, quantity and chosen option, keeps a
 * running total per option and prepends each scored click to a history text.
 */
public class raid extends Form implements Runnable {

  // Operands of the "or" block that guards Agregar$Click.
  static ModuleMethod orFirst;
  static ModuleMethod orSecond;
  // Operands of the "and" block of the Stil/Titanio TnT branch.
  static ModuleMethod andFirst;
  static ModuleMethod andSecond;

  public static raid raid;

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
  static final SimpleSymbol textType;
  static final PairWithPosition historyJoinPos;
  static final PairWithPosition historyLineJoinPos;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol selectionProperty;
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
  static final SimpleSymbol cicloComponent;
  static final SimpleSymbol c4Component;
  static final SimpleSymbol tntComponent;
  static final SimpleSymbol choiceProperty;
  static final SimpleSymbol olsComponent;
  static final IntNum ironCicloDoorPoints;
  static final SimpleSymbol textProperty;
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
      ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
      Procedure getProperty = runtime.get$Mnproperty;
      SimpleSymbol material = materialComponent;
      SimpleSymbol selection = selectionProperty;
      Object entry;
      // Madera / Piedra
      if (Boolean.FALSE != runtime.callYailPrimitive(isInList,
          LList.list2(getProperty.apply2(material, selection),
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
          AddOp add = AddOp.$Pl;
          Object previous = runtime.lookupGlobalVarInCurrentFormEnvironment(total, runtime.$Stthe$Mnnull$Mnvalue$St);
          MultiplyOp multiply = MultiplyOp.$St;
          IntNum points = tntComboPoints;
          runtime.addGlobalVarToCurrentFormEnvironment(total,
              runtime.callYailPrimitive(add,
                  LList.list2(previous,
                      runtime.callYailPrimitive(multiply,
                          LList.list2(points,
                              quantity instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(quantityVariableName), " is not bound in the current context"),
                                      "Unbound Variable") : quantity), tntComboMultiplyPos, "*")), tntComboAddPos, "+"));
          entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(points, " TnT"), tntComboJoinPos, "join");
        }
      }
      ModuleMethod not = runtime.yail$Mnnot;
      ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
      boolean entryUnbound = entry instanceof Package;
      // Only a scored click adds a history line and refreshes the four per-option labels;
      // otherwise the notice is turned on.
      if (Boolean.FALSE != runtime.callYailPrimitive(not,
          LList.list1(runtime.callYailPrimitive(isTextEmpty,
              LList.list1(entryUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
                      "Unbound Variable") : entry), resultEmptyPos, "is text empty?")), resultNotPos, "not")) {
        SimpleSymbol history = historyLabel;
        SimpleSymbol text = textProperty;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod joinLine = strings.string$Mnappend;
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
        Object historyText = runtime.callYailPrimitive(join,
            LList.list3(runtime.callYailPrimitive(joinLine, line, historyLineJoinPos, "join"), "\n",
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
      AddOp add = AddOp.$Pl;
      SimpleSymbol tnt = tntTotal;
      Object tntValue = runtime.lookupGlobalVarInCurrentFormEnvironment(tnt, runtime.$Stthe$Mnnull$Mnvalue$St);
      AddOp innerAdd = AddOp.$Pl;
      SimpleSymbol c4 = c4Total;
      Object c4Value = runtime.lookupGlobalVarInCurrentFormEnvironment(c4, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol ciclo = cicloTotal;
      // Sum of the TnT, C4 and Ciclo totals; the Ols total is left out and scored separately
      // below. E.g. totals of 2, 3 and 5 give 10.
      Object sum = runtime.callYailPrimitive(add,
          LList.list2(tntValue,
              runtime.callYailPrimitive(innerAdd,
                  LList.list2(c4Value,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(ciclo, runtime.$Stthe$Mnnull$Mnvalue$St)), innerSumPos,
                  "+")), totalSumPos, "+");
      SimpleSymbol olsScore = olsScoreLabel;
      SimpleSymbol text = textProperty;
      // Ols score is the Ols total times ironTntOtherPoints.
      Object olsScoreValue = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(olsTotal, runtime.$Stthe$Mnnull$Mnvalue$St),
              ironTntOtherPoints), olsScoreMultiplyPos, "*");
      SimpleSymbol type = textType;
      runtime.setAndCoerceProperty$Ex(olsScore, text, olsScoreValue, type);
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
      SimpleSymbol firstTotal = firstTotalLabel;
      MultiplyOp multiply = MultiplyOp.$St;
      boolean sumUnbound = sum instanceof Package;
      Object sumValue = sumUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(totalVariableName), " is not bound in the current context"),
              "Unbound Variable") : sum;
      // Both total labels get the sum times this same factor, so after each click they show the
      // same value.
      IntNum factor = woodDoorPoints;
      runtime.setAndCoerceProperty$Ex(firstTotal, text,
          runtime.callYailPrimitive(multiply, LList.list2(sumValue, factor), firstTotalMultiplyPos, "*"), type);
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
}
