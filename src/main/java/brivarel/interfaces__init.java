/*
 * Loads a Clojure namespace during class initialisation: constants are filled first, then load
 * switches into the namespace, runs a loading function and, unless that namespace is clojure.core,
 * runs another function in a transaction.
 */
package brivarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader for the "osquery-clj.interfaces" namespace.
 */
public class interfaces__init {

public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Object const__3 = null;

static {
    // Must run before the next static block, because load reads const__0 to const__2.
    __init0();
}

static {
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("brivarel.interfaces__init").getClassLoader());
    try {
        load();
    }
    catch (Exception e) {
        throw clojure.lang.Util.sneakyThrow(e);
    }
    finally {
        // Pops the bindings pushed above even when load throws.
        Var.popThreadBindings();
    }
}

public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new interfaces$loading__6706__auto____171().invoke();
    if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable) new interfaces$fn__173());
    }
}

public static void __init0() {
    // namespace symbols and the interface class
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "osquery-clj.interfaces");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    
    const__3 = RT.classForName("osquery_clj.interfaces.IWindowsNamedPipeLibrary");
}

}
