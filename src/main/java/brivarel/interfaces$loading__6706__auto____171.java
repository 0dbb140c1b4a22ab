package brivarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Loading function: refers clojure.core into the namespace being loaded.
public class interfaces$loading__6706__auto____171 extends AFunction {

public static Var const__0 = RT.var("clojure.core", "refer");

public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(interfaces__init.const__2);
}

}
