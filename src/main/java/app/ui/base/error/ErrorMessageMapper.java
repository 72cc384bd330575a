/*
 * Turns a throwable into a message string for the user. Unknown-host and refused-connection errors
 * share the no-internet text, and timeouts have their own text. A NetworkException is mapped by
 * its errorCode: 400, 401, 403 and 422 try to read an "error_msg" field from its JSON error body,
 * 404 has a fixed message, and any other code gets the generic text. Other throwables show their
 * own message when it is non-null, otherwise the generic text.
 */
package app.ui.base.error;

import android.content.Context;

import app.error2.ThrowableMessageMapper;
import app.booking.model.NetworkException;
import com.fensavo.eliteexpress.customer.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import timber.log.Timber;

public final class ErrorMessageMapper implements ThrowableMessageMapper {
    /**
     * Used only to resolve string resources.
     */
    public final Context context;

    public ErrorMessageMapper(Context context) {
        this.context = context;
    }

    @Override
    public String map(Throwable t) {
        String string;
        Throwable throwable = (Throwable) t;
        // A null argument ends in checkNotNullParameter, which throws naming the parameter "item".
        if (t != null) {
            if (throwable instanceof UnknownHostException) {
                string = context.getString(R.string.error_no_internet);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_no_internet)");
            }
            else {
                if (throwable instanceof SocketTimeoutException) {
                    string = context.getString(R.string.error_socket_timeout);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_socket_timeout)");
                }
                else {
                    if (throwable instanceof ConnectException) {

                        string = context.getString(R.string.error_no_internet);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_no_internet)");
                    }
                    else {
                        if (throwable instanceof NetworkException) {
                            NetworkException networkException = (NetworkException) throwable;
                            // For example, code 422 with body {"error_msg":"Email taken"} returns
                            // "Email taken", while 422 with a null body returns the generic text.
                            switch(networkException.errorCode) {
                                case 400:
                                    String errorMessage = networkException.errorBody;
                                    // extractErrorMessage already answers with the generic text
                                    // when the body cannot be parsed, so this fallback is reached
                                    // in practice only for a null body.
                                    if (errorMessage != null) {
                                        string = extractErrorMessage(errorMessage);
                                        if (string != null) {
                                            break;
                                        }
                                    }
                                    string = context.getString(R.string.error_generic);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …g.error_generic\n        )");
                                    break;
                                // 401, 403 and 422 follow the same body-then-generic steps as 400.
                                case 401: {
                                    errorMessage = networkException.errorBody;
                                    if (errorMessage != null) {
                                        string = extractErrorMessage(errorMessage);
                                        if (string != null) {
                                            break;
                                        }
                                    }
                                    string = context.getString(R.string.error_generic);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …g.error_generic\n        )");
                                    break;
                                }
                                case 403: {
                                    errorMessage = networkException.errorBody;
                                    if (errorMessage != null) {

                                        string = extractErrorMessage(errorMessage);
                                        if (string != null) {
                                            break;
                                        }
                                    }
                                    string = context.getString(R.string.error_generic);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …g.error_generic\n        )");
                                    break;
                                }
                                // The body of a 404 is never read.
                                case 404:
                                    string = context.getString(R.string.error_server_404);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_server_404)");
                                    break;
                                case 422: {
                                    errorMessage = networkException.errorBody;
                                    if (errorMessage != null) {
                                        string = extractErrorMessage(errorMessage);
                                        if (string != null) {
                                            break;
                                        }
                                    }
                                    string = context.getString(R.string.error_generic);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …g.error_generic\n        )");
                                    break;
                                }
                                // Every other code, server errors included, gets the generic text.
                                default:
                                    string = context.getString(R.string.error_generic);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_generic)");
                                    break;
                            }
                        }
                        else if (throwable.getMessage() != null) {
                            string = throwable.getMessage();
                            if (string == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                        }
                        else {
                            string = context.getString(R.string.error_generic);
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_generic)");
                        }
                    }
                }
            }

            return string;

        }
        else {
            Intrinsics.checkNotNullParameter(t, "item");
            throw null;
        }
    }

    /**
     * Parses the body as a JSON object and returns its "error_msg" value; a null body, or a body
     * that cannot be parsed or lacks the key, yields the generic text instead.
     */
    public final String extractErrorMessage(String errorBodyContent) {
        if (errorBodyContent == null) {
            String string = context.getString(R.string.error_generic);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_generic)");
            return string;
        }
        else {
            // Logs the whole error body at info level.
            Timber.i("error body in string : " + errorBodyContent);

            try {
                JSONObject errorJson = new JSONObject(errorBodyContent);

                String errorMessage = errorJson.getString("error_msg");
                Intrinsics.checkNotNullExpressionValue(errorMessage, "errorMessage");
                return errorMessage;
            } catch (Exception e) {
                Timber.e(e);
                String string = context.getString(R.string.error_generic);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.error_generic)");
                return string;
            }
        }
    }
}
