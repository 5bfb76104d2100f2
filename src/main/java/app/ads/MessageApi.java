package app.ads;

import com.elrodex.base.api.bean.WuliFeedsMessage;
import com.elrodex.base.api.bean.WuliResp;

import p.a.l_2;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageApi {

    @GET("/v1/wuli/message")
    l_2<WuliResp<WuliFeedsMessage>> getMessages(
            @Query("channelId") String channelId,
            @Query("userId") String userId);

}
