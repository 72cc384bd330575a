/*
 * Fetches setup data into tripSummary; any failure is logged and reported, leaving tripSummary
 * unchanged.
 */
package app.triplist

import timber.log.Timber

internal suspend fun TripListViewModel.loadWarningMessage() {
	try {
		val setupData = getSetupData.execute(Unit)

		tripSummary = setupData
	} catch (t: Throwable) {
		Timber.e(t)
		crashlyticBridge.handle(t)
	}
}
