// Stand-in for the Kawa runtime's gnu.mapping.WrongType: an argument a procedure refused (argument 0: the wrong number of them).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(argno == 0 ? "wrong number of arguments to '" + procname + "'"
                : "argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
