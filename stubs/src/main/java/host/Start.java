// Stand-in for the host: the application server and portal that load the gear. Starts embedded Tomcat with the
// gear's web app, the sample media web app, sign-in from stubs/tomcat-users.xml and the component configuration.
package host;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.catalina.Context;
import org.apache.catalina.authenticator.BasicAuthenticator;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;
import org.apache.tomcat.util.scan.StandardJarScanner;

import atg.nucleus.Nucleus;

public class Start {

    /** Serves on 127.0.0.1 at the port given as argument or system property port (default 8080) until stopped. */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"))).getServer().await();
    }

    /** Starts the host; port 0 takes a free port (tomcat.getConnector().getLocalPort()). */
    public static Tomcat start(int port) throws Exception {
        Nucleus.setGlobalNucleus(new Nucleus(List.of(new File("src/main/config"), new File("stubs/config"))));
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("slotgear").toString());
        tomcat.setHostname("127.0.0.1");
        // The pages, the gear's code and this stand-in load from the class path, as a launcher such as exec:java sets it.
        tomcat.getServer().setParentClassLoader(Start.class.getClassLoader());
        tomcat.getConnector().setPort(port);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        MemoryRealm realm = new MemoryRealm();
        realm.setPathname(new File("stubs/tomcat-users.xml").getAbsolutePath());
        tomcat.getEngine().setRealm(realm);

        Context gear = tomcat.addWebapp("/gear/slotgear", new File("src/main/webapp").getAbsolutePath());
        gear.setCrossContext(true);
        gear.setAllowCasualMultipartParsing(true);
        // BASIC credentials are taken whenever a request carries them; the admin pages ask any user to sign in.
        gear.setPreemptiveAuthentication(true);
        gear.getPipeline().addValve(new BasicAuthenticator());
        gear.setLoginConfig(new LoginConfig("BASIC", "slotgear", null, null));
        SecurityCollection admin = new SecurityCollection();
        admin.addPattern("/admin/*");
        SecurityConstraint signIn = new SecurityConstraint();
        signIn.addCollection(admin);
        signIn.setAuthConstraint(true);
        signIn.addAuthRole(SecurityConstraint.ROLE_ALL_AUTHENTICATED_USERS);
        gear.addConstraint(signIn);
        FilterDef filter = new FilterDef();
        filter.setFilterName("portal");
        filter.setFilterClass(PortalFilter.class.getName());
        gear.addFilterDef(filter);
        FilterMap mapping = new FilterMap();
        mapping.setFilterName("portal");
        mapping.addURLPattern("*.jsp");
        gear.addFilterMap(mapping);

        Context media = tomcat.addWebapp("/media", new File("stubs/media").getAbsolutePath());
        for (Context context : new Context[] {gear, media}) {
            ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        }
        tomcat.start();
        return tomcat;
    }
}
