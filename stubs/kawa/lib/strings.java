// Stand-in for Kawa 1.x: kawa.lib.strings, Scheme's string-append, as a method and as a variadic
// procedure of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1,
            new SimpleSymbol("string-append").readResolve(), -4096);

    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Any argument is appended as text here, unlike Kawa, which needs strings.
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
