// Stands in for the network the app reaches: starts the app's server, Google sign-in and the game
// server once per JVM, behind a local proxy (https through a tunnel) that the run's proxy settings
// point the app at, with a certificate from a CA made here and written into the trust store.
package standins;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.runner.notification.RunListener;

public class StandInServers extends RunListener {
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    /** Made by Surefire once per JVM, before any test runs. */
    public StandInServers() throws Exception {
        start();
    }

    /** Starts the stand-ins unless this JVM has them already (a system property says so). */
    public static synchronized void start() throws Exception {
        if (System.getProperty("standins.started") != null) return;
        // Connections that the app drops when it cancels a scan would be logged as crashes.
        SERVER_LOG.setLevel(Level.OFF);
        AppServer app = new AppServer();
        SignInServer signIn = new SignInServer();
        GameServer game = new GameServer(signIn);

        HeldCertificate ca = new HeldCertificate.Builder().certificateAuthority(0).commonName("stand-in CA").build();
        // One certificate names all three hosts because this single local server answers for each
        // of them. The real hosts each present their own certificate.
        HeldCertificate cert = new HeldCertificate.Builder().signedBy(ca).commonName("stand-in")
                .addSubjectAlternativeName(AppServer.HOST).addSubjectAlternativeName(SignInServer.HOST)
                .addSubjectAlternativeName(GameServer.HOST).build();
        SSLSocketFactory tls = new HandshakeCertificates.Builder()
                .heldCertificate(cert, ca.certificate()).build().sslSocketFactory();
        tls.createSocket().close();
        trust(ca);

        MockWebServer https = new MockWebServer();
        https.useHttps(tls, true);
        https.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every CONNECT gets an empty 200, whatever host it names. Each tunnel therefore
                // ends at this server instead of at the named host, as a real proxy would connect
                // it.
                if (request.getMethod().equals("CONNECT")) return new MockResponse();
                String host = request.getHeader("Host") != null ? request.getHeader("Host") : request.getHeader(":authority");
                host = host.replaceFirst(":\\d+$", "");
                if (host.equals(AppServer.HOST) && request.getPath().equals("/api/pokemon.php")) {
                    return answer(() -> app.dispatch(form(request)));
                } else if (host.equals(SignInServer.HOST) && request.getPath().equals("/auth")) {
                    return answer(() -> signIn.dispatch(form(request)));
                } else if (host.equals(GameServer.HOST)) {
                    return answer(() -> game.dispatch(request.getPath(), request.getBody().readByteArray()));
                }
                return new MockResponse().setResponseCode(404);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        InetAddress local = InetAddress.getByName("127.0.0.1");
        https.start(local, 0);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(https.getPort()));
        System.setProperty("standins.started", "true");
    }

    /** The JSON text of a data file: the one named by standins.NAME, else stubs/data/NAME.json. */
    static String data(String name) throws Exception {
        return Files.readString(Path.of(System.getProperty("standins." + name, "stubs/data/" + name + ".json")));
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> form = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private interface Answer {
        MockResponse get() throws Exception;
    }

    private static MockResponse answer(Answer answer) {
        try {
            return answer.get();
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    /** Writes the CA into the trust store the run names, or into a new one that it then names. */
    private static void trust(HeldCertificate ca) throws Exception {
        String path = System.getProperty("javax.net.ssl.trustStore");
        if (path == null) {
            File file = File.createTempFile("standins", ".p12");
            file.deleteOnExit();
            path = file.getPath();
        }
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "standins");
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("standins", ca.certificate());
        try (OutputStream out = new FileOutputStream(path)) {
            store.store(out, password.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", path);
        System.setProperty("javax.net.ssl.trustStorePassword", password);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
