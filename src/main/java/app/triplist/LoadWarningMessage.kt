package app.triplist

import timber.log.Timber

internal suspend fun TripListViewModel.loadWarningMessage() {
	// Any failure is only logged, and tripSummary keeps its previous value.
	try {
		val setupData = setupDataProvider.execute(Unit)

		tripSummary = setupData
	} catch (t: Throwable) {
		Timber.e(t)
		crashlyticsBridge.logException(t)
	}
}
