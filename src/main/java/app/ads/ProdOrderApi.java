package app.ads;

/**
 * Retrofit service without declared endpoints.
 */
public interface ProdOrderApi {

}
