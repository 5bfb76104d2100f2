/*
 * Hands Retrofit a Gson converter built on AppUtils' shared Gson, the same instance AppUtils uses
 * for its error text.
 */
package app.ads.converter;

import app.ads.sdk.util.AppUtils;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/** Turns JSON bodies into the service method's return type with gson. */
public class JsonConverterFactory {
    public static Converter.Factory create() {
        return GsonConverterFactory.create(AppUtils.gson);
    }
}
