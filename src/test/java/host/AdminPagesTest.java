/*
 * Drives the slot gear's admin pages over HTTP against the running host as different users: the
 * instanceConfig frame with its tabs, and the slot, targeting and display-parameter forms. The
 * tests check what each role sees, that posted values change the live gear parameters, and that
 * the display pages then reflect them.
 */
package host;

import static host.Browser.count;
import static host.Browser.get;
import static host.Browser.parameters;
import static host.Browser.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The admin frame and the configuration forms, as signed-in users use them from the real start. */
class AdminPagesTest {

    /**
     * Prefix of every form field name; the part after it names a property under the handler's
     * values.
     */
    private static final String HANDLER = "/atg/portal/gear/GearConfigFormHandler.";
    /**
     * The frame for textGear in community sample, with the page and success URLs that the tabs
     * carry on.
     */
    private static final String FRAME = "/admin/instanceConfig.jsp?paf_gear_id=textGear&paf_community_id=sample"
            + "&paf_page_url=/portal/home&paf_success_url=/portal/done";

    /**
     * Saving a form changes gear parameters in the server that all tests share, so each test puts
     * the sample values back.
     */
    @AfterEach
    void restore() throws Exception {
        Browser.restoreGears();
    }

    @Test
    void frameShowsTabsAndTheChosenPageToLeadersAndGearManagers() throws Exception {
        // Both roles get the full frame.
        for (String user : new String[] {"leader", "manager"}) {
            String html = get(FRAME + "&config_page=targeting", user).body();
            for (String tab : new String[] {"slot", "targeting", "displayParams"}) {
                // Each tab links back to the frame with its own config_page, and the page and
                // success URLs arrive percent-encoded.
                assertTrue(html.contains("<a href=\"/gear/slotgear/admin/instanceConfig.jsp?paf_dm=full&paf_gm=instanceConfig&config_page="
                        + tab + "&paf_gear_id=textGear&paf_page_url=%2Fportal%2Fhome&paf_success_url=%2Fportal%2Fdone&paf_community_id=sample\""), tab);
            }
            // The chosen tab is the one rendered in the smaller_bold class.
            assertTrue(html.matches("(?s).*class='smaller_bold'[^>]*> Targeting</a>.*"));
            assertTrue(html.contains("name=\"" + HANDLER + "values.howMany\""));
            // Only the targeting form is included, so the slot form's field is absent.
            assertFalse(html.contains("name=\"" + HANDLER + "values.slotComponent\""), "only the chosen page");
        }
        // With no config_page the slot form is shown, the same as with config_page=slot.
        assertTrue(get(FRAME, "leader").body().contains("name=\"" + HANDLER + "values.slotComponent\""));
        assertTrue(get(FRAME + "&config_page=slot", "leader").body().contains("name=\"" + HANDLER + "values.slotComponent\""));
        assertTrue(get(FRAME + "&config_page=displayParams", "leader").body().contains("name=\"" + HANDLER + "values.textPropertyName\""));
    }

    @Test
    void frameShowsNothingWithoutRoleAndAsksAnonymousToSignIn() throws Exception {
        // A member without a role gets a normal page with no tabs and no form, not an error.
        HttpResponse<String> member = get(FRAME, "member");
        assertEquals(200, member.statusCode());
        assertFalse(member.body().contains("config_page"));
        assertFalse(member.body().contains("<form"));
        HttpResponse<String> anonymous = get(FRAME, null);
        assertEquals(401, anonymous.statusCode());
        // Without credentials the host answers 401 with a Basic challenge.
        assertTrue(anonymous.headers().firstValue("WWW-Authenticate").orElse("").startsWith("Basic "));
    }

    @Test
    void savingAnotherSlotChangesTheDisplay() throws Exception {
        String frame = FRAME.replace("textGear", "imageGear");
        String form = get(frame, "leader").body();
        assertTrue(form.contains("<option value=\"ImageSlot\" selected>"));
        // Nine options, one per registered slot, with the gear's current slot marked selected.
        assertEquals(9, count(form, "<option value="), "every registered slot");

        String successUrl = "/gear/slotgear/admin/instanceConfig.jsp?paf_gear_id=imageGear&config_page=slot&formSubmit=true";
        Map<String, String> fields = form("values.slotComponent", "EmptyImageSlot",
                "values.defaultImage", "/gear/slotgear/images/none.gif", "successUrl", successUrl);
        // Overwrites in place the textGear default that form() set.
        fields.put("paf_gear_id", "imageGear");
        HttpResponse<String> saved = post(frame, "leader", fields);
        // A good save answers with a redirect to the posted successUrl.
        assertEquals(302, saved.statusCode());
        assertTrue(saved.headers().firstValue("Location").orElse("").endsWith(successUrl));
        // The shared page now shows the default image set in the same post for the empty slot.
        assertTrue(get("/html/sharedSlot.jsp?paf_gear_id=imageGear").contains("<img src=\"/gear/slotgear/images/none.gif\" border=\"0\">"));
        // successUrl includes the web app path and get() adds it again, so it is cut off here.
        String after = get(successUrl.substring("/gear/slotgear".length()), "leader").body();
        assertTrue(after.contains("Your changes have been saved."));
        assertTrue(after.contains("<option value=\"EmptyImageSlot\" selected>"));
    }

    @Test
    void aPostWithoutRoleIsRefusedAndSavesNothing() throws Exception {
        // The request carries its own message parameter, but the page must show the droplet's
        // message instead.
        HttpResponse<String> refused = post("/admin/configSlot.jsp?paf_gear_id=textGear&message=spoof", "member",
                form("values.slotComponent", "EmptyTextSlot", "successUrl", "/gear/slotgear/html/sharedSlot.jsp"));
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body().contains("<LI> Only a community leader or gear manager may configure this gear."),
                "a droplet's own parameter before a request parameter of that name");
        assertFalse(refused.body().contains("Your changes have been saved."));
        // The live parameters still name the sample slot.
        assertEquals("TextSlot", parameters("textGear").get("slotComponent"));
    }

    @Test
    void savingTargetingChangesWhatTheDisplayLists() throws Exception {
        // productGear's sample targeting bean is preselected.
        assertTrue(get("/admin/configTargetingParams.jsp?paf_gear_id=productGear", "leader").body()
                .contains("<option value=\"/atg/targeting/TargetingForEach\" selected>"));

        // A gear manager may save as well as a leader.
        assertEquals(302, post("/admin/configTargetingParams.jsp?paf_gear_id=textGear", "manager", form(
                "values.targetingBean", "/atg/targeting/TargetingForEach", "values.howMany", "2",
                "values.sortProperties", "+name", "successUrl", "/gear/slotgear/html/sharedSlot.jsp")).statusCode());
        String html = get("/html/mediaInternalText.jsp?paf_gear_id=textGear");
        // howMany 2 shows two items, and +name puts the item asking readers to write to the leader
        // before the one with opening hours.
        assertEquals(2, count(html, "<span class=\"small\">"));
        assertTrue(html.indexOf("Write to the community leader.") < html.indexOf("We are open from nine to five."));
        // The form shows the saved sort order back.
        assertTrue(get("/admin/configTargetingParams.jsp?paf_gear_id=textGear", "leader").body()
                .contains("name=\"" + HANDLER + "values.sortProperties\" value=\"+name\""));
    }

    @Test
    void displayFormShowsTheFieldsOfTheSlotsTypeAndSavesThem() throws Exception {
        // The image gear's slot type offers the URL and text property fields but not the
        // external-media root or the catalog URL.
        String media = get("/admin/configDisplayParams.jsp?paf_gear_id=imageGear", "leader").body();
        assertTrue(media.contains(HANDLER + "values.urlPropertyName\" value=\"url\""));
        assertTrue(media.contains(HANDLER + "values.textPropertyName"));
        assertFalse(media.contains(HANDLER + "values.mediaContextRoot"));
        assertFalse(media.contains(HANDLER + "values.catalogUrl"));
        // The external media gear and the product gear each get their own field, filled from the
        // sample parameters.
        assertTrue(get("/admin/configDisplayParams.jsp?paf_gear_id=externalGear", "leader").body()
                .contains(HANDLER + "values.mediaContextRoot\" value=\"/media\""));
        String product = get("/admin/configDisplayParams.jsp?paf_gear_id=productGear", "leader").body();
        assertTrue(product.contains(HANDLER + "values.catalogUrl\" value=\"/store/product.jsp\""));
        assertFalse(product.contains(HANDLER + "values.urlPropertyName"));

        assertEquals(302, post("/admin/configDisplayParams.jsp?paf_gear_id=textGear", "leader",
                form("values.textPropertyName", "name", "successUrl", "/gear/slotgear/html/sharedSlot.jsp")).statusCode());
        // With textPropertyName set to name, the shared page shows the item's name instead of its
        // text.
        assertTrue(get("/html/sharedSlot.jsp?paf_gear_id=textGear").contains("<span class=\"small\">Welcome</span>"));
    }

    /** The fields a config form posts: the gear, the handler's properties given, and its confirm button. */
    private static Map<String, String> form(String... properties) {
        // Kept in insertion order, so the post sends the gear id and formSubmit first and the
        // confirm button last. A caller can still overwrite a key without moving it.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("paf_gear_id", "textGear");
        fields.put("formSubmit", "true");
        for (int i = 0; i < properties.length; i += 2) {
            fields.put(HANDLER + properties[i], properties[i + 1]);
        }
        fields.put(HANDLER + "confirm", "Update");
        return fields;
    }
}
