/*
 * Shared string constants naming the remote store's collections, documents and fields, plus a date
 * pattern, so callers reference one name rather than repeating literals.
 */
package ru.lannotor.detailn.domain

// collections
const val CONTESTS = "contests"
const val CONTESTS_LIST = "contestsList"
const val TASKS = "tasks"
const val USERS = "users"
const val ADMIN = "admin"

// documents
const val ADMIN_DOCUMENT = "adminka"

// fields
const val WINNER = "winner"
const val PLAYERS_LIST = "playersList"
const val NUMBER_PLAYERS = "numberPlayers"

/**
 * A literal T separates date from time; there are no milliseconds or zone.
 */
const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

const val COINS = "coins"

const val USER_ID = "userId"
const val EMAIL = "email"
const val DEVICE_ID = "deviceId"
const val AD = "ad"

const val AD_DOCUMENT = "wXG1v3935nsCqE3nHcfO"
