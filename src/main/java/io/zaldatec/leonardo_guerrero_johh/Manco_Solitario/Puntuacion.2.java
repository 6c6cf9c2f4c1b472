package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a form whose static part holds symbols, strings, numbers and position-tagged lists, each
 * built once when the class is first initialized. Every instance shares them. All of them are
 * final, so nothing here changes after class initialization completes.
 */
public class Puntuacion extends Form implements Runnable { 
	/**
	 * The number in each name is an index and does not follow declaration order. Declarations run
	 * from high to low with the different kinds mixed, so find a constant by its full name rather
	 * than by its neighbours.
	 */
	static final SimpleSymbol Lit478;
	static final SimpleSymbol Lit477;
	static final SimpleSymbol Lit476;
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
	 * Each PairWithPosition field holds a list whose cells also record a file name and a position
	 * number, built in the static block below.
	 */
	static final PairWithPosition Lit458;
	static final SimpleSymbol Lit457;
	static final PairWithPosition Lit456;
	static final SimpleSymbol Lit455;
	static final PairWithPosition Lit454;
	static final SimpleSymbol Lit453;
	/**
	 * Lit64 is declared among the 450s, but declaration position is irrelevant for a static final.
	 * Only its assignment, which must come before its first use in the static block, has to be
	 * ordered.
	 */
	static final SimpleSymbol Lit64;
	static final PairWithPosition Lit452;
	static final PairWithPosition Lit451;
	static final SimpleSymbol Lit450;
	static final SimpleSymbol Lit75;
	static final PairWithPosition Lit449;
	static final SimpleSymbol Lit155;
	static final PairWithPosition Lit448;
	static final PairWithPosition Lit447;
	static final SimpleSymbol Lit446;
	static final SimpleSymbol Lit445;
	static final PairWithPosition Lit444;
	static final PairWithPosition Lit443;
	static final SimpleSymbol Lit442;
	static final PairWithPosition Lit441;
	/**
	 * This is an FString, a mutable string object, and not an interned symbol like the
	 * SimpleSymbol fields around it.
	 */
	static final FString Lit440;
	static final SimpleSymbol Lit439;
	static final SimpleSymbol Lit438;
	static final SimpleSymbol Lit437;
	static final SimpleSymbol Lit436;
	static final FString Lit435;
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
	static final SimpleSymbol Lit424;
	static final SimpleSymbol Lit423;
	static final FString Lit422;
	static final SimpleSymbol Lit421;
	static final FString Lit420;
	static final FString Lit419;
	static final FString Lit418;
	static final FString Lit417;
	/**
	 * Lit416 is built from a two-word array in the static block, not from an int literal. See the
	 * note there for how its value comes out positive.
	 */
	static final IntNum Lit416;
	static final FString Lit415;
	static final FString Lit414;
	static final SimpleSymbol Lit413;
	static final FString Lit412;
	static final SimpleSymbol Lit411;
	static final SimpleSymbol Lit410;
	static final SimpleSymbol Lit409;
	static final SimpleSymbol Lit408;
	static final SimpleSymbol Lit407;
	static final SimpleSymbol Lit406;
	static final SimpleSymbol Lit405;
	static final IntNum Lit404;
	static final SimpleSymbol Lit403;
	static final IntNum Lit402;
	static final SimpleSymbol Lit401;
	static final IntNum Lit400;
	static final SimpleSymbol Lit399;
	static final SimpleSymbol Lit398;
	static final SimpleSymbol Lit397;
	static final SimpleSymbol Lit396;
	static final IntNum Lit395;
	static final SimpleSymbol Lit394;
	static final PairWithPosition Lit393;
	static final PairWithPosition Lit392;
	static final SimpleSymbol Lit391;
	static final SimpleSymbol Lit390;
	static final SimpleSymbol Lit389;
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
	static {
		// Every constant is assigned inside this one try block, in an order that matters. A static
		// final field must get exactly one value before the static initializer ends. Java also
		// refuses to read a blank final by its simple name before it has been assigned. So a
		// symbol such as Lit476, Lit477, Lit64, Lit75, Lit155 or Lit478 must stay above the first
		// PairWithPosition.make that uses it; moving it lower makes this block fail to compile.
		try {
			// Calling readResolve swaps the freshly built symbol for the shared interned symbol
			// with the same name. Code that tests symbols by identity then matches these
			// constants. If the call is dropped, an equal-looking but distinct symbol can fail
			// those identity tests.
			Lit478 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit477 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit476 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// The hyphenated names here and the camel-case names such as Lit474 and Lit473 are
			// looked up by their exact spelling. Changing the case or a hyphen yields a new symbol
			// that matches nothing.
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
			// Lit460 is the component name, then '$', then the event name. It must keep both parts
			// spelled exactly as in Lit389 ("BD_Firebase1") and Lit461 ("GotValue"); a rename of
			// either has to be made in all three symbols.
			Lit461 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			Lit460 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1$GotValue").readResolve();
			Lit459 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			// The inner make is evaluated first and ends in LList.Empty. That makes Lit458 a
			// proper two-cell list (list list) rather than a dotted pair. Each cell carries the
			// same file name and its own position number, here 337113 for the outer cell and
			// 337119 for the inner one.
			Lit458 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 337119), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 337113);
			Lit457 = (SimpleSymbol) new SimpleSymbol("SortUsers").readResolve();
			// The file name argument is the same string literal in every make call. Java interns
			// identical literals within a class, so all these calls share one String object rather
			// than allocating one per cell.
			Lit456 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336943), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336937);
			Lit455 = (SimpleSymbol) new SimpleSymbol("$puntos").readResolve();
			Lit454 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336797), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336791);
			Lit453 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			// Lit64 is first assigned here, directly above its first use in Lit452. If it is moved
			// below that line, the block no longer compiles.
			Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit452 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336648), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336642);
			Lit451 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336519), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336513);
			Lit450 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			// Lit75 is assigned just before Lit449, its first use. The same ordering rule as Lit64
			// applies.
			Lit75 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// This is a one-cell list holding only Lit75, so it is a proper list of length 1, not
			// a bare symbol.
			Lit449 = PairWithPosition.make(Lit75, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336187);
			// Lit155 is assigned before Lit448, which is the first of the many lists that use it.
			// From here on, most two-cell and one-cell lists are built from this symbol alone.
			Lit155 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit448 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336160);
			// This is a two-cell list of the same symbol, (any any). Lit441 below has the same
			// shape at other positions.
			Lit447 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 336002);
			// This has the same component-dollar-event shape as Lit460, pairing Lit389 with
			// Lit446. All three names must change together.
			Lit446 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
			Lit445 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1$DataChanged").readResolve();
			// Lit444 and Lit443 repeat the shapes of Lit449 and Lit448 at different positions.
			// They are separate constants even though their contents match.
			Lit444 = PairWithPosition.make(Lit75, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327995);
			Lit443 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327968);
			Lit442 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			Lit441 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327815), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 327810);
			// Lit440 and Lit435 hold the same class-name text as two separate FString objects.
			// FString is mutable, so merging them into one would let a change made through one
			// show up through the other.
			Lit440 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			Lit439 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
			Lit438 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
			Lit437 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
			Lit436 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
			Lit435 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			// Lit433 joins Lit421 ("LeaderBoard1", assigned further down) and Lit434 ("Sorted")
			// with '$'. Its spelling must stay in step with both of them.
			Lit434 = (SimpleSymbol) new SimpleSymbol("Sorted").readResolve();
			Lit433 = (SimpleSymbol) new SimpleSymbol("LeaderBoard1$Sorted").readResolve();
			// This is a one-cell list (list), unlike the two-cell (list any) and (list number)
			// lists next to it.
			Lit432 = PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 259059);
			Lit431 = PairWithPosition.make(Lit476, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258877);
			Lit430 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258763), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258757);
			Lit429 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258726), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258720);
			Lit428 = (SimpleSymbol) new SimpleSymbol("$scores").readResolve();
			Lit427 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			Lit426 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258501), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258495);
			Lit425 = PairWithPosition.make(Lit476, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258464), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 258458);
			Lit424 = (SimpleSymbol) new SimpleSymbol("$users").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("$nombre").readResolve();
			// Lit422 and Lit420 carry identical text as separate FString objects. The same is true
			// of Lit419 and Lit418, Lit417 and Lit415, and Lit414 and Lit412.
			Lit422 = new FString("com.ruwis.leaderboard.LeaderBoard");
			Lit421 = (SimpleSymbol) new SimpleSymbol("LeaderBoard1").readResolve();
			Lit420 = new FString("com.ruwis.leaderboard.LeaderBoard");
			Lit419 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit418 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit417 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// IntNum.make with a word array reads the words least significant first. Java
			// zero-fills a new int array, so the second word is 0 and the value is positive even
			// though the first word is negative. Worked number: 2^32 − 1,307,007,050 =
			// 2,987,960,246. Writing IntNum.make(-1307007050) instead would give a negative value,
			// not this one.
			int[] backgroundWords = new int[2];
			backgroundWords[0] = -1307007050;
			Lit416 = IntNum.make(backgroundWords);
			Lit415 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit414 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The mixed-case spelling "LIsta" is the whole name. A lookup spelled "Lista" would
			// not find this symbol.
			Lit413 = (SimpleSymbol) new SimpleSymbol("LIsta").readResolve();
			Lit412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Lit410 and Lit408 use the form's own name as the prefix, matching Lit0 and the class
			// name Puntuacion. Renaming the class without these symbols leaves them pointing at
			// the old name.
			Lit411 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit410 = (SimpleSymbol) new SimpleSymbol("Puntuacion$BackPressed").readResolve();
			Lit409 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit408 = (SimpleSymbol) new SimpleSymbol("Puntuacion$Initialize").readResolve();
			Lit407 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit406 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit405 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// Same two-word rule as the array above, with the high word left at 0. Worked number:
			// 2^32 − 31,941,450 = 4,263,025,846. If the array were shortened to one word, the
			// value would read as −31,941,450.
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -31941450;
			Lit404 = IntNum.make(primaryColorDarkWords);
			Lit403 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			// This is the same word value as the array above, so Lit402 and Lit404 compare equal
			// as numbers, but each is built from its own fresh array. None of these arrays is
			// written again after IntNum.make reads it.
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -31941450;
			Lit402 = IntNum.make(primaryColorWords);
			Lit401 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			// A small value like 28 fits in an int, so IntNum.make takes it directly. The
			// word-array form above is used only for the large positive values.
			Lit400 = IntNum.make(28);
			Lit399 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit398 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			Lit397 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit396 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// This is a third IntNum with the same word value as Lit404 and Lit402, 4,263,025,846.
			// A change to one of the three does not carry over to the others.
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -31941450;
			Lit395 = IntNum.make(accentColorWords);
			Lit394 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Lit393 and Lit392 have identical contents and identical positions (45241 and 45247)
			// but are built by separate make calls.
			Lit393 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45247), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45241);
			Lit392 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45247), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 45241);
			Lit391 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit390 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			Lit389 = (SimpleSymbol) new SimpleSymbol("BD_Firebase1").readResolve();
			// Lit388 and Lit17 both begin with "p$", and the prefix is part of each name. Lit388
			// is spelled with a lowercase first letter after it and Lit17 with an uppercase one.
			Lit388 = (SimpleSymbol) new SimpleSymbol("p$procedimiento").readResolve();
			// From here down to Lit230, each list repeats the contents and both positions of a
			// lower-numbered one. For example, Lit387 matches Lit229 (63430 and 63438), Lit358
			// matches Lit193, and Lit230 matches Lit21. The two ranges come from separate make
			// calls, so a change to one list's contents or positions must be made in its twin as
			// well, or the two drift apart.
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
			// This is a three-cell list (component any text) built from three nested makes, ending
			// in LList.Empty. The positions grow from the outer cell to the inner ones: 61905,
			// 61916, 61920. Keep that relation if a position is edited by hand.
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
			// This is the twin of Lit387, with the same symbols and the same positions 63430 and
			// 63438. See the note there about keeping the pair in step.
			Lit229 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63438), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63430);
			// The capital C is part of the name. A lookup spelled "$cantidad" would not match this
			// symbol.
			Lit228 = (SimpleSymbol) new SimpleSymbol("$Cantidad").readResolve();
			Lit227 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63321), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63313);
			Lit226 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63204), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63199);
			Lit225 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63084), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 63079);
			Lit224 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62965), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62960);
			Lit223 = PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62809);
			Lit222 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62792), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 62786);
			// These small constants (70, 35, 19, 17, 10 and others) are made from ints.
			// IntNum.make accepts the int directly and keeps its sign.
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
			// This value is built from a plain int, so it keeps its negative sign. That is unlike
			// the word-array values above, where a zero high word forces a positive result.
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
			// Lit191 ("$Puntos"), Lit455 ("$puntos") and Lit6 ("g$Puntos") are three distinct
			// symbols. Symbol names are case-sensitive and include the prefix, so none of them
			// matches another.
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
			// Lit175 ("$Nombre"), Lit423 ("$nombre") and Lit3 ("g$Nombre") are distinct symbols
			// for the same reason: case and prefix both count.
			Lit175 = (SimpleSymbol) new SimpleSymbol("$Nombre").readResolve();
			// Lit174 ("Text") and Lit155 ("text") differ only in case and are separate symbols.
			// Swapping one for the other changes which name is matched.
			Lit174 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// This fully qualified class name is held as a symbol, not as an FString. A symbol and
			// a string are different types, so one cannot be used in place of the other even when
			// the text is identical.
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
			// Lit162 spells the same class name as the FStrings Lit414 and Lit412, but it is an
			// interned symbol, compared by identity, not a mutable string.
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
			// This is made from a plain int, so it stays negative (−2). Lit71 below is likewise −1
			// and not an unsigned value.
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
			Lit58 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
			Lit57 = PairWithPosition.make(Lit478, PairWithPosition.make(Lit477, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44098), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44094), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44083);
			Lit56 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44066), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 44060);
			// The "$" prefix is part of the name, so "pertenece" without it is a different symbol.
			Lit55 = (SimpleSymbol) new SimpleSymbol("$pertenece").readResolve();
			// The underscores and the trailing digit are part of the name and must match exactly
			// wherever this symbol is looked up.
			Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			Lit52 = IntNum.make(30);
			Lit51 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43644), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 43636);
			// This is the zero constant, made from an int like the other small numbers.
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
			// Lit18 is the symbol "DynamicComponents1", while Lit419 and Lit418 hold a class name
			// as FString text. The two kinds are not interchangeable.
			Lit18 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
			// The "p$" prefix and the capital P belong to the name, so this symbol is distinct
			// from any unprefixed or lowercase form.
			Lit17 = (SimpleSymbol) new SimpleSymbol("p$Participantes").readResolve();
			// This is a three-cell list (any any any). Lit12 below has the same contents and the
			// same three positions but comes from its own make calls.
			Lit16 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37241), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37232);
			Lit15 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37195);
			Lit14 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37105), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37097);
			Lit13 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 36999);
			// This is the twin of Lit16, with the same symbols at 37232, 37237 and 37241. Edit
			// both or neither.
			Lit12 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37241), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37237), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37232);
			Lit11 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37203), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37195);
			Lit10 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37105), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37097);
			Lit9 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 37007), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 36999);
			// Lit8 and Lit7 are built from ints and stay independent of the word-array values
			// above.
			Lit8 = IntNum.make(100);
			Lit7 = IntNum.make(1);
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
			// Lit5 and Lit4 are identical three-cell lists at the same positions, built by
			// separate calls.
			Lit5 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32878), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32874), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32869);
			Lit4 = PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, PairWithPosition.make(Lit477, LList.Empty, "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32878), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32874), "/tmp/1726852866776_0.45946693843119246-0/youngandroidproject/../src/io/zaldatec/sample_user/Manco_Solitario/Puntuacion.yail", 32869);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$Nombre").readResolve();
			// The asterisks are part of the symbol's name. Dropping them gives a different symbol.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// This symbol is spelled exactly like the Java method name getMessage, including its
			// case.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 spells the class name exactly. No other constant in this block refers to it, so
			// its assignment can stay last without breaking the order rule.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Puntuacion").readResolve();
		} catch (Throwable e) {
			// Anything thrown here escapes the static initializer. The JVM then marks the class as
			// failed to initialize, so this form cannot be loaded again in the same class loader
			// until the process restarts.
			throw rethrow$(e);
		}
	}
}
