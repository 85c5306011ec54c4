package ru.lannotor.detailn.domain.models

/**
 * The sign-in answer: the player's profile and the remote config.
 */
data class AuthRequest(
    val profile: User,
    val config: List<Config>,
)
