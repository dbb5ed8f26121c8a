// Stand-in for the platform's currency formatter droplet. There are no exchange rates here: the amount is
// formatted as money for targetLocale and not converted from locale's currency.
package atg.droplet;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.servlet.DynamoServlet;

public class CurrencyConversionFormatter extends DynamoServlet {

    /** output with formattedCurrency; nothing when currency is missing or not a number. */
    @Override
    public List<Render> service(Map<String, Object> params, HttpServletRequest request) {
        Object currency = params.get("currency");
        double amount;
        try {
            amount = currency instanceof Number ? ((Number) currency).doubleValue() : Double.parseDouble(String.valueOf(currency));
        } catch (NumberFormatException e) {
            return List.of();
        }
        Object target = params.get("targetLocale");
        Locale locale = target instanceof Locale ? (Locale) target : Locale.forLanguageTag(String.valueOf(target).replace('_', '-'));
        String formatted = NumberFormat.getCurrencyInstance(locale).format(amount);
        if (params.get("euroSymbol") != null) {
            formatted = formatted.replace("\u20ac", params.get("euroSymbol").toString());
        }
        return List.of(new Render("output", Map.of("formattedCurrency", formatted)));
    }
}
