package app.di3

import g.o.b0
import g.o.d0

/**
 * Looks up a creator for the requested model class; an unregistered class fails with
 * IllegalArgumentException.
 */
class CacheViewModelFactory(
        private val creators: Map<Class<out b0>, @JvmSuppressWildcards k.a.a<b0>>
) : d0.b {

    @Suppress("UNCHECKED_CAST")
    override fun <T : b0> a(modelClass: Class<T>): T = with(creators) {
        // An exact key match wins; otherwise the first registered subclass of the requested type
        // is used.
        val creator = get(modelClass)
                ?: entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("unknown model class $modelClass")
        try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
