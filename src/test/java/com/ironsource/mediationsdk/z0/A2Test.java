/*
 * Runs the GET helper a_2.a against a JDK HttpServer on a free loopback port, with one route
 * answering 200 and a two-line JSON body and one answering 400. Each test passes a list's add
 * method as the listener, so the list keeps every message the helper reports. The 200 case expects
 * the body's lines joined with nothing between them and no message. The 400 case expects null and
 * exactly one message.
 */
package com.ironsource.mediationsdk.z0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The ad SDK's GET helper against a local JDK server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class A2Test {

    private HttpServer mServer;
    private String mBase;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, so the real port has to be read back once the
        // server has started.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/ok", exchange -> reply(exchange, 200, "{\"a\":1}\n{\"b\":2}"));
        mServer.createContext("/bad", exchange -> reply(exchange, 400, "bad"));
        mServer.start();
        mBase = "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int code, String body)
            throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The exact byte count is sent as the content length, so the client sees the whole body
        // and then its end.
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, freeing the port before the next test starts its
        // own server.
        mServer.stop(0);
    }

    @Test
    public void returnsBodyLinesJoined() throws Exception {
        List<String> told = new ArrayList<>();
        assertEquals("{\"a\":1}{\"b\":2}", a_2.a(mBase + "/ok", told::add));
        assertEquals(0, told.size());
    }

    @Test
    public void badRequestReturnsNullAndTellsListener() throws Exception {
        List<String> told = new ArrayList<>();
        assertNull(a_2.a(mBase + "/bad", told::add));
        assertEquals(1, told.size());
        assertEquals("Bad Request - 400", told.get(0));
    }
}
