/*
 * Prefills the customer info form from the logged-in account. getUserType decides the path, and
 * getUserInfo is read only for a registered user. For that user, the NRC text is split by a regex,
 * an ID type is chosen and the phone number is made local, and then a SaveUserInfo event is posted
 * on navigationEvents. Other users only get refresh. In the registered path, refresh runs before
 * the event is posted. Errors are logged, shown on the main dispatcher through exceptionMapper and
 * then passed to crashlyticBridge.
 */
package app.customerinfo

import app.booking.model.IdType
import app.booking.model.UserType
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class FillUserInfoCoroutine(private val viewModel: CustomerInfoViewModel) {

    suspend fun run() {
        try {
            val userType = viewModel.getUserType.execute(Unit)
            when (userType) {
                UserType.USER_REGISTER -> {
                    val loginUserInfo = viewModel.getUserInfo.execute(Unit)
                    val nrc = loginUserInfo.nrc ?: ""
                    // nrcNo stays empty when nrc is null or empty. It also stays empty when nrc
                    // has no '/' followed later by an 'N', since the matcher then finds nothing.
                    var nrcNo = ""
                    if (nrc.isNotEmpty()) {

                        // The groups split at the first '/' and then the last 'N'. The
                        // appended character is the terminator the pattern ends on, so group 3 can
                        // reach the end of nrc. For example, "12/ABC(N)123456" gives "12", "ABC("
                        // and ")123456".
                        val pattern = Pattern.compile("(.*?)/(.*)N(.*?)a", Pattern.DOTALL) // DOTALL: . also matches line breaks
                        val stringToMatch = "$nrc\u0061"
                        val matcher = pattern.matcher(stringToMatch)

                        // If find matches more than once, each later match overwrites the values
                        // set by the earlier ones.
                        while (matcher.find()) {
                            viewModel.departTripId = matcher.group(1) ?: ""
                            viewModel.selectedDate =
                                matcher.group(2)?.replace("(", "") ?: "" // strip the opening parenthesis
                            nrcNo = matcher.group(3)?.replace(")", "") ?: "" // strip the closing parenthesis
                            Timber.d("selected township is ${viewModel.returnTripId} ")
                        }
                    }

                    // Passport takes priority over other, and NRC is the fallback when both are
                    // null or empty. For example, passport "" with other "X1" gives ID_OTHER.
                    val idType = if (!loginUserInfo.passport.isNullOrEmpty()) {
                        IdType.ID_PASSPORT
                    } else {
                        if (!loginUserInfo.other.isNullOrEmpty()) {
                            IdType.ID_OTHER
                        } else {
                            IdType.ID_NRC
                        }
                    }
                    viewModel.refresh()
                    var phoneNo = loginUserInfo.phoneNo

                    // This turns the country-code prefix into a local leading zero. For example,
                    // "+959123" becomes "09123", while a number already starting with "0" is left
                    // unchanged.
                    if (phoneNo.startsWith("+95")) phoneNo = phoneNo.replace("+95", "0")

                    viewModel.navigationEvents.postValue(
                        SaveUserInfo(
                            loginUserInfo.name,
                            phoneNo,
                            loginUserInfo.email,
                            idType,
                            nrcNo,
                            loginUserInfo.passport,
                            loginUserInfo.other,
                            loginUserInfo.gender
                        )
                    )
                }
                else -> {
                    viewModel.refresh()
                }
            }

        } catch (throwable: Throwable) {
            Timber.e(throwable)
            withContext(Dispatchers.Main) {
                viewModel.view?.showMessage(
                    viewModel.exceptionMapper.map(
                        throwable
                    )
                )
            }
            // This runs after the message is shown, so crash reporting receives every error caught
            // here, including those already mapped for display.
            viewModel.crashlyticBridge.handle(throwable)
        }
    }

}
