package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun attachViewCoroutine(presenter: ProfilePresenter) {
    try {
        val user = presenter.getUserInfo.execute(Unit)
        // View calls run on the main dispatcher; while the view is null they are skipped.
        withContext(Dispatchers.Main) {
            presenter.view?.showUserInfo(user)
        }
    } catch (e: Throwable) {
        withContext(Dispatchers.Main) {
            presenter.view?.showMessage(presenter.exceptionToStringMapper.map(e))
        }
        presenter.crashlyticBridge.log(e)
    }
}
