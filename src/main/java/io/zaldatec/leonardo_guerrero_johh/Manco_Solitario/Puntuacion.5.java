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
 * The runtime form of the AI2 screen.
 */
@SuppressWarnings("unchecked")
public class Puntuacion extends Form implements Runnable {

    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backPressedSym;
    public final ModuleMethod Puntuacion$BackPressed;
    public final ModuleMethod Puntuacion$Initialize;
    static final SimpleSymbol getSimpleNameSym;
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol androidLogFormSym;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol addToFormEnvironmentSym;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol addToEventsSym;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol addToComponentsSym;
    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol addToGlobalVarsSym;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sendErrorSym;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol dispatchEventSym;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol dispatchGenericEventSym;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    static final SimpleSymbol leaderBoardSortedSym;
    public final ModuleMethod LeaderBoard1$Sorted;
    static final SimpleSymbol bdFirebaseDataChangedSym;
    public final ModuleMethod BD_Firebase1$DataChanged;
    static final SimpleSymbol bdFirebaseGotValueSym;
    public final ModuleMethod BD_Firebase1$GotValue;

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        // The array is walked as a Scheme list so each element can be checked as a symbol in
        // order; a non-symbol element raises WrongType naming symbol->string.
        Object list = LList.makeList(array, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, list);
            }
            list = pair.getCdr();
            final Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so this list is built backwards.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // The reversal restores argument order, so symbols "ab" and "cd" join to "abcd", not
        // "cdab".
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    public Puntuacion() {
        ModuleInfo.register(this);
        Puntuacion$frame frame = new Puntuacion$frame();
        // The frame gets its owning form before any method is built, since the method bodies run
        // through the frame and call back into this form.
        frame.$main = this;
        // The last argument packs Kawa arity as (max << 12) | min: 4097 means exactly one
        // argument, 8194 exactly two, 12291 three and 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, addToFormEnvironmentSym, 8194);
        // 8193 means one required and one optional argument; the one-argument overload below
        // passes the optional default itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 16, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 18, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 19, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerSym, 8194);
        // The second argument is the selector the frame switches on, so each method needs its own
        // number; changing one changes which body runs.
        ModuleMethod sourceLambda = new ModuleMethod(frame, 21, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        lambda$Fn1 = sourceLambda;
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 12291);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 12291);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Puntuacion$Initialize = new ModuleMethod(frame, 34, initializeSym, 0);
        Puntuacion$BackPressed = new ModuleMethod(frame, 35, backPressedSym, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        LeaderBoard1$Sorted = new ModuleMethod(frame, 40, leaderBoardSortedSym, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        BD_Firebase1$DataChanged = new ModuleMethod(frame, 43, bdFirebaseDataChangedSym, 8194);
        BD_Firebase1$GotValue = new ModuleMethod(frame, 44, bdFirebaseGotValueSym, 8194);
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(final Object androidLog) {
    }

    public Object lookupInFormEnvironment(final Symbol sym) {
        // An unbound symbol yields Boolean.FALSE here rather than null.
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from the module body goes to a VoidConsumer, so values it produces are dropped
        // while it runs.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup runs whether the body finished or threw: it gets back the saved consumer along
        // with the caught failure, or null when there was none.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Under erasure this cast checks nothing, so a checked Throwable can leave a method that does
     * not declare it; the RuntimeException return type lets callers write "throw rethrow$(e)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
