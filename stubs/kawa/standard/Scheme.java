// Stand-in for Kawa 1.x: kawa.standard.Scheme, the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list) calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a single list, with no leading arguments, unlike Kawa's apply.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure arg ...) calls the procedure with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
