package app.filewatch

/** The notification the file-watch reporters send: a NotificationContent under this name. */
typealias AppCounters = NotificationContent
