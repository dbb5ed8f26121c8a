// Stand-in for the application server's annotation helper registry: hands on to Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelperManager {

    private final AnnotationHelper helper;

    private AnnotationHelperManager(ServletContext context) {
        helper = new AnnotationHelper((InstanceManager) context.getAttribute(InstanceManager.class.getName()));
    }

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager(context);
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
