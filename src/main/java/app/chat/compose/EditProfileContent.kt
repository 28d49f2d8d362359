/*
 * A stateless form: every value comes in as a parameter and every edit goes out through a
 * callback, so the caller owns the state and must pass the new values back for the screen to
 * change. A Scaffold puts a back button in the top bar and the save button in the bottom bar, and
 * lays out the fields in a padded column between them. The gender choice is shown by putting a
 * check mark before the selected option's label.
 */
package app.chat.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.filter.GenderFilter
import app.resources.Res
import app.resources.persona_create
import app.resources.persona_screen_title
import app.resources.profile_action_save
import app.resources.profile_edit
import app.resources.profile_field_gender_interest
import app.resources.profile_field_gender_interest_enum_all
import app.resources.profile_field_gender_interest_enum_for_female
import app.resources.profile_field_gender_interest_enum_for_male
import app.resources.profile_field_nickname
import org.jetbrains.compose.resources.stringResource

/**
 * The edit-profile form: the avatar (tapped to pick a new photo, dimmed while it uploads) with an edit
 * button (onAvatarClick), the display name, the gender interest, links to the personas, and the save
 * button, disabled while saving or uploading.
 */
@Composable
fun EditProfileContent(
    displayName: String,
    isUploadingAvatar: Boolean,
    avatarUrl: String?,
    genderInterest: GenderFilter?,
    isSaving: Boolean,
    onDisplayNameChange: (String) -> Unit,
    onGenderInterestChange: (GenderFilter) -> Unit,
    onPersonaListClick: () -> Unit,
    onPickAvatarClick: () -> Unit,
    onCreatePersonaClick: () -> Unit,
    onAvatarClick: () -> Unit,
    onBack: () -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The top bar's title is the edit-profile string, and its back icon has no content
    // description.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.profile_edit)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        bottomBar = {
            Button(onClick = onSave, enabled = !isSaving && !isUploadingAvatar, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(Res.string.profile_action_save))
            }
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A 96dp box clipped with a 48dp corner radius, half its size, which makes it a
            // circle. The background alpha rises from 0.1 to 0.3 while uploading. A tap on the
            // picture calls onPickAvatarClick, which is a separate callback from the edit button's
            // onAvatarClick.
            val avatarModifier = Modifier
                .size(96.dp)
                .clip(RoundedCornerShape(48.dp))
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = if (isUploadingAvatar) 0.3f else 0.1f))
                .clickable(onClick = onPickAvatarClick)
            // The composer is cast so the image loader can be called directly with the URL and the
            // avatar modifier; avatarUrl may be null.
            images.AsyncImages.load(avatarUrl, null, avatarModifier, null, currentComposer as u_2, 0)
            IconButton(onClick = onAvatarClick) {
                Icon(Icons.Outlined.Edit, contentDescription = null)
            }
            OutlinedTextField(
                value = displayName,
                onValueChange = onDisplayNameChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.profile_field_nickname)) },
            )
            Text(stringResource(Res.string.profile_field_gender_interest))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The options appear in the enum's declared order. The when is used as a value, so
                // it must cover every constant; a new GenderFilter constant will not compile until
                // it gets a label here.
                for (option in GenderFilter.values()) {
                    val label = when (option) {
                        GenderFilter.ALL -> stringResource(Res.string.profile_field_gender_interest_enum_all)
                        GenderFilter.FOR_MALE -> stringResource(Res.string.profile_field_gender_interest_enum_for_male)
                        GenderFilter.FOR_FEMALE -> stringResource(Res.string.profile_field_gender_interest_enum_for_female)
                    }
                    // When genderInterest is null, no option is marked.
                    val selected = option == genderInterest
                    // A tap reports its option even when that option is already selected; the
                    // caller decides what to do with it.
                    TextButton(onClick = { onGenderInterestChange(option) }) {
                        Text(if (selected) "✓ $label" else label)
                    }
                }
            }
            // The two persona links only call their callbacks; navigation is left to the caller.
            TextButton(onClick = onPersonaListClick) { Text(stringResource(Res.string.persona_screen_title)) }
            TextButton(onClick = onCreatePersonaClick) { Text(stringResource(Res.string.persona_create)) }
        }
    }
}
