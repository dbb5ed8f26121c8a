// Stand-in for the portal platform's gear configuration form handler: keeps a gear's instance parameters in values.
package atg.portal.framework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.portal.servlet.GearServletRequest;
import atg.servlet.ServletUtil;

public class GearConfigFormHandler {

    private final Map<String, String> values = new HashMap<>();
    private String successUrl;
    private String cancelUrl;
    private boolean formError;
    private final List<Exception> formExceptions = new ArrayList<>();

    public Map<String, String> getValues() {
        return values;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    public boolean isFormError() {
        return formError;
    }

    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    /** Loads the current gear's instance parameters into values; the value given is not used. */
    public void setInitializeDefaultValues(String ignored) {
        values.putAll(gear(ServletUtil.getCurrentRequest()).getInstanceParameters());
    }

    /**
     * Saves values into the current gear's instance parameters and redirects to successUrl. A user with neither
     * role leader nor gear-manager is refused: nothing is saved and the page shows the error.
     */
    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (!request.isUserInRole("leader") && !request.isUserInRole("gear-manager")) {
            formExceptions.add(new Exception("Only a community leader or gear manager may configure this gear."));
            formError = true;
            return true;
        }
        gear(request).getInstanceParameters().putAll(values);
        response.sendRedirect(successUrl);
        return false;
    }

    private static Gear gear(HttpServletRequest request) {
        return ((GearServletRequest) request.getAttribute("atg.portal.servlet.gearservletrequest")).getGear();
    }
}
