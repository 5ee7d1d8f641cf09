/*
 * Starts the whole application in-process and checks it end to end. The test picks a free port and
 * sets configuration through system properties, then captures standard output while the
 * application starts. It sends one HTTP request, inspects container beans and finally stops the
 * application. The properties must be set before ApplicationImpl.start(), and the bean checks run
 * while the application is still up.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.vertx.core.metrics.Measured;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.enterprise.util.AnnotationLiteral;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsOnTheConfiguredPortAndStops() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed before the
        // application binds that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // a setting of a root named otherwise than its class, and one held in a map
        System.setProperty("quarkus.banner.enabled", "false");
        // The quoted segment is read as a single map key, the header name; the test later expects
        // this value in the X-Served-By response header.
        System.setProperty("quarkus.http.header.\"X-Served-By\".value", "tika-quickstart");
        ApplicationImpl application = new ApplicationImpl();
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Output is captured only around start() and restored in finally, so System.out is put
        // back even if start fails.
        System.setOut(new PrintStream(console, true));
        try {
            application.start(new String[] { "an-argument" });
        } finally {
            System.setOut(out);
        }
        assertTrue(console.toString().contains("Listening on"), console.toString());
        // This check depends on quarkus.banner.enabled having been set to false above.
        assertFalse(console.toString().contains("--- tika-quickstart ---"), console.toString());

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        // Nothing is mapped at the root, so 404 is expected; the configured header must still
        // appear on that error response.
        assertEquals(404, response.statusCode());
        assertEquals("tika-quickstart", response.headers().firstValue("X-Served-By").orElse(null));

        // beans resolve by the types and names their producers give them
        assertArrayEquals(new String[] { "an-argument" },
                Arc.container().instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
                }).get());
        assertFalse(Arc.container().beanManager().getBeans("vertxRequest").isEmpty());
        // Measured is available because at least the EventBus bean lists it among its types.
        assertTrue(Arc.container().instance(Measured.class).isAvailable());

        application.stop();
        // After stop() nothing listens on the port, so the connection must be refused.
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }
}
