/*
 * Starts the host once per test JVM on a free port and snapshots every gear's instance parameters
 * at that moment. It sends GET and multipart POST requests with optional Basic sign-in. Tests
 * change gears through the live parameter maps, and restoreGears copies the snapshot back.
 */
package host;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.catalina.startup.Tomcat;

import atg.nucleus.Nucleus;
import atg.portal.framework.Portal;

/** The real start on a free port, shared by the tests, and requests as a browser sends them. */
public final class Browser {

    /**
     * Null until the first base() call starts the host.
     */
    private static Tomcat tomcat;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private Browser() {
    }

    /**
     * Maps each gear id to a copy of its sample parameters, filled once in base().
     */
    private static final Map<String, Map<String, String>> SAMPLE = new HashMap<>();

    /** The live instance parameters of a gear, as the config forms change them; restoreGears() puts them back. */
    public static Map<String, String> parameters(String gearId) throws Exception {
        base();
        // Returns the map the running portal uses, so a put here changes what the next request
        // renders.
        return new Portal().getGearById(gearId).getInstanceParameters();
    }

    /** Gives every gear its sample parameters again. */
    public static void restoreGears() throws Exception {
        for (Map.Entry<String, Map<String, String>> sample : SAMPLE.entrySet()) {
            // Cleared first so that keys a test added do not survive; the same live map is then
            // refilled.
            parameters(sample.getKey()).clear();
            parameters(sample.getKey()).putAll(sample.getValue());
        }
    }

    /** How often part stands in text. */
    public static int count(String text, String part) {
        // The limit -1 keeps trailing empty strings, so a match at the end counts: "a,b," split on
        // "," gives three parts, so the result is 2. quote makes part literal rather than a regex.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * synchronized so that two tests cannot both start the host.
     */
    private static synchronized String base() throws Exception {
        if (tomcat == null) {
            // Port 0 lets the system pick a free port, which is read back below.
            tomcat = Start.start(0);
            // Gear ids are the names configured under /atg/portal/gears. Each map is copied so
            // that later changes do not reach the snapshot.
            for (String gearId : Collections.list(Nucleus.getGlobalNucleus().getConfigurations("/atg/portal/gears").keys())) {
                SAMPLE.put(gearId, new HashMap<>(new Portal().getGearById(gearId).getInstanceParameters()));
            }
        }
        return "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/gear/slotgear";
    }

    /** The page at path (under the gear's web app), signed in as user (password = name) unless null. */
    public static HttpResponse<String> get(String path, String user) throws Exception {
        return send(signIn(HttpRequest.newBuilder(URI.create(base() + path)), user).build());
    }

    public static String get(String path) throws Exception {
        return get(path, null).body();
    }

    /** A multipart form post, as the config forms send it. */
    public static HttpResponse<String> post(String path, String user, Map<String, String> fields) throws Exception {
        // Every field becomes one part named after its key, and the final boundary ends with two
        // dashes.
        String boundary = "----slotgear";
        StringBuilder body = new StringBuilder();
        fields.forEach((name, value) -> body.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
                .append(value).append("\r\n"));
        body.append("--").append(boundary).append("--\r\n");
        return send(signIn(HttpRequest.newBuilder(URI.create(base() + path)), user)
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body.toString(), StandardCharsets.UTF_8)).build());
    }

    private static HttpRequest.Builder signIn(HttpRequest.Builder request, String user) {
        // The password is the user name.
        return user == null ? request : request.header("Authorization",
                "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
    }

    private static HttpResponse<String> send(HttpRequest request) throws Exception {
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    }
}
