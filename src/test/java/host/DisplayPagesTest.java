/*
 * Requests the slot gear's display pages from the running host for the sample gears. Tests change
 * gear parameters through Browser.parameters to see the pages follow, and check that the shared
 * page picks the page for the slot's item type. restoreGears undoes the changes after each test.
 */
package host;

import static host.Browser.count;
import static host.Browser.get;
import static host.Browser.parameters;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The gear's display pages, requested from the real start on the sample portal. */
class DisplayPagesTest {

    /**
     * Each display page writes these markers, so counting them tells how many pages were rendered
     * into one response.
     */
    private static final String BEGIN = "<!-- ******** Begin Slot Gear display ******** -->";
    private static final String END = "<!-- ******** End of Slot Gear display ******** -->";

    /**
     * Parameters changed here are live in the shared host, so they are reset after each test.
     */
    @AfterEach
    void restore() throws Exception {
        Browser.restoreGears();
    }

    @Test
    void textPageShowsTheTargetedTextItems() throws Exception {
        String html = get("/html/mediaInternalText.jsp?paf_gear_id=textGear");
        assertTrue(html.indexOf(BEGIN) < html.indexOf("<span class=\"small\">Welcome to the community.</span>"));
        assertTrue(html.indexOf("Welcome to the community.") < html.indexOf(END));
        // The sample textGear shows one item.
        assertEquals(1, count(html, "<span class=\"small\">"));

        // Takes effect on the next request, with no save step.
        parameters("textGear").put("howMany", "2");
        html = get("/html/mediaInternalText.jsp?paf_gear_id=textGear");
        assertEquals(2, count(html, "<span class=\"small\">"));
        assertTrue(html.contains("We are open from nine to five."));

        // An empty slot still renders the page around it.
        html = get("/html/mediaInternalText.jsp?paf_gear_id=emptyTextGear");
        assertEquals(0, count(html, "<span class=\"small\">"));
        assertTrue(html.contains(END));
    }

    @Test
    void textPageShowsThePropertyTheGearNames() throws Exception {
        // The span shows the item's name property instead of its text.
        parameters("textGear").put("textPropertyName", "name");
        assertTrue(get("/html/mediaInternalText.jsp?paf_gear_id=textGear").contains("<span class=\"small\">Welcome</span>"));
    }

    @Test
    void sharedSlotIncludesThePageForTheSlotsItemType() throws Exception {
        String html = get("/html/sharedSlot.jsp?paf_gear_id=textGear");
        // Two markers: one for sharedSlot and one for the type page it includes.
        assertEquals(2, count(html, BEGIN));
        assertTrue(html.contains("<span class=\"small\">Welcome to the community.</span>"));

        html = get("/html/sharedSlot.jsp?paf_gear_id=imageGear");
        assertTrue(html.contains("<img src=\"/media/images/logo.gif\""));
    }

    @Test
    void sharedSlotIncludesNothingForAnItemTypeWithoutPage() throws Exception {
        String html = get("/html/sharedSlot.jsp?paf_gear_id=unknownTypeGear");
        // The type has no page in SlotConfiguration, so only sharedSlot's own markers appear, with
        // nothing between them.
        assertEquals(1, count(html, BEGIN));
        assertEquals("", html.substring(html.indexOf(BEGIN) + BEGIN.length(), html.indexOf(END)).trim());
    }

    @Test
    void imagePageShowsOneImageRowPerItemOrTheDefaultImage() throws Exception {
        // TargetingForEach shows every item, so there are three rows for three images.
        parameters("imageGear").put("targetingBean", "/atg/targeting/TargetingForEach");
        String html = get("/html/mediaInternalBinary.jsp?paf_gear_id=imageGear");
        assertEquals(3, count(html, "<tr>"));
        assertTrue(html.indexOf("logo.gif") < html.indexOf("banner.gif") && html.indexOf("banner.gif") < html.indexOf("badge.gif"));

        html = get("/html/mediaInternalBinary.jsp?paf_gear_id=emptyImageGear");
        // An empty slot gives a single row with the default image.
        assertEquals(1, count(html, "<tr>"));
        assertTrue(html.contains("<img src=\"/gear/slotgear/images/clear.gif\" border=\"0\">"));
    }

    @Test
    void externalMediaIncludesEachItemsPageFromTheMediaWebApp() throws Exception {
        // Range with howMany 2 and -name shows the first two items by descending name, so the
        // third never appears.
        parameters("externalGear").put("targetingBean", "/atg/targeting/TargetingRange");
        parameters("externalGear").put("howMany", "2");
        parameters("externalGear").put("sortProperties", "-name");
        String html = get("/html/externalMedia.jsp?paf_gear_id=externalGear");
        assertTrue(html.indexOf("Welcome to the community media page.") < html.indexOf("Community news"));
        assertFalse(html.contains("Upcoming events"));

        html = get("/html/externalMedia.jsp?paf_gear_id=emptyExternalGear");
        // An empty slot shows the default image on both the type page and the shared page.
        assertTrue(html.contains("<img src=\"/gear/slotgear/images/clear.gif\" border=\"0\">"));
        assertTrue(get("/html/sharedSlot.jsp?paf_gear_id=emptyExternalGear").contains("<img src=\"/gear/slotgear/images/clear.gif\" border=\"0\">"));
        assertTrue(get("/html/sharedSlot.jsp?paf_gear_id=externalGear").contains("Welcome to the community media page."));
    }

    @Test
    void productPageLinksEachProductToTheCatalog() throws Exception {
        // Whitespace is collapsed so the checks don't depend on the page's line breaks.
        String html = flat(get("/html/productSlot.jsp?paf_gear_id=productGear"));
        assertTrue(html.contains("<a href=\"/store/product.jsp?id=prod1&amp;Item=prod1\"> <img border=\"0\" src=\"/media/images/chair.gif\"></a>"));
        assertTrue(html.contains("<a href=\"/store/product.jsp?id=prod1&amp;Item=prod1\"> <b>Bamboo Chair</b></a> <br> A light chair of grown bamboo."));
        // prod2 has no thumbnail, so the default image stands in, with hspace.
        assertTrue(html.contains("id=prod2&amp;Item=prod2\"> <img border=\"0\" hspace=\"10\" src=\"/gear/slotgear/images/clear.gif\"></a>"));
        // prod3 has no name and shows "No name".
        assertTrue(html.contains("id=prod3&amp;Item=prod3\"> <b>No name</b></a>"));
        assertTrue(flat(get("/html/sharedSlot.jsp?paf_gear_id=productGear")).contains("<b>Bamboo Chair</b></a>"));

        // Without these parameters the page leaves out the default image and falls back to another
        // catalog path.
        parameters("productGear").remove("defaultImage");
        parameters("productGear").remove("catalogUrl");
        html = flat(get("/html/productSlot.jsp?paf_gear_id=productGear"));
        assertFalse(html.contains("hspace=\"10\" src="), "no default image for the product without a thumbnail");
        assertTrue(html.contains("<a href=\"/EcoVida/b2b/catalog/product.jsp?id=prod1&amp;Item=prod1\">"));
    }

    private static String flat(String html) {
        return html.replaceAll("\\s+", " ");
    }

    @Test
    void gearSlotShowsEachListedGearsOwnDisplay() throws Exception {
        String html = get("/html/gear.jsp?paf_gear_id=gearSlotGear");
        assertTrue(html.indexOf("Welcome to the community.") < html.indexOf("logo.gif"));
        // Five markers: gear.jsp itself, plus sharedSlot and its type page for each of the two
        // listed gears.
        assertEquals(5, count(html, BEGIN), "gear.jsp, and sharedSlot with its type page for each of the two gears");
        String shared = get("/html/sharedSlot.jsp?paf_gear_id=gearSlotGear");
        assertTrue(shared.indexOf("Welcome to the community.") < shared.indexOf("logo.gif"));
    }

    @Test
    void currencyIsFormattedForThePriceListsLocale() throws Exception {
        // \W matches one separator character between the amount and the euro sign, whatever the
        // locale puts there.
        assertTrue(get("/html/DisplayCurrencyType.jsp?currency=1234.5").matches("(?s).*1\\.234,50\\W&euro;.*"));
        Object priceList = atg.nucleus.Nucleus.getGlobalNucleus().resolveName("/atg/commerce/pricing/priceLists/EuroPriceList", null);
        // The price list is a global component, so its locale change applies to the next request.
        // It is put back in finally for the other tests.
        atg.beans.DynamicBeans.setSubPropertyValue(priceList, "locale", "en_US");
        try {
            assertTrue(get("/html/DisplayCurrencyType.jsp?currency=1234.5").contains("$1,234.50"));
        } finally {
            atg.beans.DynamicBeans.setSubPropertyValue(priceList, "locale", "de_DE");
        }
        // A value that is not a number, or no value at all, shows no euro amount.
        assertFalse(get("/html/DisplayCurrencyType.jsp?currency=lots").contains("&euro;"));
        assertFalse(get("/html/DisplayCurrencyType.jsp").contains("&euro;"));
    }
}
