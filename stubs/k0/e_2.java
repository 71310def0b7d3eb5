/* Stand-in: a shrunk UI-library dispatcher of requests (a); it keeps the last one. */
package k0;

public class e_2 {
    public j0.f_2 last;

    public void a(j0.f_2 request) {
        last = request;
    }
}
