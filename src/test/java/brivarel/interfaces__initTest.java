/*
 * Checks the effects of interfaces__init: namespace const__1 exists, refers clojure.core/map, is
 * listed in *loaded-libs*, and const__3 is the IWindowsNamedPipeLibrary class.
 */
package brivarel;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import org.junit.Test;

public class interfaces__initTest {

@Test
public void initialisingLoadsTheNamespace() {
    Symbol name = (Symbol) interfaces__init.const__1;
    Namespace ns = Namespace.find(name);
    assertNotNull(ns);
    // Identity check: the mapping must be clojure.core's own var, as refer installs it.
    assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
    Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
    assertTrue(((IPersistentSet) loadedLibs.deref()).contains(name));
    assertSame(osquery_clj.interfaces.IWindowsNamedPipeLibrary.class, interfaces__init.const__3);
}

}
