/* Stand-in: kotlinx.coroutines' ThreadLocalElement under its shrunk name, as the library's own fold lambdas read it: the value (d) it installs in its ThreadLocal (e). */
package g8;

public class u_2 {
    public final Object d;
    public final ThreadLocal e;

    public u_2(Object value, ThreadLocal threadLocal) {
        this.d = value;
        this.e = threadLocal;
    }
}
