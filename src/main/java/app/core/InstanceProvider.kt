package app.core

/**
 * The one provider that every ApplicationHost shares.
 */
class InstanceProvider private constructor() {
    companion object {
        // lazy is synchronized, so threads racing on the first call still get one instance.
        private val shared: InstanceProvider by lazy { InstanceProvider() }

        /**
         * Lets Java call InstanceProvider.getInstance() directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun getInstance(): InstanceProvider = shared
    }
}
