// Stand-in for the Kawa runtime's gnu.mapping.CallContext: the arguments a match accepted, for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
