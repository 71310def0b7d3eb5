/*
 * Serves redirects from a JDK HttpServer on a loopback port picked by the system, and runs
 * FetchViaHttpUrlConnection as a coroutine with runBlocking. One chain goes /short → /middle
 * through a relative Location header, then to the absolute /place, which answers 200, and the
 * expected result is that final URL. Two paths that redirect to each other must give null.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The short-link resolver (case 1) run as the coroutine it is, against redirects served on this machine. */
public class RedirectResolverTest {
    private HttpServer server;
    private String base;

    private void redirect(String path, String location) {
        // Each redirect answers 302 with only a Location header. A length of -1 means no response
        // body is sent.
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Location", location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        // A backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        redirect("/short", "/middle");
        redirect("/middle", base + "/place");
        server.createContext("/place", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        redirect("/loop-a", "/loop-b");
        redirect("/loop-b", "/loop-a");
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Object resolve(String path) throws InterruptedException {
        // The object is passed to runBlocking as the coroutine body itself, with the start URL,
        // null and 1 as its arguments.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchViaHttpUrlConnection(base + path, null, 1));
    }

    @Test
    public void followsRelativeAndAbsoluteRedirectsToTheFinalUrl() throws Exception {
        assertEquals(base + "/place", resolve("/short"));
    }

    @Test
    public void aRedirectLoopGivesNoUrl() throws Exception {
        // /loop-a and /loop-b redirect to each other without end, so the resolver must stop and
        // return null.
        assertNull(resolve("/loop-a"));
    }
}
