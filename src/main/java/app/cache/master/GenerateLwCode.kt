/*
 * Replaces the stored code with a fresh random one and empties the trip record cache, but only
 * when that cache holds records.
 */
package app.cache.master

import app.data.cache.NamedSetting
import app.data.cache.TripRecordDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import java.math.BigInteger
import java.security.SecureRandom

class GenerateLwCode(
        dispatcherProvider: DispatcherProvider,
        private val masterCacheDataSource: TripRecordDao,
        private val lwCodeCacheDataSource: NamedSetting
) : CoroutineUseCase<Unit, Unit>(dispatcherProvider) {

    override suspend fun provide(param: Unit) {

        // With no records nothing changes, and the stored code is kept.
        if (masterCacheDataSource.hasRecords()) {
            val random = SecureRandom()
            // A random value below 2^130 in base 32 has at most 26 characters, since 130 / 5 = 26,
            // and may have fewer.
            val lwCode = BigInteger(130, random).toString(32).toUpperCase()
            lwCodeCacheDataSource.setName(lwCode)
            masterCacheDataSource.clearRecords()
        }
    }

}
