// Stand-in for the application server's annotation helper: injection and life-cycle calls through Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {

    private final InstanceManager instanceManager;

    AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    /** Tomcat injects and runs @PostConstruct in one call, which doPostConstruct makes. */
    public void inject(Object tag) {
    }

    public void doPostConstruct(Object tag) {
        try {
            instanceManager.newInstance(tag);
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void doPreDestroy(Object tag) {
        try {
            instanceManager.destroyInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
