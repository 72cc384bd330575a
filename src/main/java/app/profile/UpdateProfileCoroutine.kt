package app.profile

import app.booking.model.IdType
import app.domain.interactor.user.UpdateProfileParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun updateProfileCoroutine(
    presenter: ProfilePresenter,
    updateType: IdType,
    value: String,
    firstName: String,
    lastName: String,
    phone: String,
    address: String,
    city: String,
    source: String?
) {
    try {
        // Only the field matching the selected id type carries the value
        var nrc = ""
        var passport = ""
        var other = ""
        when (updateType) {
            IdType.ID_NRC -> nrc = value
            IdType.ID_PASSPORT -> passport = value
            IdType.ID_OTHER -> other = value
        }
        presenter.updateProfile.execute(
            // In UpdateProfileParam's order: name, nrc, passport, other, gender, email, dob, address.
            UpdateProfileParam(
                firstName,
                nrc,
                passport,
                other,
                lastName,
                phone,
                address,
                city
            )
        )
        // Reached only after updateProfile returns without throwing; view work switches to the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            presenter.view?.hideProgress()
            // Only the exact source "from_register" navigates back; any other value, including
            // null, dismisses instead.
            if (source == "from_register") {
                presenter.view?.navigateBack()
            } else {
                presenter.view?.dismiss()
            }
        }
    } catch (e: Throwable) {
        // Failures are logged to Timber, shown to the user as a mapped message, then sent to the
        // crash bridge.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            presenter.view?.hideProgress()
            presenter.view?.showMessage(presenter.exceptionToStringMapper.map(e))
        }
        presenter.crashlyticBridge.handle(e)
    }
}

/**
 * The block the profile's submit button launches. Its arguments come in the form's order (name,
 * gender, email, date of birth, address), which the function above receives as firstName,
 * lastName, phone, address and city.
 */
class UpdateProfileCoroutine(
    private val presenter: ProfilePresenter,
    private val updateType: IdType,
    private val value: String,
    private val name: String,
    private val gender: String,
    private val email: String,
    private val dob: String,
    private val address: String,
    private val source: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateProfileCoroutine(presenter, updateType, value, name, gender, email, dob, address, source)
}
