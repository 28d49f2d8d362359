package app.image.save

/** The image sharer SuspendWork saves and shares through: ShareLauncher (its context and scope). */
typealias ImageSharer = ShareLauncher

/** The share log's message suppliers: ProviderTable's kinds (1: "Failed to share image"). */
typealias ShareLogMessage = ProviderTable
