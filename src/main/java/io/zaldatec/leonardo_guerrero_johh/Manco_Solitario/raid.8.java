package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose event handlers and helper procedures are ModuleMethods bound to one frame. Runnable
 * lets the module body run with its output discarded.
 */
public class raid extends Form implements Runnable {
    /**
     * These fields are static but are assigned in the instance constructor. Creating a second raid
     * replaces the methods bound to the first instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    public static raid raid;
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
    static ModuleMethod lambda$Fn49 = null;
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
        Object makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList EmptyList = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) makeList;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, makeList);
            }
            makeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other value raises WrongType, reported
                // against symbol->string at position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so EmptyList holds them in reverse argument order until the
            // reverseInPlace below.
            EmptyList = Pair.make(misc.symbol$To$String(symbol), EmptyList);
        }
        // Scheme.apply spreads the list as separate arguments to string-append. For example,
        // symbols a, bc, d give "abcd", which is interned as the symbol abcd. Without the reverse
        // the result would be "dbca".
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(EmptyList));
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
        get$Mnsimple$Mnname = new ModuleMethod(raid_frame, 1, Lit487, 4097);
        android$Mnlog$Mnform = new ModuleMethod(raid_frame, 2, Lit488, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 3, Lit489, 8194);
        // One or two arguments are accepted, matching the one-argument overload that supplies
        // Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 4, Lit490, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(raid_frame, 6, Lit491, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(raid_frame, 7, Lit492, 8194);
        add$Mnto$Mnevents = new ModuleMethod(raid_frame, 8, Lit493, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(raid_frame, 9, Lit494, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(raid_frame, 10, Lit495, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(raid_frame, 11, Lit496, 4097);
        send$Mnerror = new ModuleMethod(raid_frame, 12, Lit497, 4097);
        process$Mnexception = new ModuleMethod(raid_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(raid_frame, 14, Lit498, 16388);
        dispatchGenericEvent = new ModuleMethod(raid_frame, 15, Lit499, 16388);
        lookup$Mnhandler = new ModuleMethod(raid_frame, 16, Lit500, 8194);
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
        raid$Initialize = new ModuleMethod(raid_frame, 24, Lit32, 0);
        raid$BackPressed = new ModuleMethod(raid_frame, 25, Lit35, 0);
        lambda$Fn7 = new ModuleMethod(raid_frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(raid_frame, 27, null, 0);
        no_raid$Click = new ModuleMethod(raid_frame, 28, Lit52, 0);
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
        ols$Click = new ModuleMethod(raid_frame, 41, Lit90, 0);
        lambda$Fn21 = new ModuleMethod(raid_frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(raid_frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(raid_frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(raid_frame, 45, null, 0);
        tnt$Click = new ModuleMethod(raid_frame, 46, Lit105, 0);
        lambda$Fn25 = new ModuleMethod(raid_frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(raid_frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(raid_frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(raid_frame, 50, null, 0);
        c4$Click = new ModuleMethod(raid_frame, 51, Lit119, 0);
        lambda$Fn29 = new ModuleMethod(raid_frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(raid_frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(raid_frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(raid_frame, 55, null, 0);
        ciclo$Click = new ModuleMethod(raid_frame, 56, Lit133, 0);
        lambda$Fn33 = new ModuleMethod(raid_frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(raid_frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(raid_frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(raid_frame, 60, null, 0);
        Botón1$Click = new ModuleMethod(raid_frame, 61, Lit153, 0);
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
        lambda$Fn49 = new ModuleMethod(raid_frame, 74, null, 0);
        // Selectors keep rising by one even where the lambda numbers go out of order (51, 53, 54,
        // 52, 50). Match an entry to its frame case by selector, never by the number in the field
        // name.
        lambda$Fn51 = new ModuleMethod(raid_frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(raid_frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(raid_frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(raid_frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(raid_frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(raid_frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(raid_frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(raid_frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(raid_frame, 83, null, 0);
        Agregar$Click = new ModuleMethod(raid_frame, 84, Lit291, 0);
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

    public void androidLogForm(Object obj) {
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
}
