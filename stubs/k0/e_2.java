/* Stand-in: a shrunk UI-library dispatcher of requests (a); a type here. */
package k0;

public interface e_2 {
    void a(j0.f_2 request);
}
