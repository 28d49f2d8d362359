package ai.ralbezo.feature.profile.ui

import app.network.MediaUploader

/** What the edit-profile screen needs from the host: the uploader of the picked avatar. */
interface EditProfileContribution {
    val dependencies: EditProfileDependencies
}

interface EditProfileDependencies {
    fun mediaUploader(): MediaUploader
}
