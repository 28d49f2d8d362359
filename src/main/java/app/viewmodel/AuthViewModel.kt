package app.viewmodel

/** The login view model under the name the auth flow's collector casts it to. */
typealias AuthViewModel = app.auth2.LoginViewModel
