/*
 * Carries a numeric result code. Every constructor keeps just that code, and isSuccess compares it
 * with 0, so any other code, negative or positive, counts as failure.
 */
package app.result;

import org.json.JSONObject;

/**
 * 统一错误码
 * */
public class ApiResult {
       public final int code;
	   public ApiResult(int code) {
		    this.code = code;
	   }
	   public ApiResult(int code, JSONObject response) {
		    this.code = code;
       }
	   public ApiResult(int code, Throwable throwable) {
		    this.code = code;
		    if ( throwable  != null ) {
		    	throwable.getMessage();
		    }
       }
       public ApiResult(int code, String message) {
		    this.code = code;
       }
	   
       public boolean isSuccess ( ) {
		    return  code == 0 ;
       }
}
