package app.profile

import app.booking.model.IdType
import app.domain.interactor.user.UpdateProfileParam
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
            IdType.NRC -> nrc = value
            IdType.PASSPORT -> passport = value
            IdType.OTHER -> other = value
        }
        presenter.updateProfile.execute(
            UpdateProfileParam(
                firstName = firstName,
                phone = phone,
                lastName = lastName,
                address = address,
                city = city,
                nrc = nrc,
                passport = passport,
                other = other
            )
        )
        // Reached only after updateProfile returns without throwing; view work switches to the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            presenter.view?.showProgress()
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
            presenter.view?.showProgress()
            presenter.view?.showMessage(presenter.exceptionToStringMapper.map(e))
        }
        presenter.crashlyticBridge.log(e)
    }
}
