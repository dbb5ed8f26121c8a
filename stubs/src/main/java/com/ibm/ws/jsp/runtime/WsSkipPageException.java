// Stand-in for the application server's skip-page exception.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    /** There is no trace setting here: tracing is off, so nothing is printed. */
    public void printStackTraceIfTraceEnabled() {
    }
}
