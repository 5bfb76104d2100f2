/*
 * Declares a Retrofit GET that asks for feed messages by channel and user id and emits the wrapped
 * response as an RxJava Observable.
 */
package app.ads;

import com.elrodex.base.api.bean.WuliFeedsMessage;
import com.elrodex.base.api.bean.WuliResp;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageApi {

    @GET("/v1/wuli/message")
    Observable<WuliResp<WuliFeedsMessage>> getMessages(
            @Query("channelId") String channelId,
            @Query("userId") String userId);

}
