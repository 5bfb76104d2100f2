/*
 * Builds one OkHttp client and one Retrofit instance and exposes the message service created from
 * them. getInstance creates the object lazily with double-checked locking, and the constructor
 * runs init. init wires a body-level logging interceptor and a header interceptor that reads
 * session and device data on every request. It also sets a 15 second connect timeout, a JSON
 * converter and an RxJava 2 call adapter.
 */
package app.ads;

import com.elrodex.base.base.BaseApp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import app.ads.account.UserSession;
import app.ads.converter.JsonConverterFactory;
import app.common.AppEnv.DeviceInfo;

/**
 * Retrofit client singleton and its service instances.
 */
public class RetrofitClient {
    /**
     * Volatile so that a thread seeing a non-null instance in getInstance also sees the fields
     * init assigned.
     */
    public static volatile RetrofitClient instance;

   public MessageApi messageApi;

    public RetrofitClient(){
        this.init();
    }

    public static RetrofitClient getInstance(){
        if (null == instance) {
            synchronized (Object.class){
                if (null == instance){
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    private void init(){
		
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Interceptors run in the order they are added, so the logging interceptor receives and
        // logs each request before the header interceptor adds userId, token, packageName and
        // channel.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new Interceptor() {
                    // Header values are read at call time, so a changed session affects the next
                    // request without rebuilding the client; String.valueOf turns the user id and
                    // channel into text.
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Attach user credentials, package name and channel to every request
                        Request request = chain.request().newBuilder()
                                .addHeader("userId", String.valueOf(UserSession.getUserId(BaseApp.getInstance())))
                                .addHeader("token", UserSession.getToken(BaseApp.getInstance()))
                                .addHeader("packageName", DeviceInfo.getPackageName())
                                .addHeader("channel", String.valueOf(DeviceInfo.getChannel()))
                                .build();
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(15, TimeUnit.SECONDS);

        // Responses are decoded by JsonConverterFactory and service methods can return RxJava 2
        // types; a path with a leading slash, such as /v1/wuli/message, resolves against this
        // host's root.
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://api.example")
                .build();
		
		this.messageApi =retrofit.create(MessageApi.class); 
		CustApi newCustApi =retrofit.create(CustApi.class);
		PlaceholderApi prodApi =retrofit.create(PlaceholderApi.class); 
		ProdOrderApi prodOrderApi =retrofit.create(ProdOrderApi.class); 

		
    }

   public MessageApi getMessageApi() {  return this.messageApi;  }
   
    

}
