// Stand-in for the application server's JSP page base class, built on Tomcat's Jasper runtime.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final long serialVersionUID = 1L;

    // The pages read JspFactory.getDefaultFactory() in their own static initialisers, which run after this one.
    static {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }
}
