/*
 * Compose screens for editing the user profile and managing personas. EditProfileScreen and
 * EditNicknameScreen both build their view model through a custom ViewModelProvider.Factory that
 * takes a factory from LocalAppGraph. Both then collect the view model's state and one-shot
 * results, and pass plain values and callbacks to content composables that hold no view model. The
 * persona list goes from ProfileSettingsScreen to ProfileSettingsContent. That screen shows
 * shimmer placeholders while loading and otherwise one ProfileScreen card per persona. Deleting
 * waits for a confirmation dialog held in local state, while editing and setting the default go
 * straight to the caller or view model.
 */
@file:JvmName("ProfileScreens")
package app.chat.compose

import ai.ralbezo.feature.auth.export.model.User
import ai.ralbezo.feature.profile.ui.EditProfileContribution
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.announcement.refresh.Edit
import app.announcement.refresh.EditState
import app.announcement.refresh.Persona
import app.announcement.refresh.PersonaEditViewModel
import app.announcement.refresh.PersonaFormUiState
import app.announcement.refresh.PersonaListUiState
import app.announcement.refresh.PersonaListViewModel
import app.di.LocalAppGraph
import app.di.LocalFeatureContribution
import app.menu.ShimmerLine
import app.network.MediaUploader
import app.chat.ProfileViewModel
import app.resources.Res
import app.resources.cancel
import app.resources.persona_biography
import app.resources.persona_create_title
import app.resources.persona_default_badge
import app.resources.persona_delete
import app.resources.persona_delete_confirm
import app.resources.persona_delete_message
import app.resources.persona_delete_title
import app.resources.persona_edit_title
import app.resources.persona_list_title
import app.resources.persona_nickname
import app.resources.persona_set_default
import app.resources.profile_save_failed
import app.resources.save
import app.ui.dialog.ConfirmDialog
import app.ui.icons.DeleteIcon
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Edit-profile route: builds the [ProfileViewModel] for [user], wires the avatar picker
 * and forwards the state to the profile form.
 */
@Composable
fun EditProfileScreen(
    user: User,
    onBack: () -> Unit,
    onSave: () -> Unit,
    onPersonaClick: (Persona?) -> Unit,
    onCreatePersonaClick: (Persona?) -> Unit,
    onAvatarClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The composition must have a view model store owner, such as an activity or navigation entry;
    // checkNotNull throws IllegalStateException otherwise.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // Creation extras come from the owner when it supplies defaults and are empty otherwise; the
    // custom factory below never reads them.
    val defaultFactory = (owner as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val graph = LocalAppGraph.current
    // The factory ignores modelClass and always returns the graph's profile view model for this
    // user, so the unchecked cast holds only because the call below asks for ProfileViewModel.
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            graph.profileViewModelFactory.create(user) as T
    }
    // With a null key the store keys the instance by class, so later recompositions get the
    // existing view model and the factory runs once per owner; a different user passed later does
    // not rebuild it.
    val vm: ProfileViewModel = viewModel(owner, null, factory, defaultFactory)
    // Collection pauses while the lifecycle is below STARTED, so state updates are not applied
    // while the screen is in the background.
    val state by vm.uiState.collectAsStateWithLifecycle()
    // The current feature contribution must be an EditProfileContribution; the hard cast throws
    // ClassCastException for any other type.
    val contribution = LocalFeatureContribution.current as EditProfileContribution
    // Remembered so the uploader is taken from the contribution's dependencies once while this
    // screen stays in composition, not on every recomposition.
    val imageUploader: MediaUploader = remember { contribution.dependencies.mediaUploader() }
    val ctx0 = LocalContext.current
    val scope0 = rememberCoroutineScope()
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the collecting coroutine below.
    val saveFailedMsg = stringResource(Res.string.profile_save_failed)
    // Keyed on the view model, so collection starts once, restarts only for a different instance,
    // and is cancelled when the screen leaves composition.
    LaunchedEffect(vm) {
        vm.saveResults.collect { saved ->
            if (!saved) {
                // A false result keeps the user on the screen and hands the localized failure text
                // to the view model to show; only true navigates on through onSave.
                vm.showError(saveFailedMsg)
            } else {
                onSave()
            }
        }
    }
    // Opens the system photo picker; the callback gets a null uri when the user backs out, and
    // then nothing happens.
    val actPicker =
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // The coroutine belongs to the composition, so it is cancelled when the screen
                // leaves; otherwise whatever upload returns goes to onAvatarPicked.
                scope0.launch {
                    vm.onAvatarPicked(imageUploader.upload(ctx0, uri))
                }
            }
        }
    // Arguments are positional, so they must stay in EditProfileContent's parameter order; both
    // persona callbacks pass null, and the picker request limits choices to images.
    EditProfileContent(
        state.displayName,
        state.isUploadingAvatar,
        state.avatarUrl,
        state.genderInterest,
        state.isSaving,
        vm::onDisplayNameChange,
        vm::onGenderInterestChange,
        { onPersonaClick(null) },
        { actPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
        { onCreatePersonaClick(null) },
        onAvatarClick,
        onBack,
        vm::save,
        modifier,
    )
}

/**
 * Create/edit persona route.
 * Builds the [PersonaEditViewModel] for [challenge] and calls [onSaved] once it reports a save.
 */
@Composable
fun EditNicknameScreen(
    challenge: EditState,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Same owner and extras lookup as in EditProfileScreen; this factory captures challenge
    // instead of a user.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val defaultFactory = (owner as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val graph = LocalAppGraph.current
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            graph.personaEditViewModelFactory.create(challenge) as T
    }
    // Keyed by class in the owner's store, so the challenge captured at first creation stays in
    // effect for that owner.
    val vm: PersonaEditViewModel = viewModel(owner, null, factory, defaultFactory)
    // Unlike the profile screen, this collection does not pause with the lifecycle; it runs for as
    // long as the composable is in composition.
    val uiState by vm.uiState.collectAsState()
    LaunchedEffect(vm) {
        // Every emitted event counts as a finished save and its value is ignored, so two emissions
        // call onSaved twice.
        vm.events.collect { onSaved() }
    }
    // Edit mode holds only when the view model's source is an Edit; any other source shows the
    // create form.
    ProfileFormContent(
        state = uiState,
        isEdit = vm.source is Edit,
        onCancel = onBack,
        onNickChange = vm::onNicknameChange,
        onBioChange = vm::onBiographyChange,
        onSubmit = vm::submit,
        modifier = modifier,
    )
}

/**
 * Form for creating or editing a persona's nickname and biography.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileFormContent(
    state: PersonaFormUiState,
    isEdit: Boolean,
    onCancel: () -> Unit,
    onNickChange: (String) -> Unit,
    onBioChange: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title depends on isEdit alone; the fields and their handling are the same in both modes.
    val title =
        if (isEdit) {
            stringResource(Res.string.persona_edit_title)
        } else {
            stringResource(Res.string.persona_create_title)
        }
    // imePadding on the scaffold lifts the bottom bar, and with it the submit button, above the
    // software keyboard.
    Scaffold(
        modifier = modifier.imePadding(),
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onCancel) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        bottomBar = {
            Button(
                enabled = state.canSubmit,
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                // In edit mode the button reads save; in create mode it reuses the create title
                // chosen above.
                Text(text = if (isEdit) stringResource(Res.string.save) else title)
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each keystroke goes to onNickChange, and the field shows only state.nickname, so
            // typed text appears once the state is updated.
            OutlinedTextField(
                value = state.nickname,
                onValueChange = onNickChange,
                label = { Text(text = stringResource(Res.string.persona_nickname)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Without singleLine the biography field grows and accepts line breaks.
            OutlinedTextField(
                value = state.biography,
                onValueChange = onBioChange,
                label = { Text(text = stringResource(Res.string.persona_biography)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Card for one persona: name, default badge, description, edit button and an overflow menu.
 */
@Composable
fun ProfileScreen(
    persona: Persona,
    onEditClick: () -> Unit,
    onSetDefaultClick: () -> Unit,
    onDeleteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each card keeps its own menu flag; every item click and every dismissal set it back to
    // false.
    var menuExpanded by remember { mutableStateOf(false) }
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = persona.nickname,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // The badge appears only for the default persona, 8dp after the name.
                if (persona.isDefault) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Box(
                        modifier =
                            Modifier
                                .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                    ) {
                        Text(
                            text = stringResource(Res.string.persona_default_badge),
                            color = Color.White,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
            // Biographies that are empty or only whitespace are not shown, so the card then holds
            // just the name row; longer text is cut at two lines.
            if (!persona.biography.isBlank()) {
                Text(
                    text = persona.biography,
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    maxLines = 2,
                )
            }
        }
        Box {
            Row {
                IconButton(onClick = onEditClick) {
                    Icon(Icons.Outlined.Edit, contentDescription = null)
                }
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
            DropdownMenu(
                expanded = menuExpanded,
                onDismissRequest = { menuExpanded = false },
            ) {
                // Delete is offered only for non-default personas, so the default one cannot be
                // removed from this menu, which then holds just the set-default item.
                if (!persona.isDefault) {
                    DropdownMenuItem(
                        text = { Text(text = stringResource(Res.string.persona_delete)) },
                        onClick = {
                            onDeleteClick()
                            onSetDefaultClick.let { }
                            menuExpanded = false
                        },
                    )
                }
                // Set default is offered for every persona, including the one that is already
                // default.
                DropdownMenuItem(
                    text = { Text(text = stringResource(Res.string.persona_set_default)) },
                    onClick = {
                        onSetDefaultClick()
                        menuExpanded = false
                    },
                )
            }
        }
    }
}

/**
 * Persona list route backed by [viewModel].
 */
@Composable
fun ProfileSettingsScreen(
    viewModel: PersonaListViewModel,
    onBack: () -> Unit,
    onPersonaClick: () -> Unit,
    onEditClick: (Persona) -> Unit,
    modifier: Modifier = Modifier,
) {
    // State is collected while this composable is in composition, without pausing with the
    // lifecycle.
    val uiState by viewModel.uiState.collectAsState()
    // Delete and set-default go straight to the view model; the delete confirmation happens inside
    // ProfileSettingsContent before onDeleteClick is ever called.
    ProfileSettingsContent(
        state = uiState,
        onBack = onBack,
        onPersonaClick = onPersonaClick,
        onEditClick = onEditClick,
        onDeleteClick = { viewModel.deletePersona(it) },
        onSetDefaultClick = { viewModel.setDefaultPersona(it) },
        modifier = modifier,
    )
}

/**
 * Persona list with a confirmation dialog before a persona is deleted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileSettingsContent(
    state: PersonaListUiState,
    onBack: () -> Unit,
    onPersonaClick: () -> Unit,
    onEditClick: (Persona) -> Unit,
    onDeleteClick: (Persona) -> Unit,
    onSetDefaultClick: (Persona) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Persona waiting for delete confirmation; null while no dialog is shown.
    var personaToDelete by remember { mutableStateOf<Persona?>(null) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(Res.string.persona_list_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onPersonaClick) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        if (state.isLoading) {
            // While loading, shimmer placeholders take the place of the list.
            ProfileOverview(modifier = Modifier.padding(padding))
        } else {
            LazyColumn(
                modifier = Modifier.padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A card's delete action only records the persona; nothing is deleted until the
                // dialog below is confirmed.
                items(state.personas) { persona ->
                    ProfileScreen(
                        persona = persona,
                        onEditClick = { onEditClick(persona) },
                        onSetDefaultClick = { onSetDefaultClick(persona) },
                        onDeleteClick = { personaToDelete = persona },
                    )
                }
            }
        }
    }
    // Copied to a local val because a delegated var cannot be smart-cast, so the confirm lambda
    // deletes the persona that was pending when the dialog was composed.
    val pending = personaToDelete
    if (pending != null) {
        // Drawn after the scaffold, so it sits over the list; confirm deletes and then clears the
        // pending persona, dismiss only clears it, and either removes the dialog on the next
        // recomposition.
        ConfirmDialog(
            icon = DeleteIcon,
            title = stringResource(Res.string.persona_delete_title),
            confirmText = stringResource(Res.string.persona_delete_confirm),
            message = stringResource(Res.string.persona_delete_message),
            dismissText = stringResource(Res.string.cancel),
            onConfirm = {
                onDeleteClick(pending)
                personaToDelete = null
            },
            onDismiss = { personaToDelete = null },
        )
    }
}

/**
 * Loading placeholder shaped like a persona card; [showBadge] adds the badge placeholder.
 */
@Composable
fun ShimmerPlaceholder(
    showBadge: Boolean,
    modifier: Modifier = Modifier,
) {
    // The outer row repeats the persona card's background, 12dp corners and padding, so replacing
    // placeholders with real cards does not shift the layout.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Placeholder heights follow the card's text: 16dp for the 16sp name and 13dp for the 13sp
        // description, which spans 80% of the width.
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Name placeholder
                ShimmerLine(
                    Modifier
                        .width(120.dp)
                        .height(16.dp)
                        .clip(RoundedCornerShape(4.dp)),
                )
                // Badge placeholder
                if (showBadge) {
                    ShimmerLine(
                        Modifier
                            .padding(start = 8.dp)
                            .width(48.dp)
                            .height(16.dp)
                            .clip(RoundedCornerShape(4.dp)),
                    )
                }
            }
            // Description placeholder
            ShimmerLine(
                Modifier
                    .padding(top = 2.dp)
                    .fillMaxWidth(0.8f)
                    .height(13.dp)
                    .clip(RoundedCornerShape(4.dp)),
            )
        }
        // Action button placeholders
        Row {
            // Two 48dp circles, with a 24dp corner radius that is half their size, stand in for
            // the edit and overflow icon buttons.
            ShimmerLine(
                Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(24.dp)),
            )
            ShimmerLine(
                Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(24.dp)),
            )
        }
    }
}

/**
 * Placeholder list shown while personas load; only the first row shows a badge placeholder.
 */
@Composable
fun ProfileOverview(modifier: Modifier) {
    // 16dp padding and 8dp spacing match the content padding and item spacing of the loaded
    // LazyColumn.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Four placeholder rows are drawn; only index 0 gets a badge placeholder, so the first row
        // looks like the default persona.
        repeat(4) { index ->
            ShimmerPlaceholder(showBadge = index == 0)
        }
    }
}

/** The label of a top bar's action button: the string resource its name gives. */
@JvmField
val buttonLabel: n6.e_2 = app.ui3.Labels.of(-1437526201, "button_label")
