/*
 * Maps an exception to a message for the user. JSON parse errors and the three network failures
 * each get a fixed text, and a ResultFailException passes its own message through. An
 * HttpException yields null. Any other exception also yields null after its stack trace is
 * printed, so callers must handle a null result.
 */
package com.solvidor.hongtu.data.exception;

import com.google.gson.JsonSyntaxException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ErrorMessageFactory {

  private ErrorMessageFactory() {
  }

  public static String create(Exception exception) {
    String message = null;
    if (exception instanceof JsonSyntaxException) {
      message = "数据异常";
    } else if (exception instanceof HttpException) {
      // HTTP errors yield no message
    } else if (exception instanceof UnknownHostException
        || exception instanceof ConnectException
        || exception instanceof SocketTimeoutException) {
      message = "网络不给力，请检查网络设置";
    } else if (exception instanceof ResultFailException) {
      message = exception.getMessage();
    } else {
      exception.printStackTrace();
    }
    return message;
  }
}
