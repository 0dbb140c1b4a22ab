/*
 * Resolves the commute, *loaded-libs* and conj vars once when the class loads, then looks up their
 * current roots on every invoke.
 */
package brivarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds the namespace's symbol to the ref in clojure.core/*loaded-libs*.
public class interfaces$fn__173 extends AFunction {

public static Var const__0 = RT.var("clojure.core", "commute");
public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static Var const__2 = RT.var("clojure.core", "conj");

public Object invoke() {
    // commute only runs inside a transaction, so callers must invoke this within one; conj leaves
    // the set unchanged if the symbol is already present.
    return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), interfaces__init.const__1);
}

}
