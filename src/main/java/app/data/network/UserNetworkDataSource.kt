package app.data.network

/**
 * Profile update for the signed-in customer; the token and lw code are passed with each request.
 */
interface UserNetworkDataSource {
    suspend fun updateProfile(
        userAccessToken: String, lwCode: String, name: String, customerCode: String, nrc: String,
        passport: String, other: String, gender: String, email: String, dob: String,
        address: String, language: String
    )
}
